/*
 * Runs the doctor's init provider under Robolectric and reads back what it recorded for the main
 * looper. createProviderAndWait and logged poll ShadowLog for lines under the initializer's tag,
 * and dump builds a wrapper with a null argument and returns its JSON. The off test in this
 * package reuses all three. The main test runs a 40 ms message and then blocks the main looper
 * with a message that is still running while it takes the dump. The dump must therefore list
 * finished messages in rising seq order, with the blocked one last and marked ongoing.
 */
package com.lorletix.messagequeue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.appperf.messagequeue.history.LooperHistoryCollector;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The doctor as the OS starts it, with the manifest's meta-data on (one JVM per test class). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class MessageQueueDoctorTest {
    static final String AUTHORITY = "com.lorletix.statscollector.messagequeuedoctor";

    static void createProviderAndWait(String logLine) throws InterruptedException {
        Robolectric.setupContentProvider(MessageQueueDoctorInitProvider.class, AUTHORITY);
        // Polls every 10 ms for up to about 5 s, because the line may be logged after
        // setupContentProvider returns. The assert then fails with the missing line as its
        // message.
        for (int i = 0; i < 500 && !logged(logLine); i++) Thread.sleep(10);
        assertTrue(logLine, logged(logLine));
    }

    static boolean logged(String prefix) {
        return ShadowLog.getLogsForTag("MessageQueueDoctorInitializer").stream()
                .anyMatch(l -> l.msg.startsWith(prefix));
    }

    static String dump() {
        return new OculusMessageObserverWrapper(null).dumpAllMessages();
    }

    @Test
    public void recordsMainLooperMessagesAndDumpsThemAsJson() throws Exception {
        createProviderAndWait("Registered with Looper Listener");
        Handler main = new Handler(Looper.getMainLooper());
        CountDownLatch ran = new CountDownLatch(1);
        main.post(() -> SystemClock.sleep(40));
        // Posted behind the sleeping message, so by the time the latch counts down the 40 ms
        // message has finished.
        main.post(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        main.post(() -> {
            started.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // The dump is taken while this message still holds the main looper.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        String dump = dump();
        // Released only after dump has returned, so the blocked message appears in the dump as
        // ongoing.
        release.countDown();

        JSONObject state = new JSONObject(dump);
        assertEquals("anr_looper_history", state.getString("name"));
        JSONArray messages = state.getJSONArray("messages");
        // At least three entries: the 40 ms message, the latch message and the blocking one.
        assertTrue(messages.length() >= 3);
        boolean slept = false;
        // Stops one short of the end, because the last entry is the ongoing one and is checked
        // after the loop.
        for (int i = 0; i < messages.length() - 1; i++) {
            JSONObject m = messages.getJSONObject(i);
            assertFalse(m.getBoolean("ongoing"));
            assertTrue(m.getLong("seq") < messages.getJSONObject(i + 1).getLong("seq"));
            slept |= m.getLong("duration_ms") >= 40;
        }
        assertTrue("the 40 ms message is in " + dump, slept);
        assertTrue(messages.getJSONObject(messages.length() - 1).getBoolean("ongoing"));

        // A second start in the process changes nothing.
        createProviderAndWait("Is already initialized");
        // The collector from the first start is still registered.
        assertTrue(LooperHistoryCollector.hasLooperHistoryCollector());
    }
}
