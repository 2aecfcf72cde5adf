/*
 * Tests how PromoteAutoFlagsResponse reports its wrapped reply. With an error set, it exposes the
 * error and its status code. Without one, both error getters return null, while the config version
 * still comes through.
 */
package org.yb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.yb.WireProtocol.AppStatusPB;
import org.yb.master.MasterClusterOuterClass.PromoteAutoFlagsResponsePB;
import org.yb.master.MasterTypes.MasterErrorPB;

class PromoteAutoFlagsResponseTest {
  @Test
  void reportsTheErrorAndItsCode() throws Exception {
    MasterErrorPB error = MasterErrorPB.newBuilder()
        .setStatus(AppStatusPB.newBuilder().setCode(AppStatusPB.ErrorCode.NOT_FOUND))
        .build();
    // The reply goes through an encode and parse first, so the wrapper is tested on a parsed
    // message rather than the built one.
    PromoteAutoFlagsResponsePB reply = PromoteAutoFlagsResponsePB.parseFrom(
        PromoteAutoFlagsResponsePB.newBuilder().setError(error).build().toByteArray());
    PromoteAutoFlagsResponse response = new PromoteAutoFlagsResponse(15, "ts-2", reply);

    assertTrue(response.hasError());
    assertEquals(error, response.getError());
    assertEquals(AppStatusPB.ErrorCode.NOT_FOUND, response.getErrorCode());
  }

  @Test
  void reportsTheVersionWithoutError() {
    PromoteAutoFlagsResponse response = new PromoteAutoFlagsResponse(
        3, "ts-1", PromoteAutoFlagsResponsePB.newBuilder().setNewConfigVersion(8).build());

    assertEquals(8, response.getNewConfigVersion());
    assertFalse(response.hasError());
    // With no error set, the result is null rather than an empty default MasterErrorPB, so callers
    // must check hasError or null before reading the code.
    assertNull(response.getError());
    assertNull(response.getErrorCode());
  }
}
