/*
 * Keeps the elapsed time and answering server id, both fixed at construction. Subclasses must live
 * in org.yb.client, because the constructor is package-private.
 */
package org.yb.client;

/**
 * Base of the client's RPC responses: how long the call took and which server answered.
 */
public abstract class YRpcResponse {
  private final long elapsedMillis;
  private final String tsUUID;

  YRpcResponse(long elapsedMillis, String tsUUID) {
    this.elapsedMillis = elapsedMillis;
    this.tsUUID = tsUUID;
  }

  public long getElapsedMillis() {
    return elapsedMillis;
  }

  public String getTsUUID() {
    return tsUUID;
  }
}
