/*
 * process appends the item and its end flag under the mItems lock and posts one delayed flush per
 * batch. The flush swaps the lists out under the lock and hands the items on outside it, so the
 * dispatching thread waits only for a list add. Delivery order matches queue order because a
 * single handler thread runs the flushes one at a time.
 */
package com.facebook.appperf.messagequeue.history.processor;

import android.os.Handler;
import android.os.HandlerThread;

import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;

import java.util.ArrayList;

/*
 * Collects items and hands them on in one batch, from its own thread, an interval after the first
 * item of the batch came. Items queued before start() are dropped.
 */
public final class BatchProcessor implements ILooperProcessor {
    private final long mInterval;
    private final ILooperObserver[] mObservers;
    private final ArrayList<LooperItem> mItems = new ArrayList<>();
    // Each queued item's end flag, as it was when queued.
    private final ArrayList<Boolean> mEnds = new ArrayList<>();
    /**
     * True from the first item of a batch until its flush takes the lists; guarded by mItems.
     */
    private boolean mScheduled;
    /**
     * Volatile so that process, running on another thread, sees the handler that start sets.
     */
    private volatile Handler mHandler;

    private final Runnable mFlush = new Runnable() {
        @Override
        public void run() {
            ArrayList<LooperItem> items;
            ArrayList<Boolean> ends;
            synchronized (mItems) {
                // Copies are taken so that items queued during the hand-on start the next batch.
                items = new ArrayList<>(mItems);
                ends = new ArrayList<>(mEnds);
                mItems.clear();
                mEnds.clear();
                mScheduled = false;
            }
            for (int i = 0; i < items.size(); i++) {
                BlockProcessor.handOn(mObservers, items.get(i), ends.get(i));
            }
        }
    };

    public BatchProcessor(long interval, ILooperObserver[] observers) {
        mInterval = interval;
        mObservers = observers;
    }

    @Override
    public void start() {
        HandlerThread thread = new HandlerThread("LooperHistoryBatch");
        thread.start();
        mHandler = new Handler(thread.getLooper());
    }

    @Override
    public void process(LooperItem item) {
        Handler handler = mHandler;
        if (handler == null) {
            return;
        }
        synchronized (mItems) {
            mItems.add(item);
            mEnds.add(item.endFlag);
            if (mScheduled) {
                return;
            }
            // Example: with an interval of 1000, items at 0, 200 and 700 ms all go out at 1000; an
            // item at 1100 schedules a new flush at 2100.
            mScheduled = true;
        }
        // Posted outside the lock; mScheduled already keeps later items from posting again.
        handler.postDelayed(mFlush, mInterval);
    }
}
