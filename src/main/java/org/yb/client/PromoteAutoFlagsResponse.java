/*
 * Holds the master's reply to an auto-flag promotion request: the constructor copies the new
 * config version, and it copies the error only when the reply carries one. A null error field
 * therefore marks success, and hasError, getError and getErrorCode all read that one field.
 */
package org.yb.client;

import org.yb.WireProtocol;
import org.yb.annotations.InterfaceAudience;
import org.yb.master.MasterClusterOuterClass;
import org.yb.master.MasterTypes;

@InterfaceAudience.Public
public class PromoteAutoFlagsResponse extends YRpcResponse {
  private int newConfigVersion;
  private MasterTypes.MasterErrorPB masterErrorPB;

  public PromoteAutoFlagsResponse(
      long elapsedMillis, String tsUUID,
      MasterClusterOuterClass.PromoteAutoFlagsResponsePB response) {
    super(elapsedMillis, tsUUID);
    this.newConfigVersion = response.getNewConfigVersion();
    // The error is kept as null when absent, so hasError can tell a missing error from a present
    // one.
    this.masterErrorPB = response.hasError() ? response.getError() : null;
  }

  public int getNewConfigVersion() {
    return newConfigVersion;
  }

  public WireProtocol.AppStatusPB.ErrorCode getErrorCode() {
    // Null when the response carried no error, as getError() is.
    return hasError() ? masterErrorPB.getStatus().getCode() : null;
  }

  public boolean hasError() {
    return this.masterErrorPB != null;
  }

  public MasterTypes.MasterErrorPB getError() {
    return this.masterErrorPB;
  }
}
