/*
 * Fixed history settings, with isEnabled left to subclasses: each monitor switch is set here,
 * monitor deltas show for messages of 100 ms or more, and up to 100 messages are kept.
 */
package com.lorletix.messagequeue;

import com.facebook.appperf.messagequeue.history.LooperHistoryConfig;

/*
 * The doctor's history: the last 100 messages, however short, with no execution monitors.
 */
public abstract class OculusLooperHistoryConfig extends LooperHistoryConfig {
    public abstract boolean isEnabled();

    @Override
    public boolean isEnableCpuAndIoUsageMonitor() {
        return true;
    }

    @Override
    public boolean isEnableGcMonitoring() {
        return false;
    }

    @Override
    public boolean isEnableExecutionMonitor() {
        return false;
    }

    @Override
    public long getExecutionMonitorThresholdInMs() {
        return 100;
    }

    @Override
    public long getHistoryThresholdInMs() {
        // 0 makes LooperHistory skip its duration check, so every finished message is kept.
        return 0;
    }

    @Override
    public long getHistoryLength() {
        return 100;
    }
}
