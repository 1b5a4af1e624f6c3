/*
 * The pool is a singly linked stack threaded through mNext and guarded by sPoolLock, with
 * sPoolSize counting its nodes. obtain pops the head or allocates a new item. recycle clears every
 * field and pushes the item back while the pool is under its limit, and preparePool fills the pool
 * ahead of time. An item must not be touched after recycle, since obtain may hand it out again.
 */
package com.facebook.appperf.messagequeue.history;

import android.os.Message;

import com.facebook.appperf.messagequeue.common.MessageClone;

/*
 * One dispatch as the collector saw it. Items are pooled: obtain() takes one, recycle() returns it.
 */
public final class LooperItem {
    // Most idle items the pool keeps; the collector config may change it.
    public static int sPoolSizeLimit = 50;
    private static final Object sPoolLock = new Object();
    /**
     * Head of the idle stack; null when the pool is empty.
     */
    private static LooperItem sPool;
    private static int sPoolSize;

    public final MessageClone message = new MessageClone();
    public long sequence;
    public boolean startFlag;
    public boolean endFlag;
    public boolean appInForeground;
    // Null unless the app state was also recorded at the end.
    public Boolean appInForegroundAtEnd;
    private LooperItem mNext;

    public static LooperItem obtain() {
        synchronized (sPoolLock) {
            // Pops the head under the lock; any new allocation happens outside it.
            LooperItem item = sPool;
            if (item != null) {
                sPool = item.mNext;
                item.mNext = null;
                sPoolSize--;
                return item;
            }
        }
        return new LooperItem();
    }

    public static void preparePool(int size) {
        synchronized (sPoolLock) {
            // Fills only up to the smaller of size and the limit, and never removes items; for
            // example, a limit of 10 and a size of 50 leaves 10.
            while (sPoolSize < Math.min(size, sPoolSizeLimit)) {
                LooperItem item = new LooperItem();
                item.mNext = sPool;
                sPool = item;
                sPoolSize++;
            }
        }
    }

    public void recycle() {
        // Fields are reset before the push, so a later obtain gets a blank item.
        message.clearMessage();
        sequence = 0;
        startFlag = false;
        endFlag = false;
        appInForeground = false;
        appInForegroundAtEnd = null;
        synchronized (sPoolLock) {
            // Beyond the limit the item is simply not linked in and is left to the garbage
            // collector.
            if (sPoolSize < sPoolSizeLimit) {
                mNext = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }

    // The thread is the one the collector watches; the item keeps nothing of it.
    public void begin(Thread thread, Message msg, long sequence) {
        // Cleared before the backup so that fields of a previous message don't survive.
        message.clearMessage();
        message.backup(msg);
        message.begin();
        this.sequence = sequence;
    }

    public void end() {
        message.end();
    }

    public long getDuration() {
        return message.getDuration();
    }

    public void setAppStartingStatus(boolean inForeground) {
        appInForeground = inForeground;
    }

    public void setAppFinishingStatus(boolean inForeground) {
        appInForegroundAtEnd = inForeground;
    }
}
