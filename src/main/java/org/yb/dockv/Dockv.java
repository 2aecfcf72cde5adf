package org.yb.dockv;

import com.shaded.google.protobuf.AbstractMessageLite;
import com.shaded.google.protobuf.AbstractParser;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.yb.Value;

public final class Dockv {
  private Dockv() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This delegates to the lite overload, so either kind of registry is accepted. No extensions are
   * registered either way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code yb.dockv.DocdbLockMode}
   */
  public enum DocdbLockMode
      implements ProtocolMessageEnum {
    /**
     * <code>DOCDB_LOCK_EXCLUSIVE = 1;</code>
     */
    DOCDB_LOCK_EXCLUSIVE(1),
    /**
     * <code>DOCDB_LOCK_SHARE = 2;</code>
     */
    DOCDB_LOCK_SHARE(2),
    ;

    /**
     * <code>DOCDB_LOCK_EXCLUSIVE = 1;</code>
     */
    public static final int DOCDB_LOCK_EXCLUSIVE_VALUE = 1;
    /**
     * <code>DOCDB_LOCK_SHARE = 2;</code>
     */
    public static final int DOCDB_LOCK_SHARE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DocdbLockMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 1 or 2 gives null, so callers must handle null.
     */
    public static DocdbLockMode forNumber(int value) {
      switch (value) {
        case 1: return DOCDB_LOCK_EXCLUSIVE;
        case 2: return DOCDB_LOCK_SHARE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DocdbLockMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DocdbLockMode> internalValueMap =
          new Internal.EnumLiteMap<DocdbLockMode>() {
            // The library uses this lookup for wire numbers. Unknown numbers give null here as
            // well.
            public DocdbLockMode findValueByNumber(int number) {
              return DocdbLockMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() serves as the index into the descriptor's values, so the declaration order of
      // the constants must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is looked up as enum type 0 of the file descriptor, and that position must match
      // descriptorData.
      return Dockv.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one cached copy serves all lookups.
     */
    private static final DocdbLockMode[] VALUES = values();

    public static DocdbLockMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from another enum type is rejected before its index is used in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DocdbLockMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yb.dockv.DocdbLockMode)
  }

  public interface ColumnPackingPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    int getId();
    /**
     *
     * <pre>
     * The number of varlen columns with id lower than this
     * </pre>
     *
     * <code>optional uint64 num_varlen_columns_before = 2;</code>
     * @return Whether the numVarlenColumnsBefore field is set.
     */
    boolean hasNumVarlenColumnsBefore();
    /**
     *
     * <pre>
     * The number of varlen columns with id lower than this
     * </pre>
     *
     * <code>optional uint64 num_varlen_columns_before = 2;</code>
     * @return The numVarlenColumnsBefore.
     */
    long getNumVarlenColumnsBefore();

    /**
     *
     * <pre>
     * Following fields has meaning only for varlen columns
     *
     * Offset of this column in end offsets after prefix of varlen columns.
     * </pre>
     *
     * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
     * @return Whether the offsetAfterPrevVarlenColumn field is set.
     */
    boolean hasOffsetAfterPrevVarlenColumn();
    /**
     *
     * <pre>
     * Following fields has meaning only for varlen columns
     *
     * Offset of this column in end offsets after prefix of varlen columns.
     * </pre>
     *
     * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
     * @return The offsetAfterPrevVarlenColumn.
     */
    long getOffsetAfterPrevVarlenColumn();

    /**
     *
     * <pre>
     * Following fields has meaning only for fixed length columns
     *
     * Size of pack column in bytes
     * </pre>
     *
     * <code>optional uint64 size = 4;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     *
     * <pre>
     * Following fields has meaning only for fixed length columns
     *
     * Size of pack column in bytes
     * </pre>
     *
     * <code>optional uint64 size = 4;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>optional bool nullable = 5;</code>
     * @return Whether the nullable field is set.
     */
    boolean hasNullable();
    /**
     * <code>optional bool nullable = 5;</code>
     * @return The nullable.
     */
    boolean getNullable();

    /**
     * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
     * @return Whether the dataType field is set.
     */
    boolean hasDataType();
    /**
     * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
     * @return The dataType.
     */
    Value.PersistentDataType getDataType();

    /**
     *
     * <pre>
     * Value of this column if it was added after packed row was originally encoded, for instance:
     *
     * CREATE TABLE t (
     *   k INT PRIMARY KEY, v1 TEXT
     * );
     * INSERT INTO t (k, v1) VALUES (1, 'one');
     * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
     * SELECT * FROM t;
     *
     * In this case value of v2 should be filled from this field.
     * </pre>
     *
     * <code>optional .yb.QLValuePB missing_value = 7;</code>
     * @return Whether the missingValue field is set.
     */
    boolean hasMissingValue();
    /**
     *
     * <pre>
     * Value of this column if it was added after packed row was originally encoded, for instance:
     *
     * CREATE TABLE t (
     *   k INT PRIMARY KEY, v1 TEXT
     * );
     * INSERT INTO t (k, v1) VALUES (1, 'one');
     * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
     * SELECT * FROM t;
     *
     * In this case value of v2 should be filled from this field.
     * </pre>
     *
     * <code>optional .yb.QLValuePB missing_value = 7;</code>
     * @return The missingValue.
     */
    Value.QLValuePB getMissingValue();
    /**
     *
     * <pre>
     * Value of this column if it was added after packed row was originally encoded, for instance:
     *
     * CREATE TABLE t (
     *   k INT PRIMARY KEY, v1 TEXT
     * );
     * INSERT INTO t (k, v1) VALUES (1, 'one');
     * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
     * SELECT * FROM t;
     *
     * In this case value of v2 should be filled from this field.
     * </pre>
     *
     * <code>optional .yb.QLValuePB missing_value = 7;</code>
     */
    Value.QLValuePBOrBuilder getMissingValueOrBuilder();
  }
  /**
   * Protobuf type {@code yb.dockv.ColumnPackingPB}
   */
  public static final class ColumnPackingPB extends
      GeneratedMessageV3 implements
      ColumnPackingPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ColumnPackingPB.newBuilder() to construct.
    private ColumnPackingPB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The raw default for data_type is 999, not 0. It must agree with the field initialiser,
     * Builder.clear() and clearDataType().
     */
    private ColumnPackingPB() {
      dataType_ = 999;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ColumnPackingPB();
    }
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // This is assigned in Dockv's static block, so it is ready once Dockv has been initialised.
      return Dockv.internal_static_yb_dockv_ColumnPackingPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dockv.internal_static_yb_dockv_ColumnPackingPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnPackingPB.class, ColumnPackingPB.Builder.class);
    }

    /**
     * One bit per optional field, in field-number order: 0x01 for id up to 0x40 for missing_value.
     * The value fields alone cannot show presence, because a value explicitly set to 0 looks like
     * the default.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * uint32 is held in a Java int, so ids above 2147483647 read back as negative numbers. The
     * wire bytes are unchanged.
     */
    private int id_ = 0;
    /**
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int NUM_VARLEN_COLUMNS_BEFORE_FIELD_NUMBER = 2;
    /**
     * uint64 is held in a long, so values above Long.MAX_VALUE read back as negative.
     */
    private long numVarlenColumnsBefore_ = 0L;
    /**
     *
     * <pre>
     * The number of varlen columns with id lower than this
     * </pre>
     *
     * <code>optional uint64 num_varlen_columns_before = 2;</code>
     * @return Whether the numVarlenColumnsBefore field is set.
     */
    @Override
    public boolean hasNumVarlenColumnsBefore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <pre>
     * The number of varlen columns with id lower than this
     * </pre>
     *
     * <code>optional uint64 num_varlen_columns_before = 2;</code>
     * @return The numVarlenColumnsBefore.
     */
    @Override
    public long getNumVarlenColumnsBefore() {
      return numVarlenColumnsBefore_;
    }

    public static final int OFFSET_AFTER_PREV_VARLEN_COLUMN_FIELD_NUMBER = 3;
    private long offsetAfterPrevVarlenColumn_ = 0L;
    /**
     *
     * <pre>
     * Following fields has meaning only for varlen columns
     *
     * Offset of this column in end offsets after prefix of varlen columns.
     * </pre>
     *
     * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
     * @return Whether the offsetAfterPrevVarlenColumn field is set.
     */
    @Override
    public boolean hasOffsetAfterPrevVarlenColumn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * <pre>
     * Following fields has meaning only for varlen columns
     *
     * Offset of this column in end offsets after prefix of varlen columns.
     * </pre>
     *
     * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
     * @return The offsetAfterPrevVarlenColumn.
     */
    @Override
    public long getOffsetAfterPrevVarlenColumn() {
      return offsetAfterPrevVarlenColumn_;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_ = 0L;
    /**
     *
     * <pre>
     * Following fields has meaning only for fixed length columns
     *
     * Size of pack column in bytes
     * </pre>
     *
     * <code>optional uint64 size = 4;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     * <pre>
     * Following fields has meaning only for fixed length columns
     *
     * Size of pack column in bytes
     * </pre>
     *
     * <code>optional uint64 size = 4;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }

    public static final int NULLABLE_FIELD_NUMBER = 5;
    private boolean nullable_ = false;
    /**
     * <code>optional bool nullable = 5;</code>
     * @return Whether the nullable field is set.
     */
    @Override
    public boolean hasNullable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool nullable = 5;</code>
     * @return The nullable.
     */
    @Override
    public boolean getNullable() {
      return nullable_;
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 6;
    /**
     * This is the same raw default as in the constructor. The number is meaningful only while
     * has-bit 0x20 is set.
     */
    private int dataType_ = 999;
    /**
     * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
     * @return Whether the dataType field is set.
     */
    @Override public boolean hasDataType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
     * @return The dataType.
     */
    @Override public Value.PersistentDataType getDataType() {
      // Any stored number that this build's enum does not map reads as UNKNOWN_DATA. When the
      // field is unset, the raw default 999 is looked up the same way, so use hasDataType() to
      // tell "unset" apart from a real value.
      Value.PersistentDataType result = Value.PersistentDataType.forNumber(dataType_);
      return result == null ? Value.PersistentDataType.UNKNOWN_DATA : result;
    }

    public static final int MISSING_VALUE_FIELD_NUMBER = 7;
    private Value.QLValuePB missingValue_;
    /**
     *
     * <pre>
     * Value of this column if it was added after packed row was originally encoded, for instance:
     *
     * CREATE TABLE t (
     *   k INT PRIMARY KEY, v1 TEXT
     * );
     * INSERT INTO t (k, v1) VALUES (1, 'one');
     * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
     * SELECT * FROM t;
     *
     * In this case value of v2 should be filled from this field.
     * </pre>
     *
     * <code>optional .yb.QLValuePB missing_value = 7;</code>
     * @return Whether the missingValue field is set.
     */
    @Override
    public boolean hasMissingValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     * <pre>
     * Value of this column if it was added after packed row was originally encoded, for instance:
     *
     * CREATE TABLE t (
     *   k INT PRIMARY KEY, v1 TEXT
     * );
     * INSERT INTO t (k, v1) VALUES (1, 'one');
     * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
     * SELECT * FROM t;
     *
     * In this case value of v2 should be filled from this field.
     * </pre>
     *
     * <code>optional .yb.QLValuePB missing_value = 7;</code>
     * @return The missingValue.
     */
    @Override
    public Value.QLValuePB getMissingValue() {
      // This never returns null. An unset field reads as the QLValuePB default instance, so use
      // hasMissingValue() to tell "unset" from an empty value.
      return missingValue_ == null ? Value.QLValuePB.getDefaultInstance() : missingValue_;
    }
    /**
     *
     * <pre>
     * Value of this column if it was added after packed row was originally encoded, for instance:
     *
     * CREATE TABLE t (
     *   k INT PRIMARY KEY, v1 TEXT
     * );
     * INSERT INTO t (k, v1) VALUES (1, 'one');
     * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
     * SELECT * FROM t;
     *
     * In this case value of v2 should be filled from this field.
     * </pre>
     *
     * <code>optional .yb.QLValuePB missing_value = 7;</code>
     */
    @Override
    public Value.QLValuePBOrBuilder getMissingValueOrBuilder() {
      return missingValue_ == null ? Value.QLValuePB.getDefaultInstance() : missingValue_;
    }

    /**
     * -1 means unknown, 0 false, 1 true. No field here is checked, so the result always settles on
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, each only when its has-bit is set, so unset fields
     * cost no bytes. Unknown fields kept from parsing are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, numVarlenColumnsBefore_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, offsetAfterPrevVarlenColumn_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, size_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, nullable_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // The raw number is written, so any number stored here round-trips unchanged.
        output.writeEnum(6, dataType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // getMissingValue() never returns null. The has-bit guard is what keeps an unset field out
        // of the output.
        output.writeMessage(7, getMissingValue());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means "not computed yet". Once computed, the size is cached and reused by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(2, numVarlenColumnsBefore_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(3, offsetAfterPrevVarlenColumn_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(4, size_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(5, nullable_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(6, dataType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getMissingValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ColumnPackingPB)) {
        // A message of another type falls back to the reflective comparison in the superclass.
        return super.equals(obj);
      }
      ColumnPackingPB other = (ColumnPackingPB) obj;

      // Presence is part of equality. A field explicitly set to 0 or false differs from one that
      // was never set.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasNumVarlenColumnsBefore() != other.hasNumVarlenColumnsBefore()) return false;
      if (hasNumVarlenColumnsBefore()) {
        if (getNumVarlenColumnsBefore()
            != other.getNumVarlenColumnsBefore()) return false;
      }
      if (hasOffsetAfterPrevVarlenColumn() != other.hasOffsetAfterPrevVarlenColumn()) return false;
      if (hasOffsetAfterPrevVarlenColumn()) {
        if (getOffsetAfterPrevVarlenColumn()
            != other.getOffsetAfterPrevVarlenColumn()) return false;
      }
      if (hasSize() != other.hasSize()) return false;
      if (hasSize()) {
        if (getSize()
            != other.getSize()) return false;
      }
      if (hasNullable() != other.hasNullable()) return false;
      if (hasNullable()) {
        if (getNullable()
            != other.getNullable()) return false;
      }
      if (hasDataType() != other.hasDataType()) return false;
      if (hasDataType()) {
        // Raw numbers are compared rather than getDataType(), so two different numbers that both
        // read as UNKNOWN_DATA still count as unequal.
        if (dataType_ != other.dataType_) return false;
      }
      if (hasMissingValue() != other.hasMissingValue()) return false;
      if (hasMissingValue()) {
        if (!getMissingValue()
            .equals(other.getMissingValue())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not computed yet", so a hash that happens to come out as 0 is recomputed on
      // every call. Caching holds only because a built message's fields are not assigned again
      // after build.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps messages of different types that hold equal field
      // values from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        // Each present field mixes in its field number before its value, so the same value in
        // different fields hashes differently.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
      }
      if (hasNumVarlenColumnsBefore()) {
        hash = (37 * hash) + NUM_VARLEN_COLUMNS_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNumVarlenColumnsBefore());
      }
      if (hasOffsetAfterPrevVarlenColumn()) {
        hash = (37 * hash) + OFFSET_AFTER_PREV_VARLEN_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getOffsetAfterPrevVarlenColumn());
      }
      if (hasSize()) {
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSize());
      }
      if (hasNullable()) {
        hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNullable());
      }
      if (hasDataType()) {
        hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dataType_;
      }
      if (hasMissingValue()) {
        hash = (37 * hash) + MISSING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMissingValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. On malformed data, the exception carries the
     * partially parsed message.
     */
    public static ColumnPackingPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnPackingPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnPackingPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnPackingPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnPackingPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColumnPackingPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These stream overloads declare IOException, so read failures from the stream reach the
     * caller as IOException.
     */
    public static ColumnPackingPB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ColumnPackingPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ColumnPackingPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnPackingPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnPackingPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ColumnPackingPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, so unset fields carry the same defaults as a
     * message parsed from empty input.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * prototype's set fields are copied and its unset fields keep their defaults.
     */
    public static Builder newBuilder(ColumnPackingPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other message is copied into a new builder
      // through mergeFrom.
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
     * Protobuf type {@code yb.dockv.ColumnPackingPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yb.dockv.ColumnPackingPB)
        ColumnPackingPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dockv.internal_static_yb_dockv_ColumnPackingPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dockv.internal_static_yb_dockv_ColumnPackingPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColumnPackingPB.class, ColumnPackingPB.Builder.class);
      }

      // Construct using org.yb.dockv.Dockv.ColumnPackingPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the nested builder is created right away, so
       * missing_value is then always held by missingValueBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getMissingValueFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Every field is reset to the message defaults, including the raw data_type default 999.
        // Any nested builder is disposed, so a later getMissingValueBuilder starts fresh.
        bitField0_ = 0;
        id_ = 0;
        numVarlenColumnsBefore_ = 0L;
        offsetAfterPrevVarlenColumn_ = 0L;
        size_ = 0L;
        nullable_ = false;
        dataType_ = 999;
        missingValue_ = null;
        if (missingValueBuilder_ != null) {
          missingValueBuilder_.dispose();
          missingValueBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dockv.internal_static_yb_dockv_ColumnPackingPB_descriptor;
      }

      @Override
      public ColumnPackingPB getDefaultInstanceForType() {
        return ColumnPackingPB.getDefaultInstance();
      }

      @Override
      public ColumnPackingPB build() {
        ColumnPackingPB result = buildPartial();
        // build() throws when isInitialized() is false, while buildPartial() never checks.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ColumnPackingPB buildPartial() {
        ColumnPackingPB result = new ColumnPackingPB(this);
        // With no bits set there is nothing to copy, and the result keeps all its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only fields whose has-bit is set are copied. The rest keep the defaults from the private
       * constructor, including the raw data_type default 999. The result's has-bits are or'd in to
       * match exactly what was copied.
       */
      private void buildPartial0(ColumnPackingPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numVarlenColumnsBefore_ = numVarlenColumnsBefore_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.offsetAfterPrevVarlenColumn_ = offsetAfterPrevVarlenColumn_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.size_ = size_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.nullable_ = nullable_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dataType_ = dataType_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // If a field builder holds missing_value, it is built now. Otherwise the stored message
          // is passed on as is.
          result.missingValue_ = missingValueBuilder_ == null
              ? missingValue_
              : missingValueBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ColumnPackingPB) {
          return mergeFrom((ColumnPackingPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields from other overwrite this builder's values only where other has them set;
       * fields unset in other leave this builder unchanged. missing_value is merged rather than
       * replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(ColumnPackingPB other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == ColumnPackingPB.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumVarlenColumnsBefore()) {
          setNumVarlenColumnsBefore(other.getNumVarlenColumnsBefore());
        }
        if (other.hasOffsetAfterPrevVarlenColumn()) {
          setOffsetAfterPrevVarlenColumn(other.getOffsetAfterPrevVarlenColumn());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        if (other.hasNullable()) {
          setNullable(other.getNullable());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasMissingValue()) {
          mergeMissingValue(other.getMissingValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by three, or'd with the wire type. Here 8
              // is field 1 as a varint, 16 is field 2, 24 is field 3, 32 is field 4, and 40 is
              // field 5 as a bool varint.
              case 8: {
                id_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                numVarlenColumnsBefore_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                offsetAfterPrevVarlenColumn_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                size_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                nullable_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                int tmpRaw = input.readEnum();
                  // A number that this build's PersistentDataType does not know is not dropped. It
                  // is kept as an unknown varint under field 6, and the has-bit stays clear. So
                  // hasDataType() is false, yet writeTo still emits the number through
                  // getUnknownFields(). Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48).
                  Value.PersistentDataType tmpValue =
                      Value.PersistentDataType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(6, tmpRaw);
                  } else {
                    dataType_ = tmpRaw;
                    bitField0_ |= 0x00000020;
                  }
                break;
              } // case 48
              // Tag 58 is field 7, length-delimited (7 << 3 | 2). The nested message is read into
              // the field builder, so a second occurrence of field 7 merges into the first instead
              // of replacing it.
              case 58: {
                input.readMessage(
                    getMissingValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Fields this message does not declare are kept in the unknown field set, so they
                // are written out again on serialization. False comes back only for an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an IOException, unwrapIOException hands that one back,
          // so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // This runs on success and on failure alike, so listeners learn about fields already
          // merged before an error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int id_ ;
      /**
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {

        // Any int is accepted, including negative ones, which stand for uint32 values above
        // 2147483647.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      private long numVarlenColumnsBefore_ ;
      /**
       *
       * <pre>
       * The number of varlen columns with id lower than this
       * </pre>
       *
       * <code>optional uint64 num_varlen_columns_before = 2;</code>
       * @return Whether the numVarlenColumnsBefore field is set.
       */
      @Override
      public boolean hasNumVarlenColumnsBefore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       *
       * <pre>
       * The number of varlen columns with id lower than this
       * </pre>
       *
       * <code>optional uint64 num_varlen_columns_before = 2;</code>
       * @return The numVarlenColumnsBefore.
       */
      @Override
      public long getNumVarlenColumnsBefore() {
        return numVarlenColumnsBefore_;
      }
      /**
       *
       * <pre>
       * The number of varlen columns with id lower than this
       * </pre>
       *
       * <code>optional uint64 num_varlen_columns_before = 2;</code>
       * @param value The numVarlenColumnsBefore to set.
       * @return This builder for chaining.
       */
      public Builder setNumVarlenColumnsBefore(long value) {

        numVarlenColumnsBefore_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * The number of varlen columns with id lower than this
       * </pre>
       *
       * <code>optional uint64 num_varlen_columns_before = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumVarlenColumnsBefore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numVarlenColumnsBefore_ = 0L;
        onChanged();
        return this;
      }

      private long offsetAfterPrevVarlenColumn_ ;
      /**
       *
       * <pre>
       * Following fields has meaning only for varlen columns
       *
       * Offset of this column in end offsets after prefix of varlen columns.
       * </pre>
       *
       * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
       * @return Whether the offsetAfterPrevVarlenColumn field is set.
       */
      @Override
      public boolean hasOffsetAfterPrevVarlenColumn() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       *
       * <pre>
       * Following fields has meaning only for varlen columns
       *
       * Offset of this column in end offsets after prefix of varlen columns.
       * </pre>
       *
       * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
       * @return The offsetAfterPrevVarlenColumn.
       */
      @Override
      public long getOffsetAfterPrevVarlenColumn() {
        return offsetAfterPrevVarlenColumn_;
      }
      /**
       *
       * <pre>
       * Following fields has meaning only for varlen columns
       *
       * Offset of this column in end offsets after prefix of varlen columns.
       * </pre>
       *
       * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
       * @param value The offsetAfterPrevVarlenColumn to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetAfterPrevVarlenColumn(long value) {

        offsetAfterPrevVarlenColumn_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Following fields has meaning only for varlen columns
       *
       * Offset of this column in end offsets after prefix of varlen columns.
       * </pre>
       *
       * <code>optional uint64 offset_after_prev_varlen_column = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetAfterPrevVarlenColumn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offsetAfterPrevVarlenColumn_ = 0L;
        onChanged();
        return this;
      }

      private long size_ ;
      /**
       *
       * <pre>
       * Following fields has meaning only for fixed length columns
       *
       * Size of pack column in bytes
       * </pre>
       *
       * <code>optional uint64 size = 4;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       *
       * <pre>
       * Following fields has meaning only for fixed length columns
       *
       * Size of pack column in bytes
       * </pre>
       *
       * <code>optional uint64 size = 4;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return size_;
      }
      /**
       *
       * <pre>
       * Following fields has meaning only for fixed length columns
       *
       * Size of pack column in bytes
       * </pre>
       *
       * <code>optional uint64 size = 4;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {

        size_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Following fields has meaning only for fixed length columns
       *
       * Size of pack column in bytes
       * </pre>
       *
       * <code>optional uint64 size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        size_ = 0L;
        onChanged();
        return this;
      }

      private boolean nullable_ ;
      /**
       * <code>optional bool nullable = 5;</code>
       * @return Whether the nullable field is set.
       */
      @Override
      public boolean hasNullable() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool nullable = 5;</code>
       * @return The nullable.
       */
      @Override
      public boolean getNullable() {
        return nullable_;
      }
      /**
       * <code>optional bool nullable = 5;</code>
       * @param value The nullable to set.
       * @return This builder for chaining.
       */
      public Builder setNullable(boolean value) {

        nullable_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool nullable = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNullable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nullable_ = false;
        onChanged();
        return this;
      }

      private int dataType_ = 999;
      /**
       * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
       * @return Whether the dataType field is set.
       */
      @Override public boolean hasDataType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
       * @return The dataType.
       */
      @Override
      public Value.PersistentDataType getDataType() {
        Value.PersistentDataType result = Value.PersistentDataType.forNumber(dataType_);
        return result == null ? Value.PersistentDataType.UNKNOWN_DATA : result;
      }
      /**
       * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
       * @param value The dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataType(Value.PersistentDataType value) {
        // Null is rejected. The enum is stored as its number, and getDataType maps it back.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        dataType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .yb.PersistentDataType data_type = 6 [default = UNKNOWN_DATA];</code>
       * @return This builder for chaining.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dataType_ = 999;
        onChanged();
        return this;
      }

      private Value.QLValuePB missingValue_;
      private SingleFieldBuilderV3<
          Value.QLValuePB, Value.QLValuePB.Builder, Value.QLValuePBOrBuilder> missingValueBuilder_;
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       * @return Whether the missingValue field is set.
       */
      public boolean hasMissingValue() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       * @return The missingValue.
       */
      public Value.QLValuePB getMissingValue() {
        if (missingValueBuilder_ == null) {
          return missingValue_ == null ? Value.QLValuePB.getDefaultInstance() : missingValue_;
        } else {
          return missingValueBuilder_.getMessage();
        }
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      public Builder setMissingValue(Value.QLValuePB value) {
        // Without a field builder, null is rejected here. With one, the value is passed to
        // setMessage.
        if (missingValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          missingValue_ = value;
        } else {
          missingValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      public Builder setMissingValue(
          Value.QLValuePB.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        if (missingValueBuilder_ == null) {
          missingValue_ = builderForValue.build();
        } else {
          missingValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      public Builder mergeMissingValue(Value.QLValuePB value) {
        // If a non-default value is already set, the incoming value is merged field by field
        // through a nested builder. Otherwise it replaces missingValue_ by reference. Either way
        // the has-bit ends up set, even when value is the default instance.
        if (missingValueBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            missingValue_ != null &&
            missingValue_ != Value.QLValuePB.getDefaultInstance()) {
            getMissingValueBuilder().mergeFrom(value);
          } else {
            missingValue_ = value;
          }
        } else {
          missingValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      public Builder clearMissingValue() {
        // The nested builder is dropped too, so builders handed out earlier by
        // getMissingValueBuilder no longer feed this field.
        bitField0_ = (bitField0_ & ~0x00000040);
        missingValue_ = null;
        if (missingValueBuilder_ != null) {
          missingValueBuilder_.dispose();
          missingValueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      public Value.QLValuePB.Builder getMissingValueBuilder() {
        // Asking for the nested builder marks missing_value as present, even if nothing is written
        // to it afterwards.
        bitField0_ |= 0x00000040;
        onChanged();
        return getMissingValueFieldBuilder().getBuilder();
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      public Value.QLValuePBOrBuilder getMissingValueOrBuilder() {
        if (missingValueBuilder_ != null) {
          return missingValueBuilder_.getMessageOrBuilder();
        } else {
          return missingValue_ == null ?
              Value.QLValuePB.getDefaultInstance() : missingValue_;
        }
      }
      /**
       *
       * <pre>
       * Value of this column if it was added after packed row was originally encoded, for instance:
       *
       * CREATE TABLE t (
       *   k INT PRIMARY KEY, v1 TEXT
       * );
       * INSERT INTO t (k, v1) VALUES (1, 'one');
       * ALTER TABLE t ADD COLUMN v2 TEXT DEFAULT 'two');
       * SELECT * FROM t;
       *
       * In this case value of v2 should be filled from this field.
       * </pre>
       *
       * <code>optional .yb.QLValuePB missing_value = 7;</code>
       */
      private SingleFieldBuilderV3<
          Value.QLValuePB, Value.QLValuePB.Builder, Value.QLValuePBOrBuilder>
          getMissingValueFieldBuilder() {
        // The same handover applies to missing_value. The field builder takes the current value
        // and missingValue_ is nulled, so from then on the value lives only in
        // missingValueBuilder_.
        if (missingValueBuilder_ == null) {
          missingValueBuilder_ = new SingleFieldBuilderV3<
              Value.QLValuePB, Value.QLValuePB.Builder, Value.QLValuePBOrBuilder>(
                  getMissingValue(),
                  getParentForChildren(),
                  isClean());
          missingValue_ = null;
        }
        return missingValueBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:yb.dockv.ColumnPackingPB)
    }

    // @@protoc_insertion_point(class_scope:yb.dockv.ColumnPackingPB)
    private static final ColumnPackingPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ColumnPackingPB();
    }

    public static ColumnPackingPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ColumnPackingPB>
        PARSER = new AbstractParser<ColumnPackingPB>() {
      // Parsing collects into a builder and returns buildPartial(), skipping the isInitialized
      // check that build() makes. On any failure, the fields read so far are attached to the
      // exception through setUnfinishedMessage.
      @Override
      public ColumnPackingPB parsePartialFrom(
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
          // Any other IOException is wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ColumnPackingPB> parser() {
      return PARSER;
    }

    @Override
    public Parser<ColumnPackingPB> getParserForType() {
      return PARSER;
    }

    @Override
    public ColumnPackingPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SchemaPackingPBOrBuilder extends
      MessageOrBuilder {
    /**
     * <code>optional uint32 schema_version = 1;</code>
     * @return Whether the schemaVersion field is set.
     */
    boolean hasSchemaVersion();
    /**
     * <code>optional uint32 schema_version = 1;</code>
     * @return The schemaVersion.
     */
    int getSchemaVersion();

    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    List<ColumnPackingPB>
        getColumnsList();
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    ColumnPackingPB getColumns(int index);
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    int getColumnsCount();
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    List<? extends ColumnPackingPBOrBuilder>
        getColumnsOrBuilderList();
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    ColumnPackingPBOrBuilder getColumnsOrBuilder(
        int index);

    /**
     *
     * <pre>
     * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
     * This can be used to skip these columns during packing/unpacking.
     * </pre>
     *
     * <code>repeated uint32 skipped_column_ids = 3;</code>
     * @return A list containing the skippedColumnIds.
     */
    List<Integer> getSkippedColumnIdsList();
    /**
     *
     * <pre>
     * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
     * This can be used to skip these columns during packing/unpacking.
     * </pre>
     *
     * <code>repeated uint32 skipped_column_ids = 3;</code>
     * @return The count of skippedColumnIds.
     */
    int getSkippedColumnIdsCount();
    /**
     *
     * <pre>
     * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
     * This can be used to skip these columns during packing/unpacking.
     * </pre>
     *
     * <code>repeated uint32 skipped_column_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The skippedColumnIds at the given index.
     */
    int getSkippedColumnIds(int index);
  }
  /**
   * Protobuf type {@code yb.dockv.SchemaPackingPB}
   */
  public static final class SchemaPackingPB extends
      GeneratedMessageV3 implements
      SchemaPackingPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SchemaPackingPB.newBuilder() to construct.
    private SchemaPackingPB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SchemaPackingPB() {
      // Repeated fields start as shared empty lists and are never null. The builder copies them
      // before the first change.
      columns_ = Collections.emptyList();
      skippedColumnIds_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SchemaPackingPB();
    }
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dockv.internal_static_yb_dockv_SchemaPackingPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dockv.internal_static_yb_dockv_SchemaPackingPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaPackingPB.class, SchemaPackingPB.Builder.class);
    }

    private int bitField0_;
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;
    private int schemaVersion_ = 0;
    /**
     * <code>optional uint32 schema_version = 1;</code>
     * @return Whether the schemaVersion field is set.
     */
    @Override
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 schema_version = 1;</code>
     * @return The schemaVersion.
     */
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }

    public static final int COLUMNS_FIELD_NUMBER = 2;
    /**
     * This holds the list the builder handed over and is not reassigned after build, so
     * getColumnsList returns it without copying.
     */
    private List<ColumnPackingPB> columns_;
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    @Override
    public List<ColumnPackingPB> getColumnsList() {
      return columns_;
    }
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    @Override
    public List<? extends ColumnPackingPBOrBuilder>
        getColumnsOrBuilderList() {
      return columns_;
    }
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    @Override
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    @Override
    public ColumnPackingPB getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
     */
    @Override
    public ColumnPackingPBOrBuilder getColumnsOrBuilder(
        int index) {
      return columns_.get(index);
    }

    public static final int SKIPPED_COLUMN_IDS_FIELD_NUMBER = 3;
    private Internal.IntList skippedColumnIds_;
    /**
     *
     * <pre>
     * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
     * This can be used to skip these columns during packing/unpacking.
     * </pre>
     *
     * <code>repeated uint32 skipped_column_ids = 3;</code>
     * @return A list containing the skippedColumnIds.
     */
    @Override
    public List<Integer>
        getSkippedColumnIdsList() {
      return skippedColumnIds_;
    }
    /**
     *
     * <pre>
     * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
     * This can be used to skip these columns during packing/unpacking.
     * </pre>
     *
     * <code>repeated uint32 skipped_column_ids = 3;</code>
     * @return The count of skippedColumnIds.
     */
    public int getSkippedColumnIdsCount() {
      return skippedColumnIds_.size();
    }
    /**
     *
     * <pre>
     * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
     * This can be used to skip these columns during packing/unpacking.
     * </pre>
     *
     * <code>repeated uint32 skipped_column_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The skippedColumnIds at the given index.
     */
    public int getSkippedColumnIds(int index) {
      // getInt avoids boxing. Ids above 2147483647 come back as negative numbers.
      return skippedColumnIds_.getInt(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, schemaVersion_);
      }
      for (int i = 0; i < columns_.size(); i++) {
        output.writeMessage(2, columns_.get(i));
      }
      // One tag is written per id, which is why getSerializedSize counts one tag byte per element.
      for (int i = 0; i < skippedColumnIds_.size(); i++) {
        output.writeUInt32(3, skippedColumnIds_.getInt(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(1, schemaVersion_);
      }
      for (int i = 0; i < columns_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, columns_.get(i));
      }
      {
        // Each skipped id costs its varint length plus one tag byte, because tag 24 fits in one
        // byte and the ids are written unpacked. For example, ids 5 and 300 take 1 + 2 data bytes
        // and 2 tag bytes, 5 bytes in all. This count must agree with writeTo.
        int dataSize = 0;
        for (int i = 0; i < skippedColumnIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(skippedColumnIds_.getInt(i));
        }
        size += dataSize;
        size += 1 * getSkippedColumnIdsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SchemaPackingPB)) {
        return super.equals(obj);
      }
      SchemaPackingPB other = (SchemaPackingPB) obj;

      if (hasSchemaVersion() != other.hasSchemaVersion()) return false;
      if (hasSchemaVersion()) {
        if (getSchemaVersion()
            != other.getSchemaVersion()) return false;
      }
      // Lists are compared element by element in order, so the same columns in a different order
      // are unequal.
      if (!getColumnsList()
          .equals(other.getColumnsList())) return false;
      if (!getSkippedColumnIdsList()
          .equals(other.getSkippedColumnIdsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSchemaVersion()) {
        hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaVersion();
      }
      // Empty repeated fields are left out of the hash, which matches equals, where two empty
      // lists are equal.
      if (getColumnsCount() > 0) {
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumnsList().hashCode();
      }
      if (getSkippedColumnIdsCount() > 0) {
        hash = (37 * hash) + SKIPPED_COLUMN_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getSkippedColumnIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SchemaPackingPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchemaPackingPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchemaPackingPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchemaPackingPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchemaPackingPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchemaPackingPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchemaPackingPB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SchemaPackingPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SchemaPackingPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SchemaPackingPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SchemaPackingPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SchemaPackingPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SchemaPackingPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code yb.dockv.SchemaPackingPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yb.dockv.SchemaPackingPB)
        SchemaPackingPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dockv.internal_static_yb_dockv_SchemaPackingPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dockv.internal_static_yb_dockv_SchemaPackingPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SchemaPackingPB.class, SchemaPackingPB.Builder.class);
      }

      // Construct using org.yb.dockv.Dockv.SchemaPackingPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        schemaVersion_ = 0;
        // With a field builder, only the field builder is cleared, and columns_ stays null because
        // the field builder owns the elements.
        if (columnsBuilder_ == null) {
          columns_ = Collections.emptyList();
        } else {
          columns_ = null;
          columnsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        skippedColumnIds_ = emptyIntList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dockv.internal_static_yb_dockv_SchemaPackingPB_descriptor;
      }

      @Override
      public SchemaPackingPB getDefaultInstanceForType() {
        return SchemaPackingPB.getDefaultInstance();
      }

      @Override
      public SchemaPackingPB build() {
        SchemaPackingPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SchemaPackingPB buildPartial() {
        SchemaPackingPB result = new SchemaPackingPB(this);
        buildPartialRepeatedFields(result);
        // In this message, 0x1 is the only has-bit to copy. Bits 0x2 and 0x4 are list ownership
        // marks, already cleared by buildPartialRepeatedFields.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * This runs before buildPartial0. If the builder owns a mutable columns list (bit 0x2), the
       * list is wrapped as unmodifiable and handed to the result. The bit is then cleared, so the
       * next builder edit copies the list instead of changing the built message. Skipped ids
       * follow the same rule with bit 0x4 and makeImmutable().
       */
      private void buildPartialRepeatedFields(SchemaPackingPB result) {
        if (columnsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            columns_ = Collections.unmodifiableList(columns_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.columns_ = columns_;
        } else {
          result.columns_ = columnsBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          skippedColumnIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.skippedColumnIds_ = skippedColumnIds_;
      }

      private void buildPartial0(SchemaPackingPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.schemaVersion_ = schemaVersion_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SchemaPackingPB) {
          return mergeFrom((SchemaPackingPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SchemaPackingPB other) {
        if (other == SchemaPackingPB.getDefaultInstance()) return this;
        if (other.hasSchemaVersion()) {
          setSchemaVersion(other.getSchemaVersion());
        }
        // If this builder's list is empty, the other message's list is taken by reference and the
        // ownership bit is cleared, so no copy is made until the next change. Otherwise a mutable
        // copy is ensured and the other columns are appended after the existing ones.
        if (columnsBuilder_ == null) {
          if (!other.columns_.isEmpty()) {
            if (columns_.isEmpty()) {
              columns_ = other.columns_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureColumnsIsMutable();
              columns_.addAll(other.columns_);
            }
            onChanged();
          }
        } else {
          // If a field builder exists but is still empty, it is disposed and the other list is
          // adopted directly. A new field builder is created again only when
          // alwaysUseFieldBuilders is set.
          if (!other.columns_.isEmpty()) {
            if (columnsBuilder_.isEmpty()) {
              columnsBuilder_.dispose();
              columnsBuilder_ = null;
              columns_ = other.columns_;
              bitField0_ = (bitField0_ & ~0x00000002);
              columnsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getColumnsFieldBuilder() : null;
            } else {
              columnsBuilder_.addAllMessages(other.columns_);
            }
          }
        }
        // Skipped ids follow the same adopt-or-append rule. Repeated fields are concatenated on
        // merge and never replaced.
        if (!other.skippedColumnIds_.isEmpty()) {
          if (skippedColumnIds_.isEmpty()) {
            skippedColumnIds_ = other.skippedColumnIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSkippedColumnIdsIsMutable();
            skippedColumnIds_.addAll(other.skippedColumnIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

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
              case 8: {
                schemaVersion_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited. Each occurrence appends one ColumnPackingPB,
              // so columns keep their wire order.
              case 18: {
                ColumnPackingPB m =
                    input.readMessage(
                        ColumnPackingPB.PARSER,
                        extensionRegistry);
                // Parsed columns go to the field builder when one exists, otherwise to the private
                // list.
                if (columnsBuilder_ == null) {
                  ensureColumnsIsMutable();
                  columns_.add(m);
                } else {
                  columnsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Field 3 is accepted in two encodings. Tag 24 (3 << 3 | 0) carries a single id, and
              // tag 26 (3 << 3 | 2) carries a packed run of ids. writeTo only emits the single-id
              // form.
              case 24: {
                int v = input.readUInt32();
                ensureSkippedColumnIdsIsMutable();
                skippedColumnIds_.addInt(v);
                break;
              } // case 24
              // The packed form is a varint byte length followed by the ids back to back, read
              // until the pushed limit is reached. For example, the bytes 26, 3, 5, 172, 2 add the
              // ids 5 and 300; 300 needs the two varint bytes 172, 2. popLimit then restores the
              // enclosing limit.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSkippedColumnIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  skippedColumnIds_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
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
      private int bitField0_;

      private int schemaVersion_ ;
      /**
       * <code>optional uint32 schema_version = 1;</code>
       * @return Whether the schemaVersion field is set.
       */
      @Override
      public boolean hasSchemaVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 schema_version = 1;</code>
       * @return The schemaVersion.
       */
      @Override
      public int getSchemaVersion() {
        return schemaVersion_;
      }
      /**
       * <code>optional uint32 schema_version = 1;</code>
       * @param value The schemaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSchemaVersion(int value) {

        schemaVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 schema_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchemaVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schemaVersion_ = 0;
        onChanged();
        return this;
      }

      private List<ColumnPackingPB> columns_ =
        Collections.emptyList();
      /**
       * In the builder, bit 0x2 does not mean "field set". It marks columns_ as a private
       * ArrayList that this builder may change. Without the bit, columns_ may be shared with a
       * message and is copied before the first change.
       */
      private void ensureColumnsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          columns_ = new ArrayList<ColumnPackingPB>(columns_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          ColumnPackingPB, ColumnPackingPB.Builder, ColumnPackingPBOrBuilder> columnsBuilder_;

      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public List<ColumnPackingPB> getColumnsList() {
        if (columnsBuilder_ == null) {
          return Collections.unmodifiableList(columns_);
        } else {
          return columnsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public int getColumnsCount() {
        if (columnsBuilder_ == null) {
          return columns_.size();
        } else {
          return columnsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public ColumnPackingPB getColumns(int index) {
        if (columnsBuilder_ == null) {
          return columns_.get(index);
        } else {
          return columnsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder setColumns(
          int index, ColumnPackingPB value) {
        // index must lie within the current list. A shared list is copied first, so built messages
        // keep their columns.
        if (columnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnsIsMutable();
          columns_.set(index, value);
          onChanged();
        } else {
          columnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder setColumns(
          int index, ColumnPackingPB.Builder builderForValue) {
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder addColumns(ColumnPackingPB value) {
        if (columnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnsIsMutable();
          columns_.add(value);
          onChanged();
        } else {
          columnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder addColumns(
          int index, ColumnPackingPB value) {
        if (columnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnsIsMutable();
          columns_.add(index, value);
          onChanged();
        } else {
          columnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder addColumns(
          ColumnPackingPB.Builder builderForValue) {
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.add(builderForValue.build());
          onChanged();
        } else {
          columnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder addColumns(
          int index, ColumnPackingPB.Builder builderForValue) {
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder addAllColumns(
          Iterable<? extends ColumnPackingPB> values) {
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, columns_);
          onChanged();
        } else {
          columnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder clearColumns() {
        // The list is replaced by the shared empty list instead of being emptied in place, because
        // a built message may still hold the old one.
        if (columnsBuilder_ == null) {
          columns_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          columnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public Builder removeColumns(int index) {
        if (columnsBuilder_ == null) {
          ensureColumnsIsMutable();
          columns_.remove(index);
          onChanged();
        } else {
          columnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public ColumnPackingPB.Builder getColumnsBuilder(
          int index) {
        // This forces creation of the field builder, after which columns_ is no longer used.
        return getColumnsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public ColumnPackingPBOrBuilder getColumnsOrBuilder(
          int index) {
        if (columnsBuilder_ == null) {
          return columns_.get(index);  } else {
          return columnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public List<? extends ColumnPackingPBOrBuilder>
           getColumnsOrBuilderList() {
        if (columnsBuilder_ != null) {
          return columnsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(columns_);
        }
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public ColumnPackingPB.Builder addColumnsBuilder() {
        // A default column is appended and its live builder returned. Changes made to that builder
        // appear in the next build.
        return getColumnsFieldBuilder().addBuilder(
            ColumnPackingPB.getDefaultInstance());
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public ColumnPackingPB.Builder addColumnsBuilder(
          int index) {
        return getColumnsFieldBuilder().addBuilder(
            index, ColumnPackingPB.getDefaultInstance());
      }
      /**
       * <code>repeated .yb.dockv.ColumnPackingPB columns = 2;</code>
       */
      public List<ColumnPackingPB.Builder>
           getColumnsBuilderList() {
        return getColumnsFieldBuilder().getBuilderList();
      }
      /**
       * Once the field builder exists, it owns the columns and columns_ is set to null. Every
       * accessor checks columnsBuilder_ first, so columns_ must not be read directly after this
       * point. The ownership bit tells the field builder whether its starting list may be changed
       * in place.
       */
      private RepeatedFieldBuilderV3<
          ColumnPackingPB, ColumnPackingPB.Builder, ColumnPackingPBOrBuilder>
          getColumnsFieldBuilder() {
        if (columnsBuilder_ == null) {
          columnsBuilder_ = new RepeatedFieldBuilderV3<
              ColumnPackingPB, ColumnPackingPB.Builder, ColumnPackingPBOrBuilder>(
                  columns_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          columns_ = null;
        }
        return columnsBuilder_;
      }

      private Internal.IntList skippedColumnIds_ = emptyIntList();
      /**
       * Bit 0x4 marks skippedColumnIds_ as this builder's own mutable copy. Without the bit, the
       * list may be shared with a message, so it is copied with mutableCopy before any write.
       */
      private void ensureSkippedColumnIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          skippedColumnIds_ = mutableCopy(skippedColumnIds_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @return A list containing the skippedColumnIds.
       */
      public List<Integer>
          getSkippedColumnIdsList() {
        // While this builder owns the list, an unmodifiable view is returned so callers cannot
        // change it behind the builder. Otherwise the list is not owned by this builder and is
        // returned as is.
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(skippedColumnIds_) : skippedColumnIds_;
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @return The count of skippedColumnIds.
       */
      public int getSkippedColumnIdsCount() {
        return skippedColumnIds_.size();
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The skippedColumnIds at the given index.
       */
      public int getSkippedColumnIds(int index) {
        return skippedColumnIds_.getInt(index);
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The skippedColumnIds to set.
       * @return This builder for chaining.
       */
      public Builder setSkippedColumnIds(
          int index, int value) {

        // A shared list is copied before the write, so built messages keep their ids.
        ensureSkippedColumnIdsIsMutable();
        skippedColumnIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @param value The skippedColumnIds to add.
       * @return This builder for chaining.
       */
      public Builder addSkippedColumnIds(int value) {

        ensureSkippedColumnIdsIsMutable();
        skippedColumnIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @param values The skippedColumnIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSkippedColumnIds(
          Iterable<? extends Integer> values) {
        ensureSkippedColumnIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, skippedColumnIds_);
        onChanged();
        return this;
      }
      /**
       *
       * <pre>
       * Set to column IDs that don't exist anymore compared to a previous SchemaPacking version.
       * This can be used to skip these columns during packing/unpacking.
       * </pre>
       *
       * <code>repeated uint32 skipped_column_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkippedColumnIds() {
        // The shared empty list is swapped in instead of clearing the old one, which a built
        // message may still hold.
        skippedColumnIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:yb.dockv.SchemaPackingPB)
    }

    // @@protoc_insertion_point(class_scope:yb.dockv.SchemaPackingPB)
    private static final SchemaPackingPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SchemaPackingPB();
    }

    public static SchemaPackingPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SchemaPackingPB>
        PARSER = new AbstractParser<SchemaPackingPB>() {
      @Override
      public SchemaPackingPB parsePartialFrom(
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

    public static Parser<SchemaPackingPB> parser() {
      return PARSER;
    }

    @Override
    public Parser<SchemaPackingPB> getParserForType() {
      return PARSER;
    }

    @Override
    public SchemaPackingPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_yb_dockv_ColumnPackingPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yb_dockv_ColumnPackingPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_yb_dockv_SchemaPackingPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yb_dockv_SchemaPackingPB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined into one serialized file descriptor. Where the string is split carries
    // no meaning.
    String[] descriptorData = {
      "\n" +
      "\024yb/dockv/dockv.proto\022\010yb.dockv\032\025yb/commo" +
      "n/value.proto\"\332\001\n" +
      "\017ColumnPackingPB\022\n" +
      "\n" +
      "\002id\030\001 \001(\r\022!\n" +
      "\031num_varlen_columns_before\030\002 \001(\004\022\'\n" +
      "\037offset_after_prev_varlen_column\030\003 \001(\004\022\f" +
      "\n" +
      "\004size\030\004 \001(\004\022\020\n" +
      "\010nullable\030\005 \001(\b\022)\n" +
      "\tdata_type\030\006 \001(\0162\026.yb.PersistentDataType\022" +
      "$\n\r" +
      "missing_value\030\007 \001(\0132\r.yb.QLValuePB\"q\n" +
      "\017SchemaPackingPB\022\026\n" +
      "\016schema_version\030\001 \001(\r\022*\n" +
      "\007columns\030\002 \003(\0132\031.yb.dockv.ColumnPackingPB" +
      "\022\032\n" +
      "\022skipped_column_ids\030\003 \003(\r*?\n\r" +
      "DocdbLockMode\022\030\n" +
      "\024DOCDB_LOCK_EXCLUSIVE\020\001\022\024\n" +
      "\020DOCDB_LOCK_SHARE\020\002B\016\n" +
      "\forg.yb.dockv"
    };
    // The descriptor is built once when the class loads. Value's descriptor is passed as a
    // dependency because fields here refer to yb.PersistentDataType and yb.QLValuePB.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Value.getDescriptor(),
        });
    // Message types are looked up by position: 0 is ColumnPackingPB and 1 is SchemaPackingPB.
    // These indexes must follow the order inside descriptorData.
    internal_static_yb_dockv_ColumnPackingPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields in camel case, in field-number order. Reflection finds the accessor
    // methods by these names, so they must match the getters and setters above.
    internal_static_yb_dockv_ColumnPackingPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yb_dockv_ColumnPackingPB_descriptor,
        new String[] { "Id", "NumVarlenColumnsBefore", "OffsetAfterPrevVarlenColumn", "Size", "Nullable", "DataType", "MissingValue", });
    internal_static_yb_dockv_SchemaPackingPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_yb_dockv_SchemaPackingPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yb_dockv_SchemaPackingPB_descriptor,
        new String[] { "SchemaVersion", "Columns", "SkippedColumnIds", });
    Value.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
