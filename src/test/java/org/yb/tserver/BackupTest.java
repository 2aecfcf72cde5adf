/*
 * Tests the backup protocol's snapshot request and response messages. A request filled with ids,
 * hybrid times, a packed Any payload, a schema and colocated table metadata must round-trip
 * intact. A response must keep its error, and an operation number with no enum constant must be
 * preserved. Invalid UTF-8 in a string field must be rejected on parse.
 */
package org.yb.tserver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.shaded.google.protobuf.Any;
import com.shaded.google.protobuf.ByteString;
import com.shaded.google.protobuf.InvalidProtocolBufferException;
import com.shaded.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.yb.Common;
import org.yb.tserver.Backup.TableMetadataPB;
import org.yb.tserver.Backup.TabletSnapshotOpRequestPB;
import org.yb.tserver.Backup.TabletSnapshotOpResponsePB;

class BackupTest {
  @Test
  void snapshotRequestRoundTrips() throws Exception {
    // extra is packed into an Any below and unpacked after decoding, which shows the payload keeps
    // its type and contents.
    TableMetadataPB extra = TableMetadataPB.newBuilder()
        .setTableId(ByteString.copyFromUtf8("table-extra")).build();
    TabletSnapshotOpRequestPB request = TabletSnapshotOpRequestPB.newBuilder()
        .setDestUuid(ByteString.copyFromUtf8("ts-7"))
        .setOperation(TabletSnapshotOpRequestPB.Operation.RESTORE_ON_TABLET)
        .setSnapshotId(ByteString.copyFromUtf8("snap-1"))
        .addTabletId(ByteString.copyFromUtf8("tablet-a"))
        .addTabletId(ByteString.copyFromUtf8("tablet-b"))
        .setSnapshotHybridTime(6912345678901L)
        .setRestorationHybridTime(6912345679999L)
        .setSnapshotDirOverride("/mnt/d0/snapshots")
        .setExtraData(Any.pack(extra))
        .setSchema(Common.SchemaPB.getDefaultInstance())
        .addIndexes(Common.IndexInfoPB.getDefaultInstance())
        .addColocatedTablesMetadata(TableMetadataPB.newBuilder()
            .setSchemaVersion(4)
            .setTableId(ByteString.copyFromUtf8("colocated-1"))
            .setSchema(Common.SchemaPB.getDefaultInstance()))
        .setRetentionDurationHours(72)
        .build();
    byte[] bytes = request.toByteArray();
    TabletSnapshotOpRequestPB decoded = TabletSnapshotOpRequestPB.parseFrom(bytes);

    // Equality covers every field set above, so the checks that follow only pin down how
    // particular fields come back.
    assertEquals(request, decoded);
    assertEquals(TabletSnapshotOpRequestPB.Operation.RESTORE_ON_TABLET, decoded.getOperation());
    assertEquals(List.of(ByteString.copyFromUtf8("tablet-a"), ByteString.copyFromUtf8("tablet-b")),
        decoded.getTabletIdList());
    // Parsing the raw bytes with no schema shows that field 17 is written as a fixed64 wire value
    // holding the restoration hybrid time.
    assertEquals(List.of(6912345679999L),
        UnknownFieldSet.parseFrom(bytes).getField(17).getFixed64List());
    assertEquals(extra, decoded.getExtraData().unpack(TableMetadataPB.class));
    assertTrue(decoded.hasSchema());
    assertEquals(1, decoded.getIndexesCount());
    assertEquals(4, decoded.getColocatedTablesMetadata(0).getSchemaVersion());
    assertEquals(72, decoded.getRetentionDurationHours());
  }

  @Test
  void snapshotResponseKeepsError() throws Exception {
    TabletSnapshotOpResponsePB response = TabletSnapshotOpResponsePB.newBuilder()
        .setError(TserverTypes.TabletServerErrorPB.getDefaultInstance())
        .setPropagatedHybridTime(6912345680000L)
        .build();
    TabletSnapshotOpResponsePB decoded =
        TabletSnapshotOpResponsePB.parseFrom(response.toByteArray());

    // The error is a default instance with nothing set, yet hasError is still true, because
    // setting a message field marks it present.
    assertTrue(decoded.hasError());
    assertEquals(6912345680000L, decoded.getPropagatedHybridTime());
  }

  @Test
  void unknownOperationIsKeptAsItsNumber() throws Exception {
    byte[] bytes = TabletSnapshotOpRequestPB.newBuilder().setOperationValue(42).build().toByteArray();
    TabletSnapshotOpRequestPB decoded = TabletSnapshotOpRequestPB.parseFrom(bytes);

    // A number outside the enum decodes to UNRECOGNIZED while getOperationValue keeps 42.
    // Re-encoding yields the same bytes, so the value survives a pass-through.
    assertEquals(TabletSnapshotOpRequestPB.Operation.UNRECOGNIZED, decoded.getOperation());
    assertEquals(42, decoded.getOperationValue());
    assertArrayEquals(bytes, decoded.toByteArray());
  }

  @Test
  void invalidUtf8InSnapshotDirFailsToParse() {
    // Field 6 (snapshot_dir_override), length-delimited, holding one byte that is not UTF-8.
    byte[] bytes = {0x32, 0x01, (byte) 0xff};
    // Unlike bytes fields, this string field is checked for valid UTF-8 while parsing, so the lone
    // byte makes parseFrom throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TabletSnapshotOpRequestPB.parseFrom(bytes));
  }
}
