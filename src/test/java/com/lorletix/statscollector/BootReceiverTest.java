/*
 * Sends BOOT_COMPLETED to the app and lets the main looper go idle, then checks what the receiver
 * did. It should start SetStatsdConfigService and schedule the stats collector job and the battery
 * stats dump job with their intervals and flex. It should also log one analytics event saying
 * whether the dump job was already pending. The telemetry flag is set before each test because
 * DumpBatteryStatsJobTest shows that nothing is logged while it is off.
 */
package com.lorletix.statscollector;

import static com.lorletix.statscollector.DumpBatteryStatsJobTest.telemetry;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.DeviceConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final JobScheduler scheduler = app.getSystemService(JobScheduler.class);

    @Before
    public void enableDumpTelemetry() {
        DeviceConfig.setProperty("oculus_shared_os_services", "oculus_enable_wakelock_telemetry",
                "true", false);
    }

    private void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // sendBroadcast only queues delivery on the main looper. idle runs that delivery, so the
        // receiver has finished before the asserts read its results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootSchedulesBothJobsAndStartsTheConfigService() {
        boot();

        assertEquals(new ComponentName(app, SetStatsdConfigService.class),
                shadowOf(app).getNextStartedService().getComponent());
        JobInfo fetch = scheduler.getPendingJob(BootReceiver.STATS_COLLECTOR_JOB_ID);
        assertEquals(StatsCollectorJobService.class.getName(), fetch.getService().getClassName());
        assertEquals(BootReceiver.STATS_COLLECTOR_JOB_INTERVAL, fetch.getIntervalMillis());
        JobInfo dump = scheduler.getPendingJob(DumpBatteryStatsJob.JOB_ID);
        assertEquals(DumpBatteryStatsJob.class.getName(), dump.getService().getClassName());
        assertEquals(DumpBatteryStatsJob.JOB_INTERVAL, dump.getIntervalMillis());
        assertEquals(DumpBatteryStatsJob.JOB_FLEX, dump.getFlexMillis());
        assertEquals(List.of("batterystats_checkin_dump_analytics {boot_has_pending_dump_job=false}"),
                telemetry());
    }

    @Test
    public void bootWithTheDumpJobPendingDoesNotScheduleItAgain() {
        // Schedules the dump job in advance under its own id with a one-day period.
        JobInfo pending = new JobInfo.Builder(DumpBatteryStatsJob.JOB_ID,
                        new ComponentName(app, DumpBatteryStatsJob.class))
                .setPeriodic(DumpBatteryStatsJob.DAY_MILLIS)
                .build();
        scheduler.schedule(pending);

        boot();

        // The pending job still has DAY_MILLIS after boot, which shows the receiver left it in
        // place rather than scheduling it again.
        assertEquals(DumpBatteryStatsJob.DAY_MILLIS,
                scheduler.getPendingJob(DumpBatteryStatsJob.JOB_ID).getIntervalMillis());
        assertEquals(List.of("batterystats_checkin_dump_analytics {boot_has_pending_dump_job=true}"),
                telemetry());
    }
}
