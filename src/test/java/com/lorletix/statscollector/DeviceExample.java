/*
 * Runs the whole app once under Robolectric, acting for the OS, and prints the telemetry lines and
 * the message queue doctor's JSON instead of asserting anything. It creates the doctor's provider,
 * delivers BOOT_COMPLETED and creates the service the receiver started. It then queues a statsd
 * report of three atoms under the app's config key, and creates and starts every job the app
 * scheduled, waiting for each to finish. Each component call goes through onMain, so it runs as a
 * main-looper message.
 */
package com.lorletix.statscollector;

import static com.lorletix.statscollector.DumpBatteryStatsJobTest.jobParameters;
import static com.lorletix.statscollector.DumpBatteryStatsJobTest.telemetry;
import static com.lorletix.statscollector.StatsdBytes.atom;
import static com.lorletix.statscollector.StatsdBytes.event;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DeviceConfig;

import com.android.os.AtomsProto$Atom;
import com.facebook.appperf.messagequeue.history.LooperHistoryCollector;
import com.lorletix.messagequeue.MessageQueueDoctorInitProvider;
import com.lorletix.messagequeue.OculusMessageObserverWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowStatsManager;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app on the stand-in device and prints what it reported. It plays only the device's
 * part: app start, boot, statsd's collected atoms, running what the app started and scheduled.
 * Run: mvn -B -q test -Dtest=DeviceExample
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class DeviceExample {
    /** Runs work on the device's main thread, as the OS runs a component's callbacks. */
    private static <T> T onMain(Callable<T> work) throws Exception {
        // In INSTRUMENTATION_TEST mode the main looper runs on its own thread, so the test thread
        // can block in get while the task runs. The FutureTask carries the result or the thrown
        // exception back. get waits at most 5 s and throws TimeoutException after that.
        FutureTask<T> task = new FutureTask<>(work);
        new Handler(Looper.getMainLooper()).post(task);
        return task.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceConfig.setProperty("oculus_shared_os_services", "oculus_enable_wakelock_telemetry",
                "true", false);

        // App start: the OS creates the app's provider; the doctor sets itself up on a thread.
        Robolectric.setupContentProvider(MessageQueueDoctorInitProvider.class,
                "com.lorletix.statscollector.messagequeuedoctor");
        // Waits up to about 5 s for the collector to be registered, so that the later main-looper
        // messages are recorded. Unlike the tests, it carries on even if the collector never
        // appears.
        for (int i = 0; i < 500 && !LooperHistoryCollector.hasLooperHistoryCollector(); i++) {
            Thread.sleep(10);
        }

        // Boot, then the OS runs the service the app started.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Runs the boot broadcast queued on the main looper, so the service has been started and
        // the jobs scheduled before they are read below.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        // The service class comes from the intent the receiver started, so the example follows
        // whichever service the receiver names.
        Class<? extends Service> config =
                Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
        onMain(() -> Robolectric.buildService(config, started).create());

        // statsd has collected a few atoms for the app's config, a vendor atom among them.
        ShadowStatsManager.addReportData(StatsdManager.CONFIG_KEY, StatsdBytes.reportList(
                event(SystemClock.elapsedRealtimeNanos(), atom(
                        AtomsProto$Atom.LOW_STORAGE_STATE_CHANGED_FIELD_NUMBER, out -> {
                            // Each lambda writes the fields of one atom message. atom wraps them
                            // under the atom id, and event stamps them with the current elapsed
                            // time.
                            out.writeString(1, "/data");
                            out.writeEnum(2, 2);
                        })),
                event(SystemClock.elapsedRealtimeNanos(), atom(
                        AtomsProto$Atom.BLUETOOTH_CONNECTION_STATE_CHANGED_FIELD_NUMBER, out -> {
                            out.writeEnum(1, 2);
                            out.writeInt32(3, 2);
                        })),
                event(SystemClock.elapsedRealtimeNanos(), atom(110007, out -> out.writeInt32(1, 42)))));

        // The OS runs each job the app scheduled, and waits for it to finish.
        for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            Class<? extends JobService> jobClass =
                    Class.forName(job.getService().getClassName()).asSubclass(JobService.class);
            // Each job is built and started on the main looper. If onStartJob returns true the
            // work continues after it returns, so the loop polls the shadow's finished flag for up
            // to about 5 s before moving to the next job.
            JobService service = onMain(() -> Robolectric.buildService(jobClass).create().get());
            if (onMain(() -> service.onStartJob(jobParameters(job.getId())))) {
                for (int i = 0; i < 500 && !shadowOf(service).getIsJobFinished(); i++) {
                    Thread.sleep(10);
                }
            }
        }

        // A message that takes a while runs on the main looper.
        onMain(() -> {
            // Sleeps 20 ms inside a main-looper message, so the doctor's dump holds an entry with
            // a measurable duration.
            SystemClock.sleep(20);
            return null;
        });

        System.out.println("== telemetry events ==");
        telemetry().forEach(System.out::println);
        System.out.println("== message queue doctor ==");
        // Built with a null argument, the same way the doctor tests build it to dump.
        System.out.println(new OculusMessageObserverWrapper(null).dumpAllMessages());
    }
}
