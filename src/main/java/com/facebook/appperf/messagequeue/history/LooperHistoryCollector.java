/*
 * Process-wide singleton that turns looper dispatch start and finish events into pooled LooperItem
 * records and hands each one to a processor (block, batch or handler, chosen from config) built
 * around the observers. startIntercepting must run first: it sets the target thread, prepares the
 * item pool, attaches history observers and starts the processor. Each startDispatching obtains an
 * item, sends it to the processor and remembers it; finishDispatching ends that same item, sends
 * it again and forgets it. Native poll callbacks reuse this pair with a null message, so poll
 * waits are recorded as items too.
 */
package com.facebook.appperf.messagequeue.history;

import android.os.Looper;
import android.os.Message;

import com.facebook.appperf.messagequeue.common.AppStateTrigger;
import com.facebook.appperf.messagequeue.common.MessageQueueObserver;
import com.facebook.appperf.messagequeue.history.processor.BatchProcessor;
import com.facebook.appperf.messagequeue.history.processor.BlockProcessor;
import com.facebook.appperf.messagequeue.history.processor.HandlerProcessor;

/*
 * Receive looper dispatching notify and build history data item
 * "One Queue, One Thread" model
 */
public final class LooperHistoryCollector implements MessageQueueObserver {
    /**
     * Set without synchronization; the first created instance is kept for the process.
     */
    private static LooperHistoryCollector sInstance = null;

    private final ILooperObserver[] mObservers;
    private final ILooperProcessor mProcessor;
    private Thread mTargetThread;
    private long mSequence = 0;

    private final boolean mEnableLongMessageAppStatusLogging;

    private LooperItem mLastLooperItem;

    public static boolean hasLooperHistoryCollector() {
        return sInstance != null;
    }

    /**
     * Once an instance exists, later config and observers are ignored and the first instance is
     * returned.
     */
    public static LooperHistoryCollector createInstance(LooperHistoryCollectorConfig config,
        ILooperObserver[] observers) {
        if (sInstance == null) {
            sInstance = new LooperHistoryCollector(config, observers);
        }
        return sInstance;
    }

    public static ILooperHistory getLooperHistory(String threadName) {
        if (sInstance != null) {
            return sInstance.findLooperHistory(threadName);
        } else {
            return null;
        }
    }

    LooperHistoryCollector(LooperHistoryCollectorConfig config, ILooperObserver[] observers) {
        mObservers = observers;
        // Block processing wins over batch processing when both are enabled; the handler processor
        // is the fallback.
        if (config.isEnableBlockProcessing()) {
            mProcessor = new BlockProcessor(mObservers);
        } else if (config.isEnableBatchProcessing()) {
            mProcessor = new BatchProcessor(config.getBatchProcessingInterval(), mObservers);
        } else {
            mProcessor = new HandlerProcessor(mObservers);
        }

        mEnableLongMessageAppStatusLogging = config.isEnableAppStatusLoggingForLongMessage();

        int poolSizeLimit = config.getPoolSizeLimit();
        // A zero or negative limit keeps LooperItem's existing pool limit.
        if (poolSizeLimit > 0) {
            LooperItem.sPoolSizeLimit = poolSizeLimit;
        }
    }

    /**
     * Returns the first observer that is an ILooperHistory with a matching name, or null if none
     * matches.
     */
    private ILooperHistory findLooperHistory(String threadName) {
        for (ILooperObserver observer : mObservers) {
            if (observer instanceof ILooperHistory &&
                observer.getName().equals(threadName)) {
                return (ILooperHistory) observer;
            }
        }
        return null;
    }

    public void startIntercepting(Looper looper, String threadName) {
        mTargetThread = looper.getThread();
        // The pool is filled with 100 items before the processor starts, so early dispatches can
        // reuse pooled items.
        LooperItem.preparePool(100);

        for (ILooperObserver observer : mObservers) {
            if (observer instanceof ILooperHistory) {
                ((ILooperHistory) observer).onAttach(threadName);
            }
        }

        mProcessor.start();
    }

    public void startDispatching(final Message msg) {
        LooperItem looperItem = LooperItem.obtain();
        // Sequence numbers are handed out in order, one per start event.
        looperItem.begin(mTargetThread, msg, mSequence++);
        looperItem.setAppStartingStatus(AppStateTrigger.getInstance().isInForeground());
        looperItem.startFlag = true;
        // The processor first sees the item with only startFlag set; the same object is processed
        // again at finish with endFlag set.
        mProcessor.process(looperItem);
        mLastLooperItem = looperItem;
        // After Long.MAX_VALUE the increment wraps to a negative value, so the sequence restarts
        // at 0.
        if (mSequence < 0) {
            mSequence = 0;
        }
    }

    public void finishDispatching(final Message msg) {
        // A finish without a matching start is ignored.
        if (mLastLooperItem == null) {
            return;
        }

        mLastLooperItem.end();
        mLastLooperItem.endFlag = true;
        // Messages running 5 seconds or longer also record the app state at finish
        if (mEnableLongMessageAppStatusLogging &&
            mLastLooperItem.getDuration() >= 5000L) {
            mLastLooperItem.setAppFinishingStatus(AppStateTrigger.getInstance().isInForeground());
        }
        mProcessor.process(mLastLooperItem);

        // Clearing the item makes a second finish for the same start a no-op.
        mLastLooperItem = null;

    }

    @Override
    public void startNativePollOnce() {
        // A native poll is recorded like a dispatch with no message.
        startDispatching(null);
    }

    @Override
    public void finishNativePollOnce() {
        finishDispatching(null);
    }
}
