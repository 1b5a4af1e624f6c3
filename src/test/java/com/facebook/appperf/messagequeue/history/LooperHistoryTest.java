/*
 * Feeds LooperItems into a LooperHistory through a BlockProcessor and reads its JSON state back
 * under "messages". Each message is processed twice, once after begin and once after end with
 * endFlag set, and that start-then-end order is what the history records. The tests check that
 * only the last three messages are kept, oldest first, with target, what and monitor data, and
 * that an item begun but not ended shows as ongoing with its elapsed time.
 */
package com.facebook.appperf.messagequeue.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.facebook.appperf.messagequeue.history.processor.BlockProcessor;
import com.facebook.appperf.messagequeue.monitor.IExecutionMonitor;
import com.facebook.appperf.messagequeue.monitor.MonitorRecord;
import com.facebook.appperf.messagequeue.monitor.ProcStatMonitor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LooperHistoryTest {
    /**
     * Keeps three messages and sets every threshold to 0; the tests rely on each message, however
     * short, being recorded together with its monitor data.
     */
    private static LooperHistory history(List<IExecutionMonitor> monitors) {
        LooperHistoryConfig config = new LooperHistoryConfig() {
            @Override public long getHistoryLength() { return 3; }
            @Override public long getHistoryThresholdInMs() { return 0; }
            @Override public long getExecutionMonitorThresholdInMs() { return 0; }
        };
        return new LooperHistory("h", config, monitors, MonitorRecord.getCreator());
    }

    /**
     * Takes an item from the pool, begins it on the main looper's thread with the given message
     * and seq, and processes it as a start.
     */
    private static LooperItem start(BlockProcessor processor, Message msg, long seq) {
        LooperItem item = LooperItem.obtain();
        item.begin(Looper.getMainLooper().getThread(), msg, seq);
        processor.process(item);
        return item;
    }

    /**
     * The same item goes through the processor a second time; endFlag, set after end(), marks this
     * pass as the finish.
     */
    private static void end(BlockProcessor processor, LooperItem item) {
        item.end();
        item.endFlag = true;
        processor.process(item);
    }

    private static JSONArray messages(LooperHistory history) throws Exception {
        // The current uptime is passed as "now", against which a running entry's duration is
        // measured.
        return new JSONObject(history.getStateAsJson(SystemClock.uptimeMillis()))
                .getJSONArray("messages");
    }

    @Test
    public void keepsTheLastMessagesOldestFirst() throws Exception {
        LooperHistory history = history(Collections.singletonList(ProcStatMonitor.getProcStatMonitor()));
        BlockProcessor processor = new BlockProcessor(new ILooperObserver[] {history});
        Handler handler = new Handler(Looper.getMainLooper());
        // Five messages with seq 0–4 and what 10–14; with room for three, seq 2, 3 and 4 remain,
        // so entry i has seq 2+i and what 12+i.
        for (int i = 0; i < 5; i++) {
            end(processor, start(processor, Message.obtain(handler, 10 + i), i));
        }

        JSONArray messages = messages(history);
        assertEquals(3, messages.length());
        for (int i = 0; i < 3; i++) {
            JSONObject m = messages.getJSONObject(i);
            assertEquals(2 + i, m.getLong("seq"));
            assertEquals(12 + i, m.getInt("what"));
            assertEquals(Handler.class.getName(), m.getString("target"));
            assertFalse(m.getBoolean("ongoing"));
            assertTrue(m.getJSONObject("monitors").has("cpu_ticks"));
        }
    }

    @Test
    public void aRunningMessageShowsAsOngoing() throws Exception {
        LooperHistory history = history(Collections.emptyList());
        BlockProcessor processor = new BlockProcessor(new ILooperObserver[] {history});
        end(processor, start(processor, null, 0));
        LooperItem running = start(processor, null, 1);
        // Under Robolectric, SystemClock.sleep advances the simulated clock, which is why the
        // duration can be asserted as exactly 30.
        SystemClock.sleep(30);

        JSONArray messages = messages(history);
        assertEquals(2, messages.length());
        // The first message was null, so its entry has no "what" key at all.
        assertFalse(messages.getJSONObject(0).has("what"));
        JSONObject last = messages.getJSONObject(1);
        assertEquals(1, last.getLong("seq"));
        assertTrue(last.getBoolean("ongoing"));
        assertEquals(30, last.getLong("duration_ms"));

        end(processor, running);
        // Ending the running item updates the entry at index 1 in place rather than adding a
        // third.
        assertFalse(messages(history).getJSONObject(1).getBoolean("ongoing"));
    }
}
