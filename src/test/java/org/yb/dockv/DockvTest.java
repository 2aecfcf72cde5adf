/*
 * Tests that a schema packing survives encoding: it holds one fully described column, one bare
 * nullable column and two skipped column ids. It also tests that lock modes map from their wire
 * numbers.
 */
package org.yb.dockv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.yb.Value;

class DockvTest {
  @Test
  void schemaPackingRoundTrips() throws Exception {
    Dockv.SchemaPackingPB schema = Dockv.SchemaPackingPB.newBuilder()
        .setSchemaVersion(3)
        .addColumns(Dockv.ColumnPackingPB.newBuilder()
            .setId(10)
            .setNumVarlenColumnsBefore(1)
            .setOffsetAfterPrevVarlenColumn(8)
            .setSize(4)
            .setNullable(false)
            .setDataType(Value.PersistentDataType.INT32)
            .setMissingValue(Value.QLValuePB.newBuilder().setInt32Value(-1)))
        .addColumns(Dockv.ColumnPackingPB.newBuilder().setId(11).setNullable(true))
        .addSkippedColumnIds(12)
        .addSkippedColumnIds(14)
        .build();
    Dockv.SchemaPackingPB decoded = Dockv.SchemaPackingPB.parseFrom(schema.toByteArray());

    assertEquals(schema, decoded);
    Dockv.ColumnPackingPB typed = decoded.getColumns(0);
    assertEquals(8, typed.getOffsetAfterPrevVarlenColumn());
    assertEquals(Value.PersistentDataType.INT32, typed.getDataType());
    assertEquals(-1, typed.getMissingValue().getInt32Value());
    // The second column sets no data type and no missing value, so the has-methods report false
    // and getDataType falls back to UNKNOWN_DATA instead of null.
    Dockv.ColumnPackingPB untyped = decoded.getColumns(1);
    assertFalse(untyped.hasDataType());
    assertEquals(Value.PersistentDataType.UNKNOWN_DATA, untyped.getDataType());
    assertFalse(untyped.hasMissingValue());
    assertTrue(untyped.getNullable());
    // Repeated ids come back in the order they were added.
    assertEquals(List.of(12, 14), decoded.getSkippedColumnIdsList());
  }

  @Test
  void lockModeByNumber() {
    assertEquals(Dockv.DocdbLockMode.DOCDB_LOCK_EXCLUSIVE, Dockv.DocdbLockMode.forNumber(1));
    assertEquals(Dockv.DocdbLockMode.DOCDB_LOCK_SHARE, Dockv.DocdbLockMode.forNumber(2));
    // 0 matches no lock mode, so forNumber gives null; callers must handle that rather than expect
    // a default.
    assertNull(Dockv.DocdbLockMode.forNumber(0));
  }
}
