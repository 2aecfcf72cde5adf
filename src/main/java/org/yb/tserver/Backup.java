/*
 * Defines three message types for tablet snapshot operations: a request, a response, and a
 * per-table metadata record that the request nests in a repeated field. Each type has a message
 * class with only getters and a mutable Builder. Data enters a message through a Builder's
 * setters, or through the static PARSER, which fills a fresh Builder from a CodedInputStream and
 * calls buildPartial. It leaves through writeTo, whose byte count getSerializedSize computes and
 * caches. Each Builder records touched fields in a private bit mask, bitField0_, and buildPartial
 * copies only flagged fields, so the rest keep their defaults. The static block at the end fills
 * the descriptor fields that getDescriptor and internalGetFieldAccessorTable read, so it must run
 * before any descriptor or reflective access.
 */
package org.yb.tserver;

import com.shaded.google.protobuf.AbstractMessageLite;
import com.shaded.google.protobuf.Any;
import com.shaded.google.protobuf.AnyOrBuilder;
import com.shaded.google.protobuf.AnyProto;
import com.shaded.google.protobuf.ByteString;
import com.shaded.google.protobuf.CodedInputStream;
import com.shaded.google.protobuf.CodedOutputStream;
import com.shaded.google.protobuf.Descriptors;
import com.shaded.google.protobuf.ExtensionRegistry;
import com.shaded.google.protobuf.ExtensionRegistryLite;
import com.shaded.google.protobuf.GeneratedMessageV3;
import com.shaded.google.protobuf.Internal;
import com.shaded.google.protobuf.InvalidProtocolBufferException;
import com.shaded.google.protobuf.Message;
import com.shaded.google.protobuf.MessageOrBuilder;
import com.shaded.google.protobuf.Parser;
import com.shaded.google.protobuf.ProtocolMessageEnum;
import com.shaded.google.protobuf.RepeatedFieldBuilderV3;
import com.shaded.google.protobuf.SingleFieldBuilderV3;
import com.shaded.google.protobuf.UninitializedMessageException;
import com.shaded.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.yb.Common;

import yb.rpc.Service;

/**
 * Outer holder that is never instantiated, because the private constructor below is its only one.
 * It serves as a namespace for the three message types and for the descriptor state that the
 * static block at the end fills in.
 */
public final class Backup {
  private Backup() {}
  /**
   * The body is empty because nothing is added to the registry for the types declared here;
   * callers may still invoke it uniformly with other descriptor holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast below only selects the
   * other overload. Without the cast this call would resolve to this same method and recurse until
   * the stack overflowed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, whose body is empty, so calling either overload has no effect
    // on the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TabletSnapshotOpResponsePB and its Builder, so code that only reads
   * fields can accept either a finished message or one still being built.
   */
  public interface TabletSnapshotOpResponsePBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yb.tserver.TabletSnapshotOpResponsePB)
      MessageOrBuilder {

    /**
     * In the message this checks error_ against null. In the Builder it tests presence bit 0x1, so
     * an explicitly set default error still counts as present there.
     */
    boolean hasError();
    org.yb.tserver.TserverTypes.TabletServerErrorPB getError();
    org.yb.tserver.TserverTypes.TabletServerErrorPBOrBuilder getErrorOrBuilder();

    /**
     * Zero is returned both when the field was never set and when it was set to zero; the two
     * cases cannot be told apart, because writeTo omits zero.
     */
    long getPropagatedHybridTime();
  }
  /**
   * Protobuf type {@code yb.tserver.TabletSnapshotOpResponsePB}
   */
  public static final class TabletSnapshotOpResponsePB extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yb.tserver.TabletSnapshotOpResponsePB)
      TabletSnapshotOpResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TabletSnapshotOpResponsePB.newBuilder() to construct.
    private TabletSnapshotOpResponsePB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It leaves error_ null and
     * propagatedHybridTime_ at zero, which is the all-default message.
     */
    private TabletSnapshotOpResponsePB() {
    }

    /**
     * Called by the library when it needs a blank instance through reflection. The parameter type
     * only keeps this overload apart from other newInstance signatures.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TabletSnapshotOpResponsePB();
    }

    /**
     * Returns fields read from the wire whose numbers this type does not declare, so writeTo can
     * emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reading the static field in Backup triggers Backup's class initialisation if it has not yet
     * run, so the descriptor is always built before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpResponsePB_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this message class and its
     * Builder on first use. Later calls find it already bound and return at once.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.yb.tserver.Backup.TabletSnapshotOpResponsePB.class, org.yb.tserver.Backup.TabletSnapshotOpResponsePB.Builder.class);
    }

    /**
     * Wire field number. It is also mixed into hashCode so that equal values held in different
     * fields hash differently.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the error is absent. Each getter substitutes the shared default instance, so
     * callers never receive null.
     */
    private org.yb.tserver.TserverTypes.TabletServerErrorPB error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public org.yb.tserver.TserverTypes.TabletServerErrorPB getError() {
      // Returns the default TabletServerErrorPB when absent, so chained reads such as
      // getError().getCode() do not throw. Use hasError to tell absence from an empty error.
      return error_ == null ? org.yb.tserver.TserverTypes.TabletServerErrorPB.getDefaultInstance() : error_;
    }
    @Override
    public org.yb.tserver.TserverTypes.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
      // Returns the same object as getError. A finished message has no nested builder, so the
      // message itself serves as the OrBuilder view.
      return error_ == null ? org.yb.tserver.TserverTypes.TabletServerErrorPB.getDefaultInstance() : error_;
    }

    public static final int PROPAGATED_HYBRID_TIME_FIELD_NUMBER = 2;
    /**
     * Encoded on the wire as fixed64, eight bytes whatever the value. Zero means unset, and a zero
     * is never written out.
     */
    private long propagatedHybridTime_;
    @Override
    public long getPropagatedHybridTime() {
      return propagatedHybridTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. A message's
     * content does not change after it is built, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache into a local first, so the two tests below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only check is on the nested error. If it holds an unset required field, the whole
      // response reports as uninitialized and Builder.build throws.
      if (hasError()) {
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number, skipping every default value, then appends the
     * preserved unknown fields so data this type does not declare survives a parse and write round
     * trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A null check rather than hasError is used. For a finished message they are the same test.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Zero is skipped, as proto3 does for scalars, so a receiver reads absent and gets zero back
      // anyway.
      if (propagatedHybridTime_ != 0L) {
        // Emits tag 17, which is field 2 shifted left three bits plus wire type 1, followed by the
        // eight little-endian bytes of the value.
        output.writeFixed64(2, propagatedHybridTime_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The size is then cached, because writeTo and the
      // length prefix for a nested message both need it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
        // message's own serialized size.
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      if (propagatedHybridTime_ != 0L) {
        // A set value always costs 9 bytes: 1 for tag 17 and 8 for the fixed64 payload. For
        // example, a value of 5 adds 9 to size.
        size += CodedOutputStream
          .computeFixed64Size(2, propagatedHybridTime_);
      }
      // Unknown fields count toward the size because writeTo emits them too. Leaving them out
      // would make the predicted size disagree with the bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that skips the field-by-field comparison when both references are the
      // same object.
      if (obj == this) {
       return true;
      }
      // Any other Message type falls back to the base class comparison, which works through
      // descriptors and will not match this type's descriptor.
      if (!(obj instanceof org.yb.tserver.Backup.TabletSnapshotOpResponsePB)) {
        return super.equals(obj);
      }
      org.yb.tserver.Backup.TabletSnapshotOpResponsePB other = (org.yb.tserver.Backup.TabletSnapshotOpResponsePB) obj;

      // Presence is compared before content, so a response with no error differs from one holding
      // an explicitly set but empty error.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // Compares raw longs. Because writeTo omits zero, a message parsed back from the wire with
      // zero equals one that never set the field.
      if (getPropagatedHybridTime()
          != other.getPropagatedHybridTime()) return false;
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different extra wire data are therefore not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that truly works out to zero is simply recomputed on
      // every call, which is harmless.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, then mixes in the descriptor, then each field as a pair of field number and
      // value, using the primes 37 and 53. Unknown fields are added last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a present error contributes, matching equals, where an absent and a present error are
      // never equal.
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (37 * hash) + PROPAGATED_HYBRID_TIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by xoring its upper and lower halves.
      hash = (53 * hash) + Internal.hashLong(
          getPropagatedHybridTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. On malformed input they throw
     * InvalidProtocolBufferException carrying whatever part of the message was read before the
     * failure.
     */
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped in
     * InvalidProtocolBufferException, so I/O failures and format errors stay distinguishable.
     */
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from a single stream that writeDelimitedTo produced.
     */
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from where the stream currently is, so a caller can
     * parse this message out of a larger buffer it is already walking.
     */
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder with every field
     * at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, through the typed mergeFrom. The prototype
     * itself is not modified.
     */
    public static Builder newBuilder(org.yb.tserver.Backup.TabletSnapshotOpResponsePB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The DEFAULT_INSTANCE shortcut skips a merge that would copy nothing. Any other message is
     * merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder. Edits made to it are reported to the parent
     * through onChanged, so the parent's cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yb.tserver.TabletSnapshotOpResponsePB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yb.tserver.TabletSnapshotOpResponsePB)
        org.yb.tserver.Backup.TabletSnapshotOpResponsePBOrBuilder {
      /**
       * Same descriptor as the message class. It is repeated here so the Builder can be used
       * before any message instance exists.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpResponsePB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.yb.tserver.Backup.TabletSnapshotOpResponsePB.class, org.yb.tserver.Backup.TabletSnapshotOpResponsePB.Builder.class);
      }

      // Construct using org.yb.tserver.Backup.TabletSnapshotOpResponsePB.newBuilder()
      private Builder() {

      }

      /**
       * Keeps a reference to the enclosing builder so onChanged can propagate edits upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its default. A nested error builder is disposed, which detaches it
       * from this Builder so later edits to it no longer reach here.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clearing all bits means a buildPartial right after clear copies nothing and yields an
        // all-default message.
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        propagatedHybridTime_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpResponsePB_descriptor;
      }

      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpResponsePB getDefaultInstanceForType() {
        return org.yb.tserver.Backup.TabletSnapshotOpResponsePB.getDefaultInstance();
      }

      /**
       * Wraps buildPartial and adds the isInitialized check. If the nested error lacks a required
       * field it throws UninitializedMessageException, whereas buildPartial would return the
       * incomplete message.
       */
      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpResponsePB build() {
        org.yb.tserver.Backup.TabletSnapshotOpResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpResponsePB buildPartial() {
        // The new message starts with every field at its default. buildPartial0 runs only when
        // some bit is set, so an untouched Builder skips the copy step entirely.
        org.yb.tserver.Backup.TabletSnapshotOpResponsePB result = new org.yb.tserver.Backup.TabletSnapshotOpResponsePB(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 marks the error and bit 0x2 the hybrid time. The bits are read once into a local
       * so both tests use the same snapshot.
       */
      private void buildPartial0(org.yb.tserver.Backup.TabletSnapshotOpResponsePB result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the live value and is built now. Otherwise error_
          // already holds a finished message, which is shared with the result as is.
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
        // Copies the time only when bit 0x2 is set. An explicit zero is copied as well, with the
        // same effect as leaving it unset.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.propagatedHybridTime_ = propagatedHybridTime_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Like clone, clearField, clearOneof and the repeated-field setters next to it, this only
       * delegates to the base class. The base class finds the field through the descriptor and the
       * accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this same type takes the typed fast path below. Any other Message is merged
       * reflectively by the base class, field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.yb.tserver.Backup.TabletSnapshotOpResponsePB) {
          return mergeFrom((org.yb.tserver.Backup.TabletSnapshotOpResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only with the other message's non-default values, and merges the nested error
       * recursively. For example, if this Builder holds time 7, merging a message whose time is 0
       * keeps 7, while merging one with 9 sets 9.
       */
      public Builder mergeFrom(org.yb.tserver.Backup.TabletSnapshotOpResponsePB other) {
        // The shared empty instance contributes nothing, so merging it returns at once without
        // marking the Builder changed.
        if (other == org.yb.tserver.Backup.TabletSnapshotOpResponsePB.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.getPropagatedHybridTime() != 0L) {
          setPropagatedHybridTime(other.getPropagatedHybridTime());
        }
        // Unknown fields from the other message are merged into this Builder's set, so neither
        // side's extra wire data is lost.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached, unlike the message version, because the Builder can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (hasError()) {
          if (!getError().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tag after tag until the input ends. Each tag packs the field number shifted left
       * three bits with a three-bit wire type, and each known tag is matched in the switch below.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // An extension registry is required even though this type declares no extensions, because
        // nested messages are parsed with the same registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the enclosing length limit, which
              // ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, a length-delimited message. Reading into the
              // nested builder merges repeated occurrences of the field instead of replacing
              // earlier ones.
              case 10: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 17 is field 2 with wire type 1, a fixed64. If it occurs more than once, the
              // last value wins.
              case 17: {
                propagatedHybridTime_ = input.readFixed64();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message when it is being read as a group.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException if the stream failure was
          // wrapped, so callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so whatever was read before an error is reported
          // to a parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 for error and 0x2 for propagatedHybridTime. Only the low two bits are
       * used in this Builder.
       */
      private int bitField0_;

      /**
       * At most one of error_ and errorBuilder_ holds the value. Once getErrorFieldBuilder creates
       * the nested builder, error_ is set to null and every getter consults errorBuilder_ first.
       */
      private org.yb.tserver.TserverTypes.TabletServerErrorPB error_;
      private SingleFieldBuilderV3<
          org.yb.tserver.TserverTypes.TabletServerErrorPB, org.yb.tserver.TserverTypes.TabletServerErrorPB.Builder, org.yb.tserver.TserverTypes.TabletServerErrorPBOrBuilder> errorBuilder_;
      /**
       * Bit-based presence, so calling getErrorBuilder alone makes this true even if the returned
       * builder is never edited.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * With a nested builder present, getMessage returns its current content. Otherwise it
       * returns the stored message, or the default instance when none is stored.
       */
      public org.yb.tserver.TserverTypes.TabletServerErrorPB getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? org.yb.tserver.TserverTypes.TabletServerErrorPB.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * A null value throws NullPointerException on the direct path. When a nested builder exists,
       * the value is handed to it instead of being stored in error_.
       */
      public Builder setError(org.yb.tserver.TserverTypes.TabletServerErrorPB value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue now and stores the snapshot. Later edits to builderForValue do not
       * affect this Builder.
       */
      public Builder setError(
          org.yb.tserver.TserverTypes.TabletServerErrorPB.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only when a non-default error is already present. Otherwise value is
       * stored as is; for example, merging into an absent error simply adopts value.
       */
      public Builder mergeError(org.yb.tserver.TserverTypes.TabletServerErrorPB value) {
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != org.yb.tserver.TserverTypes.TabletServerErrorPB.getDefaultInstance()) {
            // getErrorBuilder switches storage to the nested builder, seeded with the current
            // error_, before value is merged into it.
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and drops both storage forms, so hasError becomes false and
       * getError returns the default instance.
       */
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the error present before returning, so even an untouched builder yields hasError
       * true with an empty error after build.
       */
      public org.yb.tserver.TserverTypes.TabletServerErrorPB.Builder getErrorBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * Reads without creating a nested builder, so a read-only caller does not switch this
       * field's storage mode.
       */
      public org.yb.tserver.TserverTypes.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              org.yb.tserver.TserverTypes.TabletServerErrorPB.getDefaultInstance() : error_;
        }
      }
      /**
       * Creates the nested builder lazily, seeded with the current error. isClean tells it whether
       * this Builder has unbuilt changes, so change notifications start in the right state.
       */
      private SingleFieldBuilderV3<
          org.yb.tserver.TserverTypes.TabletServerErrorPB, org.yb.tserver.TserverTypes.TabletServerErrorPB.Builder, org.yb.tserver.TserverTypes.TabletServerErrorPBOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilderV3<
              org.yb.tserver.TserverTypes.TabletServerErrorPB, org.yb.tserver.TserverTypes.TabletServerErrorPB.Builder, org.yb.tserver.TserverTypes.TabletServerErrorPBOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value. Leaving error_ set would keep a stale
          // copy that getters would never read.
          error_ = null;
        }
        return errorBuilder_;
      }

      private long propagatedHybridTime_ ;
      @Override
      public long getPropagatedHybridTime() {
        return propagatedHybridTime_;
      }
      /**
       * Sets bit 0x2 even for zero, so buildPartial copies the zero. writeTo still omits it, so
       * the wire bytes are the same as when the field is unset.
       */
      public Builder setPropagatedHybridTime(long value) {

        propagatedHybridTime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and resets the value, so buildPartial leaves the message's field at its
       * default of zero.
       */
      public Builder clearPropagatedHybridTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        propagatedHybridTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Declared final and only delegates. Unknown fields set here are attached to the next built
       * message and written back out by its writeTo.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yb.tserver.TabletSnapshotOpResponsePB)
    }

    // @@protoc_insertion_point(class_scope:yb.tserver.TabletSnapshotOpResponsePB)
    private static final org.yb.tserver.Backup.TabletSnapshotOpResponsePB DEFAULT_INSTANCE;
    static {
      // The single shared empty message. mergeFrom and toBuilder compare against it by reference
      // to skip work.
      DEFAULT_INSTANCE = new org.yb.tserver.Backup.TabletSnapshotOpResponsePB();
    }

    public static org.yb.tserver.Backup.TabletSnapshotOpResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization. AbstractParser's parseFrom methods call it
     * and then check, throwing if a nested message is incomplete.
     */
    private static final Parser<TabletSnapshotOpResponsePB>
        PARSER = new com.shaded.google.protobuf.AbstractParser<TabletSnapshotOpResponsePB>() {
      @Override
      public TabletSnapshotOpResponsePB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh Builder per call, so concurrent parses through the shared PARSER do not share
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches buildPartial's result, so a caller catching the exception
          // can inspect the fields read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted into InvalidProtocolBufferException, so
          // parse callers need to handle only the one checked type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped so this method's signature holds; the partial message
          // is still attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER instance used by the static parseFrom methods.
     */
    public static Parser<TabletSnapshotOpResponsePB> parser() {
      return PARSER;
    }

    @Override
    public Parser<TabletSnapshotOpResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.yb.tserver.Backup.TabletSnapshotOpResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of the request shared by the message and its Builder. Repeated fields expose
   * both list and per-index accessors.
   */
  public interface TabletSnapshotOpRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yb.tserver.TabletSnapshotOpRequestPB)
      MessageOrBuilder {

    ByteString getDestUuid();

    /**
     * Returns the raw wire number, including numbers not listed in Operation. getOperation maps
     * such numbers to UNRECOGNIZED.
     */
    int getOperationValue();
    org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation getOperation();

    ByteString getSnapshotId();

    /**
     * Each element is one tablet id kept as raw bytes. Order is preserved as read or added.
     */
    List<ByteString> getTabletIdList();
    int getTabletIdCount();
    ByteString getTabletId(int index);

    long getPropagatedHybridTime();

    /**
     * The String and bytes accessors share one stored field. Each converts on demand and caches
     * the converted form.
     */
    String getSnapshotDirOverride();
    ByteString
        getSnapshotDirOverrideBytes();

    long getSnapshotHybridTime();

    long getRestorationHybridTime();

    /**
     * Presence is tracked for message-typed fields, such as extra data and schema, but not for
     * scalar fields; scalars use zero or empty as their absent value.
     */
    boolean hasExtraData();
    Any getExtraData();
    AnyOrBuilder getExtraDataOrBuilder();

    boolean getImported();

    ByteString getScheduleId();

    ByteString getRestorationId();

    int getSchemaVersion();

    boolean hasSchema();
    Common.SchemaPB getSchema();
    Common.SchemaPBOrBuilder getSchemaOrBuilder();

    List<Common.IndexInfoPB>
        getIndexesList();
    Common.IndexInfoPB getIndexes(int index);
    int getIndexesCount();
    List<? extends Common.IndexInfoPBOrBuilder>
        getIndexesOrBuilderList();
    Common.IndexInfoPBOrBuilder getIndexesOrBuilder(
        int index);

    long getPreviousSnapshotHybridTime();

    boolean getHide();

    long getDbOid();

    List<TableMetadataPB>
        getColocatedTablesMetadataList();
    TableMetadataPB getColocatedTablesMetadata(int index);
    int getColocatedTablesMetadataCount();
    List<? extends TableMetadataPBOrBuilder>
        getColocatedTablesMetadataOrBuilderList();
    TableMetadataPBOrBuilder getColocatedTablesMetadataOrBuilder(
        int index);

    int getRetentionDurationHours();
  }
  /**
   * Protobuf type {@code yb.tserver.TabletSnapshotOpRequestPB}
   */
  public static final class TabletSnapshotOpRequestPB extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yb.tserver.TabletSnapshotOpRequestPB)
      TabletSnapshotOpRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TabletSnapshotOpRequestPB.newBuilder() to construct.
    private TabletSnapshotOpRequestPB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default so no getter ever returns null. Lists start as the shared
     * immutable empty list.
     */
    private TabletSnapshotOpRequestPB() {
      destUuid_ = ByteString.EMPTY;
      operation_ = 0;
      snapshotId_ = ByteString.EMPTY;
      tabletId_ = Collections.emptyList();
      snapshotDirOverride_ = "";
      scheduleId_ = ByteString.EMPTY;
      restorationId_ = ByteString.EMPTY;
      indexes_ = Collections.emptyList();
      colocatedTablesMetadata_ = Collections.emptyList();
    }

    /**
     * Returns a blank request for the library's reflective creation path.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TabletSnapshotOpRequestPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.yb.tserver.Backup.TabletSnapshotOpRequestPB.class, org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Builder.class);
    }

    /**
     * Protobuf enum {@code yb.tserver.TabletSnapshotOpRequestPB.Operation}
     */
    public enum Operation
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>CREATE_ON_TABLET = 1;</code>
       */
      CREATE_ON_TABLET(1),
      /**
       * <code>RESTORE_ON_TABLET = 2;</code>
       */
      RESTORE_ON_TABLET(2),
      /**
       * <code>DELETE_ON_TABLET = 3;</code>
       */
      DELETE_ON_TABLET(3),
      /**
       * <code>CREATE_ON_MASTER = 4;</code>
       */
      CREATE_ON_MASTER(4),
      /**
       * <code>DELETE_ON_MASTER = 5;</code>
       */
      DELETE_ON_MASTER(5),
      /**
       * <code>RESTORE_SYS_CATALOG = 6;</code>
       */
      RESTORE_SYS_CATALOG(6),
      /**
       * <code>RESTORE_FINISHED = 7;</code>
       */
      RESTORE_FINISHED(7),
      /**
       * Stands for wire numbers outside 0 to 7. getNumber throws for it, so it can never be
       * written back out.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>CREATE_ON_TABLET = 1;</code>
       */
      public static final int CREATE_ON_TABLET_VALUE = 1;
      /**
       * <code>RESTORE_ON_TABLET = 2;</code>
       */
      public static final int RESTORE_ON_TABLET_VALUE = 2;
      /**
       * <code>DELETE_ON_TABLET = 3;</code>
       */
      public static final int DELETE_ON_TABLET_VALUE = 3;
      /**
       * <code>CREATE_ON_MASTER = 4;</code>
       */
      public static final int CREATE_ON_MASTER_VALUE = 4;
      /**
       * <code>DELETE_ON_MASTER = 5;</code>
       */
      public static final int DELETE_ON_MASTER_VALUE = 5;
      /**
       * <code>RESTORE_SYS_CATALOG = 6;</code>
       */
      public static final int RESTORE_SYS_CATALOG_VALUE = 6;
      /**
       * <code>RESTORE_FINISHED = 7;</code>
       */
      public static final int RESTORE_FINISHED_VALUE = 7;


      /**
       * Returns the wire number. For UNRECOGNIZED it throws IllegalArgumentException because that
       * constant has no number of its own.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Operation valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Operation forNumber(int value) {
        // Maps 0 through 7 to constants and anything else to null. For example, forNumber(9) is
        // null, and getOperation turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CREATE_ON_TABLET;
          case 2: return RESTORE_ON_TABLET;
          case 3: return DELETE_ON_TABLET;
          case 4: return CREATE_ON_MASTER;
          case 5: return DELETE_ON_MASTER;
          case 6: return RESTORE_SYS_CATALOG;
          case 7: return RESTORE_FINISHED;
          default: return null;
        }
      }

      /**
       * Lets library code map numbers to constants without knowing this enum's type, through the
       * map declared below.
       */
      public static Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so unknown numbers come back as null here as well.
       */
      private static final Internal.EnumLiteMap<
          Operation> internalValueMap =
            new Internal.EnumLiteMap<Operation>() {
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      /**
       * Uses ordinal as the index into the descriptor's values. This works because constants 0 to
       * 7 are declared in the same order as the descriptor lists them, with UNRECOGNIZED last and
       * absent from the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum descriptor is the first enum type nested in the request descriptor, so this
       * depends on the request message's descriptor being built.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return org.yb.tserver.Backup.TabletSnapshotOpRequestPB.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call.
       */
      private static final Operation[] VALUES = values();

      /**
       * Maps a descriptor value back to a constant by its index. A descriptor from another enum
       * type is rejected before the index is used.
       */
      public static Operation valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not define, so it maps to UNRECOGNIZED
        // rather than into the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for each constant. UNRECOGNIZED stores -1, which getNumber never returns.
       */
      private final int value;

      private Operation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:yb.tserver.TabletSnapshotOpRequestPB.Operation)
    }

    public static final int DEST_UUID_FIELD_NUMBER = 1;
    /**
     * Empty bytes mean unset. writeTo omits this field when it is empty.
     */
    private ByteString destUuid_ = ByteString.EMPTY;
    @Override
    public ByteString getDestUuid() {
      return destUuid_;
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    /**
     * Kept as the raw int so numbers outside the enum survive a parse and write round trip.
     */
    private int operation_ = 0;
    @Override public int getOperationValue() {
      return operation_;
    }
    /**
     * UNRECOGNIZED is returned for stored numbers that forNumber does not know. The raw number is
     * still available through getOperationValue.
     */
    @Override public org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation getOperation() {
      org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation result = org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation.forNumber(operation_);
      return result == null ? org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation.UNRECOGNIZED : result;
    }

    public static final int SNAPSHOT_ID_FIELD_NUMBER = 3;
    private ByteString snapshotId_ = ByteString.EMPTY;
    @Override
    public ByteString getSnapshotId() {
      return snapshotId_;
    }

    public static final int TABLET_ID_FIELD_NUMBER = 4;
    /**
     * In a built message this list is never modified. The Builder wraps its own copy as
     * unmodifiable before handing it over.
     */
    private List<ByteString> tabletId_;
    @Override
    public List<ByteString>
        getTabletIdList() {
      return tabletId_;
    }
    @Override
    public int getTabletIdCount() {
      return tabletId_.size();
    }
    @Override
    public ByteString getTabletId(int index) {
      return tabletId_.get(index);
    }

    public static final int PROPAGATED_HYBRID_TIME_FIELD_NUMBER = 5;
    private long propagatedHybridTime_;
    @Override
    public long getPropagatedHybridTime() {
      return propagatedHybridTime_;
    }

    public static final int SNAPSHOT_DIR_OVERRIDE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches
     * the result; volatile makes the cached reference visible to other threads reading the same
     * message.
     */
    private volatile Object snapshotDirOverride_ = "";
    @Override
    public String getSnapshotDirOverride() {
      // Reads the field once into a local, so a concurrent swap between forms cannot change the
      // value between the type test and the cast.
      Object ref = snapshotDirOverride_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes UTF-8 and caches the String, so later calls return without decoding again.
        String s = bs.toStringUtf8();
        snapshotDirOverride_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getSnapshotDirOverrideBytes() {
      // Encodes the String once and caches the bytes. writeTo and getSerializedSize can then use
      // the bytes without encoding again.
      Object ref = snapshotDirOverride_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        snapshotDirOverride_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SNAPSHOT_HYBRID_TIME_FIELD_NUMBER = 7;
    /**
     * Fixed64 on the wire, like the other hybrid time fields, so every set value costs 9 bytes.
     */
    private long snapshotHybridTime_;
    @Override
    public long getSnapshotHybridTime() {
      return snapshotHybridTime_;
    }

    /**
     * Declared in this position but numbered 17. writeTo orders fields by number, so this field is
     * written after hide, which is 16.
     */
    public static final int RESTORATION_HYBRID_TIME_FIELD_NUMBER = 17;
    private long restorationHybridTime_;
    @Override
    public long getRestorationHybridTime() {
      return restorationHybridTime_;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 8;
    /**
     * A google.protobuf.Any, which carries a type URL together with packed bytes. Null means
     * absent.
     */
    private Any extraData_;
    @Override
    public boolean hasExtraData() {
      return extraData_ != null;
    }
    @Override
    public Any getExtraData() {
      return extraData_ == null ? Any.getDefaultInstance() : extraData_;
    }
    @Override
    public AnyOrBuilder getExtraDataOrBuilder() {
      return extraData_ == null ? Any.getDefaultInstance() : extraData_;
    }

    public static final int IMPORTED_FIELD_NUMBER = 9;
    /**
     * Only true is written. False is the default and is omitted.
     */
    private boolean imported_;
    @Override
    public boolean getImported() {
      return imported_;
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 10;
    private ByteString scheduleId_ = ByteString.EMPTY;
    @Override
    public ByteString getScheduleId() {
      return scheduleId_;
    }

    public static final int RESTORATION_ID_FIELD_NUMBER = 11;
    /**
     * Empty bytes mean unset, as with the other id fields.
     */
    private ByteString restorationId_ = ByteString.EMPTY;
    @Override
    public ByteString getRestorationId() {
      return restorationId_;
    }

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 12;
    /**
     * Written as uint32, so a negative int is encoded as its unsigned 32-bit value. For example,
     * -1 costs a 5-byte varint.
     */
    private int schemaVersion_;
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }

    public static final int SCHEMA_FIELD_NUMBER = 13;
    /**
     * Null means absent. isInitialized descends into it only when present.
     */
    private Common.SchemaPB schema_;
    @Override
    public boolean hasSchema() {
      return schema_ != null;
    }
    @Override
    public Common.SchemaPB getSchema() {
      return schema_ == null ? Common.SchemaPB.getDefaultInstance() : schema_;
    }
    @Override
    public Common.SchemaPBOrBuilder getSchemaOrBuilder() {
      return schema_ == null ? Common.SchemaPB.getDefaultInstance() : schema_;
    }

    public static final int INDEXES_FIELD_NUMBER = 14;
    /**
     * Each element is written as a separate length-delimited entry with field 14, in list order.
     */
    private List<Common.IndexInfoPB> indexes_;
    @Override
    public List<Common.IndexInfoPB> getIndexesList() {
      return indexes_;
    }
    @Override
    public List<? extends Common.IndexInfoPBOrBuilder>
        getIndexesOrBuilderList() {
      return indexes_;
    }
    @Override
    public int getIndexesCount() {
      return indexes_.size();
    }
    @Override
    public Common.IndexInfoPB getIndexes(int index) {
      return indexes_.get(index);
    }
    @Override
    public Common.IndexInfoPBOrBuilder getIndexesOrBuilder(
        int index) {
      return indexes_.get(index);
    }

    public static final int PREVIOUS_SNAPSHOT_HYBRID_TIME_FIELD_NUMBER = 15;
    private long previousSnapshotHybridTime_;
    @Override
    public long getPreviousSnapshotHybridTime() {
      return previousSnapshotHybridTime_;
    }

    public static final int HIDE_FIELD_NUMBER = 16;
    /**
     * Written only when true, like imported.
     */
    private boolean hide_;
    @Override
    public boolean getHide() {
      return hide_;
    }

    public static final int DB_OID_FIELD_NUMBER = 18;
    /**
     * Written as int64, so a negative value always costs a 10-byte varint, while 100 costs 1 byte.
     */
    private long dbOid_;
    @Override
    public long getDbOid() {
      return dbOid_;
    }

    public static final int COLOCATED_TABLES_METADATA_FIELD_NUMBER = 19;
    /**
     * Nested TableMetadataPB records written in list order. Each one is checked by isInitialized.
     */
    private List<TableMetadataPB> colocatedTablesMetadata_;
    @Override
    public List<TableMetadataPB> getColocatedTablesMetadataList() {
      return colocatedTablesMetadata_;
    }
    @Override
    public List<? extends TableMetadataPBOrBuilder>
        getColocatedTablesMetadataOrBuilderList() {
      return colocatedTablesMetadata_;
    }
    @Override
    public int getColocatedTablesMetadataCount() {
      return colocatedTablesMetadata_.size();
    }
    @Override
    public TableMetadataPB getColocatedTablesMetadata(int index) {
      return colocatedTablesMetadata_.get(index);
    }
    @Override
    public TableMetadataPBOrBuilder getColocatedTablesMetadataOrBuilder(
        int index) {
      return colocatedTablesMetadata_.get(index);
    }

    public static final int RETENTION_DURATION_HOURS_FIELD_NUMBER = 20;
    /**
     * Written as int32, so a negative value is sign-extended and costs 10 bytes, the same as
     * int64.
     */
    private int retentionDurationHours_;
    @Override
    public int getRetentionDurationHours() {
      return retentionDurationHours_;
    }

    /**
     * Cache for isInitialized, with the same -1, 0, 1 meaning as in the response message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the schema, then every index, then every colocated metadata record. The first
      // incomplete one caches false and returns at once.
      if (hasSchema()) {
        if (!getSchema().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getIndexesCount(); i++) {
        if (!getIndexes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getColocatedTablesMetadataCount(); i++) {
        if (!getColocatedTablesMetadata(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number, 1 through 20, each only when it differs from its default.
     * Repeated fields emit one entry per element, and unknown fields follow last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!destUuid_.isEmpty()) {
        output.writeBytes(1, destUuid_);
      }
      // UNKNOWN, number 0, is the default and is skipped. Unrecognised raw numbers are still
      // written as they are.
      if (operation_ != org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation.UNKNOWN.getNumber()) {
        output.writeEnum(2, operation_);
      }
      if (!snapshotId_.isEmpty()) {
        output.writeBytes(3, snapshotId_);
      }
      // Each tablet id is written under its own tag 4. An empty list writes nothing at all.
      for (int i = 0; i < tabletId_.size(); i++) {
        output.writeBytes(4, tabletId_.get(i));
      }
      if (propagatedHybridTime_ != 0L) {
        output.writeFixed64(5, propagatedHybridTime_);
      }
      // isStringEmpty handles both the String and the ByteString form. writeString writes the
      // bytes directly when that form is cached.
      if (!GeneratedMessageV3.isStringEmpty(snapshotDirOverride_)) {
        GeneratedMessageV3.writeString(output, 6, snapshotDirOverride_);
      }
      if (snapshotHybridTime_ != 0L) {
        output.writeFixed64(7, snapshotHybridTime_);
      }
      // The Any is written with its type URL and value as a nested length-delimited message.
      if (extraData_ != null) {
        output.writeMessage(8, getExtraData());
      }
      if (imported_ != false) {
        output.writeBool(9, imported_);
      }
      if (!scheduleId_.isEmpty()) {
        output.writeBytes(10, scheduleId_);
      }
      if (!restorationId_.isEmpty()) {
        output.writeBytes(11, restorationId_);
      }
      // Written only when non-zero. A schema version of 0 therefore cannot be told apart from an
      // unset one.
      if (schemaVersion_ != 0) {
        output.writeUInt32(12, schemaVersion_);
      }
      if (schema_ != null) {
        output.writeMessage(13, getSchema());
      }
      for (int i = 0; i < indexes_.size(); i++) {
        output.writeMessage(14, indexes_.get(i));
      }
      if (previousSnapshotHybridTime_ != 0L) {
        output.writeFixed64(15, previousSnapshotHybridTime_);
      }
      if (hide_ != false) {
        output.writeBool(16, hide_);
      }
      if (restorationHybridTime_ != 0L) {
        output.writeFixed64(17, restorationHybridTime_);
      }
      if (dbOid_ != 0L) {
        // writeInt64 is a plain varint with no zigzag encoding, which is why a negative value
        // costs 10 bytes.
        output.writeInt64(18, dbOid_);
      }
      for (int i = 0; i < colocatedTablesMetadata_.size(); i++) {
        output.writeMessage(19, colocatedTablesMetadata_.get(i));
      }
      if (retentionDurationHours_ != 0) {
        output.writeInt32(20, retentionDurationHours_);
      }
      // Unknown fields go last, so a request read from a peer with more fields keeps them when it
      // is forwarded.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel as the response message. The cache stays valid because the message does
      // not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!destUuid_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, destUuid_);
      }
      if (operation_ != org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, operation_);
      }
      if (!snapshotId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, snapshotId_);
      }
      {
        // dataSize sums each id's length prefix and bytes. The tag cost is added separately, one
        // byte per element, because tag 34 fits in a single varint byte. For example, two 16-byte
        // ids give 17 + 17 = 34, plus 2, for 36.
        int dataSize = 0;
        for (int i = 0; i < tabletId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(tabletId_.get(i));
        }
        size += dataSize;
        size += 1 * getTabletIdList().size();
      }
      if (propagatedHybridTime_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(5, propagatedHybridTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(snapshotDirOverride_)) {
        // computeStringSize works on whichever form is cached and counts UTF-8 bytes, not chars.
        size += GeneratedMessageV3.computeStringSize(6, snapshotDirOverride_);
      }
      if (snapshotHybridTime_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(7, snapshotHybridTime_);
      }
      if (extraData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getExtraData());
      }
      if (imported_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, imported_);
      }
      if (!scheduleId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(10, scheduleId_);
      }
      if (!restorationId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(11, restorationId_);
      }
      if (schemaVersion_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, schemaVersion_);
      }
      if (schema_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getSchema());
      }
      // Each index is measured with its own tag and length prefix, matching the separate entries
      // writeTo emits.
      for (int i = 0; i < indexes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, indexes_.get(i));
      }
      if (previousSnapshotHybridTime_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(15, previousSnapshotHybridTime_);
      }
      if (hide_ != false) {
        size += CodedOutputStream
          .computeBoolSize(16, hide_);
      }
      if (restorationHybridTime_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(17, restorationHybridTime_);
      }
      if (dbOid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, dbOid_);
      }
      for (int i = 0; i < colocatedTablesMetadata_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(19, colocatedTablesMetadata_.get(i));
      }
      if (retentionDurationHours_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, retentionDurationHours_);
      }
      // Adds the unknown fields' size so the total equals the number of bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.yb.tserver.Backup.TabletSnapshotOpRequestPB)) {
        return super.equals(obj);
      }
      org.yb.tserver.Backup.TabletSnapshotOpRequestPB other = (org.yb.tserver.Backup.TabletSnapshotOpRequestPB) obj;

      // ByteString equality compares content, so two distinct instances holding the same bytes are
      // equal.
      if (!getDestUuid()
          .equals(other.getDestUuid())) return false;
      // Compares raw numbers, so two different unrecognised operations are unequal even though
      // both read back as UNRECOGNIZED.
      if (operation_ != other.operation_) return false;
      if (!getSnapshotId()
          .equals(other.getSnapshotId())) return false;
      // List equality is element-wise and order-sensitive. The same tablet ids in a different
      // order make the requests unequal.
      if (!getTabletIdList()
          .equals(other.getTabletIdList())) return false;
      if (getPropagatedHybridTime()
          != other.getPropagatedHybridTime()) return false;
      // Compared as Strings, so a request holding the bytes form equals one holding the String
      // form when their text is the same.
      if (!getSnapshotDirOverride()
          .equals(other.getSnapshotDirOverride())) return false;
      if (getSnapshotHybridTime()
          != other.getSnapshotHybridTime()) return false;
      if (getRestorationHybridTime()
          != other.getRestorationHybridTime()) return false;
      // For Any and schema, presence is compared first, so an absent field never equals a present
      // but empty one.
      if (hasExtraData() != other.hasExtraData()) return false;
      if (hasExtraData()) {
        if (!getExtraData()
            .equals(other.getExtraData())) return false;
      }
      if (getImported()
          != other.getImported()) return false;
      if (!getScheduleId()
          .equals(other.getScheduleId())) return false;
      if (!getRestorationId()
          .equals(other.getRestorationId())) return false;
      if (getSchemaVersion()
          != other.getSchemaVersion()) return false;
      if (hasSchema() != other.hasSchema()) return false;
      if (hasSchema()) {
        if (!getSchema()
            .equals(other.getSchema())) return false;
      }
      if (!getIndexesList()
          .equals(other.getIndexesList())) return false;
      if (getPreviousSnapshotHybridTime()
          != other.getPreviousSnapshotHybridTime()) return false;
      if (getHide()
          != other.getHide()) return false;
      if (getDbOid()
          != other.getDbOid()) return false;
      if (!getColocatedTablesMetadataList()
          .equals(other.getColocatedTablesMetadataList())) return false;
      if (getRetentionDurationHours()
          != other.getRetentionDurationHours()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same memoisation rule as the response message: zero means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEST_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getDestUuid().hashCode();
      hash = (37 * hash) + OPERATION_FIELD_NUMBER;
      // The raw number is used, consistent with equals, which also compares raw numbers.
      hash = (53 * hash) + operation_;
      hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotId().hashCode();
      // Empty repeated fields add nothing to the hash. This stays consistent with equals because
      // two empty lists are always equal.
      if (getTabletIdCount() > 0) {
        hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTabletIdList().hashCode();
      }
      hash = (37 * hash) + PROPAGATED_HYBRID_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPropagatedHybridTime());
      hash = (37 * hash) + SNAPSHOT_DIR_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotDirOverride().hashCode();
      hash = (37 * hash) + SNAPSHOT_HYBRID_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotHybridTime());
      hash = (37 * hash) + RESTORATION_HYBRID_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRestorationHybridTime());
      if (hasExtraData()) {
        hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getExtraData().hashCode();
      }
      hash = (37 * hash) + IMPORTED_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed distinct ints.
      hash = (53 * hash) + Internal.hashBoolean(
          getImported());
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId().hashCode();
      hash = (37 * hash) + RESTORATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRestorationId().hashCode();
      hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaVersion();
      if (hasSchema()) {
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
      }
      if (getIndexesCount() > 0) {
        hash = (37 * hash) + INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getIndexesList().hashCode();
      }
      hash = (37 * hash) + PREVIOUS_SNAPSHOT_HYBRID_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPreviousSnapshotHybridTime());
      hash = (37 * hash) + HIDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHide());
      hash = (37 * hash) + DB_OID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDbOid());
      if (getColocatedTablesMetadataCount() > 0) {
        hash = (37 * hash) + COLOCATED_TABLES_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getColocatedTablesMetadataList().hashCode();
      }
      hash = (37 * hash) + RETENTION_DURATION_HOURS_FIELD_NUMBER;
      hash = (53 * hash) + getRetentionDurationHours();
      // Unknown fields join the hash last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Like the response's overloads, every parseFrom here goes through PARSER and reports
     * malformed input with the partial request attached.
     */
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several requests can be read in sequence
     * from one stream.
     */
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Yields an empty Builder, because DEFAULT_INSTANCE's toBuilder skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and appends its repeated fields.
     */
    public static Builder newBuilder(org.yb.tserver.Backup.TabletSnapshotOpRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Builders made from a non-default message start from a merge, so their repeated lists are
      // shared with the message until first modified.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code yb.tserver.TabletSnapshotOpRequestPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yb.tserver.TabletSnapshotOpRequestPB)
        org.yb.tserver.Backup.TabletSnapshotOpRequestPBOrBuilder {
      /**
       * Available on the Builder class, so a Builder can be described before any message exists.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpRequestPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.yb.tserver.Backup.TabletSnapshotOpRequestPB.class, org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Builder.class);
      }

      // Construct using org.yb.tserver.Backup.TabletSnapshotOpRequestPB.newBuilder()
      private Builder() {

      }

      /**
       * A child Builder whose changes are reported to its parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field. Repeated fields that already have a field builder keep that builder
       * but have it cleared, and their plain list is set to null.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        destUuid_ = ByteString.EMPTY;
        operation_ = 0;
        snapshotId_ = ByteString.EMPTY;
        tabletId_ = Collections.emptyList();
        propagatedHybridTime_ = 0L;
        snapshotDirOverride_ = "";
        snapshotHybridTime_ = 0L;
        restorationHybridTime_ = 0L;
        extraData_ = null;
        if (extraDataBuilder_ != null) {
          extraDataBuilder_.dispose();
          extraDataBuilder_ = null;
        }
        imported_ = false;
        scheduleId_ = ByteString.EMPTY;
        restorationId_ = ByteString.EMPTY;
        schemaVersion_ = 0;
        schema_ = null;
        if (schemaBuilder_ != null) {
          schemaBuilder_.dispose();
          schemaBuilder_ = null;
        }
        // While indexesBuilder_ exists, indexes_ must stay null, because readers go through the
        // field builder.
        if (indexesBuilder_ == null) {
          indexes_ = Collections.emptyList();
        } else {
          indexes_ = null;
          indexesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        previousSnapshotHybridTime_ = 0L;
        hide_ = false;
        dbOid_ = 0L;
        if (colocatedTablesMetadataBuilder_ == null) {
          colocatedTablesMetadata_ = Collections.emptyList();
        } else {
          colocatedTablesMetadata_ = null;
          colocatedTablesMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        retentionDurationHours_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TabletSnapshotOpRequestPB_descriptor;
      }

      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpRequestPB getDefaultInstanceForType() {
        return org.yb.tserver.Backup.TabletSnapshotOpRequestPB.getDefaultInstance();
      }

      /**
       * Adds the nested-message initialisation check to buildPartial and throws
       * UninitializedMessageException if any nested message is incomplete.
       */
      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpRequestPB build() {
        org.yb.tserver.Backup.TabletSnapshotOpRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are always transferred, regardless of bits, since their lists can be
       * non-empty without a presence bit. Scalars and messages are copied only when flagged.
       */
      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpRequestPB buildPartial() {
        org.yb.tserver.Backup.TabletSnapshotOpRequestPB result = new org.yb.tserver.Backup.TabletSnapshotOpRequestPB(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x8 means tabletId_ is a private ArrayList. It is wrapped unmodifiable and the bit
       * cleared, so a later add on this Builder copies the list instead of changing the one the
       * message now holds.
       */
      private void buildPartialRepeatedFields(org.yb.tserver.Backup.TabletSnapshotOpRequestPB result) {
        if (((bitField0_ & 0x00000008) != 0)) {
          tabletId_ = Collections.unmodifiableList(tabletId_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tabletId_ = tabletId_;
        // Without a field builder the list is handed over the same way. With one, build assembles
        // a fresh immutable list from it.
        if (indexesBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0)) {
            indexes_ = Collections.unmodifiableList(indexes_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.indexes_ = indexes_;
        } else {
          result.indexes_ = indexesBuilder_.build();
        }
        if (colocatedTablesMetadataBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0)) {
            colocatedTablesMetadata_ = Collections.unmodifiableList(colocatedTablesMetadata_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.colocatedTablesMetadata_ = colocatedTablesMetadata_;
        } else {
          result.colocatedTablesMetadata_ = colocatedTablesMetadataBuilder_.build();
        }
      }

      /**
       * Bits follow declaration order, not field number: 0x80 is restorationHybridTime, field 17.
       * Bits 0x8, 0x4000 and 0x40000 mark list ownership for repeated fields, so they are not
       * tested here.
       */
      private void buildPartial0(org.yb.tserver.Backup.TabletSnapshotOpRequestPB result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.destUuid_ = destUuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.operation_ = operation_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.snapshotId_ = snapshotId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.propagatedHybridTime_ = propagatedHybridTime_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.snapshotDirOverride_ = snapshotDirOverride_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.snapshotHybridTime_ = snapshotHybridTime_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.restorationHybridTime_ = restorationHybridTime_;
        }
        // A nested builder, when present, holds the live Any and is built here. Otherwise the
        // stored message is shared as is.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.extraData_ = extraDataBuilder_ == null
              ? extraData_
              : extraDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.imported_ = imported_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.scheduleId_ = scheduleId_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.restorationId_ = restorationId_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.schemaVersion_ = schemaVersion_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.schema_ = schemaBuilder_ == null
              ? schema_
              : schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.previousSnapshotHybridTime_ = previousSnapshotHybridTime_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.hide_ = hide_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.dbOid_ = dbOid_;
        }
        // Bit 0x80000 is the highest one in use and belongs to retentionDurationHours.
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.retentionDurationHours_ = retentionDurationHours_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed path. Other types are merged reflectively.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.yb.tserver.Backup.TabletSnapshotOpRequestPB) {
          return mergeFrom((org.yb.tserver.Backup.TabletSnapshotOpRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only with non-default values. Messages are merged recursively, and
       * repeated fields are appended to, never replaced.
       */
      public Builder mergeFrom(org.yb.tserver.Backup.TabletSnapshotOpRequestPB other) {
        if (other == org.yb.tserver.Backup.TabletSnapshotOpRequestPB.getDefaultInstance()) return this;
        // The test is by reference against ByteString.EMPTY. A zero-length value held in another
        // instance is copied too, which leaves the result unchanged.
        if (other.getDestUuid() != ByteString.EMPTY) {
          setDestUuid(other.getDestUuid());
        }
        // Any non-zero raw number is copied, including numbers outside the enum.
        if (other.operation_ != 0) {
          setOperationValue(other.getOperationValue());
        }
        if (other.getSnapshotId() != ByteString.EMPTY) {
          setSnapshotId(other.getSnapshotId());
        }
        // When this list is empty it adopts the other message's immutable list and clears the
        // ownership bit, so the first later edit makes a copy. Otherwise it copies and then
        // appends: [a] merged with [b, c] gives [a, b, c].
        if (!other.tabletId_.isEmpty()) {
          if (tabletId_.isEmpty()) {
            tabletId_ = other.tabletId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTabletIdIsMutable();
            tabletId_.addAll(other.tabletId_);
          }
          onChanged();
        }
        if (other.getPropagatedHybridTime() != 0L) {
          setPropagatedHybridTime(other.getPropagatedHybridTime());
        }
        // Copies the stored object, String or ByteString, without converting it, and sets bit 0x20
        // directly.
        if (!other.getSnapshotDirOverride().isEmpty()) {
          snapshotDirOverride_ = other.snapshotDirOverride_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.getSnapshotHybridTime() != 0L) {
          setSnapshotHybridTime(other.getSnapshotHybridTime());
        }
        if (other.getRestorationHybridTime() != 0L) {
          setRestorationHybridTime(other.getRestorationHybridTime());
        }
        // The Any is merged, not replaced, when this Builder already holds a non-default one.
        if (other.hasExtraData()) {
          mergeExtraData(other.getExtraData());
        }
        if (other.getImported() != false) {
          setImported(other.getImported());
        }
        if (other.getScheduleId() != ByteString.EMPTY) {
          setScheduleId(other.getScheduleId());
        }
        if (other.getRestorationId() != ByteString.EMPTY) {
          setRestorationId(other.getRestorationId());
        }
        if (other.getSchemaVersion() != 0) {
          setSchemaVersion(other.getSchemaVersion());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        // Two paths, depending on whether indexes are held in a plain list or in a field builder.
        // Either way the other message's indexes are appended after this Builder's.
        if (indexesBuilder_ == null) {
          if (!other.indexes_.isEmpty()) {
            if (indexes_.isEmpty()) {
              indexes_ = other.indexes_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureIndexesIsMutable();
              indexes_.addAll(other.indexes_);
            }
            onChanged();
          }
        } else {
          // When the field builder exists but is empty, it is discarded and the other message's
          // list is adopted. A field builder is recreated only when the library's
          // alwaysUseFieldBuilders flag is set.
          if (!other.indexes_.isEmpty()) {
            if (indexesBuilder_.isEmpty()) {
              indexesBuilder_.dispose();
              indexesBuilder_ = null;
              indexes_ = other.indexes_;
              bitField0_ = (bitField0_ & ~0x00004000);
              indexesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIndexesFieldBuilder() : null;
            } else {
              indexesBuilder_.addAllMessages(other.indexes_);
            }
          }
        }
        if (other.getPreviousSnapshotHybridTime() != 0L) {
          setPreviousSnapshotHybridTime(other.getPreviousSnapshotHybridTime());
        }
        if (other.getHide() != false) {
          setHide(other.getHide());
        }
        if (other.getDbOid() != 0L) {
          setDbOid(other.getDbOid());
        }
        // Same two-path append as for indexes, applied to the colocated table metadata list.
        if (colocatedTablesMetadataBuilder_ == null) {
          if (!other.colocatedTablesMetadata_.isEmpty()) {
            if (colocatedTablesMetadata_.isEmpty()) {
              colocatedTablesMetadata_ = other.colocatedTablesMetadata_;
              bitField0_ = (bitField0_ & ~0x00040000);
            } else {
              ensureColocatedTablesMetadataIsMutable();
              colocatedTablesMetadata_.addAll(other.colocatedTablesMetadata_);
            }
            onChanged();
          }
        } else {
          if (!other.colocatedTablesMetadata_.isEmpty()) {
            if (colocatedTablesMetadataBuilder_.isEmpty()) {
              colocatedTablesMetadataBuilder_.dispose();
              colocatedTablesMetadataBuilder_ = null;
              colocatedTablesMetadata_ = other.colocatedTablesMetadata_;
              bitField0_ = (bitField0_ & ~0x00040000);
              colocatedTablesMetadataBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getColocatedTablesMetadataFieldBuilder() : null;
            } else {
              colocatedTablesMetadataBuilder_.addAllMessages(other.colocatedTablesMetadata_);
            }
          }
        }
        if (other.getRetentionDurationHours() != 0) {
          setRetentionDurationHours(other.getRetentionDurationHours());
        }
        // Unknown fields are merged, and one final onChanged covers every scalar copied above.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Recomputed on every call, since the Builder's content can change.
       */
      @Override
      public final boolean isInitialized() {
        if (hasSchema()) {
          if (!getSchema().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getIndexesCount(); i++) {
          if (!getIndexes(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getColocatedTablesMetadataCount(); i++) {
          if (!getColocatedTablesMetadata(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag-driven loop as in the response Builder. Each case is the field number shifted left
       * three bits plus the wire type.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. A later occurrence replaces an earlier one.
              case 10: {
                destUuid_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint. The raw number is stored without checking it
              // against Operation.
              case 16: {
                operation_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                snapshotId_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited. Each occurrence appends one id, after making
              // the list private if it was shared.
              case 34: {
                ByteString v = input.readBytes();
                ensureTabletIdIsMutable();
                tabletId_.add(v);
                break;
              } // case 34
              // Tag 41 is field 5 as fixed64: 5 shifted left three bits is 40, plus wire type 1.
              case 41: {
                propagatedHybridTime_ = input.readFixed64();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              // Tag 50 is field 6. readStringRequireUtf8 throws InvalidProtocolBufferException on
              // malformed UTF-8 instead of storing it.
              case 50: {
                snapshotDirOverride_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 57: {
                snapshotHybridTime_ = input.readFixed64();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              // Tag 66 is field 8, length-delimited. It is read into the nested builder, so
              // repeated occurrences merge.
              case 66: {
                input.readMessage(
                    getExtraDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              case 72: {
                imported_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
              case 82: {
                scheduleId_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 82
              case 90: {
                restorationId_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 90
              // Tag 96 is field 12 as a varint, read back as uint32 into an int.
              case 96: {
                schemaVersion_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 96
              // Tag 106 is field 13. Repeated occurrences merge into the nested schema builder.
              case 106: {
                input.readMessage(
                    getSchemaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 106
              // Tag 114 is field 14. Each entry is parsed on its own with the IndexInfoPB parser
              // and appended, to the list or to the field builder, whichever is in use.
              case 114: {
                Common.IndexInfoPB m =
                    input.readMessage(
                        Common.IndexInfoPB.parser(),
                        extensionRegistry);
                if (indexesBuilder_ == null) {
                  ensureIndexesIsMutable();
                  indexes_.add(m);
                } else {
                  indexesBuilder_.addMessage(m);
                }
                break;
              } // case 114
              // Tag 121 is field 15 as fixed64: 15 shifted left three bits is 120, plus 1.
              case 121: {
                previousSnapshotHybridTime_ = input.readFixed64();
                bitField0_ |= 0x00008000;
                break;
              } // case 121
              // Tag 128 is field 16 as a varint. Values from 128 up need two varint bytes, but
              // readTag returns the decoded int.
              case 128: {
                hide_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 128
              // Tag 137 is field 17 as fixed64: 17 shifted left three bits is 136, plus 1. It sets
              // bit 0x80, following declaration order.
              case 137: {
                restorationHybridTime_ = input.readFixed64();
                bitField0_ |= 0x00000080;
                break;
              } // case 137
              // Tag 144 is field 18 as a varint, read as a signed 64-bit value.
              case 144: {
                dbOid_ = input.readInt64();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Tag 154 is field 19, length-delimited: 152 plus 2. Each record is appended in wire
              // order.
              case 154: {
                TableMetadataPB m =
                    input.readMessage(
                        TableMetadataPB.parser(),
                        extensionRegistry);
                if (colocatedTablesMetadataBuilder_ == null) {
                  ensureColocatedTablesMetadataIsMutable();
                  colocatedTablesMetadata_.add(m);
                } else {
                  colocatedTablesMetadataBuilder_.addMessage(m);
                }
                break;
              } // case 154
              // Tag 160 is field 20 as a varint, read as int32.
              case 160: {
                retentionDurationHours_ = input.readInt32();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits in declaration order from 0x1, for destUuid, up to 0x80000, for
       * retentionDurationHours. Bits 0x8, 0x4000 and 0x40000 instead mark that the matching list
       * is a private mutable copy.
       */
      private int bitField0_;

      private ByteString destUuid_ = ByteString.EMPTY;
      @Override
      public ByteString getDestUuid() {
        return destUuid_;
      }
      /**
       * Null is rejected. An empty ByteString is accepted and sets the bit, but writeTo still
       * omits it.
       */
      public Builder setDestUuid(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        destUuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is the empty ByteString.
       */
      public Builder clearDestUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        destUuid_ = getDefaultInstance().getDestUuid();
        onChanged();
        return this;
      }

      private int operation_ = 0;
      @Override public int getOperationValue() {
        return operation_;
      }
      /**
       * Accepts any int. Numbers outside 0 to 7 read back as UNRECOGNIZED from getOperation and
       * are still written out as they are.
       */
      public Builder setOperationValue(int value) {
        operation_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation getOperation() {
        org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation result = org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation.forNumber(operation_);
        return result == null ? org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
       * getNumber.
       */
      public Builder setOperation(org.yb.tserver.Backup.TabletSnapshotOpRequestPB.Operation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        operation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets to 0, which is UNKNOWN and is omitted on the wire.
       */
      public Builder clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operation_ = 0;
        onChanged();
        return this;
      }

      private ByteString snapshotId_ = ByteString.EMPTY;
      @Override
      public ByteString getSnapshotId() {
        return snapshotId_;
      }
      /**
       * Null is rejected. Any non-empty value is written as field 3.
       */
      public Builder setSnapshotId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        snapshotId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearSnapshotId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        snapshotId_ = getDefaultInstance().getSnapshotId();
        onChanged();
        return this;
      }

      private List<ByteString> tabletId_ = Collections.emptyList();
      /**
       * Copy-on-write: the list may be the shared immutable empty list or one adopted from a
       * message. It is copied into an ArrayList the first time this Builder changes it.
       */
      private void ensureTabletIdIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          tabletId_ = new ArrayList<ByteString>(tabletId_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * Wraps the list only when this Builder owns it. A list that is not owned is already
       * immutable, so it is returned unwrapped.
       */
      public List<ByteString>
          getTabletIdList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(tabletId_) : tabletId_;
      }
      public int getTabletIdCount() {
        return tabletId_.size();
      }
      public ByteString getTabletId(int index) {
        return tabletId_.get(index);
      }
      /**
       * Makes the list private before writing. An index outside the list throws
       * IndexOutOfBoundsException from List.set.
       */
      public Builder setTabletId(
          int index, ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTabletIdIsMutable();
        tabletId_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addTabletId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTabletIdIsMutable();
        tabletId_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private, then appends every value through the library helper, keeping their
       * order.
       */
      public Builder addAllTabletId(
          Iterable<? extends ByteString> values) {
        ensureTabletIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tabletId_);
        onChanged();
        return this;
      }
      /**
       * Reverts to the shared empty list and clears the ownership bit, so a later add copies
       * again.
       */
      public Builder clearTabletId() {
        tabletId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private long propagatedHybridTime_ ;
      @Override
      public long getPropagatedHybridTime() {
        return propagatedHybridTime_;
      }
      public Builder setPropagatedHybridTime(long value) {

        propagatedHybridTime_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearPropagatedHybridTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        propagatedHybridTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, converted on demand like the message's field.
       */
      private Object snapshotDirOverride_ = "";
      public String getSnapshotDirOverride() {
        Object ref = snapshotDirOverride_;
        // The bytes form is decoded once and replaced by the String so later reads skip decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          snapshotDirOverride_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSnapshotDirOverrideBytes() {
        Object ref = snapshotDirOverride_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          snapshotDirOverride_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. The String form is stored, and encoding happens later when bytes are
       * needed.
       */
      public Builder setSnapshotDirOverride(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        snapshotDirOverride_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Takes the default instance's value, the empty string, and clears bit 0x20.
       */
      public Builder clearSnapshotDirOverride() {
        snapshotDirOverride_ = getDefaultInstance().getSnapshotDirOverride();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field
       * never holds bytes that getSnapshotDirOverride could not decode.
       */
      public Builder setSnapshotDirOverrideBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        snapshotDirOverride_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private long snapshotHybridTime_ ;
      @Override
      public long getSnapshotHybridTime() {
        return snapshotHybridTime_;
      }
      public Builder setSnapshotHybridTime(long value) {

        snapshotHybridTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearSnapshotHybridTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        snapshotHybridTime_ = 0L;
        onChanged();
        return this;
      }

      private long restorationHybridTime_ ;
      @Override
      public long getRestorationHybridTime() {
        return restorationHybridTime_;
      }
      public Builder setRestorationHybridTime(long value) {

        restorationHybridTime_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearRestorationHybridTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        restorationHybridTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the Any directly until getExtraDataFieldBuilder moves it into extraDataBuilder_.
       * After that the builder is the only holder.
       */
      private Any extraData_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> extraDataBuilder_;
      /**
       * Bit-based, so calling getExtraDataBuilder alone marks the field present.
       */
      public boolean hasExtraData() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public Any getExtraData() {
        if (extraDataBuilder_ == null) {
          return extraData_ == null ? Any.getDefaultInstance() : extraData_;
        } else {
          return extraDataBuilder_.getMessage();
        }
      }
      /**
       * A null value throws on the direct path. When a nested builder exists, the value is passed
       * to it.
       */
      public Builder setExtraData(Any value) {
        if (extraDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extraData_ = value;
        } else {
          extraDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue. Later edits to that builder do not flow
       * here.
       */
      public Builder setExtraData(
          Any.Builder builderForValue) {
        if (extraDataBuilder_ == null) {
          extraData_ = builderForValue.build();
        } else {
          extraDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Merges into a present non-default Any. Otherwise value is adopted as is, so merging into
       * an absent field simply stores value.
       */
      public Builder mergeExtraData(Any value) {
        if (extraDataBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            extraData_ != null &&
            extraData_ != Any.getDefaultInstance()) {
            getExtraDataBuilder().mergeFrom(value);
          } else {
            extraData_ = value;
          }
        } else {
          extraDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Drops both storage forms and disposes the nested builder, detaching it from this Builder.
       */
      public Builder clearExtraData() {
        bitField0_ = (bitField0_ & ~0x00000100);
        extraData_ = null;
        if (extraDataBuilder_ != null) {
          extraDataBuilder_.dispose();
          extraDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks presence first. The returned builder edits this Builder's Any in place.
       */
      public Any.Builder getExtraDataBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getExtraDataFieldBuilder().getBuilder();
      }
      /**
       * Reads without creating a nested builder, so storage mode is unchanged.
       */
      public AnyOrBuilder getExtraDataOrBuilder() {
        if (extraDataBuilder_ != null) {
          return extraDataBuilder_.getMessageOrBuilder();
        } else {
          return extraData_ == null ?
              Any.getDefaultInstance() : extraData_;
        }
      }
      /**
       * Created lazily and seeded with the current Any. Setting extraData_ to null afterwards
       * keeps a single owner of the value.
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getExtraDataFieldBuilder() {
        if (extraDataBuilder_ == null) {
          extraDataBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getExtraData(),
                  getParentForChildren(),
                  isClean());
          extraData_ = null;
        }
        return extraDataBuilder_;
      }

      private boolean imported_ ;
      @Override
      public boolean getImported() {
        return imported_;
      }
      /**
       * Sets the bit even for false. buildPartial copies it, but writeTo still omits false.
       */
      public Builder setImported(boolean value) {

        imported_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearImported() {
        bitField0_ = (bitField0_ & ~0x00000200);
        imported_ = false;
        onChanged();
        return this;
      }

      private ByteString scheduleId_ = ByteString.EMPTY;
      @Override
      public ByteString getScheduleId() {
        return scheduleId_;
      }
      /**
       * Null is rejected. Empty bytes are accepted but not written.
       */
      public Builder setScheduleId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        scheduleId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearScheduleId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        scheduleId_ = getDefaultInstance().getScheduleId();
        onChanged();
        return this;
      }

      private ByteString restorationId_ = ByteString.EMPTY;
      @Override
      public ByteString getRestorationId() {
        return restorationId_;
      }
      /**
       * Null is rejected, like the other byte fields.
       */
      public Builder setRestorationId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        restorationId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder clearRestorationId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        restorationId_ = getDefaultInstance().getRestorationId();
        onChanged();
        return this;
      }

      private int schemaVersion_ ;
      @Override
      public int getSchemaVersion() {
        return schemaVersion_;
      }
      /**
       * Any int is accepted. Negative values are encoded as large unsigned numbers on the wire.
       */
      public Builder setSchemaVersion(int value) {

        schemaVersion_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      public Builder clearSchemaVersion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        schemaVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same single-owner scheme as extraData: either schema_ or schemaBuilder_ holds the value,
       * never both.
       */
      private Common.SchemaPB schema_;
      private SingleFieldBuilderV3<
          Common.SchemaPB, Common.SchemaPB.Builder, Common.SchemaPBOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      public Common.SchemaPB getSchema() {
        if (schemaBuilder_ == null) {
          return schema_ == null ? Common.SchemaPB.getDefaultInstance() : schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * Replaces the schema outright. Use mergeSchema to combine it with an existing one.
       */
      public Builder setSchema(Common.SchemaPB value) {
        if (schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schema_ = value;
        } else {
          schemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder setSchema(
          Common.SchemaPB.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only into a present non-default schema. Otherwise value is stored
       * directly.
       */
      public Builder mergeSchema(Common.SchemaPB value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            schema_ != null &&
            schema_ != Common.SchemaPB.getDefaultInstance()) {
            getSchemaBuilder().mergeFrom(value);
          } else {
            schema_ = value;
          }
        } else {
          schemaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder clearSchema() {
        bitField0_ = (bitField0_ & ~0x00002000);
        schema_ = null;
        if (schemaBuilder_ != null) {
          schemaBuilder_.dispose();
          schemaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks presence and switches storage to the nested builder, so later edits through it are
       * included in build.
       */
      public Common.SchemaPB.Builder getSchemaBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      public Common.SchemaPBOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_ == null ?
              Common.SchemaPB.getDefaultInstance() : schema_;
        }
      }
      /**
       * Lazily created and seeded with getSchema(), then schema_ is set to null so the nested
       * builder is the only holder.
       */
      private SingleFieldBuilderV3<
          Common.SchemaPB, Common.SchemaPB.Builder, Common.SchemaPBOrBuilder>
          getSchemaFieldBuilder() {
        if (schemaBuilder_ == null) {
          schemaBuilder_ = new SingleFieldBuilderV3<
              Common.SchemaPB, Common.SchemaPB.Builder, Common.SchemaPBOrBuilder>(
                  getSchema(),
                  getParentForChildren(),
                  isClean());
          schema_ = null;
        }
        return schemaBuilder_;
      }

      private List<Common.IndexInfoPB> indexes_ =
        Collections.emptyList();
      /**
       * Copy-on-write for indexes, guarded by bit 0x4000.
       */
      private void ensureIndexesIsMutable() {
        if (!((bitField0_ & 0x00004000) != 0)) {
          indexes_ = new ArrayList<Common.IndexInfoPB>(indexes_);
          bitField0_ |= 0x00004000;
         }
      }

      /**
       * Once created it replaces indexes_, which is then null, and every indexes accessor below
       * checks it first.
       */
      private RepeatedFieldBuilderV3<
          Common.IndexInfoPB, Common.IndexInfoPB.Builder, Common.IndexInfoPBOrBuilder> indexesBuilder_;

      /**
       * The plain list is returned wrapped as unmodifiable, so callers must use the Builder's
       * methods to change it.
       */
      public List<Common.IndexInfoPB> getIndexesList() {
        if (indexesBuilder_ == null) {
          return Collections.unmodifiableList(indexes_);
        } else {
          return indexesBuilder_.getMessageList();
        }
      }
      public int getIndexesCount() {
        if (indexesBuilder_ == null) {
          return indexes_.size();
        } else {
          return indexesBuilder_.getCount();
        }
      }
      public Common.IndexInfoPB getIndexes(int index) {
        if (indexesBuilder_ == null) {
          return indexes_.get(index);
        } else {
          return indexesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. Out-of-range indexes throw IndexOutOfBoundsException.
       */
      public Builder setIndexes(
          int index, Common.IndexInfoPB value) {
        if (indexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexesIsMutable();
          indexes_.set(index, value);
          onChanged();
        } else {
          indexesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setIndexes(
          int index, Common.IndexInfoPB.Builder builderForValue) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.set(index, builderForValue.build());
          onChanged();
        } else {
          indexesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end. Null is rejected on the plain-list path.
       */
      public Builder addIndexes(Common.IndexInfoPB value) {
        if (indexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexesIsMutable();
          indexes_.add(value);
          onChanged();
        } else {
          indexesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. An index equal to the size appends.
       */
      public Builder addIndexes(
          int index, Common.IndexInfoPB value) {
        if (indexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexesIsMutable();
          indexes_.add(index, value);
          onChanged();
        } else {
          indexesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIndexes(
          Common.IndexInfoPB.Builder builderForValue) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.add(builderForValue.build());
          onChanged();
        } else {
          indexesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIndexes(
          int index, Common.IndexInfoPB.Builder builderForValue) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.add(index, builderForValue.build());
          onChanged();
        } else {
          indexesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order to whichever storage is active.
       */
      public Builder addAllIndexes(
          Iterable<? extends Common.IndexInfoPB> values) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, indexes_);
          onChanged();
        } else {
          indexesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list, or clears the field builder while keeping it.
       */
      public Builder clearIndexes() {
        if (indexesBuilder_ == null) {
          indexes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          indexesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left.
       */
      public Builder removeIndexes(int index) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.remove(index);
          onChanged();
        } else {
          indexesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches storage to the field builder permanently, then returns a live builder for that
       * element.
       */
      public Common.IndexInfoPB.Builder getIndexesBuilder(
          int index) {
        return getIndexesFieldBuilder().getBuilder(index);
      }
      public Common.IndexInfoPBOrBuilder getIndexesOrBuilder(
          int index) {
        if (indexesBuilder_ == null) {
          return indexes_.get(index);
        } else {
          return indexesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns message-or-builder views, so elements under edit show their current content.
       */
      public List<? extends Common.IndexInfoPBOrBuilder>
           getIndexesOrBuilderList() {
        if (indexesBuilder_ != null) {
          return indexesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(indexes_);
        }
      }
      /**
       * Appends a new empty index and returns its builder, so the caller fills it in place.
       */
      public Common.IndexInfoPB.Builder addIndexesBuilder() {
        return getIndexesFieldBuilder().addBuilder(
            Common.IndexInfoPB.getDefaultInstance());
      }
      public Common.IndexInfoPB.Builder addIndexesBuilder(
          int index) {
        return getIndexesFieldBuilder().addBuilder(
            index, Common.IndexInfoPB.getDefaultInstance());
      }
      public List<Common.IndexInfoPB.Builder>
           getIndexesBuilderList() {
        return getIndexesFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the field builder knows whether it may change the list in
       * place or must copy it first.
       */
      private RepeatedFieldBuilderV3<
          Common.IndexInfoPB, Common.IndexInfoPB.Builder, Common.IndexInfoPBOrBuilder>
          getIndexesFieldBuilder() {
        if (indexesBuilder_ == null) {
          indexesBuilder_ = new RepeatedFieldBuilderV3<
              Common.IndexInfoPB, Common.IndexInfoPB.Builder, Common.IndexInfoPBOrBuilder>(
                  indexes_,
                  ((bitField0_ & 0x00004000) != 0),
                  getParentForChildren(),
                  isClean());
          indexes_ = null;
        }
        return indexesBuilder_;
      }

      private long previousSnapshotHybridTime_ ;
      @Override
      public long getPreviousSnapshotHybridTime() {
        return previousSnapshotHybridTime_;
      }
      /**
       * Sets bit 0x8000. Zero is still omitted on the wire.
       */
      public Builder setPreviousSnapshotHybridTime(long value) {

        previousSnapshotHybridTime_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder clearPreviousSnapshotHybridTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        previousSnapshotHybridTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean hide_ ;
      @Override
      public boolean getHide() {
        return hide_;
      }
      /**
       * Sets bit 0x10000. false is still omitted on the wire.
       */
      public Builder setHide(boolean value) {

        hide_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder clearHide() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hide_ = false;
        onChanged();
        return this;
      }

      private long dbOid_ ;
      @Override
      public long getDbOid() {
        return dbOid_;
      }
      /**
       * Sets bit 0x20000. Negative values cost 10 bytes on the wire.
       */
      public Builder setDbOid(long value) {

        dbOid_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      public Builder clearDbOid() {
        bitField0_ = (bitField0_ & ~0x00020000);
        dbOid_ = 0L;
        onChanged();
        return this;
      }

      private List<TableMetadataPB> colocatedTablesMetadata_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the colocated metadata list, guarded by bit 0x40000, as
       * ensureIndexesIsMutable does for indexes.
       */
      private void ensureColocatedTablesMetadataIsMutable() {
        if (!((bitField0_ & 0x00040000) != 0)) {
          colocatedTablesMetadata_ = new ArrayList<TableMetadataPB>(colocatedTablesMetadata_);
          bitField0_ |= 0x00040000;
         }
      }

      /**
       * Once created it is the only holder of the list, and colocatedTablesMetadata_ becomes null.
       */
      private RepeatedFieldBuilderV3<
          TableMetadataPB, TableMetadataPB.Builder, TableMetadataPBOrBuilder> colocatedTablesMetadataBuilder_;

      public List<TableMetadataPB> getColocatedTablesMetadataList() {
        if (colocatedTablesMetadataBuilder_ == null) {
          return Collections.unmodifiableList(colocatedTablesMetadata_);
        } else {
          return colocatedTablesMetadataBuilder_.getMessageList();
        }
      }
      public int getColocatedTablesMetadataCount() {
        if (colocatedTablesMetadataBuilder_ == null) {
          return colocatedTablesMetadata_.size();
        } else {
          return colocatedTablesMetadataBuilder_.getCount();
        }
      }
      public TableMetadataPB getColocatedTablesMetadata(int index) {
        if (colocatedTablesMetadataBuilder_ == null) {
          return colocatedTablesMetadata_.get(index);
        } else {
          return colocatedTablesMetadataBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one record. Out-of-range indexes throw IndexOutOfBoundsException.
       */
      public Builder setColocatedTablesMetadata(
          int index, TableMetadataPB value) {
        if (colocatedTablesMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.set(index, value);
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setColocatedTablesMetadata(
          int index, TableMetadataPB.Builder builderForValue) {
        if (colocatedTablesMetadataBuilder_ == null) {
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.set(index, builderForValue.build());
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one record. Null is rejected on the plain-list path.
       */
      public Builder addColocatedTablesMetadata(TableMetadataPB value) {
        if (colocatedTablesMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.add(value);
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addColocatedTablesMetadata(
          int index, TableMetadataPB value) {
        if (colocatedTablesMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.add(index, value);
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addColocatedTablesMetadata(
          TableMetadataPB.Builder builderForValue) {
        if (colocatedTablesMetadataBuilder_ == null) {
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.add(builderForValue.build());
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addColocatedTablesMetadata(
          int index, TableMetadataPB.Builder builderForValue) {
        if (colocatedTablesMetadataBuilder_ == null) {
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.add(index, builderForValue.build());
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all records in iteration order.
       */
      public Builder addAllColocatedTablesMetadata(
          Iterable<? extends TableMetadataPB> values) {
        if (colocatedTablesMetadataBuilder_ == null) {
          ensureColocatedTablesMetadataIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, colocatedTablesMetadata_);
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the list, keeping a field builder if one exists.
       */
      public Builder clearColocatedTablesMetadata() {
        if (colocatedTablesMetadataBuilder_ == null) {
          colocatedTablesMetadata_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.clear();
        }
        return this;
      }
      public Builder removeColocatedTablesMetadata(int index) {
        if (colocatedTablesMetadataBuilder_ == null) {
          ensureColocatedTablesMetadataIsMutable();
          colocatedTablesMetadata_.remove(index);
          onChanged();
        } else {
          colocatedTablesMetadataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder storage and returns a live builder for one record.
       */
      public TableMetadataPB.Builder getColocatedTablesMetadataBuilder(
          int index) {
        return getColocatedTablesMetadataFieldBuilder().getBuilder(index);
      }
      public TableMetadataPBOrBuilder getColocatedTablesMetadataOrBuilder(
          int index) {
        if (colocatedTablesMetadataBuilder_ == null) {
          return colocatedTablesMetadata_.get(index);
        } else {
          return colocatedTablesMetadataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TableMetadataPBOrBuilder>
           getColocatedTablesMetadataOrBuilderList() {
        if (colocatedTablesMetadataBuilder_ != null) {
          return colocatedTablesMetadataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(colocatedTablesMetadata_);
        }
      }
      /**
       * Appends an empty TableMetadataPB and returns its builder for in-place editing.
       */
      public TableMetadataPB.Builder addColocatedTablesMetadataBuilder() {
        return getColocatedTablesMetadataFieldBuilder().addBuilder(
            TableMetadataPB.getDefaultInstance());
      }
      public TableMetadataPB.Builder addColocatedTablesMetadataBuilder(
          int index) {
        return getColocatedTablesMetadataFieldBuilder().addBuilder(
            index, TableMetadataPB.getDefaultInstance());
      }
      public List<TableMetadataPB.Builder>
           getColocatedTablesMetadataBuilderList() {
        return getColocatedTablesMetadataFieldBuilder().getBuilderList();
      }
      /**
       * Lazily created with the current list and its ownership bit, after which the plain list
       * field is set to null.
       */
      private RepeatedFieldBuilderV3<
          TableMetadataPB, TableMetadataPB.Builder, TableMetadataPBOrBuilder>
          getColocatedTablesMetadataFieldBuilder() {
        if (colocatedTablesMetadataBuilder_ == null) {
          colocatedTablesMetadataBuilder_ = new RepeatedFieldBuilderV3<
              TableMetadataPB, TableMetadataPB.Builder, TableMetadataPBOrBuilder>(
                  colocatedTablesMetadata_,
                  ((bitField0_ & 0x00040000) != 0),
                  getParentForChildren(),
                  isClean());
          colocatedTablesMetadata_ = null;
        }
        return colocatedTablesMetadataBuilder_;
      }

      private int retentionDurationHours_ ;
      @Override
      public int getRetentionDurationHours() {
        return retentionDurationHours_;
      }
      /**
       * Sets bit 0x80000. Zero is omitted on the wire, and negatives cost 10 bytes.
       */
      public Builder setRetentionDurationHours(int value) {

        retentionDurationHours_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder clearRetentionDurationHours() {
        bitField0_ = (bitField0_ & ~0x00080000);
        retentionDurationHours_ = 0;
        onChanged();
        return this;
      }
      /**
       * final and delegating. Unknown fields set here are written back by the built request.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yb.tserver.TabletSnapshotOpRequestPB)
    }

    // @@protoc_insertion_point(class_scope:yb.tserver.TabletSnapshotOpRequestPB)
    private static final org.yb.tserver.Backup.TabletSnapshotOpRequestPB DEFAULT_INSTANCE;
    static {
      // Shared empty request, compared by reference in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new org.yb.tserver.Backup.TabletSnapshotOpRequestPB();
    }

    public static org.yb.tserver.Backup.TabletSnapshotOpRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same error handling as the response parser: every failure carries the partially read
     * request.
     */
    private static final Parser<TabletSnapshotOpRequestPB>
        PARSER = new com.shaded.google.protobuf.AbstractParser<TabletSnapshotOpRequestPB>() {
      @Override
      public TabletSnapshotOpRequestPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<TabletSnapshotOpRequestPB> parser() {
      return PARSER;
    }

    @Override
    public Parser<TabletSnapshotOpRequestPB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.yb.tserver.Backup.TabletSnapshotOpRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of one table's metadata, shared by the message and its Builder.
   */
  public interface TableMetadataPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yb.tserver.TableMetadataPB)
      MessageOrBuilder {

    int getSchemaVersion();

    boolean hasSchema();
    Common.SchemaPB getSchema();
    Common.SchemaPBOrBuilder getSchemaOrBuilder();

    List<Common.IndexInfoPB>
        getIndexesList();
    Common.IndexInfoPB getIndexes(int index);
    int getIndexesCount();
    List<? extends Common.IndexInfoPBOrBuilder>
        getIndexesOrBuilderList();
    Common.IndexInfoPBOrBuilder getIndexesOrBuilder(
        int index);

    /**
     * Raw bytes for the table id. Empty means unset.
     */
    ByteString getTableId();
  }
  /**
   * <pre>
   * Table metadata.
   * </pre>
   *
   * Protobuf type {@code yb.tserver.TableMetadataPB}
   */
  public static final class TableMetadataPB extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yb.tserver.TableMetadataPB)
      TableMetadataPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TableMetadataPB.newBuilder() to construct.
    private TableMetadataPB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with an empty index list and empty table id, so getters never return null.
     */
    private TableMetadataPB() {
      indexes_ = Collections.emptyList();
      tableId_ = ByteString.EMPTY;
    }

    /**
     * Blank instance for the library's reflective creation path.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TableMetadataPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reading this field triggers Backup's static initialisation if needed.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.yb.tserver.Backup.internal_static_yb_tserver_TableMetadataPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.yb.tserver.Backup.internal_static_yb_tserver_TableMetadataPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.yb.tserver.Backup.TableMetadataPB.class, org.yb.tserver.Backup.TableMetadataPB.Builder.class);
    }

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
    /**
     * Written as uint32 under field 1. Zero is omitted.
     */
    private int schemaVersion_;
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }

    public static final int SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means absent. Getters substitute the default schema.
     */
    private Common.SchemaPB schema_;
    @Override
    public boolean hasSchema() {
      return schema_ != null;
    }
    @Override
    public Common.SchemaPB getSchema() {
      return schema_ == null ? Common.SchemaPB.getDefaultInstance() : schema_;
    }
    @Override
    public Common.SchemaPBOrBuilder getSchemaOrBuilder() {
      return schema_ == null ? Common.SchemaPB.getDefaultInstance() : schema_;
    }

    public static final int INDEXES_FIELD_NUMBER = 3;
    /**
     * Written as separate entries with field 3, in list order.
     */
    private List<Common.IndexInfoPB> indexes_;
    @Override
    public List<Common.IndexInfoPB> getIndexesList() {
      return indexes_;
    }
    @Override
    public List<? extends Common.IndexInfoPBOrBuilder>
        getIndexesOrBuilderList() {
      return indexes_;
    }
    @Override
    public int getIndexesCount() {
      return indexes_.size();
    }
    @Override
    public Common.IndexInfoPB getIndexes(int index) {
      return indexes_.get(index);
    }
    @Override
    public Common.IndexInfoPBOrBuilder getIndexesOrBuilder(
        int index) {
      return indexes_.get(index);
    }

    public static final int TABLE_ID_FIELD_NUMBER = 4;
    /**
     * Written as field 4 only when non-empty.
     */
    private ByteString tableId_ = ByteString.EMPTY;
    @Override
    public ByteString getTableId() {
      return tableId_;
    }

    /**
     * Same -1, 0, 1 cache as the other messages.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the schema and then each index. The first failure caches false.
      if (hasSchema()) {
        if (!getSchema().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getIndexesCount(); i++) {
        if (!getIndexes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in order, skipping defaults, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (schemaVersion_ != 0) {
        output.writeUInt32(1, schemaVersion_);
      }
      if (schema_ != null) {
        output.writeMessage(2, getSchema());
      }
      for (int i = 0; i < indexes_.size(); i++) {
        output.writeMessage(3, indexes_.get(i));
      }
      if (!tableId_.isEmpty()) {
        output.writeBytes(4, tableId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. The message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (schemaVersion_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, schemaVersion_);
      }
      if (schema_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSchema());
      }
      // Each index is measured separately, including its tag and length prefix.
      for (int i = 0; i < indexes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, indexes_.get(i));
      }
      if (!tableId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, tableId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.yb.tserver.Backup.TableMetadataPB)) {
        return super.equals(obj);
      }
      org.yb.tserver.Backup.TableMetadataPB other = (org.yb.tserver.Backup.TableMetadataPB) obj;

      // Scalars are compared by value, the schema by presence and then content, and indexes
      // element-wise in order.
      if (getSchemaVersion()
          != other.getSchemaVersion()) return false;
      if (hasSchema() != other.hasSchema()) return false;
      if (hasSchema()) {
        if (!getSchema()
            .equals(other.getSchema())) return false;
      }
      if (!getIndexesList()
          .equals(other.getIndexesList())) return false;
      if (!getTableId()
          .equals(other.getTableId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor, then each field with its number. Empty indexes are
      // skipped, consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaVersion();
      if (hasSchema()) {
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
      }
      if (getIndexesCount() > 0) {
        hash = (37 * hash) + INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getIndexesList().hashCode();
      }
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTableId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parsers delegate to PARSER and attach the partial record on failure.
     */
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed reading for sequences of records in one stream.
     */
    public static org.yb.tserver.Backup.TableMetadataPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.yb.tserver.Backup.TableMetadataPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new Builder.
     */
    public static Builder newBuilder(org.yb.tserver.Backup.TableMetadataPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default messages are merged into a fresh Builder, so their index list is shared until
     * first modified.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Table metadata.
     * </pre>
     *
     * Protobuf type {@code yb.tserver.TableMetadataPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yb.tserver.TableMetadataPB)
        org.yb.tserver.Backup.TableMetadataPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TableMetadataPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TableMetadataPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.yb.tserver.Backup.TableMetadataPB.class, org.yb.tserver.Backup.TableMetadataPB.Builder.class);
      }

      // Construct using org.yb.tserver.Backup.TableMetadataPB.newBuilder()
      private Builder() {

      }

      /**
       * Child Builder reporting changes to its parent, as used when this record is edited inside a
       * request Builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all fields. An existing index field builder is cleared and kept, with indexes_ set
       * to null.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        schemaVersion_ = 0;
        schema_ = null;
        if (schemaBuilder_ != null) {
          schemaBuilder_.dispose();
          schemaBuilder_ = null;
        }
        if (indexesBuilder_ == null) {
          indexes_ = Collections.emptyList();
        } else {
          indexes_ = null;
          indexesBuilder_.clear();
        }
        // Bit 0x4 is the index list ownership bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        tableId_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.yb.tserver.Backup.internal_static_yb_tserver_TableMetadataPB_descriptor;
      }

      @Override
      public org.yb.tserver.Backup.TableMetadataPB getDefaultInstanceForType() {
        return org.yb.tserver.Backup.TableMetadataPB.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if the schema or any index is incomplete.
       */
      @Override
      public org.yb.tserver.Backup.TableMetadataPB build() {
        org.yb.tserver.Backup.TableMetadataPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Indexes are always transferred. Bits 0x1, 0x2 and 0x8 gate schema version, schema and
       * table id.
       */
      @Override
      public org.yb.tserver.Backup.TableMetadataPB buildPartial() {
        org.yb.tserver.Backup.TableMetadataPB result = new org.yb.tserver.Backup.TableMetadataPB(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wraps a privately owned list as unmodifiable and clears bit 0x4, so the next Builder edit
       * copies it rather than changing the message's list.
       */
      private void buildPartialRepeatedFields(org.yb.tserver.Backup.TableMetadataPB result) {
        if (indexesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            indexes_ = Collections.unmodifiableList(indexes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.indexes_ = indexes_;
        } else {
          result.indexes_ = indexesBuilder_.build();
        }
      }

      /**
       * Bit 0x4 is skipped because it marks list ownership, not presence.
       */
      private void buildPartial0(org.yb.tserver.Backup.TableMetadataPB result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.schemaVersion_ = schemaVersion_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Builds from the nested builder when one exists. Otherwise the stored schema is shared.
          result.schema_ = schemaBuilder_ == null
              ? schema_
              : schemaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.tableId_ = tableId_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the neighbouring overrides delegate to reflective base-class code driven by the
       * accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A TableMetadataPB takes the typed path. Other types are merged reflectively.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.yb.tserver.Backup.TableMetadataPB) {
          return mergeFrom((org.yb.tserver.Backup.TableMetadataPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a non-zero schema version, merges the schema, appends indexes and copies a
       * non-empty table id. For example, version 3 merged with version 0 stays 3.
       */
      public Builder mergeFrom(org.yb.tserver.Backup.TableMetadataPB other) {
        if (other == org.yb.tserver.Backup.TableMetadataPB.getDefaultInstance()) return this;
        if (other.getSchemaVersion() != 0) {
          setSchemaVersion(other.getSchemaVersion());
        }
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        // Adopts the other list when this one is empty; otherwise copies and appends, or uses the
        // field builder when one is active.
        if (indexesBuilder_ == null) {
          if (!other.indexes_.isEmpty()) {
            if (indexes_.isEmpty()) {
              indexes_ = other.indexes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureIndexesIsMutable();
              indexes_.addAll(other.indexes_);
            }
            onChanged();
          }
        } else {
          if (!other.indexes_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying.
            if (indexesBuilder_.isEmpty()) {
              indexesBuilder_.dispose();
              indexesBuilder_ = null;
              indexes_ = other.indexes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              indexesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIndexesFieldBuilder() : null;
            } else {
              indexesBuilder_.addAllMessages(other.indexes_);
            }
          }
        }
        // Reference test against ByteString.EMPTY, as in the request's mergeFrom.
        if (other.getTableId() != ByteString.EMPTY) {
          setTableId(other.getTableId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Recomputed on each call, since the Builder changes.
       */
      @Override
      public final boolean isInitialized() {
        if (hasSchema()) {
          if (!getSchema().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getIndexesCount(); i++) {
          if (!getIndexes(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tags: 8 is field 1 as a varint, 18 is field 2 as a message, 26 is field 3 as a message,
       * and 34 is field 4 as bytes.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reads a uint32 into an int and sets bit 0x1.
              case 8: {
                schemaVersion_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Merges into the nested schema builder, so repeated occurrences combine.
              case 18: {
                input.readMessage(
                    getSchemaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Parses one IndexInfoPB and appends it to whichever storage is active.
              case 26: {
                Common.IndexInfoPB m =
                    input.readMessage(
                        Common.IndexInfoPB.parser(),
                        extensionRegistry);
                if (indexesBuilder_ == null) {
                  ensureIndexesIsMutable();
                  indexes_.add(m);
                } else {
                  indexesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Last occurrence wins. Sets bit 0x8.
              case 34: {
                tableId_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Unknown tags are kept. An end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder sees partially read data.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 schemaVersion, 0x2 schema, 0x4 index list ownership, 0x8 tableId.
       */
      private int bitField0_;

      private int schemaVersion_ ;
      @Override
      public int getSchemaVersion() {
        return schemaVersion_;
      }
      /**
       * Sets bit 0x1 even for zero. Zero is still omitted on the wire.
       */
      public Builder setSchemaVersion(int value) {

        schemaVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearSchemaVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schemaVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either schema_ or schemaBuilder_ holds the value, never both.
       */
      private Common.SchemaPB schema_;
      private SingleFieldBuilderV3<
          Common.SchemaPB, Common.SchemaPB.Builder, Common.SchemaPBOrBuilder> schemaBuilder_;
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Common.SchemaPB getSchema() {
        if (schemaBuilder_ == null) {
          return schema_ == null ? Common.SchemaPB.getDefaultInstance() : schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * Replaces the schema. A null value throws on the direct path.
       */
      public Builder setSchema(Common.SchemaPB value) {
        if (schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schema_ = value;
        } else {
          schemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setSchema(
          Common.SchemaPB.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges into a present non-default schema. Otherwise value is adopted directly.
       */
      public Builder mergeSchema(Common.SchemaPB value) {
        if (schemaBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            schema_ != null &&
            schema_ != Common.SchemaPB.getDefaultInstance()) {
            getSchemaBuilder().mergeFrom(value);
          } else {
            schema_ = value;
          }
        } else {
          schemaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Drops both storage forms and disposes the nested builder.
       */
      public Builder clearSchema() {
        bitField0_ = (bitField0_ & ~0x00000002);
        schema_ = null;
        if (schemaBuilder_ != null) {
          schemaBuilder_.dispose();
          schemaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks presence and returns a live nested builder.
       */
      public Common.SchemaPB.Builder getSchemaBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      public Common.SchemaPBOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_ == null ?
              Common.SchemaPB.getDefaultInstance() : schema_;
        }
      }
      /**
       * Lazily seeded with the current schema, after which schema_ is set to null.
       */
      private SingleFieldBuilderV3<
          Common.SchemaPB, Common.SchemaPB.Builder, Common.SchemaPBOrBuilder>
          getSchemaFieldBuilder() {
        if (schemaBuilder_ == null) {
          schemaBuilder_ = new SingleFieldBuilderV3<
              Common.SchemaPB, Common.SchemaPB.Builder, Common.SchemaPBOrBuilder>(
                  getSchema(),
                  getParentForChildren(),
                  isClean());
          schema_ = null;
        }
        return schemaBuilder_;
      }

      private List<Common.IndexInfoPB> indexes_ =
        Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x4.
       */
      private void ensureIndexesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          indexes_ = new ArrayList<Common.IndexInfoPB>(indexes_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When present it is the only holder of the indexes, and indexes_ is null.
       */
      private RepeatedFieldBuilderV3<
          Common.IndexInfoPB, Common.IndexInfoPB.Builder, Common.IndexInfoPBOrBuilder> indexesBuilder_;

      /**
       * Returns an unmodifiable wrapper over the plain list, or the field builder's list.
       */
      public List<Common.IndexInfoPB> getIndexesList() {
        if (indexesBuilder_ == null) {
          return Collections.unmodifiableList(indexes_);
        } else {
          return indexesBuilder_.getMessageList();
        }
      }
      public int getIndexesCount() {
        if (indexesBuilder_ == null) {
          return indexes_.size();
        } else {
          return indexesBuilder_.getCount();
        }
      }
      public Common.IndexInfoPB getIndexes(int index) {
        if (indexesBuilder_ == null) {
          return indexes_.get(index);
        } else {
          return indexesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. Out-of-range indexes throw.
       */
      public Builder setIndexes(
          int index, Common.IndexInfoPB value) {
        if (indexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexesIsMutable();
          indexes_.set(index, value);
          onChanged();
        } else {
          indexesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setIndexes(
          int index, Common.IndexInfoPB.Builder builderForValue) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.set(index, builderForValue.build());
          onChanged();
        } else {
          indexesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one index. Null is rejected on the plain-list path.
       */
      public Builder addIndexes(Common.IndexInfoPB value) {
        if (indexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexesIsMutable();
          indexes_.add(value);
          onChanged();
        } else {
          indexesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIndexes(
          int index, Common.IndexInfoPB value) {
        if (indexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexesIsMutable();
          indexes_.add(index, value);
          onChanged();
        } else {
          indexesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIndexes(
          Common.IndexInfoPB.Builder builderForValue) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.add(builderForValue.build());
          onChanged();
        } else {
          indexesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIndexes(
          int index, Common.IndexInfoPB.Builder builderForValue) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.add(index, builderForValue.build());
          onChanged();
        } else {
          indexesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order.
       */
      public Builder addAllIndexes(
          Iterable<? extends Common.IndexInfoPB> values) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, indexes_);
          onChanged();
        } else {
          indexesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the list, keeping an existing field builder.
       */
      public Builder clearIndexes() {
        if (indexesBuilder_ == null) {
          indexes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          indexesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index.
       */
      public Builder removeIndexes(int index) {
        if (indexesBuilder_ == null) {
          ensureIndexesIsMutable();
          indexes_.remove(index);
          onChanged();
        } else {
          indexesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder storage for good and returns that element's builder.
       */
      public Common.IndexInfoPB.Builder getIndexesBuilder(
          int index) {
        return getIndexesFieldBuilder().getBuilder(index);
      }
      public Common.IndexInfoPBOrBuilder getIndexesOrBuilder(
          int index) {
        if (indexesBuilder_ == null) {
          return indexes_.get(index);
        } else {
          return indexesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Common.IndexInfoPBOrBuilder>
           getIndexesOrBuilderList() {
        if (indexesBuilder_ != null) {
          return indexesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(indexes_);
        }
      }
      /**
       * Appends an empty index and returns its builder.
       */
      public Common.IndexInfoPB.Builder addIndexesBuilder() {
        return getIndexesFieldBuilder().addBuilder(
            Common.IndexInfoPB.getDefaultInstance());
      }
      public Common.IndexInfoPB.Builder addIndexesBuilder(
          int index) {
        return getIndexesFieldBuilder().addBuilder(
            index, Common.IndexInfoPB.getDefaultInstance());
      }
      public List<Common.IndexInfoPB.Builder>
           getIndexesBuilderList() {
        return getIndexesFieldBuilder().getBuilderList();
      }
      /**
       * Seeded with the current list and its ownership bit, after which indexes_ is set to null.
       */
      private RepeatedFieldBuilderV3<
          Common.IndexInfoPB, Common.IndexInfoPB.Builder, Common.IndexInfoPBOrBuilder>
          getIndexesFieldBuilder() {
        if (indexesBuilder_ == null) {
          indexesBuilder_ = new RepeatedFieldBuilderV3<
              Common.IndexInfoPB, Common.IndexInfoPB.Builder, Common.IndexInfoPBOrBuilder>(
                  indexes_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          indexes_ = null;
        }
        return indexesBuilder_;
      }

      private ByteString tableId_ = ByteString.EMPTY;
      @Override
      public ByteString getTableId() {
        return tableId_;
      }
      /**
       * Null is rejected. Empty bytes set the bit but are not written.
       */
      public Builder setTableId(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        tableId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Resets to the default's empty bytes and clears bit 0x8.
       */
      public Builder clearTableId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tableId_ = getDefaultInstance().getTableId();
        onChanged();
        return this;
      }
      /**
       * final, delegating. These unknown fields are written back by the built record.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yb.tserver.TableMetadataPB)
    }

    // @@protoc_insertion_point(class_scope:yb.tserver.TableMetadataPB)
    private static final org.yb.tserver.Backup.TableMetadataPB DEFAULT_INSTANCE;
    static {
      // Shared empty record, compared by reference to skip merges.
      DEFAULT_INSTANCE = new org.yb.tserver.Backup.TableMetadataPB();
    }

    public static org.yb.tserver.Backup.TableMetadataPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with the same partial-result error handling as the other two message types.
     */
    private static final Parser<TableMetadataPB>
        PARSER = new com.shaded.google.protobuf.AbstractParser<TableMetadataPB>() {
      @Override
      public TableMetadataPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<TableMetadataPB> parser() {
      return PARSER;
    }

    @Override
    public Parser<TableMetadataPB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.yb.tserver.Backup.TableMetadataPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These six fields are set in the static block below and read by each type's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_yb_tserver_TableMetadataPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yb_tserver_TableMetadataPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_yb_tserver_TabletSnapshotOpRequestPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yb_tserver_TabletSnapshotOpRequestPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_yb_tserver_TabletSnapshotOpResponsePB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yb_tserver_TabletSnapshotOpResponsePB_fieldAccessorTable;

  /**
   * Returns the file descriptor built below. Reading it from outside forces this class's static
   * block to run first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below rather than at its declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor as concatenated string pieces.
    // internalBuildGeneratedFileFrom joins and parses them.
    String[] descriptorData = {
      "\n\027yb/tserver/backup.proto\022\nyb.tserver\032\031go" +
      "ogle/protobuf/any.proto\032\026yb/common/common" +
      ".proto\032\024yb/rpc/service.proto\032\036yb/tserver" +
      "/tserver_types.proto\"{\n\017TableMetadataPB\022" +
      "\026\n\016schema_version\030\001 \001(\r\022\034\n\006schema\030\002 \001(\013" +
      "2\014.yb.SchemaPB\022 \n\007indexes\030\003 \003(\0132\017.yb.Ind" +
      "exInfoPB\022\020\n\010table_id\030\004 \001(\f\"\277\006\n\031TabletSna" +
      "pshotOpRequestPB\022\021\n\tdest_uuid\030\001 \001(\014\022B\n\t" +
      "operation\030\002 \001(\0162/.yb.tserver.TabletSnaps" +
      "hotOpRequestPB.Operation\022\023\n\013snapshot_id\030" +
      "\003 \001(\014\022\021\n\ttablet_id\030\004 \003(\014\022\036\n\026propagated_h" +
      "ybrid_time\030\005 \001(\006\022\035\n\025snapshot_dir_overrid" +
      "e\030\006 \001(\t\022\034\n\024snapshot_hybrid_time\030\007 \001(\006\022\037\n" +
      "\027restoration_hybrid_time\030\021 \001(\006\022(\n\nextra_" +
      "data\030\010 \001(\0132\024.google.protobuf.Any\022\020\n\010impo" +
      "rted\030\t \001(\010\022\023\n\013schedule_id\030\n \001(\014\022\026\n\016resto" +
      "ration_id\030\013 \001(\014\022\026\n\016schema_version\030\014 \001(\r\022" +
      "\034\n\006schema\030\r \001(\0132\014.yb.SchemaPB\022 \n\007indexes" +
      "\030\016 \003(\0132\017.yb.IndexInfoPB\022%\n\035previous_snap" +
      "shot_hybrid_time\030\017 \001(\006\022\014\n\004hide\030\020 \001(\010\022\016\n\006" +
      "db_oid\030\022 \001(\003\022>\n\031colocated_tables_metadata" +
      "\030\023 \003(\0132\033.yb.tserver.TableMetadataPB\022 \n\030re" +
      "tention_duration_hours\030\024 \001(\005\"\266\001\n\tOperati" +
      "on\022\013\n\007UNKNOWN\020\000\022\024\n\020CREATE_ON_TABLET\020\001\022\025\n" +
      "\021RESTORE_ON_TABLET\020\002\022\024\n\020DELETE_ON_TABLET" +
      "\020\003\022\024\n\020CREATE_ON_MASTER\020\004\022\024\n\020DELETE_ON_MA" +
      "STER\020\005\022\027\n\023RESTORE_SYS_CATALOG\020\006\022\024\n\020RESTO" +
      "RE_FINISHED\020\007J\004\b\025\020\026\"l\n\032TabletSnapshotOpR" +
      "esponsePB\022.\n\005error\030\001 \001(\0132\037.yb.tserver.Ta" +
      "bletServerErrorPB\022\036\n\026propagated_hybrid_t" +
      "ime\030\002 \001(\0062\204\001\n\031TabletServerBackupService\022" +
      "a\n\020TabletSnapshotOp\022%.yb.tserver.TabletS" +
      "napshotOpRequestPB\032&.yb.tserver.TabletSn" +
      "apshotOpResponsePB\032\004\340\265\030\001B\020\n\016org.yb.tserv" +
      "erb\006proto3"
    };
    // The dependency descriptors are passed in so that type references to other files, such as
    // SchemaPB, IndexInfoPB, TabletServerErrorPB and Any, can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          Common.getDescriptor(),
          Service.getDescriptor(),
          TserverTypes.getDescriptor(),
        });
    // Index 0 is TableMetadataPB, 1 the request and 2 the response. These indices must agree with
    // the message order inside the descriptor.
    internal_static_yb_tserver_TableMetadataPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes accessor method names, such as getSchemaVersion and setSchemaVersion,
    // found by reflection. The list follows the descriptor's field order.
    internal_static_yb_tserver_TableMetadataPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yb_tserver_TableMetadataPB_descriptor,
        new String[] { "SchemaVersion", "Schema", "Indexes", "TableId", });
    internal_static_yb_tserver_TabletSnapshotOpRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twenty names, one per request field, in declaration order, which puts RestorationHybridTime
    // eighth even though its field number is 17.
    internal_static_yb_tserver_TabletSnapshotOpRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yb_tserver_TabletSnapshotOpRequestPB_descriptor,
        new String[] { "DestUuid", "Operation", "SnapshotId", "TabletId", "PropagatedHybridTime", "SnapshotDirOverride", "SnapshotHybridTime", "RestorationHybridTime", "ExtraData", "Imported", "ScheduleId", "RestorationId", "SchemaVersion", "Schema", "Indexes", "PreviousSnapshotHybridTime", "Hide", "DbOid", "ColocatedTablesMetadata", "RetentionDurationHours", });
    internal_static_yb_tserver_TabletSnapshotOpResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_yb_tserver_TabletSnapshotOpResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yb_tserver_TabletSnapshotOpResponsePB_descriptor,
        new String[] { "Error", "PropagatedHybridTime", });
    // A registry holding Service.serviceSendMetadata is applied to the descriptor, so options that
    // use this extension are parsed as known fields instead of being left unknown.
    com.shaded.google.protobuf.ExtensionRegistry registry =
        com.shaded.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Service.serviceSendMetadata);
    com.shaded.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. The calls make sure each dependency's class, and so its
    // descriptor, is initialised.
    AnyProto.getDescriptor();
    Common.getDescriptor();
    Service.getDescriptor();
    TserverTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
