/*
 * Defines four protobuf enums, RaftGroupStatePB, TabletDataState, FullCompactionState and
 * FlushCompactFlags, each mapping between its constants, wire numbers and descriptor values. Every
 * enum turns numbers into constants through its forNumber switch, and both the shared value map
 * and the deprecated valueOf(int) delegate to it. Each enum reaches its descriptor through a fixed
 * index into the file descriptor built in the static block at the end. That block runs when
 * TabletTypes is initialized, so the enums get the descriptor by calling the outer getDescriptor,
 * and the indices 0 to 3 must keep matching the enum order in the descriptor data.
 */
package org.yb.tablet;

/**
 * Serves only as a container for the enums and the file descriptor and has no instance state.
 */
public final class TabletTypes {
  /**
   * Private and empty, so the holder cannot be instantiated from outside.
   */
  private TabletTypes() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.shaded.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it, overload
    // resolution would pick this method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.shaded.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code yb.tablet.RaftGroupStatePB}
   */
  public enum RaftGroupStatePB
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 999;</code>
     */
    UNKNOWN(999),
    /**
     * <code>NOT_STARTED = 5;</code>
     */
    NOT_STARTED(5),
    /**
     * <code>BOOTSTRAPPING = 0;</code>
     */
    BOOTSTRAPPING(0),
    /**
     * <code>RUNNING = 1;</code>
     */
    RUNNING(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    /**
     * <code>QUIESCING = 3;</code>
     */
    QUIESCING(3),
    /**
     * <code>SHUTDOWN = 4;</code>
     */
    SHUTDOWN(4),
    /**
     * Ends the constant list; declaration order, not the numbers, fixes each ordinal, so UNKNOWN
     * has ordinal 0 though its number is 999.
     */
    ;

    /**
     * <code>UNKNOWN = 999;</code>
     */
    public static final int UNKNOWN_VALUE = 999;
    /**
     * <code>NOT_STARTED = 5;</code>
     */
    public static final int NOT_STARTED_VALUE = 5;
    /**
     * <code>BOOTSTRAPPING = 0;</code>
     */
    public static final int BOOTSTRAPPING_VALUE = 0;
    /**
     * <code>RUNNING = 1;</code>
     */
    public static final int RUNNING_VALUE = 1;
    /**
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;
    /**
     * <code>QUIESCING = 3;</code>
     */
    public static final int QUIESCING_VALUE = 3;
    /**
     * <code>SHUTDOWN = 4;</code>
     */
    public static final int SHUTDOWN_VALUE = 4;


    /**
     * Returns the number stored by the constructor rather than ordinal(); for example RUNNING
     * gives 1 while its ordinal is 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RaftGroupStatePB valueOf(int value) {
      // Same result as forNumber, including null for a number that is not listed.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant; any number not listed, such as 6 or -1, falls to
     * default and yields null, so callers must check for null before use.
     */
    public static RaftGroupStatePB forNumber(int value) {
      switch (value) {
        case 999: return UNKNOWN;
        case 5: return NOT_STARTED;
        case 0: return BOOTSTRAPPING;
        case 1: return RUNNING;
        case 2: return FAILED;
        case 3: return QUIESCING;
        case 4: return SHUTDOWN;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<RaftGroupStatePB>
        internalGetValueMap() {
      // Hands out the single shared map instance defined below.
      return internalValueMap;
    }
    /**
     * Lookups through this map delegate to forNumber, so both paths return the same constant, or
     * the same null for unknown numbers.
     */
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        RaftGroupStatePB> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<RaftGroupStatePB>() {
            public RaftGroupStatePB findValueByNumber(int number) {
              return RaftGroupStatePB.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which works only while the constant order
      // matches the value order in the descriptor; BOOTSTRAPPING, ordinal 2, maps to value index
      // 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type in the file descriptor, hence index 0; the other three
      // enums use indices 1, 2 and 3.
      return org.yb.tablet.TabletTypes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy on every call.
     */
    private static final RaftGroupStatePB[] VALUES = values();

    public static RaftGroupStatePB valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type is
      // rejected with an exception before any indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's value index equals the ordinal, mirroring getValueDescriptor, so this is
      // the inverse of that method.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant at construction; getNumber returns it.
     */
    private final int value;

    private RaftGroupStatePB(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yb.tablet.RaftGroupStatePB)
  }

  /**
   * Protobuf enum {@code yb.tablet.TabletDataState}
   */
  public enum TabletDataState
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TABLET_DATA_UNKNOWN = 999;</code>
     */
    TABLET_DATA_UNKNOWN(999),
    /**
     * <code>TABLET_DATA_COPYING = 0;</code>
     */
    TABLET_DATA_COPYING(0),
    /**
     * <code>TABLET_DATA_READY = 1;</code>
     */
    TABLET_DATA_READY(1),
    /**
     * <code>TABLET_DATA_DELETED = 2;</code>
     */
    TABLET_DATA_DELETED(2),
    /**
     * <code>TABLET_DATA_TOMBSTONED = 3;</code>
     */
    TABLET_DATA_TOMBSTONED(3),
    /**
     * <code>TABLET_DATA_SPLIT_COMPLETED = 4;</code>
     */
    TABLET_DATA_SPLIT_COMPLETED(4),
    /**
     * <code>TABLET_DATA_INIT_STARTED = 5;</code>
     */
    TABLET_DATA_INIT_STARTED(5),
    /**
     * Ends the list; TABLET_DATA_UNKNOWN takes ordinal 0 with number 999, and each other constant
     * has an ordinal one above its number, e.g. TABLET_DATA_READY has ordinal 2 and number 1.
     */
    ;

    /**
     * <code>TABLET_DATA_UNKNOWN = 999;</code>
     */
    public static final int TABLET_DATA_UNKNOWN_VALUE = 999;
    /**
     * <code>TABLET_DATA_COPYING = 0;</code>
     */
    public static final int TABLET_DATA_COPYING_VALUE = 0;
    /**
     * <code>TABLET_DATA_READY = 1;</code>
     */
    public static final int TABLET_DATA_READY_VALUE = 1;
    /**
     * <code>TABLET_DATA_DELETED = 2;</code>
     */
    public static final int TABLET_DATA_DELETED_VALUE = 2;
    /**
     * <code>TABLET_DATA_TOMBSTONED = 3;</code>
     */
    public static final int TABLET_DATA_TOMBSTONED_VALUE = 3;
    /**
     * <code>TABLET_DATA_SPLIT_COMPLETED = 4;</code>
     */
    public static final int TABLET_DATA_SPLIT_COMPLETED_VALUE = 4;
    /**
     * <code>TABLET_DATA_INIT_STARTED = 5;</code>
     */
    public static final int TABLET_DATA_INIT_STARTED_VALUE = 5;


    /**
     * Returns the stored wire number, not the ordinal: TABLET_DATA_TOMBSTONED gives 3 though its
     * ordinal is 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletDataState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The known numbers are 0 through 5 and 999; anything else, such as 6 or 1000, yields null.
     */
    public static TabletDataState forNumber(int value) {
      switch (value) {
        case 999: return TABLET_DATA_UNKNOWN;
        case 0: return TABLET_DATA_COPYING;
        case 1: return TABLET_DATA_READY;
        case 2: return TABLET_DATA_DELETED;
        case 3: return TABLET_DATA_TOMBSTONED;
        case 4: return TABLET_DATA_SPLIT_COMPLETED;
        case 5: return TABLET_DATA_INIT_STARTED;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<TabletDataState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared map whose lookups go through forNumber, so number decoding stays in one switch.
     */
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        TabletDataState> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<TabletDataState>() {
            public TabletDataState findValueByNumber(int number) {
              return TabletDataState.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the ordinal order matching the descriptor's value order, as in the other enums.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type in the file descriptor, hence index 1.
      return org.yb.tablet.TabletTypes.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), used to turn a descriptor index into a constant without copying the
     * array.
     */
    private static final TabletDataState[] VALUES = values();

    public static TabletDataState valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TabletDataState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yb.tablet.TabletDataState)
  }

  /**
   * Protobuf enum {@code yb.tablet.FullCompactionState}
   */
  public enum FullCompactionState
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>IDLE = 0;</code>
     */
    IDLE(0),
    /**
     * <code>COMPACTING = 1;</code>
     */
    COMPACTING(1),
    /**
     * <code>FULL_COMPACTION_STATE_UNKNOWN = 2;</code>
     */
    FULL_COMPACTION_STATE_UNKNOWN(2),
    /**
     * Ends the list; here each number equals its ordinal, and the unknown state is 2 rather than
     * 999 as in the other enums.
     */
    ;

    /**
     * <code>IDLE = 0;</code>
     */
    public static final int IDLE_VALUE = 0;
    /**
     * <code>COMPACTING = 1;</code>
     */
    public static final int COMPACTING_VALUE = 1;
    /**
     * <code>FULL_COMPACTION_STATE_UNKNOWN = 2;</code>
     */
    public static final int FULL_COMPACTION_STATE_UNKNOWN_VALUE = 2;


    /**
     * The wire value comes from the stored field, so reordering the constants would change
     * ordinal() but not this result.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FullCompactionState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Accepts only 0, 1 and 2; any other number returns null.
     */
    public static FullCompactionState forNumber(int value) {
      switch (value) {
        case 0: return IDLE;
        case 1: return COMPACTING;
        case 2: return FULL_COMPACTION_STATE_UNKNOWN;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<FullCompactionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber like the other enums' maps.
     */
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        FullCompactionState> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<FullCompactionState>() {
            public FullCompactionState findValueByNumber(int number) {
              return FullCompactionState.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum type in the file descriptor, hence index 2.
      return org.yb.tablet.TabletTypes.getDescriptor().getEnumTypes().get(2);
    }

    private static final FullCompactionState[] VALUES = values();

    public static FullCompactionState valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor before the index lookup.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 gives IDLE, 1 gives COMPACTING and 2 gives FULL_COMPACTION_STATE_UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FullCompactionState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yb.tablet.FullCompactionState)
  }

  /**
   * Protobuf enum {@code yb.tablet.FlushCompactFlags}
   */
  public enum FlushCompactFlags
      implements com.shaded.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FLUSH_COMPACT_DEFAULT = 0;</code>
     */
    FLUSH_COMPACT_DEFAULT(0),
    /**
     * <code>FLUSH_COMPACT_REGULAR_FOR_TEST_ONLY = 1;</code>
     */
    FLUSH_COMPACT_REGULAR_FOR_TEST_ONLY(1),
    /**
     * <pre>
     * Vector Indexes.
     * </pre>
     *
     * <code>FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED = 7;</code>
     */
    FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED(7),
    /**
     * <code>FLUSH_COMPACT_VECTOR_INDEX_ONLY = 8;</code>
     */
    FLUSH_COMPACT_VECTOR_INDEX_ONLY(8),
    /**
     * <code>FLUSH_COMPACT_ALL = 11;</code>
     */
    FLUSH_COMPACT_ALL(11),
    /**
     * Ends the list; the numbers are sparse (0, 1, 7, 8, 11) while the ordinals run 0 to 4, so
     * FLUSH_COMPACT_ALL has ordinal 4 and number 11.
     */
    ;

    /**
     * <code>FLUSH_COMPACT_DEFAULT = 0;</code>
     */
    public static final int FLUSH_COMPACT_DEFAULT_VALUE = 0;
    /**
     * <code>FLUSH_COMPACT_REGULAR_FOR_TEST_ONLY = 1;</code>
     */
    public static final int FLUSH_COMPACT_REGULAR_FOR_TEST_ONLY_VALUE = 1;
    /**
     * <pre>
     * Vector Indexes.
     * </pre>
     *
     * <code>FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED = 7;</code>
     */
    public static final int FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED_VALUE = 7;
    /**
     * <code>FLUSH_COMPACT_VECTOR_INDEX_ONLY = 8;</code>
     */
    public static final int FLUSH_COMPACT_VECTOR_INDEX_ONLY_VALUE = 8;
    /**
     * <code>FLUSH_COMPACT_ALL = 11;</code>
     */
    public static final int FLUSH_COMPACT_ALL_VALUE = 11;


    /**
     * Returns the sparse wire number, e.g. 8 for FLUSH_COMPACT_VECTOR_INDEX_ONLY, whose ordinal is
     * 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FlushCompactFlags valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers in the gaps, such as 2 through 6, 9 or 10, fall to default and return null.
     */
    public static FlushCompactFlags forNumber(int value) {
      switch (value) {
        case 0: return FLUSH_COMPACT_DEFAULT;
        case 1: return FLUSH_COMPACT_REGULAR_FOR_TEST_ONLY;
        case 7: return FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED;
        case 8: return FLUSH_COMPACT_VECTOR_INDEX_ONLY;
        case 11: return FLUSH_COMPACT_ALL;
        default: return null;
      }
    }

    public static com.shaded.google.protobuf.Internal.EnumLiteMap<FlushCompactFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup map, delegating to forNumber so the gaps also map to null here.
     */
    private static final com.shaded.google.protobuf.Internal.EnumLiteMap<
        FlushCompactFlags> internalValueMap =
          new com.shaded.google.protobuf.Internal.EnumLiteMap<FlushCompactFlags>() {
            public FlushCompactFlags findValueByNumber(int number) {
              return FlushCompactFlags.forNumber(number);
            }
          };

    public final com.shaded.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal, not the sparse number, to index the descriptor values:
      // FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED is value index 2, not 7.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.shaded.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fourth enum type in the file descriptor, hence index 3.
      return org.yb.tablet.TabletTypes.getDescriptor().getEnumTypes().get(3);
    }

    private static final FlushCompactFlags[] VALUES = values();

    public static FlushCompactFlags valueOf(
        com.shaded.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index 4 maps to FLUSH_COMPACT_ALL; VALUES has five entries, so the sparse
      // numbers could not be used as indices here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FlushCompactFlags(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yb.tablet.FlushCompactFlags)
  }


  /**
   * Returns the file descriptor assigned in the static block below; each enum's getDescriptor
   * starts here, and the first such call runs that block through class initialization.
   */
  public static com.shaded.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and never reassigned in this class.
   */
  private static com.shaded.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description, held as concatenated string literals; the enum type indices 0
    // to 3 used above refer to positions within it, so it must change together with the enums.
    java.lang.String[] descriptorData = {
      "\n\034yb/tablet/tablet_types.proto\022\tyb.tablet*" +
      "z\n\020RaftGroupStatePB\022\014\n\007UNKNOWN\020\347\007\022\017\n\013NOT" +
      "_STARTED\020\005\022\021\n\rBOOTSTRAPPING\020\000\022\013\n\007RUNNING" +
      "\020\001\022\n\n\006FAILED\020\002\022\r\n\tQUIESCING\020\003\022\014\n\010SHUTDO" +
      "WN\020\004*\317\001\n\017TabletDataState\022\030\n\023TABLET_DATA" +
      "_UNKNOWN\020\347\007\022\027\n\023TABLET_DATA_COPYING\020\000\022\025\n\021" +
      "TABLET_DATA_READY\020\001\022\027\n\023TABLET_DATA_DELETE" +
      "D\020\002\022\032\n\026TABLET_DATA_TOMBSTONED\020\003\022\037\n\033TABLE" +
      "T_DATA_SPLIT_COMPLETED\020\004\022\034\n\030TABLET_DATA_" +
      "INIT_STARTED\020\005*R\n\023FullCompactionState\022\010\n" +
      "\004IDLE\020\000\022\016\n\nCOMPACTING\020\001\022!\n\035FULL_COMPACTI" +
      "ON_STATE_UNKNOWN\020\002*\274\001\n\021FlushCompactFlags" +
      "\022\031\n\025FLUSH_COMPACT_DEFAULT\020\000\022\'\n#FLUSH_COM" +
      "PACT_REGULAR_FOR_TEST_ONLY\020\001\022\'\n#FLUSH_CO" +
      "MPACT_VECTOR_INDEX_EXCLUDED\020\007\022#\n\037FLUSH_C" +
      "OMPACT_VECTOR_INDEX_ONLY\020\010\022\025\n\021FLUSH_COMP" +
      "ACT_ALL\020\013B\017\n\rorg.yb.tablet"
    };
    // Builds the descriptor from that data with an empty dependency array, so the description
    // refers to no other descriptor files.
    descriptor = com.shaded.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.shaded.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
