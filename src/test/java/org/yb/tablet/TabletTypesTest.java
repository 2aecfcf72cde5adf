/*
 * Tests four generated tablet enums. Every constant must agree with its descriptor on name and
 * number. Both lookups, by number and by descriptor, must return that same instance. A few numbers
 * are then probed by hand to pin down fallbacks and gaps.
 */
package org.yb.tablet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.shaded.google.protobuf.Descriptors.EnumValueDescriptor;
import com.shaded.google.protobuf.ProtocolMessageEnum;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;
import org.yb.tablet.TabletTypes.FlushCompactFlags;
import org.yb.tablet.TabletTypes.FullCompactionState;
import org.yb.tablet.TabletTypes.RaftGroupStatePB;
import org.yb.tablet.TabletTypes.TabletDataState;

class TabletTypesTest {
  /**
   * Runs over each constant; assertSame demands that forNumber and valueOf return the very same
   * instance, not merely an equal one.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void mapsBothWays(
      E[] values, IntFunction<E> forNumber, Function<EnumValueDescriptor, E> valueOf) {
    for (E value : values) {
      EnumValueDescriptor descriptor = value.getValueDescriptor();
      assertEquals(value.name(), descriptor.getName());
      assertEquals(value.getNumber(), descriptor.getNumber());
      assertSame(value, forNumber.apply(value.getNumber()));
      assertSame(value, valueOf.apply(descriptor));
    }
  }

  @Test
  void enumsMapNumbersAndDescriptors() {
    mapsBothWays(RaftGroupStatePB.values(), RaftGroupStatePB::forNumber, RaftGroupStatePB::valueOf);
    mapsBothWays(TabletDataState.values(), TabletDataState::forNumber, TabletDataState::valueOf);
    mapsBothWays(FullCompactionState.values(), FullCompactionState::forNumber,
        FullCompactionState::valueOf);
    mapsBothWays(FlushCompactFlags.values(), FlushCompactFlags::forNumber,
        FlushCompactFlags::valueOf);

    // These pin specific numbers. 999 resolves to the UNKNOWN constant of two enums, and 2
    // resolves to FULL_COMPACTION_STATE_UNKNOWN. But 2 for flush flags and 6 for raft states match
    // nothing and return null, so callers of forNumber must handle both outcomes.
    assertSame(RaftGroupStatePB.UNKNOWN, RaftGroupStatePB.forNumber(999));
    assertSame(RaftGroupStatePB.NOT_STARTED, RaftGroupStatePB.forNumber(5));
    assertSame(TabletDataState.TABLET_DATA_UNKNOWN, TabletDataState.forNumber(999));
    assertSame(FullCompactionState.FULL_COMPACTION_STATE_UNKNOWN, FullCompactionState.forNumber(2));
    assertSame(FlushCompactFlags.FLUSH_COMPACT_VECTOR_INDEX_EXCLUDED, FlushCompactFlags.forNumber(7));
    assertSame(FlushCompactFlags.FLUSH_COMPACT_VECTOR_INDEX_ONLY, FlushCompactFlags.forNumber(8));
    assertSame(FlushCompactFlags.FLUSH_COMPACT_ALL, FlushCompactFlags.forNumber(11));
    assertNull(FlushCompactFlags.forNumber(2));
    assertNull(RaftGroupStatePB.forNumber(6));
  }

  @Test
  void descriptorOfAnotherEnumIsRefused() {
    EnumValueDescriptor ready = TabletDataState.TABLET_DATA_READY.getValueDescriptor();
    // valueOf checks that the descriptor belongs to its own enum type, so a TabletDataState
    // descriptor is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> RaftGroupStatePB.valueOf(ready));
  }
}
