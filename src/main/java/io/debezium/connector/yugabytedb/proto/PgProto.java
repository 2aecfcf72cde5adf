/*
 * Defines the wire messages for row-change records and converts them to and from the protocol
 * buffer binary format. A RowMessage carries an optional transaction id, commit time, table name
 * and Op. It also holds repeated DatumMessage entries for the new and old tuples and repeated
 * TypeInfo entries. Each DatumMessage has a column name, a column type and at most one value from
 * a oneof, one choice being a Point of two doubles. Messages are read-only once built and are made
 * through nested Builders, which the parsers fill tag by tag before buildPartial copies the set
 * fields across. The static block at the end of PgProto builds the file descriptor and accessor
 * tables that reflection, descriptor lookups and Op depend on.
 */
package io.debezium.connector.yugabytedb.proto;

/**
 * Holder for the message types, the Op enum and the shared descriptor state. Touching any nested
 * descriptor getter forces this class's static block to run first.
 */
public final class PgProto {
  /**
   * Private so that PgProto is used only as a namespace; no instance is ever created.
   */
  private PgProto() {}
  static {
    // Runs when the class loads: checks that the protobuf runtime on the classpath accepts the
    // 4.30.2 numbers given here, and makes class loading fail if it does not. Each nested message
    // class and the enum repeat the same check for itself.
    com.shaded.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.shaded.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      PgProto.class.getName());
  }
  /**
   * Has an empty body because none of these types declares extensions, so a registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype so that both overloads go through the single
    // empty body above.
    registerAllExtensions(
        (com.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Operation kind of a row change, stored in RowMessage as a raw int and converted back through
   * forNumber. Numbers run from -1 to 4, so ordinal and wire number differ by one for every
   * constant; for example, INSERT has ordinal 1 but number 0.
   */
  public enum Op
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * Number -1 is the value RowMessage uses for op_ before anything is set, and getOp falls back
     * to it for any number forNumber does not know.
     */
    UNKNOWN(-1),
    INSERT(0),
    UPDATE(1),
    DELETE(2),
    BEGIN(3),
    COMMIT(4),
    ;

    static {
      // Same runtime version check as the outer class, repeated so that loading Op on its own also
      // verifies compatibility.
      com.shaded.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.shaded.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        Op.class.getName());
    }
    /**
     * <code>UNKNOWN = -1;</code>
     */
    public static final int UNKNOWN_VALUE = -1;
    /**
     * <code>INSERT = 0;</code>
     */
    public static final int INSERT_VALUE = 0;
    /**
     * <code>UPDATE = 1;</code>
     */
    public static final int UPDATE_VALUE = 1;
    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;
    /**
     * <code>BEGIN = 3;</code>
     */
    public static final int BEGIN_VALUE = 3;
    /**
     * <code>COMMIT = 4;</code>
     */
    public static final int COMMIT_VALUE = 4;


    /**
     * Returns the wire number, not the ordinal; COMMIT gives 4 even though its ordinal is 5.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Op valueOf(int value) {
      // Kept only for callers of the older name; it gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant and returns null for anything outside -1..4, such as 5
     * or -2. RowMessage.getOp turns that null into UNKNOWN, and the RowMessage parser sends such
     * numbers to the unknown fields instead.
     */
    public static Op forNumber(int value) {
      switch (value) {
        case -1: return UNKNOWN;
        case 0: return INSERT;
        case 1: return UPDATE;
        case 2: return DELETE;
        case 3: return BEGIN;
        case 4: return COMMIT;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<Op>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to resolve enum numbers while parsing and
     * reflecting; it simply forwards to forNumber, so it also yields null for unmapped numbers.
     */
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        Op> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<Op>() {
            public Op findValueByNumber(int number) {
              return Op.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index, which relies on the constants being declared in the same
      // order as the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Op enum is the first enum type in the file descriptor, so index 0 is used; reading it
      // forces PgProto's static initializer to have run.
      return PgProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones its array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final Op[] VALUES = values();

    public static Op valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, because their index would point at an
      // unrelated constant in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index and ordinal match because both follow declaration order; index 0 gives
      // UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to the constructor, which differs from ordinal().
     */
    private final int value;

    private Op(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view shared by Point and Point.Builder, so code can read x and y from either without
   * building a message first.
   */
  public interface PointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:decoderbufs.Point)
      com.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>required double x = 1;</code>
     * @return Whether the x field is set.
     */
    boolean hasX();
    /**
     * <code>required double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>required double y = 2;</code>
     * @return Whether the y field is set.
     */
    boolean hasY();
    /**
     * <code>required double y = 2;</code>
     * @return The y.
     */
    double getY();
  }
  /**
   * Protobuf type {@code decoderbufs.Point}
   */
  public static final class Point extends
      com.shaded.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:decoderbufs.Point)
      PointOrBuilder {
  /**
   * Point holds two required doubles, x and y. Presence is tracked separately from value, so x
   * unset and x set to 0.0 are different states, and a Point missing either one fails
   * isInitialized.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.shaded.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.shaded.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        Point.class.getName());
    }
    // Use Point.newBuilder() to construct.
    private Point(com.shaded.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial reaches this constructor; the fields start at their defaults and
      // buildPartial0 then copies the set ones in.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which has no presence bits set and both coordinates at 0.0.
     */
    private Point() {
    }

    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PgProto.internal_static_decoderbufs_Point_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and bound to the message and builder classes on first use;
      // reflective field access and default equality go through it.
      return PgProto.internal_static_decoderbufs_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Point.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means x was set and 0x2 means y was set. Serialization, equality and
     * hashing test these bits rather than the stored doubles.
     */
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private double x_ = 0D;
    /**
     * <code>required double x = 1;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      // Tests only the presence bit, so a Point parsed from bytes that contain x = 0.0 still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
      // Gives 0.0 when x was never set; callers that must tell absence apart call hasX first.
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_ = 0D;
    /**
     * <code>required double y = 2;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
      return y_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. Safe to cache
     * because a built Point never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cached byte once into a local, so a concurrent write between the two tests
      // cannot give inconsistent answers.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both coordinates are required; for example, a Point with only x set caches 0 here, and
      // build() or the checking parse methods reject it.
      if (!hasX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits only fields whose presence bit is set, in field-number order, then any unknown
      // fields kept from parsing, so a round trip keeps data this schema does not name.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, x_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, y_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; after that the cached value is returned, which is
      // valid because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present double costs one tag byte plus eight fixed bytes, so a Point with both
        // coordinates is 9 + 9 = 18 bytes before unknown fields.
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, y_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference is always equal and skips every field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Point)) {
        // Objects of another class go to the base class comparison, which works through
        // descriptors and reflection rather than the typed getters.
        return super.equals(obj);
      }
      Point other = (Point) obj;

      // Presence must match before values are compared, so x unset and x = 0.0 are unequal.
      if (hasX() != other.hasX()) return false;
      if (hasX()) {
        // Compares raw bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal, consistent
        // with hashCode below.
        if (java.lang.Double.doubleToLongBits(getX())
            != java.lang.Double.doubleToLongBits(
                other.getX())) return false;
      }
      if (hasY() != other.hasY()) return false;
      if (hasY()) {
        if (java.lang.Double.doubleToLongBits(getY())
            != java.lang.Double.doubleToLongBits(
                other.getY())) return false;
      }
      // Unknown fields take part in equality, so two Points with equal x and y but different extra
      // parsed fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet; a hash that really comes out as zero is recomputed on every
      // call, but with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked example: start at 41, then 19 * 41 + descriptor hash = 779 + d; with x = 0.0 set,
      // hash becomes 37 * (779 + d) + 1, then 53 times that plus hashLong(0) = 0. Field numbers
      // are mixed in so that x and y with equal values hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasX()) {
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getX()));
      }
      if (hasY()) {
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getY()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. Its parseFrom calls parsePartialFrom and then
     * rejects a result that lacks x or y, throwing InvalidProtocolBufferException with the partial
     * message attached.
     */
    public static Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Point parseFrom(
        java.nio.ByteBuffer data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Point parseFrom(
        com.shaded.google.protobuf.ByteString data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Point parseFrom(
        com.shaded.google.protobuf.ByteString data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Point parseFrom(byte[] data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Point parseFrom(
        byte[] data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants can fail with plain IOException from the stream; the helper unwraps
     * protobuf's wrapped IO failures so that callers see the original exception.
     */
    public static Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Point parseFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Points can follow
     * one another on one stream; when the stream is already at its end it returns null instead of
     * throwing.
     */
    public static Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Point parseDelimitedFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Point parseFrom(
        com.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Point parseFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which hits the cheap branch and returns an
      // empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Point prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields; unset fields stay
      // absent in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other Point is
      // copied field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this Point is edited as a nested field: the parent builder is told about changes
      // so that its cached built state is invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code decoderbufs.Point}
     */
    public static final class Builder extends
        com.shaded.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:decoderbufs.Point)
        PointOrBuilder {
      /**
       * Mutable counterpart of Point with its own presence bits; setters mark a field present,
       * clearers unmark it, and build or buildPartial copy the state into a new Point.
       */
      public static final com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PgProto.internal_static_decoderbufs_Point_descriptor;
      }

      @java.lang.Override
      protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same shared accessor table as the message class, so reflection works alike on builder
        // and message.
        return PgProto.internal_static_decoderbufs_Point_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Point.class, Builder.class);
      }

      // Construct using io.debezium.connector.yugabytedb.proto.PgProto.Point.newBuilder()
      private Builder() {

      }

      private Builder(
          com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets onChanged propagate to an enclosing builder that holds this one as
        // a nested field.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields and the base builder state before wiping presence bits and both
        // doubles back to absent and 0.0.
        super.clear();
        bitField0_ = 0;
        x_ = 0D;
        y_ = 0D;
        return this;
      }

      @java.lang.Override
      public com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PgProto.internal_static_decoderbufs_Point_descriptor;
      }

      @java.lang.Override
      public Point getDefaultInstanceForType() {
        return Point.getDefaultInstance();
      }

      @java.lang.Override
      public Point build() {
        // Unlike buildPartial, this refuses a Point missing x or y and throws
        // UninitializedMessageException naming the missing fields.
        Point result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Point buildPartial() {
        // Never checks required fields, so it can produce a Point for which isInitialized is
        // false; the parser relies on this to attach partial data to its errors.
        Point result = new Point(this);
        // Skips the copy when nothing was set, leaving the new Point equal to the default apart
        // from unknown fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Point result) {
        // Rebuilds the presence mask bit by bit so that the result carries only the bits of fields
        // actually copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.x_ = x_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.y_ = y_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs the bits in rather than assigning, keeping any bits the new Point already had.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
        // A Point is merged through the typed path; any other Message goes to the reflective base
        // merge, which needs a matching descriptor.
        if (other instanceof Point) {
          return mergeFrom((Point)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Point other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == Point.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; for example, merging {y=2.0} into
        // {x=1.0, y=5.0} gives {x=1.0, y=2.0}.
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        // Unknown fields are combined rather than replaced, so data kept from either source
        // survives.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached like the message version, because the builder can still change between calls.
        if (!hasX()) {
          return false;
        }
        if (!hasY()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at the start, before any bytes are read, so a bad call
        // leaves the builder untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (field << 3) | type; readTag returns 0
            // at the end of input or of the enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 never names a real field, so it is taken as the normal end of this message.
              case 0:
                done = true;
                break;
              // Tag 9 is (1 << 3) | 1: field 1 with the 64-bit wire type. A repeated occurrence
              // simply overwrites x, so the last value in the bytes wins.
              case 9: {
                x_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // Tag 17 is (2 << 3) | 1: field 2 in 64-bit form. If a value for y arrives under
              // another wire type, for example 16, it falls to the default branch and is kept as
              // an unknown field rather than read as y.
              case 17: {
                y_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              default: {
                // Any other tag is stored in the unknown field set so that writeTo can emit it
                // again; a false return means an end-group tag was read, and parsing stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that protobuf wrapped during parsing, so callers see the
          // underlying stream failure instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so a parent builder learns that this one may
          // already hold partly read fields.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of x; it means nothing unless bit 0x1 of the builder's bitField0_ is set.
       */
      private double x_ ;
      /**
       * <code>required double x = 1;</code>
       * @return Whether the x field is set.
       */
      @java.lang.Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required double x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public double getX() {
        return x_;
      }
      /**
       * <code>required double x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(double value) {

        // Stores the value and marks it present in one step; setting 0.0 still counts as present,
        // unlike clearX.
        x_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required double x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        // Clears the presence bit before resetting the value, so x is reported absent again and is
        // neither serialized nor copied by buildPartial0.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of y, meaningful only while bit 0x2 is set.
       */
      private double y_ ;
      /**
       * <code>required double y = 2;</code>
       * @return Whether the y field is set.
       */
      @java.lang.Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required double y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public double getY() {
        return y_;
      }
      /**
       * <code>required double y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(double value) {

        // Same pattern as setX: the value is stored and bit 0x2 marks y present.
        y_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required double y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        // Drops the presence bit for y and resets the stored double to 0.0.
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:decoderbufs.Point)
    }

    // @@protoc_insertion_point(class_scope:decoderbufs.Point)
    private static final Point DEFAULT_INSTANCE;
    static {
      // The shared empty Point that getDefaultInstance and getters of unset Point fields return;
      // it has no presence bits set, so it is not initialized.
      DEFAULT_INSTANCE = new Point();
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload and by nested readMessage calls
     * in other messages.
     */
    private static final com.shaded.google.protobuf.Parser<Point>
        PARSER = new com.shaded.google.protobuf.AbstractParser<Point>() {
      @java.lang.Override
      public Point parsePartialFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.shaded.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect partial data
          // through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.shaded.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-required-field failure into the same exception type as malformed
          // input, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps stream failures into the protobuf exception type so that every failure path
          // carries the partial message.
          throw new com.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without checking required fields; the checking parseFrom methods and
        // build() apply that check on top.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same parser instance used internally, for callers that parse with an explicit
     * Parser.
     */
    public static com.shaded.google.protobuf.Parser<Point> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Parser<Point> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Point getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by DatumMessage and its Builder. Column name and type are plain optional
   * fields, while the datum_* accessors all read one oneof slot, so at most one datum value can be
   * present.
   */
  public interface DatumMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:decoderbufs.DatumMessage)
      com.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string column_name = 1;</code>
     * @return Whether the columnName field is set.
     */
    boolean hasColumnName();
    /**
     * <code>optional string column_name = 1;</code>
     * @return The columnName.
     */
    String getColumnName();
    /**
     * <code>optional string column_name = 1;</code>
     * @return The bytes for columnName.
     */
    com.shaded.google.protobuf.ByteString
        getColumnNameBytes();

    /**
     * <code>optional int64 column_type = 2;</code>
     * @return Whether the columnType field is set.
     */
    boolean hasColumnType();
    /**
     * <code>optional int64 column_type = 2;</code>
     * @return The columnType.
     */
    long getColumnType();

    /**
     * <code>optional int32 datum_int32 = 3;</code>
     * @return Whether the datumInt32 field is set.
     */
    boolean hasDatumInt32();
    /**
     * <code>optional int32 datum_int32 = 3;</code>
     * @return The datumInt32.
     */
    int getDatumInt32();

    /**
     * <code>optional int64 datum_int64 = 4;</code>
     * @return Whether the datumInt64 field is set.
     */
    boolean hasDatumInt64();
    /**
     * <code>optional int64 datum_int64 = 4;</code>
     * @return The datumInt64.
     */
    long getDatumInt64();

    /**
     * <code>optional float datum_float = 5;</code>
     * @return Whether the datumFloat field is set.
     */
    boolean hasDatumFloat();
    /**
     * <code>optional float datum_float = 5;</code>
     * @return The datumFloat.
     */
    float getDatumFloat();

    /**
     * <code>optional double datum_double = 6;</code>
     * @return Whether the datumDouble field is set.
     */
    boolean hasDatumDouble();
    /**
     * <code>optional double datum_double = 6;</code>
     * @return The datumDouble.
     */
    double getDatumDouble();

    /**
     * <code>optional bool datum_bool = 7;</code>
     * @return Whether the datumBool field is set.
     */
    boolean hasDatumBool();
    /**
     * <code>optional bool datum_bool = 7;</code>
     * @return The datumBool.
     */
    boolean getDatumBool();

    /**
     * <code>optional string datum_string = 8;</code>
     * @return Whether the datumString field is set.
     */
    boolean hasDatumString();
    /**
     * <code>optional string datum_string = 8;</code>
     * @return The datumString.
     */
    String getDatumString();
    /**
     * <code>optional string datum_string = 8;</code>
     * @return The bytes for datumString.
     */
    com.shaded.google.protobuf.ByteString
        getDatumStringBytes();

    /**
     * <code>optional bytes datum_bytes = 9;</code>
     * @return Whether the datumBytes field is set.
     */
    boolean hasDatumBytes();
    /**
     * <code>optional bytes datum_bytes = 9;</code>
     * @return The datumBytes.
     */
    com.shaded.google.protobuf.ByteString getDatumBytes();

    /**
     * <code>optional .decoderbufs.Point datum_point = 10;</code>
     * @return Whether the datumPoint field is set.
     */
    boolean hasDatumPoint();
    /**
     * <code>optional .decoderbufs.Point datum_point = 10;</code>
     * @return The datumPoint.
     */
    Point getDatumPoint();
    /**
     * <code>optional .decoderbufs.Point datum_point = 10;</code>
     */
    PointOrBuilder getDatumPointOrBuilder();

    /**
     * <code>optional bool datum_missing = 11;</code>
     * @return Whether the datumMissing field is set.
     */
    boolean hasDatumMissing();
    /**
     * <code>optional bool datum_missing = 11;</code>
     * @return The datumMissing.
     */
    boolean getDatumMissing();

    /**
     * Tells which oneof member currently holds the value, or DATUM_NOT_SET; it is the usual way to
     * pick the right typed getter.
     */
    DatumMessage.DatumCase getDatumCase();
  }
  /**
   * Protobuf type {@code decoderbufs.DatumMessage}
   */
  public static final class DatumMessage extends
      com.shaded.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:decoderbufs.DatumMessage)
      DatumMessageOrBuilder {
  /**
   * One column value: optional name, optional type code and a oneof of int32, int64, float,
   * double, bool, string, bytes, Point or a missing flag. The oneof is kept in an untyped slot, so
   * each getter checks the case number before casting.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.shaded.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.shaded.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        DatumMessage.class.getName());
    }
    // Use DatumMessage.newBuilder() to construct.
    private DatumMessage(com.shaded.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private DatumMessage() {
      // Starts as the empty string so getColumnName never has to handle null, even for the default
      // instance.
      columnName_ = "";
    }

    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PgProto.internal_static_decoderbufs_DatumMessage_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PgProto.internal_static_decoderbufs_DatumMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatumMessage.class, Builder.class);
    }

    /**
     * Presence bits for the plain optional fields only: 0x1 column_name and 0x2 column_type. Oneof
     * presence is tracked by datumCase_ rather than by these bits.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member held in datum_, or 0 when none is set; for example, 8 means
     * datum_ holds a string value.
     */
    private int datumCase_ = 0;
    /**
     * Holds a boxed Integer, Long, Float, Double or Boolean, a String or ByteString, or a Point,
     * depending on datumCase_; casting it without checking the case first would fail.
     */
    @SuppressWarnings("serial")
    private java.lang.Object datum_;

    /**
     * Names each oneof case by its field number so that callers can switch on which value is
     * present.
     */
    public enum DatumCase
        implements com.shaded.google.protobuf.Internal.EnumLite,
            com.shaded.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      DATUM_INT32(3),
      DATUM_INT64(4),
      DATUM_FLOAT(5),
      DATUM_DOUBLE(6),
      DATUM_BOOL(7),
      DATUM_STRING(8),
      DATUM_BYTES(9),
      DATUM_POINT(10),
      DATUM_MISSING(11),
      /**
       * Zero is not a field number; it is the state when no datum member is set.
       */
      DATUM_NOT_SET(0);
      private final int value;
      private DatumCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DatumCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a field number to its case and returns null for numbers that are not oneof members,
       * such as 1, 2 or 12.
       */
      public static DatumCase forNumber(int value) {
        switch (value) {
          case 3: return DATUM_INT32;
          case 4: return DATUM_INT64;
          case 5: return DATUM_FLOAT;
          case 6: return DATUM_DOUBLE;
          case 7: return DATUM_BOOL;
          case 8: return DATUM_STRING;
          case 9: return DATUM_BYTES;
          case 10: return DATUM_POINT;
          case 11: return DATUM_MISSING;
          case 0: return DATUM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DatumCase
    getDatumCase() {
      // datumCase_ only ever holds values listed in DatumCase, so this lookup never yields null
      // for a message built through this code.
      return DatumCase.forNumber(
          datumCase_);
    }

    public static final int COLUMN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; whichever form was last asked for replaces the
     * other. Volatile so that a conversion written by one thread is fully seen by another reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object columnName_ = "";
    /**
     * <code>optional string column_name = 1;</code>
     * @return Whether the columnName field is set.
     */
    @java.lang.Override
    public boolean hasColumnName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string column_name = 1;</code>
     * @return The columnName.
     */
    @java.lang.Override
    public String getColumnName() {
      // Decodes lazily: parsed messages keep raw bytes here, and the first call turns them into a
      // String.
      java.lang.Object ref = columnName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.shaded.google.protobuf.ByteString bs = 
            (com.shaded.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; invalid input is decoded again
        // with replacement characters on every call and the original bytes are kept for
        // re-serialization.
        if (bs.isValidUtf8()) {
          columnName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string column_name = 1;</code>
     * @return The bytes for columnName.
     */
    @java.lang.Override
    public com.shaded.google.protobuf.ByteString
        getColumnNameBytes() {
      // Reverse conversion, encoding a stored String to UTF-8 once and caching the bytes so that
      // serialization does not encode again.
      java.lang.Object ref = columnName_;
      if (ref instanceof String) {
        com.shaded.google.protobuf.ByteString b = 
            com.shaded.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (com.shaded.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLUMN_TYPE_FIELD_NUMBER = 2;
    /**
     * Typed column code as a signed 64-bit value; its meaning is defined by whatever produced the
     * message.
     */
    private long columnType_ = 0L;
    /**
     * <code>optional int64 column_type = 2;</code>
     * @return Whether the columnType field is set.
     */
    @java.lang.Override
    public boolean hasColumnType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 column_type = 2;</code>
     * @return The columnType.
     */
    @java.lang.Override
    public long getColumnType() {
      return columnType_;
    }

    public static final int DATUM_INT32_FIELD_NUMBER = 3;
    /**
     * <code>optional int32 datum_int32 = 3;</code>
     * @return Whether the datumInt32 field is set.
     */
    public boolean hasDatumInt32() {
      // Presence for a oneof member is just a case test, so hasDatumInt32 becomes false once
      // another member is set.
      return datumCase_ == 3;
    }
    /**
     * <code>optional int32 datum_int32 = 3;</code>
     * @return The datumInt32.
     */
    public int getDatumInt32() {
      if (datumCase_ == 3) {
        // Unboxing cast; it is only safe because the case check above guarantees datum_ holds an
        // Integer.
        return (java.lang.Integer) datum_;
      }
      // Any other case, including DATUM_NOT_SET, gives the type default, so 0 here does not mean
      // the int32 member was set.
      return 0;
    }

    public static final int DATUM_INT64_FIELD_NUMBER = 4;
    /**
     * <code>optional int64 datum_int64 = 4;</code>
     * @return Whether the datumInt64 field is set.
     */
    public boolean hasDatumInt64() {
      return datumCase_ == 4;
    }
    /**
     * <code>optional int64 datum_int64 = 4;</code>
     * @return The datumInt64.
     */
    public long getDatumInt64() {
      if (datumCase_ == 4) {
        // Unboxes a Long, guarded the same way as the int32 branch.
        return (java.lang.Long) datum_;
      }
      return 0L;
    }

    public static final int DATUM_FLOAT_FIELD_NUMBER = 5;
    /**
     * <code>optional float datum_float = 5;</code>
     * @return Whether the datumFloat field is set.
     */
    public boolean hasDatumFloat() {
      return datumCase_ == 5;
    }
    /**
     * <code>optional float datum_float = 5;</code>
     * @return The datumFloat.
     */
    public float getDatumFloat() {
      if (datumCase_ == 5) {
        // Unboxes a Float; returns 0F when another member is active.
        return (java.lang.Float) datum_;
      }
      return 0F;
    }

    public static final int DATUM_DOUBLE_FIELD_NUMBER = 6;
    /**
     * <code>optional double datum_double = 6;</code>
     * @return Whether the datumDouble field is set.
     */
    public boolean hasDatumDouble() {
      return datumCase_ == 6;
    }
    /**
     * <code>optional double datum_double = 6;</code>
     * @return The datumDouble.
     */
    public double getDatumDouble() {
      if (datumCase_ == 6) {
        // Unboxes a Double; returns 0D when another member is active.
        return (java.lang.Double) datum_;
      }
      return 0D;
    }

    public static final int DATUM_BOOL_FIELD_NUMBER = 7;
    /**
     * <code>optional bool datum_bool = 7;</code>
     * @return Whether the datumBool field is set.
     */
    public boolean hasDatumBool() {
      return datumCase_ == 7;
    }
    /**
     * <code>optional bool datum_bool = 7;</code>
     * @return The datumBool.
     */
    public boolean getDatumBool() {
      if (datumCase_ == 7) {
        // Unboxes a Boolean; false is returned both for a stored false and when another member is
        // active.
        return (java.lang.Boolean) datum_;
      }
      return false;
    }

    public static final int DATUM_STRING_FIELD_NUMBER = 8;
    /**
     * <code>optional string datum_string = 8;</code>
     * @return Whether the datumString field is set.
     */
    public boolean hasDatumString() {
      return datumCase_ == 8;
    }
    /**
     * <code>optional string datum_string = 8;</code>
     * @return The datumString.
     */
    public String getDatumString() {
      // Starts from the empty string so that a non-string case yields "" without touching datum_.
      java.lang.Object ref = "";
      if (datumCase_ == 8) {
        ref = datum_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.shaded.google.protobuf.ByteString bs = 
            (com.shaded.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only while the string member is still active, so a stale
        // conversion never overwrites a different member's value in the shared slot.
        if (datumCase_ == 8) {
          if (bs.isValidUtf8()) {
            datum_ = s;
          }
        }
        return s;
      }
    }
    /**
     * <code>optional string datum_string = 8;</code>
     * @return The bytes for datumString.
     */
    public com.shaded.google.protobuf.ByteString
        getDatumStringBytes() {
      // Same guard as getDatumString: when another case is active it returns the UTF-8 bytes of
      // "", which is empty.
      java.lang.Object ref = "";
      if (datumCase_ == 8) {
        ref = datum_;
      }
      if (ref instanceof String) {
        com.shaded.google.protobuf.ByteString b = 
            com.shaded.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in the shared slot only while case 8 holds, for the same reason
        // as the string getter.
        if (datumCase_ == 8) {
          datum_ = b;
        }
        return b;
      } else {
        return (com.shaded.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATUM_BYTES_FIELD_NUMBER = 9;
    /**
     * <code>optional bytes datum_bytes = 9;</code>
     * @return Whether the datumBytes field is set.
     */
    public boolean hasDatumBytes() {
      return datumCase_ == 9;
    }
    /**
     * <code>optional bytes datum_bytes = 9;</code>
     * @return The datumBytes.
     */
    public com.shaded.google.protobuf.ByteString getDatumBytes() {
      if (datumCase_ == 9) {
        // Returns the stored ByteString without copying; ByteString is immutable, so handing it
        // out is fine.
        return (com.shaded.google.protobuf.ByteString) datum_;
      }
      // Absent bytes come back as the shared empty ByteString rather than null.
      return com.shaded.google.protobuf.ByteString.EMPTY;
    }

    public static final int DATUM_POINT_FIELD_NUMBER = 10;
    /**
     * <code>optional .decoderbufs.Point datum_point = 10;</code>
     * @return Whether the datumPoint field is set.
     */
    public boolean hasDatumPoint() {
      return datumCase_ == 10;
    }
    /**
     * <code>optional .decoderbufs.Point datum_point = 10;</code>
     * @return The datumPoint.
     */
    public Point getDatumPoint() {
      if (datumCase_ == 10) {
        // Returns the stored Point itself; Points cannot change once built.
        return (Point) datum_;
      }
      // Falls back to the shared default Point, whose hasX and hasY are both false.
      return Point.getDefaultInstance();
    }
    /**
     * <code>optional .decoderbufs.Point datum_point = 10;</code>
     */
    public PointOrBuilder getDatumPointOrBuilder() {
      if (datumCase_ == 10) {
        // The message form already implements PointOrBuilder, so no builder is involved here.
        return (Point) datum_;
      }
      return Point.getDefaultInstance();
    }

    public static final int DATUM_MISSING_FIELD_NUMBER = 11;
    /**
     * <code>optional bool datum_missing = 11;</code>
     * @return Whether the datumMissing field is set.
     */
    public boolean hasDatumMissing() {
      return datumCase_ == 11;
    }
    /**
     * <code>optional bool datum_missing = 11;</code>
     * @return The datumMissing.
     */
    public boolean getDatumMissing() {
      if (datumCase_ == 11) {
        // datum_missing is a separate oneof member from datum_bool, even though both store a
        // Boolean in the same slot.
        return (java.lang.Boolean) datum_;
      }
      return false;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only required fields reachable from here are those of a nested Point; a DatumMessage
      // with no datum, or a scalar datum, is always complete.
      if (hasDatumPoint()) {
        // For example, a datum_point holding only x makes this DatumMessage incomplete, and
        // build() on it throws.
        if (!getDatumPoint().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the plain optional fields first, then at most one oneof member, then unknown
      // fields, keeping field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.shaded.google.protobuf.GeneratedMessage.writeString(output, 1, columnName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, columnType_);
      }
      // Only one of the following case tests can match, because datumCase_ holds a single number.
      if (datumCase_ == 3) {
        output.writeInt32(
            3, (int)((java.lang.Integer) datum_));
      }
      if (datumCase_ == 4) {
        output.writeInt64(
            4, (long)((java.lang.Long) datum_));
      }
      if (datumCase_ == 5) {
        output.writeFloat(
            5, (float)((java.lang.Float) datum_));
      }
      if (datumCase_ == 6) {
        output.writeDouble(
            6, (double)((java.lang.Double) datum_));
      }
      if (datumCase_ == 7) {
        output.writeBool(
            7, (boolean)((java.lang.Boolean) datum_));
      }
      if (datumCase_ == 8) {
        // The helper accepts either a String or a ByteString, so the lazy conversion state of
        // datum_ does not matter here.
        com.shaded.google.protobuf.GeneratedMessage.writeString(output, 8, datum_);
      }
      if (datumCase_ == 9) {
        output.writeBytes(
            9, (com.shaded.google.protobuf.ByteString) datum_);
      }
      if (datumCase_ == 10) {
        // Nested messages are written with a length prefix computed from the Point's own cached
        // size.
        output.writeMessage(10, (Point) datum_);
      }
      if (datumCase_ == 11) {
        output.writeBool(
            11, (boolean)((java.lang.Boolean) datum_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call like Point's; the sum below mirrors writeTo field by field so
      // that the two agree.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: column_name "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        size += com.shaded.google.protobuf.GeneratedMessage.computeStringSize(1, columnName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeInt64Size(2, columnType_);
      }
      if (datumCase_ == 3) {
        // int32 values are varints, and negatives are sign-extended to 10 bytes; for example,
        // datum_int32 = -1 costs 1 + 10 = 11 bytes, while 5 costs 2.
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeInt32Size(
            3, (int)((java.lang.Integer) datum_));
      }
      if (datumCase_ == 4) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeInt64Size(
            4, (long)((java.lang.Long) datum_));
      }
      if (datumCase_ == 5) {
        // Floats are fixed width: 1 tag byte + 4 value bytes = 5, whatever the value.
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeFloatSize(
            5, (float)((java.lang.Float) datum_));
      }
      if (datumCase_ == 6) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeDoubleSize(
            6, (double)((java.lang.Double) datum_));
      }
      if (datumCase_ == 7) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeBoolSize(
            7, (boolean)((java.lang.Boolean) datum_));
      }
      if (datumCase_ == 8) {
        size += com.shaded.google.protobuf.GeneratedMessage.computeStringSize(8, datum_);
      }
      if (datumCase_ == 9) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeBytesSize(
            9, (com.shaded.google.protobuf.ByteString) datum_);
      }
      if (datumCase_ == 10) {
        // Includes the Point's own size plus its length prefix; a full Point adds 1 tag + 1 length
        // + 18 = 20 bytes.
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (Point) datum_);
      }
      if (datumCase_ == 11) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeBoolSize(
            11, (boolean)((java.lang.Boolean) datum_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DatumMessage)) {
        return super.equals(obj);
      }
      DatumMessage other = (DatumMessage) obj;

      // Plain optional fields compare presence before value, like Point.
      if (hasColumnName() != other.hasColumnName()) return false;
      if (hasColumnName()) {
        if (!getColumnName()
            .equals(other.getColumnName())) return false;
      }
      if (hasColumnType() != other.hasColumnType()) return false;
      if (hasColumnType()) {
        if (getColumnType()
            != other.getColumnType()) return false;
      }
      // Different active members are unequal even if their values look alike, for example int32 1
      // against int64 1.
      if (!getDatumCase().equals(other.getDatumCase())) return false;
      // Only the active member is compared, since the typed getters of inactive members return
      // defaults.
      switch (datumCase_) {
        case 3:
          if (getDatumInt32()
              != other.getDatumInt32()) return false;
          break;
        case 4:
          if (getDatumInt64()
              != other.getDatumInt64()) return false;
          break;
        case 5:
          // Bit comparison makes NaN equal to itself and 0.0F different from -0.0F, matching
          // hashCode.
          if (java.lang.Float.floatToIntBits(getDatumFloat())
              != java.lang.Float.floatToIntBits(
                  other.getDatumFloat())) return false;
          break;
        case 6:
          if (java.lang.Double.doubleToLongBits(getDatumDouble())
              != java.lang.Double.doubleToLongBits(
                  other.getDatumDouble())) return false;
          break;
        case 7:
          if (getDatumBool()
              != other.getDatumBool()) return false;
          break;
        case 8:
          if (!getDatumString()
              .equals(other.getDatumString())) return false;
          break;
        case 9:
          if (!getDatumBytes()
              .equals(other.getDatumBytes())) return false;
          break;
        case 10:
          if (!getDatumPoint()
              .equals(other.getDatumPoint())) return false;
          break;
        case 11:
          if (getDatumMissing()
              != other.getDatumMissing()) return false;
          break;
        // No datum on either side: nothing more to compare beyond unknown fields.
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Point: start at 41, fold in the descriptor, then add (37 * hash +
      // field number) and (53 * hash + value hash) for each present field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasColumnName()) {
        hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getColumnName().hashCode();
      }
      if (hasColumnType()) {
        hash = (37 * hash) + COLUMN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            getColumnType());
      }
      // Only the active oneof member contributes, tagged with its field number so that int32 7 and
      // int64 7 hash differently.
      switch (datumCase_) {
        case 3:
          hash = (37 * hash) + DATUM_INT32_FIELD_NUMBER;
          hash = (53 * hash) + getDatumInt32();
          break;
        case 4:
          hash = (37 * hash) + DATUM_INT64_FIELD_NUMBER;
          hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
              getDatumInt64());
          break;
        case 5:
          hash = (37 * hash) + DATUM_FLOAT_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getDatumFloat());
          break;
        case 6:
          hash = (37 * hash) + DATUM_DOUBLE_FIELD_NUMBER;
          hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getDatumDouble()));
          break;
        case 7:
          hash = (37 * hash) + DATUM_BOOL_FIELD_NUMBER;
          hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
              getDatumBool());
          break;
        case 8:
          hash = (37 * hash) + DATUM_STRING_FIELD_NUMBER;
          hash = (53 * hash) + getDatumString().hashCode();
          break;
        case 9:
          hash = (37 * hash) + DATUM_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + getDatumBytes().hashCode();
          break;
        case 10:
          hash = (37 * hash) + DATUM_POINT_FIELD_NUMBER;
          hash = (53 * hash) + getDatumPoint().hashCode();
          break;
        case 11:
          hash = (37 * hash) + DATUM_MISSING_FIELD_NUMBER;
          hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
              getDatumMissing());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parseFrom family as Point; the checking variants reject only an incomplete nested
     * datum_point, since DatumMessage has no required fields of its own.
     */
    public static DatumMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatumMessage parseFrom(
        java.nio.ByteBuffer data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatumMessage parseFrom(
        com.shaded.google.protobuf.ByteString data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatumMessage parseFrom(
        com.shaded.google.protobuf.ByteString data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatumMessage parseFrom(byte[] data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatumMessage parseFrom(
        byte[] data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatumMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DatumMessage parseFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DatumMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DatumMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DatumMessage parseFrom(
        com.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DatumMessage parseFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder: no fields present and no datum case selected.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DatumMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any DatumMessage other than the default instance is copied with the typed mergeFrom, which
      // keeps its oneof member.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code decoderbufs.DatumMessage}
     */
    public static final class Builder extends
        com.shaded.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:decoderbufs.DatumMessage)
        DatumMessageOrBuilder {
      /**
       * Builder that keeps the oneof either in datum_ or, once a nested Point builder is
       * requested, in datumPointBuilder_; both are read by buildPartialOneofs.
       */
      public static final com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PgProto.internal_static_decoderbufs_DatumMessage_descriptor;
      }

      @java.lang.Override
      protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PgProto.internal_static_decoderbufs_DatumMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DatumMessage.class, Builder.class);
      }

      // Construct using io.debezium.connector.yugabytedb.proto.PgProto.DatumMessage.newBuilder()
      private Builder() {

      }

      private Builder(
          com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state and the optional fields, then the oneof below.
        super.clear();
        bitField0_ = 0;
        columnName_ = "";
        columnType_ = 0L;
        // The nested Point builder is emptied but kept, so a caller's reference to it remains
        // attached to this builder.
        if (datumPointBuilder_ != null) {
          datumPointBuilder_.clear();
        }
        // No datum member is active after clear, and the slot drops any stored value.
        datumCase_ = 0;
        datum_ = null;
        return this;
      }

      @java.lang.Override
      public com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PgProto.internal_static_decoderbufs_DatumMessage_descriptor;
      }

      @java.lang.Override
      public DatumMessage getDefaultInstanceForType() {
        return DatumMessage.getDefaultInstance();
      }

      @java.lang.Override
      public DatumMessage build() {
        // Fails only when an active datum_point is missing x or y.
        DatumMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public DatumMessage buildPartial() {
        // Plain fields are copied only when some presence bit is set, but the oneof is always
        // copied, because its state lives in datumCase_ rather than bitField0_.
        DatumMessage result = new DatumMessage(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(DatumMessage result) {
        // Same bit-by-bit copy as Point: 0x1 moves column_name and 0x2 moves column_type.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.columnName_ = columnName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.columnType_ = columnType_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(DatumMessage result) {
        // The case number and the slot are copied together so that the new message never holds a
        // value under the wrong case.
        result.datumCase_ = datumCase_;
        result.datum_ = this.datum_;
        // While a nested Point builder is in use the slot is null, so the value is built from that
        // builder instead; build() here throws if the Point is incomplete.
        if (datumCase_ == 10 &&
            datumPointBuilder_ != null) {
          result.datum_ = datumPointBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
        if (other instanceof DatumMessage) {
          return mergeFrom((DatumMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DatumMessage other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == DatumMessage.getDefaultInstance()) return this;
        if (other.hasColumnName()) {
          // Copies the stored object directly, whether String or ByteString, avoiding a
          // conversion; both forms are immutable, so sharing them is fine.
          columnName_ = other.columnName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasColumnType()) {
          // Copies column_type only when the other message has it set.
          setColumnType(other.getColumnType());
        }
        // The other message's datum replaces this builder's, even if a different member was active
        // here; for example, merging int64 9 into a builder holding string "a" leaves only int64
        // 9.
        switch (other.getDatumCase()) {
          case DATUM_INT32: {
            setDatumInt32(other.getDatumInt32());
            break;
          }
          case DATUM_INT64: {
            setDatumInt64(other.getDatumInt64());
            break;
          }
          case DATUM_FLOAT: {
            setDatumFloat(other.getDatumFloat());
            break;
          }
          case DATUM_DOUBLE: {
            setDatumDouble(other.getDatumDouble());
            break;
          }
          case DATUM_BOOL: {
            setDatumBool(other.getDatumBool());
            break;
          }
          case DATUM_STRING: {
            // The string member is copied as its raw stored object, so a not-yet-decoded
            // ByteString stays undecoded.
            datumCase_ = 8;
            datum_ = other.datum_;
            onChanged();
            break;
          }
          case DATUM_BYTES: {
            setDatumBytes(other.getDatumBytes());
            break;
          }
          case DATUM_POINT: {
            // Point is the only member merged rather than replaced; see mergeDatumPoint for how
            // the two Points combine.
            mergeDatumPoint(other.getDatumPoint());
            break;
          }
          case DATUM_MISSING: {
            setDatumMissing(other.getDatumMissing());
            break;
          }
          case DATUM_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are added after the known fields, then the parent
        // is notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Uses the builder-side getDatumPoint, which reads through the nested builder when one
        // exists.
        if (hasDatumPoint()) {
          if (!getDatumPoint().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // Tag 10 is (1 << 3) | 2, a length-delimited field. The name is kept as raw bytes;
              // UTF-8 is checked only when getColumnName decodes it.
              case 10: {
                columnName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is (2 << 3) | 0: column_type as a varint.
                columnType_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 is (3 << 3) | 0. The slot is filled before the case is switched, so a
                // later member in the bytes replaces an earlier one.
                datum_ = input.readInt32();
                datumCase_ = 3;
                break;
              } // case 24
              case 32: {
                // Tag 32 is (4 << 3) | 0: an int64 varint stored boxed as a Long.
                datum_ = input.readInt64();
                datumCase_ = 4;
                break;
              } // case 32
              case 45: {
                // Tag 45 is (5 << 3) | 5, the 32-bit fixed wire type used for floats.
                datum_ = input.readFloat();
                datumCase_ = 5;
                break;
              } // case 45
              case 49: {
                // Tag 49 is (6 << 3) | 1, the 64-bit fixed wire type used for doubles.
                datum_ = input.readDouble();
                datumCase_ = 6;
                break;
              } // case 49
              case 56: {
                // Tag 56 is (7 << 3) | 0: a bool read as a varint.
                datum_ = input.readBool();
                datumCase_ = 7;
                break;
              } // case 56
              case 66: {
                // Tag 66 is (8 << 3) | 2. The string is stored as bytes and decoded lazily by
                // getDatumString.
                com.shaded.google.protobuf.ByteString bs = input.readBytes();
                datumCase_ = 8;
                datum_ = bs;
                break;
              } // case 66
              case 74: {
                // Tag 74 is (9 << 3) | 2: raw bytes with no decoding.
                datum_ = input.readBytes();
                datumCase_ = 9;
                break;
              } // case 74
              case 82: {
                // Tag 82 is (10 << 3) | 2. Reading goes straight into the nested Point builder,
                // which the call also selects as case 10, so two datum_point occurrences in a row
                // merge rather than replace.
                input.readMessage(
                    internalGetDatumPointFieldBuilder().getBuilder(),
                    extensionRegistry);
                datumCase_ = 10;
                break;
              } // case 82
              case 88: {
                // Tag 88 is (11 << 3) | 0: datum_missing shares the slot with the other members
                // and is boxed as a Boolean.
                datum_ = input.readBool();
                datumCase_ = 11;
                break;
              } // case 88
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side case number with the same meaning as the message's; buildPartialOneofs copies
       * it unchanged.
       */
      private int datumCase_ = 0;
      /**
       * Builder-side slot; null while the value lives in datumPointBuilder_ or when no member is
       * active.
       */
      private java.lang.Object datum_;
      public DatumCase
          getDatumCase() {
        return DatumCase.forNumber(
            datumCase_);
      }

      /**
       * Drops whichever datum member is active by setting the case to 0; the nested Point builder,
       * if one exists, is not touched.
       */
      public Builder clearDatum() {
        datumCase_ = 0;
        datum_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Builder copy of column_name, holding either a String or a ByteString, like the message
       * field.
       */
      private java.lang.Object columnName_ = "";
      /**
       * <code>optional string column_name = 1;</code>
       * @return Whether the columnName field is set.
       */
      public boolean hasColumnName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string column_name = 1;</code>
       * @return The columnName.
       */
      public String getColumnName() {
        // Same lazy decode as the message getter, caching only valid UTF-8 and returning the
        // replacement-decoded text otherwise.
        java.lang.Object ref = columnName_;
        if (!(ref instanceof String)) {
          com.shaded.google.protobuf.ByteString bs =
              (com.shaded.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            columnName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string column_name = 1;</code>
       * @return The bytes for columnName.
       */
      public com.shaded.google.protobuf.ByteString
          getColumnNameBytes() {
        // Encodes a stored String once and keeps the bytes, so later serialization reuses them.
        java.lang.Object ref = columnName_;
        if (ref instanceof String) {
          com.shaded.google.protobuf.ByteString b = 
              com.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          columnName_ = b;
          return b;
        } else {
          return (com.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string column_name = 1;</code>
       * @param value The columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnName(
          String value) {
        // Null is refused here, because a null in the slot would break the instanceof checks in
        // the getters.
        if (value == null) { throw new NullPointerException(); }
        columnName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string column_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnName() {
        // Resets to the default instance's value, "", and clears the presence bit so that the
        // field is no longer serialized.
        columnName_ = getDefaultInstance().getColumnName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string column_name = 1;</code>
       * @param value The bytes for columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNameBytes(
          com.shaded.google.protobuf.ByteString value) {
        // Accepts bytes without a UTF-8 check; invalid sequences show up only as replacement
        // characters when the name is later read as a String.
        if (value == null) { throw new NullPointerException(); }
        columnName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of column_type, meaningful only while bit 0x2 is set.
       */
      private long columnType_ ;
      /**
       * <code>optional int64 column_type = 2;</code>
       * @return Whether the columnType field is set.
       */
      @java.lang.Override
      public boolean hasColumnType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 column_type = 2;</code>
       * @return The columnType.
       */
      @java.lang.Override
      public long getColumnType() {
        return columnType_;
      }
      /**
       * <code>optional int64 column_type = 2;</code>
       * @param value The columnType to set.
       * @return This builder for chaining.
       */
      public Builder setColumnType(long value) {

        // Marks column_type present even for 0, which is different from leaving it unset.
        columnType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 column_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnType() {
        // Clears presence and resets the value to 0, so column_type is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000002);
        columnType_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 datum_int32 = 3;</code>
       * @return Whether the datumInt32 field is set.
       */
      public boolean hasDatumInt32() {
        return datumCase_ == 3;
      }
      /**
       * <code>optional int32 datum_int32 = 3;</code>
       * @return The datumInt32.
       */
      public int getDatumInt32() {
        if (datumCase_ == 3) {
          // Unboxing is safe only because the case test above guarantees an Integer.
          return (java.lang.Integer) datum_;
        }
        return 0;
      }
      /**
       * <code>optional int32 datum_int32 = 3;</code>
       * @param value The datumInt32 to set.
       * @return This builder for chaining.
       */
      public Builder setDatumInt32(int value) {

        // Selecting int32 replaces whatever member was active; for example, after
        // setDatumString("a") then setDatumInt32(5), only int32 5 remains.
        datumCase_ = 3;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 datum_int32 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumInt32() {
        // Clears only when int32 is the active member; calling it while a string is set leaves the
        // string untouched.
        if (datumCase_ == 3) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional int64 datum_int64 = 4;</code>
       * @return Whether the datumInt64 field is set.
       */
      public boolean hasDatumInt64() {
        return datumCase_ == 4;
      }
      /**
       * <code>optional int64 datum_int64 = 4;</code>
       * @return The datumInt64.
       */
      public long getDatumInt64() {
        if (datumCase_ == 4) {
          return (java.lang.Long) datum_;
        }
        return 0L;
      }
      /**
       * <code>optional int64 datum_int64 = 4;</code>
       * @param value The datumInt64 to set.
       * @return This builder for chaining.
       */
      public Builder setDatumInt64(long value) {

        // Switches the oneof to int64 and boxes the value as a Long.
        datumCase_ = 4;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 datum_int64 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumInt64() {
        // Clears only while int64 is active; otherwise nothing changes and no change is signalled.
        if (datumCase_ == 4) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional float datum_float = 5;</code>
       * @return Whether the datumFloat field is set.
       */
      public boolean hasDatumFloat() {
        return datumCase_ == 5;
      }
      /**
       * <code>optional float datum_float = 5;</code>
       * @return The datumFloat.
       */
      public float getDatumFloat() {
        if (datumCase_ == 5) {
          return (java.lang.Float) datum_;
        }
        return 0F;
      }
      /**
       * <code>optional float datum_float = 5;</code>
       * @param value The datumFloat to set.
       * @return This builder for chaining.
       */
      public Builder setDatumFloat(float value) {

        // Switches the oneof to float and boxes the value as a Float.
        datumCase_ = 5;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float datum_float = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumFloat() {
        // Clears only while float is active.
        if (datumCase_ == 5) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional double datum_double = 6;</code>
       * @return Whether the datumDouble field is set.
       */
      public boolean hasDatumDouble() {
        return datumCase_ == 6;
      }
      /**
       * <code>optional double datum_double = 6;</code>
       * @return The datumDouble.
       */
      public double getDatumDouble() {
        if (datumCase_ == 6) {
          return (java.lang.Double) datum_;
        }
        return 0D;
      }
      /**
       * <code>optional double datum_double = 6;</code>
       * @param value The datumDouble to set.
       * @return This builder for chaining.
       */
      public Builder setDatumDouble(double value) {

        // Switches the oneof to double and boxes the value as a Double.
        datumCase_ = 6;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double datum_double = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumDouble() {
        // Clears only while double is active.
        if (datumCase_ == 6) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool datum_bool = 7;</code>
       * @return Whether the datumBool field is set.
       */
      public boolean hasDatumBool() {
        return datumCase_ == 7;
      }
      /**
       * <code>optional bool datum_bool = 7;</code>
       * @return The datumBool.
       */
      public boolean getDatumBool() {
        if (datumCase_ == 7) {
          return (java.lang.Boolean) datum_;
        }
        return false;
      }
      /**
       * <code>optional bool datum_bool = 7;</code>
       * @param value The datumBool to set.
       * @return This builder for chaining.
       */
      public Builder setDatumBool(boolean value) {

        // Switches the oneof to bool; datum_missing is a separate case, even though it also stores
        // a Boolean.
        datumCase_ = 7;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool datum_bool = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumBool() {
        // Clears only while datum_bool is active; an active datum_missing is left alone.
        if (datumCase_ == 7) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional string datum_string = 8;</code>
       * @return Whether the datumString field is set.
       */
      @java.lang.Override
      public boolean hasDatumString() {
        return datumCase_ == 8;
      }
      /**
       * <code>optional string datum_string = 8;</code>
       * @return The datumString.
       */
      @java.lang.Override
      public String getDatumString() {
        // Builder-side lazy decode, guarded so that a non-string member in the slot is never cast
        // to ByteString or overwritten.
        java.lang.Object ref = "";
        if (datumCase_ == 8) {
          ref = datum_;
        }
        if (!(ref instanceof String)) {
          com.shaded.google.protobuf.ByteString bs =
              (com.shaded.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded text only while case 8 is still active and the bytes are valid
          // UTF-8.
          if (datumCase_ == 8) {
            if (bs.isValidUtf8()) {
              datum_ = s;
            }
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string datum_string = 8;</code>
       * @return The bytes for datumString.
       */
      @java.lang.Override
      public com.shaded.google.protobuf.ByteString
          getDatumStringBytes() {
        // Returns the bytes of "" when another member is active, without changing the slot.
        java.lang.Object ref = "";
        if (datumCase_ == 8) {
          ref = datum_;
        }
        if (ref instanceof String) {
          com.shaded.google.protobuf.ByteString b = 
              com.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (datumCase_ == 8) {
            datum_ = b;
          }
          return b;
        } else {
          return (com.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string datum_string = 8;</code>
       * @param value The datumString to set.
       * @return This builder for chaining.
       */
      public Builder setDatumString(
          String value) {
        // Null is rejected before the case switches, so a failed call leaves the previous member
        // intact.
        if (value == null) { throw new NullPointerException(); }
        datumCase_ = 8;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datum_string = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumString() {
        // Clears only while the string member is active.
        if (datumCase_ == 8) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional string datum_string = 8;</code>
       * @param value The bytes for datumString to set.
       * @return This builder for chaining.
       */
      public Builder setDatumStringBytes(
          com.shaded.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores raw bytes as the string member without validating UTF-8; the getter decodes them
        // later.
        datumCase_ = 8;
        datum_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes datum_bytes = 9;</code>
       * @return Whether the datumBytes field is set.
       */
      public boolean hasDatumBytes() {
        return datumCase_ == 9;
      }
      /**
       * <code>optional bytes datum_bytes = 9;</code>
       * @return The datumBytes.
       */
      public com.shaded.google.protobuf.ByteString getDatumBytes() {
        // Returns the stored ByteString when case 9 is active, otherwise the shared empty value.
        if (datumCase_ == 9) {
          return (com.shaded.google.protobuf.ByteString) datum_;
        }
        return com.shaded.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>optional bytes datum_bytes = 9;</code>
       * @param value The datumBytes to set.
       * @return This builder for chaining.
       */
      public Builder setDatumBytes(com.shaded.google.protobuf.ByteString value) {
        // Null is rejected before the case switches, keeping the old member on failure.
        if (value == null) { throw new NullPointerException(); }
        datumCase_ = 9;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes datum_bytes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumBytes() {
        // Clears only while datum_bytes is active.
        if (datumCase_ == 9) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created only on demand by internalGetDatumPointFieldBuilder; once it exists, the Point
       * value lives here and datum_ stays null.
       */
      private com.shaded.google.protobuf.SingleFieldBuilder<
          Point, Point.Builder, PointOrBuilder> datumPointBuilder_;
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       * @return Whether the datumPoint field is set.
       */
      @java.lang.Override
      public boolean hasDatumPoint() {
        return datumCase_ == 10;
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       * @return The datumPoint.
       */
      @java.lang.Override
      public Point getDatumPoint() {
        // Reads from whichever storage currently owns the Point: datum_ before a nested builder
        // exists, the builder afterwards.
        if (datumPointBuilder_ == null) {
          if (datumCase_ == 10) {
            return (Point) datum_;
          }
          return Point.getDefaultInstance();
        } else {
          if (datumCase_ == 10) {
            // getMessage builds a snapshot of the nested builder's current state.
            return datumPointBuilder_.getMessage();
          }
          return Point.getDefaultInstance();
        }
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      public Builder setDatumPoint(Point value) {
        // Null is checked explicitly only on this path; the nested builder path does its own check
        // in setMessage.
        if (datumPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          datum_ = value;
          onChanged();
        } else {
          datumPointBuilder_.setMessage(value);
        }
        // The case switches to 10 after either path stores the value, replacing any earlier
        // member.
        datumCase_ = 10;
        return this;
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      public Builder setDatumPoint(
          Point.Builder builderForValue) {
        if (datumPointBuilder_ == null) {
          // build() on the passed builder throws if it lacks x or y, before anything in this
          // builder changes.
          datum_ = builderForValue.build();
          onChanged();
        } else {
          datumPointBuilder_.setMessage(builderForValue.build());
        }
        datumCase_ = 10;
        return this;
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      public Builder mergeDatumPoint(Point value) {
        // Merges field by field into an existing non-default Point; otherwise the incoming Point
        // replaces whatever member was active.
        if (datumPointBuilder_ == null) {
          // Example: an active Point {x=1} merged with {y=2} becomes {x=1, y=2}; if a string was
          // active instead, the result is just {y=2}.
          if (datumCase_ == 10 &&
              datum_ != Point.getDefaultInstance()) {
            // buildPartial is used so that merging two incomplete Points does not throw;
            // completeness is checked only at build().
            datum_ = Point.newBuilder((Point) datum_)
                .mergeFrom(value).buildPartial();
          } else {
            datum_ = value;
          }
          onChanged();
        } else {
          if (datumCase_ == 10) {
            // With a nested builder and case 10 already active, the merge goes into the existing
            // nested state.
            datumPointBuilder_.mergeFrom(value);
          } else {
            // If another member was active, the nested builder is overwritten instead of merged,
            // because its old content does not belong to the current value.
            datumPointBuilder_.setMessage(value);
          }
        }
        datumCase_ = 10;
        return this;
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      public Builder clearDatumPoint() {
        // Does nothing unless the Point member is active, but an existing nested builder is
        // emptied either way.
        if (datumPointBuilder_ == null) {
          if (datumCase_ == 10) {
            datumCase_ = 0;
            datum_ = null;
            onChanged();
          }
        } else {
          if (datumCase_ == 10) {
            datumCase_ = 0;
            datum_ = null;
          }
          // Keeping the builder object but emptying it leaves references held by callers attached
          // to this message.
          datumPointBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      public Point.Builder getDatumPointBuilder() {
        // Calling this selects the Point member as a side effect, replacing any other datum value
        // with an empty Point builder.
        return internalGetDatumPointFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      @java.lang.Override
      public PointOrBuilder getDatumPointOrBuilder() {
        // With a nested builder and case 10, returns the live builder view; otherwise it falls
        // back to the stored message or the default.
        if ((datumCase_ == 10) && (datumPointBuilder_ != null)) {
          return datumPointBuilder_.getMessageOrBuilder();
        } else {
          if (datumCase_ == 10) {
            return (Point) datum_;
          }
          return Point.getDefaultInstance();
        }
      }
      /**
       * <code>optional .decoderbufs.Point datum_point = 10;</code>
       */
      private com.shaded.google.protobuf.SingleFieldBuilder<
          Point, Point.Builder, PointOrBuilder>
          internalGetDatumPointFieldBuilder() {
        // Moves the Point from datum_ into a SingleFieldBuilder the first time nested editing is
        // needed; later calls reuse it.
        if (datumPointBuilder_ == null) {
          if (!(datumCase_ == 10)) {
            // If another member was active, its value is discarded and an empty Point seeds the
            // builder, so datum_ is never cast to Point while holding another type.
            datum_ = Point.getDefaultInstance();
          }
          datumPointBuilder_ = new com.shaded.google.protobuf.SingleFieldBuilder<
              Point, Point.Builder, PointOrBuilder>(
                  (Point) datum_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value, and datum_ stays null while case 10 is
          // active.
          datum_ = null;
        }
        // Selecting case 10 even on reuse is what makes getDatumPointBuilder and parsing of tag 82
        // switch the oneof to Point.
        datumCase_ = 10;
        onChanged();
        return datumPointBuilder_;
      }

      /**
       * <code>optional bool datum_missing = 11;</code>
       * @return Whether the datumMissing field is set.
       */
      public boolean hasDatumMissing() {
        return datumCase_ == 11;
      }
      /**
       * <code>optional bool datum_missing = 11;</code>
       * @return The datumMissing.
       */
      public boolean getDatumMissing() {
        if (datumCase_ == 11) {
          return (java.lang.Boolean) datum_;
        }
        return false;
      }
      /**
       * <code>optional bool datum_missing = 11;</code>
       * @param value The datumMissing to set.
       * @return This builder for chaining.
       */
      public Builder setDatumMissing(boolean value) {

        // datum_missing takes the slot like any other member, so setting it clears an active
        // datum_bool.
        datumCase_ = 11;
        datum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool datum_missing = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatumMissing() {
        // Clears only while datum_missing is active.
        if (datumCase_ == 11) {
          datumCase_ = 0;
          datum_ = null;
          onChanged();
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:decoderbufs.DatumMessage)
    }

    // @@protoc_insertion_point(class_scope:decoderbufs.DatumMessage)
    private static final DatumMessage DEFAULT_INSTANCE;
    static {
      // The shared empty message: no name, no type and DATUM_NOT_SET.
      DEFAULT_INSTANCE = new DatumMessage();
    }

    public static DatumMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.shaded.google.protobuf.Parser<DatumMessage>
        PARSER = new com.shaded.google.protobuf.AbstractParser<DatumMessage>() {
      @java.lang.Override
      public DatumMessage parsePartialFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.shaded.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse, the same as the Point parser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message attached here includes every field read before the error,
          // including a partly filled nested Point.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.shaded.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without required-field checks; the checking parseFrom wrappers and build() add
        // them.
        return builder.buildPartial();
      }
    };

    public static com.shaded.google.protobuf.Parser<DatumMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Parser<DatumMessage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DatumMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by TypeInfo and its Builder: a required string modifier and a required bool
   * value_optional.
   */
  public interface TypeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:decoderbufs.TypeInfo)
      com.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string modifier = 1;</code>
     * @return Whether the modifier field is set.
     */
    boolean hasModifier();
    /**
     * <code>required string modifier = 1;</code>
     * @return The modifier.
     */
    String getModifier();
    /**
     * <code>required string modifier = 1;</code>
     * @return The bytes for modifier.
     */
    com.shaded.google.protobuf.ByteString
        getModifierBytes();

    /**
     * <code>required bool value_optional = 2;</code>
     * @return Whether the valueOptional field is set.
     */
    boolean hasValueOptional();
    /**
     * <code>required bool value_optional = 2;</code>
     * @return The valueOptional.
     */
    boolean getValueOptional();
  }
  /**
   * Protobuf type {@code decoderbufs.TypeInfo}
   */
  public static final class TypeInfo extends
      com.shaded.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:decoderbufs.TypeInfo)
      TypeInfoOrBuilder {
  /**
   * Both fields are required, so a TypeInfo is complete only when both were explicitly set;
   * setting value_optional to false still counts as set.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.shaded.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.shaded.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        TypeInfo.class.getName());
    }
    // Use TypeInfo.newBuilder() to construct.
    private TypeInfo(com.shaded.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TypeInfo() {
      // Initialized to "" so that getModifier never returns null, even on the default instance.
      modifier_ = "";
    }

    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PgProto.internal_static_decoderbufs_TypeInfo_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PgProto.internal_static_decoderbufs_TypeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeInfo.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 modifier and 0x2 value_optional; completeness checks and serialization
     * test these.
     */
    private int bitField0_;
    public static final int MODIFIER_FIELD_NUMBER = 1;
    /**
     * Holds a String or UTF-8 ByteString and swaps forms lazily; volatile for the same
     * cross-thread visibility reason as the DatumMessage string fields.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object modifier_ = "";
    /**
     * <code>required string modifier = 1;</code>
     * @return Whether the modifier field is set.
     */
    @java.lang.Override
    public boolean hasModifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string modifier = 1;</code>
     * @return The modifier.
     */
    @java.lang.Override
    public String getModifier() {
      // Parsed messages hold raw bytes until first read; valid UTF-8 is then cached as a String.
      java.lang.Object ref = modifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.shaded.google.protobuf.ByteString bs = 
            (com.shaded.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached, so each call decodes again with replacement characters
        // while the original bytes remain for serialization.
        if (bs.isValidUtf8()) {
          modifier_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string modifier = 1;</code>
     * @return The bytes for modifier.
     */
    @java.lang.Override
    public com.shaded.google.protobuf.ByteString
        getModifierBytes() {
      // Encodes a stored String once and keeps the bytes for later writes.
      java.lang.Object ref = modifier_;
      if (ref instanceof String) {
        com.shaded.google.protobuf.ByteString b = 
            com.shaded.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modifier_ = b;
        return b;
      } else {
        return (com.shaded.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALUE_OPTIONAL_FIELD_NUMBER = 2;
    /**
     * Stored as false until set; hasValueOptional, not this value, tells whether it was provided.
     */
    private boolean valueOptional_ = false;
    /**
     * <code>required bool value_optional = 2;</code>
     * @return Whether the valueOptional field is set.
     */
    @java.lang.Override
    public boolean hasValueOptional() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool value_optional = 2;</code>
     * @return The valueOptional.
     */
    @java.lang.Override
    public boolean getValueOptional() {
      return valueOptional_;
    }

    /**
     * Same three-state cache as Point: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Example: a TypeInfo with only modifier set fails here, which also makes any RowMessage
      // listing it in new_typeinfo incomplete.
      if (!hasModifier()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValueOptional()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The helper handles either stored form of modifier, so lazy conversion does not affect
        // output bytes.
        com.shaded.google.protobuf.GeneratedMessage.writeString(output, 1, modifier_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, valueOptional_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: modifier "abc" with value_optional set costs (1 + 1 + 3) + (1 + 1) = 7 bytes.
        size += com.shaded.google.protobuf.GeneratedMessage.computeStringSize(1, modifier_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeBoolSize(2, valueOptional_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TypeInfo)) {
        return super.equals(obj);
      }
      TypeInfo other = (TypeInfo) obj;

      // Presence is compared before value, so a set false and an unset flag are unequal.
      if (hasModifier() != other.hasModifier()) return false;
      if (hasModifier()) {
        if (!getModifier()
            .equals(other.getModifier())) return false;
      }
      if (hasValueOptional() != other.hasValueOptional()) return false;
      if (hasValueOptional()) {
        if (getValueOptional()
            != other.getValueOptional()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41/19/37/53/29 mixing as the other messages, folding in each present field with its
      // field number.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasModifier()) {
        hash = (37 * hash) + MODIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getModifier().hashCode();
      }
      if (hasValueOptional()) {
        hash = (37 * hash) + VALUE_OPTIONAL_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashBoolean(
            getValueOptional());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Checking parseFrom variants reject bytes that lack either required field, with the partial
     * message attached to the exception.
     */
    public static TypeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeInfo parseFrom(
        com.shaded.google.protobuf.ByteString data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeInfo parseFrom(
        com.shaded.google.protobuf.ByteString data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeInfo parseFrom(byte[] data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeInfo parseFrom(
        byte[] data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TypeInfo parseFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TypeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TypeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeInfo parseFrom(
        com.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TypeInfo parseFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder with neither required field set; build() on it fails until both are set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TypeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies any non-default TypeInfo field by field through the typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code decoderbufs.TypeInfo}
     */
    public static final class Builder extends
        com.shaded.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:decoderbufs.TypeInfo)
        TypeInfoOrBuilder {
      /**
       * Builder with its own presence bits; unlike the message, it can hold an incomplete state
       * until build() is called.
       */
      public static final com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PgProto.internal_static_decoderbufs_TypeInfo_descriptor;
      }

      @java.lang.Override
      protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PgProto.internal_static_decoderbufs_TypeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TypeInfo.class, Builder.class);
      }

      // Construct using io.debezium.connector.yugabytedb.proto.PgProto.TypeInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Wipes presence and resets modifier to "" and value_optional to false.
        bitField0_ = 0;
        modifier_ = "";
        valueOptional_ = false;
        return this;
      }

      @java.lang.Override
      public com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PgProto.internal_static_decoderbufs_TypeInfo_descriptor;
      }

      @java.lang.Override
      public TypeInfo getDefaultInstanceForType() {
        return TypeInfo.getDefaultInstance();
      }

      @java.lang.Override
      public TypeInfo build() {
        // Throws unless both modifier and value_optional were set.
        TypeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TypeInfo buildPartial() {
        TypeInfo result = new TypeInfo(this);
        // Skips the field copy when neither field was set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TypeInfo result) {
        // Copies each field whose bit is set and rebuilds the result's presence mask from exactly
        // those.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.modifier_ = modifier_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.valueOptional_ = valueOptional_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
        if (other instanceof TypeInfo) {
          return mergeFrom((TypeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TypeInfo other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == TypeInfo.getDefaultInstance()) return this;
        if (other.hasModifier()) {
          // Copies the stored modifier object directly, avoiding a String or ByteString
          // conversion.
          modifier_ = other.modifier_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasValueOptional()) {
          // Copies the flag only if the other message set it, so an unset flag there never
          // overwrites a set one here.
          setValueOptional(other.getValueOptional());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, since the builder can still change between calls.
        if (!hasModifier()) {
          return false;
        }
        if (!hasValueOptional()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 10: {
                // Tag 10 is (1 << 3) | 2: modifier read as raw length-delimited bytes and decoded
                // lazily.
                modifier_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is (2 << 3) | 0: value_optional read as a varint bool.
                valueOptional_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message: 0x1 modifier, 0x2
       * value_optional.
       */
      private int bitField0_;

      private java.lang.Object modifier_ = "";
      /**
       * <code>required string modifier = 1;</code>
       * @return Whether the modifier field is set.
       */
      public boolean hasModifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string modifier = 1;</code>
       * @return The modifier.
       */
      public String getModifier() {
        // Same lazy decode as the message side, caching only valid UTF-8.
        java.lang.Object ref = modifier_;
        if (!(ref instanceof String)) {
          com.shaded.google.protobuf.ByteString bs =
              (com.shaded.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string modifier = 1;</code>
       * @return The bytes for modifier.
       */
      public com.shaded.google.protobuf.ByteString
          getModifierBytes() {
        // Caches the encoded bytes after the first conversion from String.
        java.lang.Object ref = modifier_;
        if (ref instanceof String) {
          com.shaded.google.protobuf.ByteString b = 
              com.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          modifier_ = b;
          return b;
        } else {
          return (com.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string modifier = 1;</code>
       * @param value The modifier to set.
       * @return This builder for chaining.
       */
      public Builder setModifier(
          String value) {
        // Null is refused before any state changes, so the builder keeps its old modifier.
        if (value == null) { throw new NullPointerException(); }
        modifier_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string modifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifier() {
        // Resets to the default "" and clears presence, which makes the builder incomplete again.
        modifier_ = getDefaultInstance().getModifier();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string modifier = 1;</code>
       * @param value The bytes for modifier to set.
       * @return This builder for chaining.
       */
      public Builder setModifierBytes(
          com.shaded.google.protobuf.ByteString value) {
        // Stores raw bytes without UTF-8 validation; bad sequences surface only when read back as
        // a String.
        if (value == null) { throw new NullPointerException(); }
        modifier_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private boolean valueOptional_ ;
      /**
       * <code>required bool value_optional = 2;</code>
       * @return Whether the valueOptional field is set.
       */
      @java.lang.Override
      public boolean hasValueOptional() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool value_optional = 2;</code>
       * @return The valueOptional.
       */
      @java.lang.Override
      public boolean getValueOptional() {
        return valueOptional_;
      }
      /**
       * <code>required bool value_optional = 2;</code>
       * @param value The valueOptional to set.
       * @return This builder for chaining.
       */
      public Builder setValueOptional(boolean value) {

        // Marks the flag present whatever its value, which is what satisfies the required check.
        valueOptional_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required bool value_optional = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueOptional() {
        // Clears presence and resets to false, so build() fails until the flag is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        valueOptional_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:decoderbufs.TypeInfo)
    }

    // @@protoc_insertion_point(class_scope:decoderbufs.TypeInfo)
    private static final TypeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TypeInfo();
    }

    public static TypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.shaded.google.protobuf.Parser<TypeInfo>
        PARSER = new com.shaded.google.protobuf.AbstractParser<TypeInfo>() {
      @java.lang.Override
      public TypeInfo parsePartialFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.shaded.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse, as with the other message parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // Partial data read so far, possibly lacking required fields, is attached to the error
          // for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.shaded.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.shaded.google.protobuf.Parser<TypeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Parser<TypeInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public TypeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by RowMessage and its Builder: four optional scalar fields and three repeated
   * message lists, each available as a list, by index or as a count.
   */
  public interface RowMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:decoderbufs.RowMessage)
      com.shaded.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * <code>optional uint32 transaction_id = 1;</code>
     * @return The transactionId.
     */
    int getTransactionId();

    /**
     * <code>optional uint64 commit_time = 2;</code>
     * @return Whether the commitTime field is set.
     */
    boolean hasCommitTime();
    /**
     * <code>optional uint64 commit_time = 2;</code>
     * @return The commitTime.
     */
    long getCommitTime();

    /**
     * <code>optional string table = 3;</code>
     * @return Whether the table field is set.
     */
    boolean hasTable();
    /**
     * <code>optional string table = 3;</code>
     * @return The table.
     */
    String getTable();
    /**
     * <code>optional string table = 3;</code>
     * @return The bytes for table.
     */
    com.shaded.google.protobuf.ByteString
        getTableBytes();

    /**
     * <code>optional .decoderbufs.Op op = 4;</code>
     * @return Whether the op field is set.
     */
    boolean hasOp();
    /**
     * <code>optional .decoderbufs.Op op = 4;</code>
     * @return The op.
     */
    Op getOp();

    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    java.util.List<DatumMessage> 
        getNewTupleList();
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    DatumMessage getNewTuple(int index);
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    int getNewTupleCount();
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    java.util.List<? extends DatumMessageOrBuilder> 
        getNewTupleOrBuilderList();
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    DatumMessageOrBuilder getNewTupleOrBuilder(
        int index);

    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    java.util.List<DatumMessage> 
        getOldTupleList();
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    DatumMessage getOldTuple(int index);
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    int getOldTupleCount();
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    java.util.List<? extends DatumMessageOrBuilder> 
        getOldTupleOrBuilderList();
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    DatumMessageOrBuilder getOldTupleOrBuilder(
        int index);

    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    java.util.List<TypeInfo> 
        getNewTypeinfoList();
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    TypeInfo getNewTypeinfo(int index);
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    int getNewTypeinfoCount();
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    java.util.List<? extends TypeInfoOrBuilder> 
        getNewTypeinfoOrBuilderList();
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    TypeInfoOrBuilder getNewTypeinfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code decoderbufs.RowMessage}
   */
  public static final class RowMessage extends
      com.shaded.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:decoderbufs.RowMessage)
      RowMessageOrBuilder {
  /**
   * Top-level change record. Scalar fields use presence bits, while new_tuple, old_tuple and
   * new_typeinfo are plain lists that are empty, never null, when absent.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.shaded.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.shaded.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        RowMessage.class.getName());
    }
    // Use RowMessage.newBuilder() to construct.
    private RowMessage(com.shaded.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RowMessage() {
      table_ = "";
      // -1 is the number of Op.UNKNOWN, so an unset op reads as UNKNOWN rather than INSERT, whose
      // number is 0.
      op_ = -1;
      // A shared immutable empty list stands in for an absent repeated field, so getters never
      // return null.
      newTuple_ = java.util.Collections.emptyList();
      oldTuple_ = java.util.Collections.emptyList();
      newTypeinfo_ = java.util.Collections.emptyList();
    }

    public static final com.shaded.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PgProto.internal_static_decoderbufs_RowMessage_descriptor;
    }

    @java.lang.Override
    protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PgProto.internal_static_decoderbufs_RowMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RowMessage.class, Builder.class);
    }

    /**
     * Presence bits for the scalars: 0x1 transaction_id, 0x2 commit_time, 0x4 table, 0x8 op.
     * Repeated fields need no presence bit.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * An unsigned 32-bit wire value kept in a signed int; values above 2147483647 read back
     * negative. For example, 3000000000 appears as -1294967296.
     */
    private int transactionId_ = 0;
    /**
     * <code>optional uint32 transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    @java.lang.Override
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 transaction_id = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public int getTransactionId() {
      return transactionId_;
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 2;
    /**
     * An unsigned 64-bit value kept in a signed long; values at or above 2^63 read back negative.
     */
    private long commitTime_ = 0L;
    /**
     * <code>optional uint64 commit_time = 2;</code>
     * @return Whether the commitTime field is set.
     */
    @java.lang.Override
    public boolean hasCommitTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 commit_time = 2;</code>
     * @return The commitTime.
     */
    @java.lang.Override
    public long getCommitTime() {
      return commitTime_;
    }

    public static final int TABLE_FIELD_NUMBER = 3;
    /**
     * Holds a String or UTF-8 ByteString with lazy conversion; volatile for cross-thread
     * visibility of that conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object table_ = "";
    /**
     * <code>optional string table = 3;</code>
     * @return Whether the table field is set.
     */
    @java.lang.Override
    public boolean hasTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string table = 3;</code>
     * @return The table.
     */
    @java.lang.Override
    public String getTable() {
      // Decodes bytes from parsing on first read, caching the String only when the bytes are valid
      // UTF-8.
      java.lang.Object ref = table_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.shaded.google.protobuf.ByteString bs = 
            (com.shaded.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          table_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string table = 3;</code>
     * @return The bytes for table.
     */
    @java.lang.Override
    public com.shaded.google.protobuf.ByteString
        getTableBytes() {
      // Encodes once from String and keeps the bytes for later serialization.
      java.lang.Object ref = table_;
      if (ref instanceof String) {
        com.shaded.google.protobuf.ByteString b = 
            com.shaded.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        table_ = b;
        return b;
      } else {
        return (com.shaded.google.protobuf.ByteString) ref;
      }
    }

    public static final int OP_FIELD_NUMBER = 4;
    /**
     * Raw wire number rather than an Op reference, so equals and hashCode compare the number
     * directly.
     */
    private int op_ = -1;
    /**
     * <code>optional .decoderbufs.Op op = 4;</code>
     * @return Whether the op field is set.
     */
    @java.lang.Override public boolean hasOp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .decoderbufs.Op op = 4;</code>
     * @return The op.
     */
    @java.lang.Override public Op getOp() {
      // Example: op_ = 2 gives DELETE. A number forNumber does not know would come back as
      // UNKNOWN, though the parser never stores such a number here.
      Op result = Op.forNumber(op_);
      return result == null ? Op.UNKNOWN : result;
    }

    public static final int NEW_TUPLE_FIELD_NUMBER = 5;
    /**
     * After building, this list is either the shared empty list or an unmodifiable wrapper, so
     * callers cannot modify a built message through it.
     */
    @SuppressWarnings("serial")
    private java.util.List<DatumMessage> newTuple_;
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    @java.lang.Override
    public java.util.List<DatumMessage> getNewTupleList() {
      // Returns the stored list itself without copying; it is already read-only.
      return newTuple_;
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends DatumMessageOrBuilder> 
        getNewTupleOrBuilderList() {
      return newTuple_;
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    @java.lang.Override
    public int getNewTupleCount() {
      return newTuple_.size();
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    @java.lang.Override
    public DatumMessage getNewTuple(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return newTuple_.get(index);
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
     */
    @java.lang.Override
    public DatumMessageOrBuilder getNewTupleOrBuilder(
        int index) {
      return newTuple_.get(index);
    }

    public static final int OLD_TUPLE_FIELD_NUMBER = 6;
    /**
     * Same storage rules as new_tuple: never null and read-only once built.
     */
    @SuppressWarnings("serial")
    private java.util.List<DatumMessage> oldTuple_;
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DatumMessage> getOldTupleList() {
      return oldTuple_;
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends DatumMessageOrBuilder> 
        getOldTupleOrBuilderList() {
      return oldTuple_;
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    @java.lang.Override
    public int getOldTupleCount() {
      return oldTuple_.size();
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    @java.lang.Override
    public DatumMessage getOldTuple(int index) {
      return oldTuple_.get(index);
    }
    /**
     * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
     */
    @java.lang.Override
    public DatumMessageOrBuilder getOldTupleOrBuilder(
        int index) {
      return oldTuple_.get(index);
    }

    public static final int NEW_TYPEINFO_FIELD_NUMBER = 7;
    /**
     * Same storage rules again; each TypeInfo entry must itself be complete for the row to be
     * complete.
     */
    @SuppressWarnings("serial")
    private java.util.List<TypeInfo> newTypeinfo_;
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TypeInfo> getNewTypeinfoList() {
      return newTypeinfo_;
    }
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends TypeInfoOrBuilder> 
        getNewTypeinfoOrBuilderList() {
      return newTypeinfo_;
    }
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    @java.lang.Override
    public int getNewTypeinfoCount() {
      return newTypeinfo_.size();
    }
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    @java.lang.Override
    public TypeInfo getNewTypeinfo(int index) {
      return newTypeinfo_.get(index);
    }
    /**
     * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
     */
    @java.lang.Override
    public TypeInfoOrBuilder getNewTypeinfoOrBuilder(
        int index) {
      return newTypeinfo_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Scans every element in every list and stops at the first incomplete one; an empty list
      // always passes.
      for (int i = 0; i < getNewTupleCount(); i++) {
        if (!getNewTuple(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOldTupleCount(); i++) {
        if (!getOldTuple(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // TypeInfo has two required fields, so one new_typeinfo entry missing modifier makes the
      // whole row incomplete and build() throws.
      for (int i = 0; i < getNewTypeinfoCount(); i++) {
        if (!getNewTypeinfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.shaded.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the int bits as an unsigned varint, so a negative int in Java becomes the large
        // unsigned number on the wire.
        output.writeUInt32(1, transactionId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, commitTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.shaded.google.protobuf.GeneratedMessage.writeString(output, 3, table_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes the raw number; -1 is sign-extended to a 10-byte varint.
        output.writeEnum(4, op_);
      }
      // Each element becomes its own length-delimited field-5 record, in list order, so order
      // survives a round trip.
      for (int i = 0; i < newTuple_.size(); i++) {
        output.writeMessage(5, newTuple_.get(i));
      }
      for (int i = 0; i < oldTuple_.size(); i++) {
        output.writeMessage(6, oldTuple_.get(i));
      }
      for (int i = 0; i < newTypeinfo_.size(); i++) {
        output.writeMessage(7, newTypeinfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, like the other messages; it must match exactly what writeTo
      // emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, transactionId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, commitTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.shaded.google.protobuf.GeneratedMessage.computeStringSize(3, table_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Example: op DELETE (2) costs 2 bytes, while UNKNOWN (-1) costs 1 + 10 = 11 bytes because
        // of sign extension.
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeEnumSize(4, op_);
      }
      for (int i = 0; i < newTuple_.size(); i++) {
        // Each element pays for its tag and length prefix on top of its own size, so many small
        // datums add noticeable overhead.
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeMessageSize(5, newTuple_.get(i));
      }
      for (int i = 0; i < oldTuple_.size(); i++) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeMessageSize(6, oldTuple_.get(i));
      }
      for (int i = 0; i < newTypeinfo_.size(); i++) {
        size += com.shaded.google.protobuf.CodedOutputStream
          .computeMessageSize(7, newTypeinfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RowMessage)) {
        return super.equals(obj);
      }
      RowMessage other = (RowMessage) obj;

      if (hasTransactionId() != other.hasTransactionId()) return false;
      if (hasTransactionId()) {
        if (getTransactionId()
            != other.getTransactionId()) return false;
      }
      if (hasCommitTime() != other.hasCommitTime()) return false;
      if (hasCommitTime()) {
        if (getCommitTime()
            != other.getCommitTime()) return false;
      }
      if (hasTable() != other.hasTable()) return false;
      if (hasTable()) {
        if (!getTable()
            .equals(other.getTable())) return false;
      }
      if (hasOp() != other.hasOp()) return false;
      if (hasOp()) {
        // Compares raw numbers, which is exactly what getOp would map back.
        if (op_ != other.op_) return false;
      }
      // List equality is element by element in order, so the same datums in a different order make
      // the rows unequal.
      if (!getNewTupleList()
          .equals(other.getNewTupleList())) return false;
      if (!getOldTupleList()
          .equals(other.getOldTupleList())) return false;
      if (!getNewTypeinfoList()
          .equals(other.getNewTypeinfoList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId();
      }
      if (hasCommitTime()) {
        hash = (37 * hash) + COMMIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.shaded.google.protobuf.Internal.hashLong(
            getCommitTime());
      }
      if (hasTable()) {
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
      }
      if (hasOp()) {
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
      }
      // Empty lists are skipped so that absent and empty repeated fields hash the same, matching
      // equals.
      if (getNewTupleCount() > 0) {
        hash = (37 * hash) + NEW_TUPLE_FIELD_NUMBER;
        hash = (53 * hash) + getNewTupleList().hashCode();
      }
      if (getOldTupleCount() > 0) {
        hash = (37 * hash) + OLD_TUPLE_FIELD_NUMBER;
        hash = (53 * hash) + getOldTupleList().hashCode();
      }
      if (getNewTypeinfoCount() > 0) {
        hash = (37 * hash) + NEW_TYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getNewTypeinfoList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Checking parseFrom variants reject a row whose nested DatumMessage Points or TypeInfo
     * entries lack required fields.
     */
    public static RowMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowMessage parseFrom(
        java.nio.ByteBuffer data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowMessage parseFrom(
        com.shaded.google.protobuf.ByteString data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowMessage parseFrom(
        com.shaded.google.protobuf.ByteString data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowMessage parseFrom(byte[] data)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowMessage parseFrom(
        byte[] data,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.shaded.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RowMessage parseFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RowMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RowMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowMessage parseFrom(
        com.shaded.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RowMessage parseFrom(
        com.shaded.google.protobuf.CodedInputStream input,
        com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.shaded.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder: no scalar set, all three lists empty and no nested builders.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RowMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default row field by field, sharing its immutable lists where possible.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code decoderbufs.RowMessage}
     */
    public static final class Builder extends
        com.shaded.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:decoderbufs.RowMessage)
        RowMessageOrBuilder {
      /**
       * Each repeated field lives either in a plain list, guarded by a mutability bit (0x10, 0x20,
       * 0x40), or in a RepeatedFieldBuilder once nested element builders are requested; every list
       * operation checks which is active.
       */
      public static final com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PgProto.internal_static_decoderbufs_RowMessage_descriptor;
      }

      @java.lang.Override
      protected com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PgProto.internal_static_decoderbufs_RowMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RowMessage.class, Builder.class);
      }

      // Construct using io.debezium.connector.yugabytedb.proto.PgProto.RowMessage.newBuilder()
      private Builder() {

      }

      private Builder(
          com.shaded.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets scalars, presence and op back to -1 before handling the lists.
        super.clear();
        bitField0_ = 0;
        transactionId_ = 0;
        commitTime_ = 0L;
        table_ = "";
        op_ = -1;
        // Without a field builder, the list goes back to the shared empty list; with one, that
        // builder is emptied and stays the owner.
        if (newTupleBuilder_ == null) {
          newTuple_ = java.util.Collections.emptyList();
        } else {
          newTuple_ = null;
          newTupleBuilder_.clear();
        }
        // Clearing the mutability bit means the next add copies into a new ArrayList instead of
        // writing into a shared list.
        bitField0_ = (bitField0_ & ~0x00000010);
        if (oldTupleBuilder_ == null) {
          oldTuple_ = java.util.Collections.emptyList();
        } else {
          oldTuple_ = null;
          oldTupleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (newTypeinfoBuilder_ == null) {
          newTypeinfo_ = java.util.Collections.emptyList();
        } else {
          newTypeinfo_ = null;
          newTypeinfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public com.shaded.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PgProto.internal_static_decoderbufs_RowMessage_descriptor;
      }

      @java.lang.Override
      public RowMessage getDefaultInstanceForType() {
        return RowMessage.getDefaultInstance();
      }

      @java.lang.Override
      public RowMessage build() {
        // Fails if any nested datum or type info is incomplete; the row itself has no required
        // scalars.
        RowMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RowMessage buildPartial() {
        RowMessage result = new RowMessage(this);
        // Lists are handed over before the scalars, and always, since list contents do not depend
        // on the presence bits.
        buildPartialRepeatedFields(result);
        // Scalar copy is skipped when no bit is set; the list bits were already cleared by the
        // call above when they applied.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RowMessage result) {
        // Without a field builder, an owned ArrayList is wrapped read-only and its bit cleared, so
        // the message and builder can share it safely.
        if (newTupleBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            newTuple_ = java.util.Collections.unmodifiableList(newTuple_);
            // With the bit cleared, the next builder write copies the list first, leaving the
            // built message's list unchanged.
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.newTuple_ = newTuple_;
        } else {
          // The field builder produces its own immutable list of built elements; building an
          // element throws if it is incomplete.
          result.newTuple_ = newTupleBuilder_.build();
        }
        if (oldTupleBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            oldTuple_ = java.util.Collections.unmodifiableList(oldTuple_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.oldTuple_ = oldTuple_;
        } else {
          result.oldTuple_ = oldTupleBuilder_.build();
        }
        if (newTypeinfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            newTypeinfo_ = java.util.Collections.unmodifiableList(newTypeinfo_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.newTypeinfo_ = newTypeinfo_;
        } else {
          result.newTypeinfo_ = newTypeinfoBuilder_.build();
        }
      }

      private void buildPartial0(RowMessage result) {
        // Copies only the four scalar presence bits, 0x1 to 0x8; the list bits are never carried
        // into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.transactionId_ = transactionId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.commitTime_ = commitTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.table_ = table_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.op_ = op_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.shaded.google.protobuf.Message other) {
        if (other instanceof RowMessage) {
          return mergeFrom((RowMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RowMessage other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == RowMessage.getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's values; absent ones leave them alone.
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasCommitTime()) {
          setCommitTime(other.getCommitTime());
        }
        if (other.hasTable()) {
          // Copies the stored table object directly, avoiding conversion.
          table_ = other.table_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasOp()) {
          // getOp always yields a known constant, so setOp never sees null here.
          setOp(other.getOp());
        }
        // Repeated fields are appended, never replaced; for example, merging two rows with 2 and 3
        // new_tuple entries leaves 5.
        if (newTupleBuilder_ == null) {
          if (!other.newTuple_.isEmpty()) {
            if (newTuple_.isEmpty()) {
              // When this side is empty it shares other's read-only list, and the cleared bit
              // forces a copy before any later write.
              newTuple_ = other.newTuple_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Copies into an owned ArrayList first if needed, so other's list is never modified.
              ensureNewTupleIsMutable();
              newTuple_.addAll(other.newTuple_);
            }
            onChanged();
          }
        } else {
          if (!other.newTuple_.isEmpty()) {
            // An empty field builder is dropped so that the cheaper list sharing can be used
            // instead.
            if (newTupleBuilder_.isEmpty()) {
              newTupleBuilder_.dispose();
              newTupleBuilder_ = null;
              newTuple_ = other.newTuple_;
              bitField0_ = (bitField0_ & ~0x00000010);
              // The field builder is recreated only when the runtime flag demands field builders
              // everywhere; otherwise the list mode stays.
              newTupleBuilder_ = 
                com.shaded.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders 
                 ? internalGetNewTupleFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps ownership and appends other's elements.
              newTupleBuilder_.addAllMessages(other.newTuple_);
            }
          }
        }
        // old_tuple is merged by the same rules as new_tuple.
        if (oldTupleBuilder_ == null) {
          if (!other.oldTuple_.isEmpty()) {
            if (oldTuple_.isEmpty()) {
              oldTuple_ = other.oldTuple_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureOldTupleIsMutable();
              oldTuple_.addAll(other.oldTuple_);
            }
            onChanged();
          }
        } else {
          if (!other.oldTuple_.isEmpty()) {
            if (oldTupleBuilder_.isEmpty()) {
              oldTupleBuilder_.dispose();
              oldTupleBuilder_ = null;
              oldTuple_ = other.oldTuple_;
              bitField0_ = (bitField0_ & ~0x00000020);
              oldTupleBuilder_ = 
                com.shaded.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders 
                 ? internalGetOldTupleFieldBuilder() : null;
            } else {
              oldTupleBuilder_.addAllMessages(other.oldTuple_);
            }
          }
        }
        // new_typeinfo is merged by the same rules as the two tuple lists.
        if (newTypeinfoBuilder_ == null) {
          if (!other.newTypeinfo_.isEmpty()) {
            if (newTypeinfo_.isEmpty()) {
              newTypeinfo_ = other.newTypeinfo_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureNewTypeinfoIsMutable();
              newTypeinfo_.addAll(other.newTypeinfo_);
            }
            onChanged();
          }
        } else {
          if (!other.newTypeinfo_.isEmpty()) {
            if (newTypeinfoBuilder_.isEmpty()) {
              newTypeinfoBuilder_.dispose();
              newTypeinfoBuilder_ = null;
              newTypeinfo_ = other.newTypeinfo_;
              bitField0_ = (bitField0_ & ~0x00000040);
              newTypeinfoBuilder_ = 
                com.shaded.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders 
                 ? internalGetNewTypeinfoFieldBuilder() : null;
            } else {
              newTypeinfoBuilder_.addAllMessages(other.newTypeinfo_);
            }
          }
        }
        // Unknown fields are combined after the known fields, followed by one change notification.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Reads through either storage mode by way of the count and index getters, checking each
        // element.
        for (int i = 0; i < getNewTupleCount(); i++) {
          if (!getNewTuple(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getOldTupleCount(); i++) {
          if (!getOldTuple(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getNewTypeinfoCount(); i++) {
          if (!getNewTypeinfo(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                // Tag 8 is (1 << 3) | 0; readUInt32 returns the unsigned value in a signed int.
                transactionId_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Tag 16 is (2 << 3) | 0: an unsigned 64-bit varint kept in a signed long.
                commitTime_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Tag 26 is (3 << 3) | 2: table as raw bytes, decoded lazily.
                table_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // Tag 32 is (4 << 3) | 0: op as a varint that is checked against the known numbers
                // before it is stored.
                int tmpRaw = input.readEnum();
                Op tmpValue =
                    Op.forNumber(tmpRaw);
                // A number outside -1..4 is kept in the unknown fields under field 4 and op stays
                // unset; for example, 9 leaves hasOp false but survives re-serialization.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  op_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 42: {
                // Tag 42 is (5 << 3) | 2. The element is parsed with the nested parser, which does
                // not check required fields; build() on the row does that later.
                DatumMessage m =
                    input.readMessage(
                        DatumMessage.parser(),
                        extensionRegistry);
                // Appends to whichever storage mode is active, copying the list on the first add
                // if it is still shared.
                if (newTupleBuilder_ == null) {
                  ensureNewTupleIsMutable();
                  newTuple_.add(m);
                } else {
                  newTupleBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                // Tag 50 is (6 << 3) | 2: one old_tuple element per occurrence, appended in order.
                DatumMessage m =
                    input.readMessage(
                        DatumMessage.parser(),
                        extensionRegistry);
                if (oldTupleBuilder_ == null) {
                  ensureOldTupleIsMutable();
                  oldTuple_.add(m);
                } else {
                  oldTupleBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 58: {
                // Tag 58 is (7 << 3) | 2: one TypeInfo per occurrence, possibly incomplete until
                // build().
                TypeInfo m =
                    input.readMessage(
                        TypeInfo.parser(),
                        extensionRegistry);
                if (newTypeinfoBuilder_ == null) {
                  ensureNewTypeinfoIsMutable();
                  newTypeinfo_.add(m);
                } else {
                  newTypeinfoBuilder_.addMessage(m);
                }
                break;
              } // case 58
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark scalar presence; bits 0x10, 0x20 and 0x40 mean this builder owns a
       * mutable copy of new_tuple, old_tuple or new_typeinfo.
       */
      private int bitField0_;

      private int transactionId_ ;
      /**
       * <code>optional uint32 transaction_id = 1;</code>
       * @return Whether the transactionId field is set.
       */
      @java.lang.Override
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 transaction_id = 1;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public int getTransactionId() {
        return transactionId_;
      }
      /**
       * <code>optional uint32 transaction_id = 1;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(int value) {

        // Marks transaction_id present; any int is accepted, with negative ints written as large
        // unsigned values.
        transactionId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 transaction_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        // Clears presence and resets to 0 so that the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0;
        onChanged();
        return this;
      }

      private long commitTime_ ;
      /**
       * <code>optional uint64 commit_time = 2;</code>
       * @return Whether the commitTime field is set.
       */
      @java.lang.Override
      public boolean hasCommitTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 commit_time = 2;</code>
       * @return The commitTime.
       */
      @java.lang.Override
      public long getCommitTime() {
        return commitTime_;
      }
      /**
       * <code>optional uint64 commit_time = 2;</code>
       * @param value The commitTime to set.
       * @return This builder for chaining.
       */
      public Builder setCommitTime(long value) {

        // Marks commit_time present; negative longs go on the wire as unsigned values.
        commitTime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 commit_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommitTime() {
        // Clears presence and resets commit_time to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        commitTime_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object table_ = "";
      /**
       * <code>optional string table = 3;</code>
       * @return Whether the table field is set.
       */
      public boolean hasTable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string table = 3;</code>
       * @return The table.
       */
      public String getTable() {
        // Same lazy decode as the message side, caching only valid UTF-8.
        java.lang.Object ref = table_;
        if (!(ref instanceof String)) {
          com.shaded.google.protobuf.ByteString bs =
              (com.shaded.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            table_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string table = 3;</code>
       * @return The bytes for table.
       */
      public com.shaded.google.protobuf.ByteString
          getTableBytes() {
        // Encodes once and keeps the bytes for reuse.
        java.lang.Object ref = table_;
        if (ref instanceof String) {
          com.shaded.google.protobuf.ByteString b = 
              com.shaded.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          table_ = b;
          return b;
        } else {
          return (com.shaded.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string table = 3;</code>
       * @param value The table to set.
       * @return This builder for chaining.
       */
      public Builder setTable(
          String value) {
        // Null is refused before anything changes.
        if (value == null) { throw new NullPointerException(); }
        table_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string table = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTable() {
        // Resets to "" and clears presence.
        table_ = getDefaultInstance().getTable();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string table = 3;</code>
       * @param value The bytes for table to set.
       * @return This builder for chaining.
       */
      public Builder setTableBytes(
          com.shaded.google.protobuf.ByteString value) {
        // Stores raw bytes without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        table_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts at -1, the number of UNKNOWN, matching the message default.
       */
      private int op_ = -1;
      /**
       * <code>optional .decoderbufs.Op op = 4;</code>
       * @return Whether the op field is set.
       */
      @java.lang.Override public boolean hasOp() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .decoderbufs.Op op = 4;</code>
       * @return The op.
       */
      @java.lang.Override
      public Op getOp() {
        Op result = Op.forNumber(op_);
        // Maps an unmatched number to UNKNOWN rather than returning null.
        return result == null ? Op.UNKNOWN : result;
      }
      /**
       * <code>optional .decoderbufs.Op op = 4;</code>
       * @param value The op to set.
       * @return This builder for chaining.
       */
      public Builder setOp(Op value) {
        // Null is refused; to unset op, callers use clearOp instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the number rather than the constant; UNKNOWN is stored as -1 and, once set, is
        // still written to the wire.
        op_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .decoderbufs.Op op = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOp() {
        // Clears presence and restores -1, so getOp reads UNKNOWN and nothing is written.
        bitField0_ = (bitField0_ & ~0x00000008);
        op_ = -1;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the 0x10 bit clear, so the first add copies
       * it.
       */
      private java.util.List<DatumMessage> newTuple_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the list is not owned yet, it is copied into a new ArrayList and the
       * bit is set; later calls reuse that copy.
       */
      private void ensureNewTupleIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          newTuple_ = new java.util.ArrayList<DatumMessage>(newTuple_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until nested element builders are requested; once set, it owns the elements and
       * newTuple_ is null.
       */
      private com.shaded.google.protobuf.RepeatedFieldBuilder<
          DatumMessage, DatumMessage.Builder, DatumMessageOrBuilder> newTupleBuilder_;

      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public java.util.List<DatumMessage> getNewTupleList() {
        // Hands out a read-only view, so callers cannot change the builder's list behind its back.
        if (newTupleBuilder_ == null) {
          return java.util.Collections.unmodifiableList(newTuple_);
        } else {
          return newTupleBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public int getNewTupleCount() {
        // Counts from whichever storage is active, since newTuple_ is null once a field builder
        // exists.
        if (newTupleBuilder_ == null) {
          return newTuple_.size();
        } else {
          return newTupleBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public DatumMessage getNewTuple(int index) {
        // Index must be within 0..count-1, or the list or builder throws.
        if (newTupleBuilder_ == null) {
          return newTuple_.get(index);
        } else {
          return newTupleBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder setNewTuple(
          int index, DatumMessage value) {
        // Replaces one element; on the list path, null is refused and the list is made mutable
        // first.
        if (newTupleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewTupleIsMutable();
          newTuple_.set(index, value);
          onChanged();
        } else {
          newTupleBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder setNewTuple(
          int index, DatumMessage.Builder builderForValue) {
        if (newTupleBuilder_ == null) {
          ensureNewTupleIsMutable();
          // Builds the passed builder now, so later changes to it do not affect this list; build()
          // throws if the element is incomplete.
          newTuple_.set(index, builderForValue.build());
          onChanged();
        } else {
          newTupleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder addNewTuple(DatumMessage value) {
        // Appends at the end; null is refused on the list path, and the field builder path checks
        // it itself.
        if (newTupleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewTupleIsMutable();
          newTuple_.add(value);
          onChanged();
        } else {
          newTupleBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder addNewTuple(
          int index, DatumMessage value) {
        // Inserts at the index and shifts later elements up by one; the index may equal count to
        // append.
        if (newTupleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewTupleIsMutable();
          newTuple_.add(index, value);
          onChanged();
        } else {
          newTupleBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder addNewTuple(
          DatumMessage.Builder builderForValue) {
        if (newTupleBuilder_ == null) {
          ensureNewTupleIsMutable();
          // Builds the element first, so an incomplete DatumMessage throws before anything is
          // added.
          newTuple_.add(builderForValue.build());
          onChanged();
        } else {
          newTupleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder addNewTuple(
          int index, DatumMessage.Builder builderForValue) {
        if (newTupleBuilder_ == null) {
          ensureNewTupleIsMutable();
          // Builds, then inserts at the index, with the same shifting as addNewTuple(int,
          // DatumMessage).
          newTuple_.add(index, builderForValue.build());
          onChanged();
        } else {
          newTupleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder addAllNewTuple(
          Iterable<? extends DatumMessage> values) {
        if (newTupleBuilder_ == null) {
          // The static addAll helper checks each element for null as it copies into the owned
          // list.
          ensureNewTupleIsMutable();
          com.shaded.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, newTuple_);
          onChanged();
        } else {
          newTupleBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder clearNewTuple() {
        // List mode returns to the shared empty list with the ownership bit cleared; builder mode
        // empties the field builder, which keeps ownership.
        if (newTupleBuilder_ == null) {
          newTuple_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          newTupleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public Builder removeNewTuple(int index) {
        // Copies the list first if it is shared, then removes the element and shifts later
        // elements down.
        if (newTupleBuilder_ == null) {
          ensureNewTupleIsMutable();
          newTuple_.remove(index);
          onChanged();
        } else {
          newTupleBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public DatumMessage.Builder getNewTupleBuilder(
          int index) {
        // Switches this field into builder mode for good, so later list calls go through the field
        // builder.
        return internalGetNewTupleFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public DatumMessageOrBuilder getNewTupleOrBuilder(
          int index) {
        if (newTupleBuilder_ == null) {
          // List mode returns the stored message; builder mode may return a live builder view of
          // the element.
          return newTuple_.get(index);  } else {
          return newTupleBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public java.util.List<? extends DatumMessageOrBuilder> 
           getNewTupleOrBuilderList() {
        // Builder mode gives live element views; list mode gives a read-only view of the messages.
        if (newTupleBuilder_ != null) {
          return newTupleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(newTuple_);
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public DatumMessage.Builder addNewTupleBuilder() {
        // Appends an empty DatumMessage and returns its builder for in-place editing; changes show
        // up in the next build.
        return internalGetNewTupleFieldBuilder().addBuilder(
            DatumMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public DatumMessage.Builder addNewTupleBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder.
        return internalGetNewTupleFieldBuilder().addBuilder(
            index, DatumMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage new_tuple = 5;</code>
       */
      public java.util.List<DatumMessage.Builder> 
           getNewTupleBuilderList() {
        // Returns live builders for every element, which forces builder mode.
        return internalGetNewTupleFieldBuilder().getBuilderList();
      }
      private com.shaded.google.protobuf.RepeatedFieldBuilder<
          DatumMessage, DatumMessage.Builder, DatumMessageOrBuilder> 
          internalGetNewTupleFieldBuilder() {
        if (newTupleBuilder_ == null) {
          // Hands the current list to the new field builder along with the ownership bit, so that
          // it copies a shared list before changing it.
          newTupleBuilder_ = new com.shaded.google.protobuf.RepeatedFieldBuilder<
              DatumMessage, DatumMessage.Builder, DatumMessageOrBuilder>(
                  newTuple_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements; from here on newTuple_ stays null and every
          // access checks newTupleBuilder_ first.
          newTuple_ = null;
        }
        return newTupleBuilder_;
      }

      /**
       * old_tuple storage follows the same copy-on-write rules, using bit 0x20.
       */
      private java.util.List<DatumMessage> oldTuple_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared old_tuple list into an owned ArrayList on the first write and sets bit
       * 0x20.
       */
      private void ensureOldTupleIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          oldTuple_ = new java.util.ArrayList<DatumMessage>(oldTuple_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Field builder for old_tuple, created on demand and null until then.
       */
      private com.shaded.google.protobuf.RepeatedFieldBuilder<
          DatumMessage, DatumMessage.Builder, DatumMessageOrBuilder> oldTupleBuilder_;

      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public java.util.List<DatumMessage> getOldTupleList() {
        // Read-only view in list mode, the field builder's message list otherwise.
        if (oldTupleBuilder_ == null) {
          return java.util.Collections.unmodifiableList(oldTuple_);
        } else {
          return oldTupleBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public int getOldTupleCount() {
        if (oldTupleBuilder_ == null) {
          return oldTuple_.size();
        } else {
          return oldTupleBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public DatumMessage getOldTuple(int index) {
        if (oldTupleBuilder_ == null) {
          return oldTuple_.get(index);
        } else {
          return oldTupleBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder setOldTuple(
          int index, DatumMessage value) {
        // Replaces one old_tuple element, refusing null on the list path.
        if (oldTupleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOldTupleIsMutable();
          oldTuple_.set(index, value);
          onChanged();
        } else {
          oldTupleBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder setOldTuple(
          int index, DatumMessage.Builder builderForValue) {
        if (oldTupleBuilder_ == null) {
          ensureOldTupleIsMutable();
          oldTuple_.set(index, builderForValue.build());
          onChanged();
        } else {
          oldTupleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder addOldTuple(DatumMessage value) {
        // Appends to old_tuple, copying a shared list first.
        if (oldTupleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOldTupleIsMutable();
          oldTuple_.add(value);
          onChanged();
        } else {
          oldTupleBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder addOldTuple(
          int index, DatumMessage value) {
        if (oldTupleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOldTupleIsMutable();
          oldTuple_.add(index, value);
          onChanged();
        } else {
          oldTupleBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder addOldTuple(
          DatumMessage.Builder builderForValue) {
        if (oldTupleBuilder_ == null) {
          ensureOldTupleIsMutable();
          oldTuple_.add(builderForValue.build());
          onChanged();
        } else {
          oldTupleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder addOldTuple(
          int index, DatumMessage.Builder builderForValue) {
        if (oldTupleBuilder_ == null) {
          ensureOldTupleIsMutable();
          oldTuple_.add(index, builderForValue.build());
          onChanged();
        } else {
          oldTupleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder addAllOldTuple(
          Iterable<? extends DatumMessage> values) {
        // Adds every element of the iterable in order, checking each for null.
        if (oldTupleBuilder_ == null) {
          ensureOldTupleIsMutable();
          com.shaded.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, oldTuple_);
          onChanged();
        } else {
          oldTupleBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder clearOldTuple() {
        // List mode returns to the shared empty list and clears bit 0x20; builder mode empties the
        // field builder.
        if (oldTupleBuilder_ == null) {
          oldTuple_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          oldTupleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public Builder removeOldTuple(int index) {
        // Removes one old_tuple element, shifting later ones down.
        if (oldTupleBuilder_ == null) {
          ensureOldTupleIsMutable();
          oldTuple_.remove(index);
          onChanged();
        } else {
          oldTupleBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public DatumMessage.Builder getOldTupleBuilder(
          int index) {
        // Switches old_tuple into builder mode and returns the builder of an existing element.
        return internalGetOldTupleFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public DatumMessageOrBuilder getOldTupleOrBuilder(
          int index) {
        if (oldTupleBuilder_ == null) {
          return oldTuple_.get(index);  } else {
          return oldTupleBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public java.util.List<? extends DatumMessageOrBuilder> 
           getOldTupleOrBuilderList() {
        if (oldTupleBuilder_ != null) {
          return oldTupleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(oldTuple_);
        }
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public DatumMessage.Builder addOldTupleBuilder() {
        // Appends an empty DatumMessage to old_tuple and returns its builder.
        return internalGetOldTupleFieldBuilder().addBuilder(
            DatumMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public DatumMessage.Builder addOldTupleBuilder(
          int index) {
        return internalGetOldTupleFieldBuilder().addBuilder(
            index, DatumMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .decoderbufs.DatumMessage old_tuple = 6;</code>
       */
      public java.util.List<DatumMessage.Builder> 
           getOldTupleBuilderList() {
        return internalGetOldTupleFieldBuilder().getBuilderList();
      }
      private com.shaded.google.protobuf.RepeatedFieldBuilder<
          DatumMessage, DatumMessage.Builder, DatumMessageOrBuilder> 
          internalGetOldTupleFieldBuilder() {
        // Moves old_tuple into a RepeatedFieldBuilder, passing bit 0x20 so that a shared list is
        // copied before any change.
        if (oldTupleBuilder_ == null) {
          oldTupleBuilder_ = new com.shaded.google.protobuf.RepeatedFieldBuilder<
              DatumMessage, DatumMessage.Builder, DatumMessageOrBuilder>(
                  oldTuple_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // old_tuple is now owned by the field builder, and oldTuple_ stays null.
          oldTuple_ = null;
        }
        return oldTupleBuilder_;
      }

      /**
       * new_typeinfo storage starts as the shared empty list with bit 0x40 clear.
       */
      private java.util.List<TypeInfo> newTypeinfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for new_typeinfo, marked by bit 0x40.
       */
      private void ensureNewTypeinfoIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          newTypeinfo_ = new java.util.ArrayList<TypeInfo>(newTypeinfo_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Field builder for new_typeinfo, created on demand.
       */
      private com.shaded.google.protobuf.RepeatedFieldBuilder<
          TypeInfo, TypeInfo.Builder, TypeInfoOrBuilder> newTypeinfoBuilder_;

      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public java.util.List<TypeInfo> getNewTypeinfoList() {
        // Read-only view in list mode, the field builder's message list otherwise.
        if (newTypeinfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(newTypeinfo_);
        } else {
          return newTypeinfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public int getNewTypeinfoCount() {
        if (newTypeinfoBuilder_ == null) {
          return newTypeinfo_.size();
        } else {
          return newTypeinfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public TypeInfo getNewTypeinfo(int index) {
        if (newTypeinfoBuilder_ == null) {
          return newTypeinfo_.get(index);
        } else {
          return newTypeinfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder setNewTypeinfo(
          int index, TypeInfo value) {
        // Replaces one TypeInfo entry, refusing null on the list path.
        if (newTypeinfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewTypeinfoIsMutable();
          newTypeinfo_.set(index, value);
          onChanged();
        } else {
          newTypeinfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder setNewTypeinfo(
          int index, TypeInfo.Builder builderForValue) {
        if (newTypeinfoBuilder_ == null) {
          ensureNewTypeinfoIsMutable();
          // Builds the TypeInfo first; this throws if modifier or value_optional is unset.
          newTypeinfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          newTypeinfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder addNewTypeinfo(TypeInfo value) {
        // Appends a TypeInfo, copying a shared list first.
        if (newTypeinfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewTypeinfoIsMutable();
          newTypeinfo_.add(value);
          onChanged();
        } else {
          newTypeinfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder addNewTypeinfo(
          int index, TypeInfo value) {
        if (newTypeinfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewTypeinfoIsMutable();
          newTypeinfo_.add(index, value);
          onChanged();
        } else {
          newTypeinfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder addNewTypeinfo(
          TypeInfo.Builder builderForValue) {
        if (newTypeinfoBuilder_ == null) {
          ensureNewTypeinfoIsMutable();
          // Builds before appending, so an incomplete TypeInfo never enters the list through this
          // overload.
          newTypeinfo_.add(builderForValue.build());
          onChanged();
        } else {
          newTypeinfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder addNewTypeinfo(
          int index, TypeInfo.Builder builderForValue) {
        if (newTypeinfoBuilder_ == null) {
          ensureNewTypeinfoIsMutable();
          newTypeinfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          newTypeinfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder addAllNewTypeinfo(
          Iterable<? extends TypeInfo> values) {
        // Adds every TypeInfo of the iterable in order, checking each for null.
        if (newTypeinfoBuilder_ == null) {
          ensureNewTypeinfoIsMutable();
          com.shaded.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, newTypeinfo_);
          onChanged();
        } else {
          newTypeinfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder clearNewTypeinfo() {
        // List mode returns to the shared empty list and clears bit 0x40; builder mode empties the
        // field builder.
        if (newTypeinfoBuilder_ == null) {
          newTypeinfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          newTypeinfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public Builder removeNewTypeinfo(int index) {
        // Removes one TypeInfo, shifting later entries down.
        if (newTypeinfoBuilder_ == null) {
          ensureNewTypeinfoIsMutable();
          newTypeinfo_.remove(index);
          onChanged();
        } else {
          newTypeinfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public TypeInfo.Builder getNewTypeinfoBuilder(
          int index) {
        // Switches new_typeinfo into builder mode and returns the builder of an existing entry.
        return internalGetNewTypeinfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public TypeInfoOrBuilder getNewTypeinfoOrBuilder(
          int index) {
        if (newTypeinfoBuilder_ == null) {
          return newTypeinfo_.get(index);  } else {
          return newTypeinfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public java.util.List<? extends TypeInfoOrBuilder> 
           getNewTypeinfoOrBuilderList() {
        if (newTypeinfoBuilder_ != null) {
          return newTypeinfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(newTypeinfo_);
        }
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public TypeInfo.Builder addNewTypeinfoBuilder() {
        // Appends an empty TypeInfo and returns its builder; the row stays incomplete until both
        // required fields are set on it.
        return internalGetNewTypeinfoFieldBuilder().addBuilder(
            TypeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public TypeInfo.Builder addNewTypeinfoBuilder(
          int index) {
        return internalGetNewTypeinfoFieldBuilder().addBuilder(
            index, TypeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .decoderbufs.TypeInfo new_typeinfo = 7;</code>
       */
      public java.util.List<TypeInfo.Builder> 
           getNewTypeinfoBuilderList() {
        return internalGetNewTypeinfoFieldBuilder().getBuilderList();
      }
      private com.shaded.google.protobuf.RepeatedFieldBuilder<
          TypeInfo, TypeInfo.Builder, TypeInfoOrBuilder> 
          internalGetNewTypeinfoFieldBuilder() {
        // Moves new_typeinfo into a RepeatedFieldBuilder, passing bit 0x40 so that a shared list
        // is copied before any change.
        if (newTypeinfoBuilder_ == null) {
          newTypeinfoBuilder_ = new com.shaded.google.protobuf.RepeatedFieldBuilder<
              TypeInfo, TypeInfo.Builder, TypeInfoOrBuilder>(
                  newTypeinfo_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the entries, and newTypeinfo_ stays null.
          newTypeinfo_ = null;
        }
        return newTypeinfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:decoderbufs.RowMessage)
    }

    // @@protoc_insertion_point(class_scope:decoderbufs.RowMessage)
    private static final RowMessage DEFAULT_INSTANCE;
    static {
      // The shared empty row: op -1, all lists empty and no scalars present.
      DEFAULT_INSTANCE = new RowMessage();
    }

    public static RowMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.shaded.google.protobuf.Parser<RowMessage>
        PARSER = new com.shaded.google.protobuf.AbstractParser<RowMessage>() {
      @java.lang.Override
      public RowMessage parsePartialFrom(
          com.shaded.google.protobuf.CodedInputStream input,
          com.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.shaded.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse, so parsing one row never affects another.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.shaded.google.protobuf.InvalidProtocolBufferException e) {
          // The partial row attached here may include some tuples but not others, depending on
          // where the input broke off.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.shaded.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.shaded.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking nested required fields; the checking parseFrom wrappers and
        // build() add that check.
        return builder.buildPartial();
      }
    };

    /**
     * Shares the single parser instance with all the parseFrom overloads.
     */
    public static com.shaded.google.protobuf.Parser<RowMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.shaded.google.protobuf.Parser<RowMessage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RowMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table fields for the four message types are filled once by the
   * static block below and then only read.
   */
  private static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_decoderbufs_Point_descriptor;
  private static final 
    com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_decoderbufs_Point_fieldAccessorTable;
  private static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_decoderbufs_DatumMessage_descriptor;
  private static final 
    com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_decoderbufs_DatumMessage_fieldAccessorTable;
  private static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_decoderbufs_TypeInfo_descriptor;
  private static final 
    com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_decoderbufs_TypeInfo_fieldAccessorTable;
  private static final com.shaded.google.protobuf.Descriptors.Descriptor
    internal_static_decoderbufs_RowMessage_descriptor;
  private static final 
    com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_decoderbufs_RowMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built below; the enum and message descriptor getters all start
   * from it.
   */
  public static com.shaded.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block, before any getter can run.
   */
  private static  com.shaded.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data that internalBuildGeneratedFileFrom parses back into
    // descriptor objects; it must stay consistent with the Java classes above.
    String[] descriptorData = {
      "\n\023pg_logicaldec.proto\022\013decoderbufs\"\035\n\005Po" +
      "int\022\t\n\001x\030\001 \002(\001\022\t\n\001y\030\002 \002(\001\"\247\002\n\014DatumMess" +
      "age\022\023\n\013column_name\030\001 \001(\t\022\023\n\013column_type" +
      "\030\002 \001(\003\022\025\n\013datum_int32\030\003 \001(\005H\000\022\025\n\013datum_i" +
      "nt64\030\004 \001(\003H\000\022\025\n\013datum_float\030\005 \001(\002H\000\022\026\n\f" +
      "datum_double\030\006 \001(\001H\000\022\024\n\ndatum_bool\030\007 \001(" +
      "\010H\000\022\026\n\014datum_string\030\010 \001(\tH\000\022\025\n\013datum_by" +
      "tes\030\t \001(\014H\000\022)\n\013datum_point\030\n \001(\0132\022.deco" +
      "derbufs.PointH\000\022\027\n\rdatum_missing\030\013 \001(\010H" +
      "\000B\007\n\005datum\"4\n\010TypeInfo\022\020\n\010modifier\030\001 \002(\t" +
      "\022\026\n\016value_optional\030\002 \002(\010\"\356\001\n\nRowMessage" +
      "\022\026\n\016transaction_id\030\001 \001(\r\022\023\n\013commit_time" +
      "\030\002 \001(\004\022\r\n\005table\030\003 \001(\t\022\033\n\002op\030\004 \001(\0162\017.deco" +
      "derbufs.Op\022,\n\tnew_tuple\030\005 \003(\0132\031.decoderb" +
      "ufs.DatumMessage\022,\n\told_tuple\030\006 \003(\0132\031.de" +
      "coderbufs.DatumMessage\022+\n\014new_typeinfo\030\007" +
      " \003(\0132\025.decoderbufs.TypeInfo*U\n\002Op\022\024\n\007UNK" +
      "NOWN\020\377\377\377\377\377\377\377\377\377\001\022\n\n\006INSERT\020\000\022\n\n\006UPDATE\020\001\022\n" +
      "\n\006DELETE\020\002\022\t\n\005BEGIN\020\003\022\n\n\006COMMIT\020\004B3\n&io.d" +
      "ebezium.connector.yugabytedb.protoB\007PgPro" +
      "toH\001"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so it
    // refers to no other descriptor files.
    descriptor = com.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.shaded.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position: Point 0, DatumMessage 1, TypeInfo 2, RowMessage 3.
    // These indices must follow the order in which the serialized data declares the types.
    internal_static_decoderbufs_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names X and Y are looked up as getX, hasX and so on, through reflection on both the
    // message and builder classes.
    internal_static_decoderbufs_Point_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_decoderbufs_Point_descriptor,
        new String[] { "X", "Y", });
    internal_static_decoderbufs_DatumMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists each field in number order, then the oneof name Datum last, which maps to getDatumCase
    // and clearDatum.
    internal_static_decoderbufs_DatumMessage_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_decoderbufs_DatumMessage_descriptor,
        new String[] { "ColumnName", "ColumnType", "DatumInt32", "DatumInt64", "DatumFloat", "DatumDouble", "DatumBool", "DatumString", "DatumBytes", "DatumPoint", "DatumMissing", "Datum", });
    internal_static_decoderbufs_TypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Maps Modifier and ValueOptional to their accessors on TypeInfo and its Builder.
    internal_static_decoderbufs_TypeInfo_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_decoderbufs_TypeInfo_descriptor,
        new String[] { "Modifier", "ValueOptional", });
    internal_static_decoderbufs_RowMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Maps RowMessage's seven fields in number order, including the three list fields, to their
    // accessors.
    internal_static_decoderbufs_RowMessage_fieldAccessorTable = new
      com.shaded.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_decoderbufs_RowMessage_descriptor,
        new String[] { "TransactionId", "CommitTime", "Table", "Op", "NewTuple", "OldTuple", "NewTypeinfo", });
    // Called last, once every descriptor and accessor table above has been assigned, to settle the
    // descriptor's resolved features for later reads.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
