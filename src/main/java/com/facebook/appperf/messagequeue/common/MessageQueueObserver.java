/*
 * Callbacks for the start and finish of a native message-queue poll.
 */
package com.facebook.appperf.messagequeue.common;

public interface MessageQueueObserver {
  public void startNativePollOnce();
  public void finishNativePollOnce();
}
