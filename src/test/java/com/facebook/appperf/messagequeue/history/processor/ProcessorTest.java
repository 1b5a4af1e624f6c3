/*
 * Checks that the two ILooperProcessor implementations pass a dispatch to their observers away
 * from the caller's thread and then return the LooperItem to its pool. dispatch acts as the
 * collector and sends one item twice, first flagged as start and then as end, so a Recorder should
 * note "start 7" and then "end 7". BatchProcessor should hold both calls until its 500 ms interval
 * has passed. HandlerProcessor should run them on a thread named LooperHistoryProcessor.
 */
package com.facebook.appperf.messagequeue.history.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ProcessorTest {
    /** Notes each call as "start 7" or "end 7", and the thread it came on. */
    static class Recorder implements ILooperObserver {
        /**
         * The processor's thread writes to this list, and the test reads it only after ended has
         * counted down. The latch orders both calls before the read.
         */
        final List<String> calls = new ArrayList<>();
        final CountDownLatch ended = new CountDownLatch(1);
        Thread thread;

        @Override public String getName() { return "recorder"; }

        @Override public void onMessageStart(LooperItem item) {
            calls.add("start " + item.sequence);
            // Only the start call records the thread, so the thread checks assume both calls
            // arrive on the same thread.
            thread = Thread.currentThread();
        }

        @Override public void onMessageEnd(LooperItem item) {
            calls.add("end " + item.sequence);
            ended.countDown();
        }
    }

    /** One dispatch as the collector hands it on: the same item twice. */
    private static LooperItem dispatch(ILooperProcessor processor) {
        LooperItem item = LooperItem.obtain();
        // The Recorder's expected strings assume that this 7 becomes item.sequence.
        item.begin(Thread.currentThread(), null, 7);
        item.startFlag = true;
        processor.process(item);
        item.end();
        item.endFlag = true;
        processor.process(item);
        return item;
    }

    /** Waits for the item to come back to the pool: the processor's thread recycles it last. */
    private static void assertRecycled(LooperItem item) throws InterruptedException {
        LooperItem pooled = LooperItem.obtain();
        // Polls up to 500 times at 10 ms apart, about 5 s in all. Each obtain that returns a
        // different item takes that item out of the pool, and it is not put back.
        for (int i = 0; i < 500 && pooled != item; i++) {
            Thread.sleep(10);
            pooled = LooperItem.obtain();
        }
        assertSame(item, pooled);
    }

    @Test
    public void batchHandsOnAfterItsInterval() throws Exception {
        Recorder recorder = new Recorder();
        BatchProcessor processor = new BatchProcessor(500, new ILooperObserver[] {recorder});
        processor.start();
        LooperItem item = dispatch(processor);

        // Checked right after dispatch, so the batch processor must not have called the observer
        // before its interval ends.
        assertTrue(recorder.calls.isEmpty());
        SystemClock.sleep(500);
        assertTrue(recorder.ended.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("start 7", "end 7"), recorder.calls);
        // The observer must have run on some thread other than the test's own.
        assertNotSame(Thread.currentThread(), recorder.thread);
        assertRecycled(item);
    }

    @Test
    public void handlerHandsOnFromItsThread() throws Exception {
        Recorder recorder = new Recorder();
        HandlerProcessor processor = new HandlerProcessor(new ILooperObserver[] {recorder});
        processor.start();
        LooperItem item = dispatch(processor);

        assertTrue(recorder.ended.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("start 7", "end 7"), recorder.calls);
        assertEquals("LooperHistoryProcessor", recorder.thread.getName());
        assertRecycled(item);
    }
}
