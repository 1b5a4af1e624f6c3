/*
 * The enable flags pick how items are delivered, the batch interval is the flush delay
 * BatchProcessor waits, and the pool limit caps idle items.
 */
package com.facebook.appperf.messagequeue.history;

/*
 * Collector settings: how items reach the observers, and the item pool's size limit.
 */
public interface LooperHistoryCollectorConfig {
    boolean isEnableBlockProcessing();

    boolean isEnableBatchProcessing();

    long getBatchProcessingInterval();

    boolean isEnableAppStatusLoggingForLongMessage();

    int getPoolSizeLimit();
}
