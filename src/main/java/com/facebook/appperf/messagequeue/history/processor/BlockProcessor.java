/*
 * The simplest processor: it has no thread, so start has nothing to set up, and observers run
 * inside the dispatching thread's call to process.
 */
package com.facebook.appperf.messagequeue.history.processor;

import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;

/*
 * Hands each item to the observers at once, on the dispatching thread.
 */
public final class BlockProcessor implements ILooperProcessor {
    private final ILooperObserver[] mObservers;

    public BlockProcessor(ILooperObserver[] observers) {
        mObservers = observers;
    }

    @Override
    public void start() {
    }

    @Override
    public void process(LooperItem item) {
        handOn(mObservers, item, item.endFlag);
    }

    // After its end has reached every observer, the item goes back to the pool.
    static void handOn(ILooperObserver[] observers, LooperItem item, boolean end) {
        for (ILooperObserver observer : observers) {
            if (end) {
                observer.onMessageEnd(item);
            } else {
                observer.onMessageStart(item);
            }
        }
        // The end flag comes from the caller, not the item, because the queued processors read it
        // when the item was queued.
        if (end) {
            item.recycle();
        }
    }
}
