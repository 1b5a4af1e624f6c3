/*
 * start creates a looper thread whose handler unpacks each message into handOn. process wraps the
 * item in a message, with what set to 1 for an end and 0 for a start. One looper runs its messages
 * in sending order, so an item's start reaches the observers before its end.
 */
package com.facebook.appperf.messagequeue.history.processor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;

/*
 * Hands items to the observers from its own handler thread. The end flag is read when an item is
 * queued, since the same item is queued again at its end. Items queued before start() are dropped.
 */
public final class HandlerProcessor implements ILooperProcessor {
    private final ILooperObserver[] mObservers;
    /**
     * Volatile so that process sees the handler start publishes.
     */
    private volatile Handler mHandler;

    public HandlerProcessor(ILooperObserver[] observers) {
        mObservers = observers;
    }

    @Override
    public void start() {
        HandlerThread thread = new HandlerThread("LooperHistoryProcessor");
        thread.start();
        mHandler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                BlockProcessor.handOn(mObservers, (LooperItem) msg.obj, msg.what == 1);
            }
        };
    }

    @Override
    public void process(LooperItem item) {
        Handler handler = mHandler;
        // Null before start, in which case the item is dropped.
        if (handler != null) {
            handler.obtainMessage(item.endFlag ? 1 : 0, item).sendToTarget();
        }
    }
}
