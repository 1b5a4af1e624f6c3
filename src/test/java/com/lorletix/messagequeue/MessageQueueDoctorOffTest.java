/*
 * Starts the doctor's provider with the debug off property set to "true". It then checks three
 * things: the initializer logs a line starting "Is OFF for", no looper history collector is
 * registered, and the dump returns only the disabled text.
 */
package com.lorletix.messagequeue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemProperties;

import com.facebook.appperf.messagequeue.history.LooperHistoryCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** debug.oculus.mqd.off overrides the manifest's meta-data (one JVM per test class). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class MessageQueueDoctorOffTest {
    @Test
    public void offPropertyRegistersNothing() throws Exception {
        SystemProperties.set("debug.oculus.mqd.off", "true");
        MessageQueueDoctorTest.createProviderAndWait("Is OFF for");

        // Gives anything the provider queued on the main looper a turn before the collector is
        // checked.
        CountDownLatch ran = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(ran::countDown);
        ran.await(5, TimeUnit.SECONDS);
        assertFalse(LooperHistoryCollector.hasLooperHistoryCollector());
        assertEquals("Message Queue Doctor Disabled.", MessageQueueDoctorTest.dump());
    }
}
