/*
 * Builds one insert row with three typed columns, encodes it to bytes and parses them back, then
 * prints the byte count and the decoded message in protobuf text form. Next it builds a reply that
 * carries both a config version and a NOT_FOUND error status. It wraps that reply in a
 * PromoteAutoFlagsResponse with an elapsed time and a server id, and prints what the wrapper
 * reports.
 */
import io.debezium.connector.yugabytedb.proto.PgProto;
import org.yb.WireProtocol;
import org.yb.client.PromoteAutoFlagsResponse;
import org.yb.master.MasterClusterOuterClass;
import org.yb.master.MasterTypes;

/**
 * Builds a change record, encodes and decodes it, then reads a promote-auto-flags reply.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    PgProto.RowMessage row = PgProto.RowMessage.newBuilder()
        .setTransactionId(731)
        .setCommitTime(1765800000000000L)
        .setTable("public.orders")
        .setOp(PgProto.Op.INSERT)
        .addNewTuple(PgProto.DatumMessage.newBuilder()
            .setColumnName("id").setColumnType(23).setDatumInt32(42))
        .addNewTuple(PgProto.DatumMessage.newBuilder()
            .setColumnName("customer").setColumnType(25).setDatumString("Ana"))
        .addNewTuple(PgProto.DatumMessage.newBuilder()
            .setColumnName("location").setColumnType(600)
            .setDatumPoint(PgProto.Point.newBuilder().setX(48.85).setY(2.35)))
        .build();
    byte[] bytes = row.toByteArray();
    // parseFrom throws if the bytes are not a valid encoding, and main passes that on through its
    // throws clause.
    PgProto.RowMessage decoded = PgProto.RowMessage.parseFrom(bytes);
    System.out.println("decoded " + bytes.length + " bytes:");
    System.out.print(decoded);

    MasterClusterOuterClass.PromoteAutoFlagsResponsePB reply =
        MasterClusterOuterClass.PromoteAutoFlagsResponsePB.newBuilder()
            .setNewConfigVersion(5)
            .setError(MasterTypes.MasterErrorPB.newBuilder()
                .setStatus(WireProtocol.AppStatusPB.newBuilder()
                    .setCode(WireProtocol.AppStatusPB.ErrorCode.NOT_FOUND)))
            .build();
    // The reply sets both a version and an error, so each of the three lines below prints a real
    // value, and hasError reports true.
    PromoteAutoFlagsResponse response = new PromoteAutoFlagsResponse(12, "ts-1", reply);
    System.out.println("new config version: " + response.getNewConfigVersion());
    System.out.println("has error: " + response.hasError());
    System.out.println("error code: " + response.getErrorCode());
  }
}
