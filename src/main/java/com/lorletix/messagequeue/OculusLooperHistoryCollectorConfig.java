/*
 * Fixed collector answers: items are handed on directly, batching is off, app status is logged for
 * long messages, and the item pool keeps at most 10 idle items.
 */
package com.lorletix.messagequeue;

import com.facebook.appperf.messagequeue.history.LooperHistoryCollectorConfig;

/*
 * The doctor hands items on from the main thread itself (block processing): one item is in flight
 * at a time, so the pool stays small.
 */
public class OculusLooperHistoryCollectorConfig implements LooperHistoryCollectorConfig {
    @Override
    public boolean isEnableBlockProcessing() {
        return true;
    }

    @Override
    public boolean isEnableBatchProcessing() {
        return false;
    }

    @Override
    public long getBatchProcessingInterval() {
        return 1000;
    }

    @Override
    public boolean isEnableAppStatusLoggingForLongMessage() {
        return true;
    }

    @Override
    public int getPoolSizeLimit() {
        return 10;
    }
}
