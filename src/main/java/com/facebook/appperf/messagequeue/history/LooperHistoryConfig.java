/*
 * Base configuration for looper history features. Six getters throw NullPointerException here, so
 * only a subclass that overrides them can be queried for those settings; the execution-monitor
 * perf and high-priority flags return false.
 */
package com.facebook.appperf.messagequeue.history;

public class LooperHistoryConfig {
  // CPU and I/O usage monitoring feature
  public boolean isEnableCpuAndIoUsageMonitor() {
    throw new NullPointerException();
  }

  // GC monitoring feature
  public boolean isEnableGcMonitoring() {
    throw new NullPointerException();
  }

  // Message-level monitoring feature
  public boolean isEnableExecutionMonitor() {
    throw new NullPointerException();
  }

  public long getExecutionMonitorThresholdInMs() {
    throw new NullPointerException();
  }

    /**
     * Returns false, so this feature is off unless a subclass overrides it.
     */
    public boolean isEnableExecutionMonitorPerf() {
        return false;
    }

    public boolean isEnableHiPriExecutionMonitor() {
        return false;
    }

  public long getHistoryThresholdInMs() {
    throw new NullPointerException();
  }

  public long getHistoryLength() {
    throw new NullPointerException();
  }

}
