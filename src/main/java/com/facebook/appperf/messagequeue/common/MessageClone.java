/*
 * Records a dispatched Message's identifying classes and scheduled time (backup), then uptime,
 * thread-CPU and wall-clock timestamps around its handling (begin, end), and derives wait time,
 * duration and CPU time from them. -1 marks every unset time. The expected order is backup, begin,
 * end; clearMessage resets all fields for reuse.
 */
package com.facebook.appperf.messagequeue.common;

import android.os.Message;
import android.os.SystemClock;

/*
 * Timing record for a dispatched android.os.Message.
 */
public class MessageClone {
  public void backup(Message msg) {
    // The record is marked empty first, so a null message leaves it empty; fields from an earlier
    // message are not cleared in that case.
    mIsEmpty = true;
    if (msg == null) {
      return;
    }
    what = msg.what;
    targetClass = msg.getTarget() != null ? msg.getTarget().getClass() : null;
    callbackClass = msg.getCallback() != null ? msg.getCallback().getClass() : null;
    objClass = msg.obj != null ? msg.obj.getClass() : null;
    targetedDeliveryTime = msg.getWhen();
    mIsEmpty = false;
  }

  public void clearMessage() {
    what = 0;
    targetClass = null;
    callbackClass = null;
    objClass = null;
    targetedDeliveryTime = -1;
    mIsEmpty = true;

    beginTime = -1;
    beginCpuTime = -1;
    beginUnixtime = -1;
    endTime = -1;
    endCpuTime = -1;
  }

  public boolean isEmptyMessage() {
    return mIsEmpty;
  }

  public void begin() {
    beginTime = SystemClock.uptimeMillis();
    beginCpuTime = SystemClock.currentThreadTimeMillis();
    beginUnixtime = System.currentTimeMillis();
  }

  public void end() {
    endTime = SystemClock.uptimeMillis();
    endCpuTime = SystemClock.currentThreadTimeMillis();
  }

  /**
   * An ongoing record has endTime -1, so this is false for any non-negative time.
   */
  public boolean isAlive(long time) {
    return endTime > time;
  }

  public boolean isOngoing() {
    return endTime == -1;
  }

  public boolean isEnded() {
    return endTime != -1;
  }

  public long getWaitTime() {
    // Wait is how late handling began: scheduled at uptime 1000 and begun at 1030 gives 30; with
    // no scheduled time it returns -1.
    if (targetedDeliveryTime > 0) {
      return beginTime - targetedDeliveryTime;
    } else {
      return -1;
    }
  }

  public long getDuration(long now) {
    return now - beginTime;
  }

  /**
   * Before end is called it measures up to the current uptime, giving elapsed time so far.
   */
  public long getDuration() {
    if (endTime != -1) {
      return endTime - beginTime;
    } else {
      return SystemClock.uptimeMillis() - beginTime;
    }
  }

  public long getCpuTime() {
    if (isEnded()) {
      return endCpuTime - beginCpuTime;
    } else {
      return 0;
    }
  }

  /**
   * Only ended records count: begin 100, end 250 and threshold 100 give 150 > 100, so true.
   */
  public boolean isExceedThreshold(long thresholdInMs) {
    if (isEnded()) {
      final long executionTime = getDuration();
      return executionTime > thresholdInMs;
    } else {
      return false;
    }
  }

  public int what;

  public Class<?> objClass;
  public Class<?> callbackClass;
  public Class<?> targetClass;

  public long targetedDeliveryTime = -1;

  private boolean mIsEmpty = true;

  public long beginTime = -1;
  public long beginCpuTime = -1;
  public long beginUnixtime = -1;

  public long endTime = -1;
  public long endCpuTime = -1;
}
