/*
 * Tests the generated row-change message types. A sample row holding several datum kinds is
 * encoded, decoded and compared. A point missing its y coordinate is refused at build time, and
 * the datum oneof keeps only the value set last. An encoding cut short must fail to parse.
 * sampleRow supplies the fixture shared by the round-trip and truncation tests.
 */
package io.debezium.connector.yugabytedb.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.shaded.google.protobuf.ByteString;
import com.shaded.google.protobuf.InvalidProtocolBufferException;
import com.shaded.google.protobuf.UninitializedMessageException;
import io.debezium.connector.yugabytedb.proto.PgProto.DatumMessage;
import io.debezium.connector.yugabytedb.proto.PgProto.Point;
import io.debezium.connector.yugabytedb.proto.PgProto.RowMessage;
import io.debezium.connector.yugabytedb.proto.PgProto.TypeInfo;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PgProtoTest {
  /**
   * Mixes negative int32, non-ASCII text, raw bytes including 0 and 0xff, a point, and an int64 of
   * 1L << 40 (1099511627776, beyond the int32 range). It also includes a missing marker in the old
   * tuple, so the assertions below can check each of these cases after decoding.
   */
  private static RowMessage sampleRow() {
    return RowMessage.newBuilder()
        .setTransactionId(901)
        .setCommitTime(1765800000123456L)
        .setTable("public.cities")
        .setOp(PgProto.Op.UPDATE)
        .addNewTuple(DatumMessage.newBuilder().setColumnName("id").setDatumInt32(-17))
        .addNewTuple(DatumMessage.newBuilder().setColumnName("name").setDatumString("Zürich – 東京"))
        .addNewTuple(DatumMessage.newBuilder().setColumnName("raw")
            .setDatumBytes(ByteString.copyFrom(new byte[] {0, (byte) 0xff, 7})))
        .addNewTuple(DatumMessage.newBuilder().setColumnName("at")
            .setDatumPoint(Point.newBuilder().setX(47.37).setY(-8.54)))
        .addOldTuple(DatumMessage.newBuilder().setColumnName("id").setDatumInt64(1L << 40))
        .addOldTuple(DatumMessage.newBuilder().setColumnName("name").setDatumMissing(true))
        .addNewTypeinfo(TypeInfo.newBuilder().setModifier("text").setValueOptional(true))
        .build();
  }

  @Test
  void rowMessageRoundTripsWithEachDatum() throws Exception {
    RowMessage row = sampleRow();
    RowMessage decoded = RowMessage.parseFrom(row.toByteArray());

    // Message equality compares every field, so this alone proves the round trip; the checks that
    // follow pin down individual getters and oneof cases.
    assertEquals(row, decoded);
    assertEquals(PgProto.Op.UPDATE, decoded.getOp());
    assertEquals(DatumMessage.DatumCase.DATUM_INT32, decoded.getNewTuple(0).getDatumCase());
    assertEquals(-17, decoded.getNewTuple(0).getDatumInt32());
    assertEquals("Zürich – 東京", decoded.getNewTuple(1).getDatumString());
    assertArrayEquals(new byte[] {0, (byte) 0xff, 7},
        decoded.getNewTuple(2).getDatumBytes().toByteArray());
    assertEquals(-8.54, decoded.getNewTuple(3).getDatumPoint().getY());
    assertEquals(1L << 40, decoded.getOldTuple(0).getDatumInt64());
    assertEquals(DatumMessage.DatumCase.DATUM_MISSING, decoded.getOldTuple(1).getDatumCase());
    assertEquals("text", decoded.getNewTypeinfo(0).getModifier());
  }

  @Test
  void pointWithoutYIsRefused() {
    Point.Builder onlyX = Point.newBuilder().setX(1.0);
    // Y is required in Point: build() refuses a message without it, while buildPartial below skips
    // that check.
    assertThrows(UninitializedMessageException.class, onlyX::build);

    Point partial = onlyX.buildPartial();
    assertTrue(partial.hasX());
    assertFalse(partial.hasY());
    DatumMessage datum = DatumMessage.newBuilder().setDatumPoint(partial).buildPartial();
    // The required-field check reaches into nested messages, so the row's build() still finds the
    // missing y inside the partially built datum.
    assertThrows(UninitializedMessageException.class,
        () -> RowMessage.newBuilder().addNewTuple(datum).build());
  }

  @Test
  void secondDatumReplacesFirst() {
    // All datum setters share one oneof, so setDatumBool clears the int32 set just before it; the
    // int32 getter then returns the default 0, not 5.
    DatumMessage datum = DatumMessage.newBuilder().setDatumInt32(5).setDatumBool(true).build();
    assertEquals(DatumMessage.DatumCase.DATUM_BOOL, datum.getDatumCase());
    assertFalse(datum.hasDatumInt32());
    assertEquals(0, datum.getDatumInt32());
  }

  @Test
  void truncatedRecordFailsToParse() {
    byte[] bytes = sampleRow().toByteArray();
    // Dropping the last three bytes cuts the encoding mid-field, so parseFrom throws rather than
    // returning a partial row.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RowMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
