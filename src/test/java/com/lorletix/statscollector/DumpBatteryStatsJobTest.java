/*
 * Runs DumpBatteryStatsJob and reads its telemetry back from ShadowLog, where each analytics event
 * appears as one log line under the logger's tag. jobParameters and telemetry are shared with the
 * other statscollector tests. With the DeviceConfig flag on, one run must log a single event whose
 * extras hold three things: a base64 gzip of the checkin dump, that string's length, and the
 * base64 proto dump. Each dump must match BatteryStatsService's output for the same argument. With
 * the flag off, neither the job nor the pending event logs anything.
 */
package com.lorletix.statscollector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.os.PersistableBundle;
import android.provider.DeviceConfig;
import android.util.Base64;

import com.lorletix.stubs.BatteryStatsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class DumpBatteryStatsJobTest {
    static JobParameters jobParameters(int id) {
        // Builds parameters that carry only the job id. Every other argument is null, an empty
        // bundle, 0 or false.
        return new JobParameters(null, null, id, new PersistableBundle(), null, null, 0, false,
                false, false, null, null, null);
    }

    /** The telemetry stand-in's log lines, one an event. */
    static List<String> telemetry() {
        return ShadowLog.getLogsForTag("UnifiedTelemetryLogger").stream().map(l -> l.msg).toList();
    }

    private static void enable() {
        DeviceConfig.setProperty("oculus_shared_os_services", "oculus_enable_wakelock_telemetry",
                "true", false);
    }

    private static String extra(String event, String key) {
        // The key must follow '{' or a space, so a key that merely ends with this one does not
        // match. The value runs up to the next comma or '}'; for "e {a=1, b=2}" and key b, this
        // gives "2".
        Matcher m = Pattern.compile("[{ ]" + key + "=([^,}]*)").matcher(event);
        assertTrue(key + " in " + event, m.find());
        return m.group(1);
    }

    @Test
    public void dumpsBothFormsInOneEventAndFinishes() throws Exception {
        enable();
        DumpBatteryStatsJob job = Robolectric.buildService(DumpBatteryStatsJob.class).create().get();

        assertTrue(job.onStartJob(jobParameters(DumpBatteryStatsJob.JOB_ID)));
        // onStartJob returned true and the dump finishes later, so this polls up to about 5 s for
        // jobFinished.
        for (int i = 0; i < 500 && !shadowOf(job).getIsJobFinished(); i++) Thread.sleep(10);

        assertTrue(shadowOf(job).getIsJobFinished());
        List<String> events = telemetry();
        assertEquals(1, events.size());
        String event = events.get(0);
        assertTrue(event.startsWith("batterystats_checkin_dump {"));
        String checkin = extra(event, "history_checkin_data");
        // The size extra is the length of the base64 string, not of the raw or gzipped bytes.
        assertEquals(String.valueOf(checkin.length()), extra(event, "history_checkin_data_size"));
        byte[] gzipped = Base64.decode(checkin, Base64.DEFAULT);
        // The checkin form is gzipped and then base64-encoded, and must equal the "-c" dump byte
        // for byte. The proto form is base64 only.
        assertArrayEquals(BatteryStatsService.checkinDump("-c"),
                new GZIPInputStream(new ByteArrayInputStream(gzipped)).readAllBytes());
        assertArrayEquals(BatteryStatsService.protoDump("--proto"),
                Base64.decode(extra(event, "protobuffer_data"), Base64.DEFAULT));
    }

    @Test
    public void flagOffRunsNothing() {
        DumpBatteryStatsJob job = Robolectric.buildService(DumpBatteryStatsJob.class).create().get();

        assertFalse(job.onStartJob(jobParameters(DumpBatteryStatsJob.JOB_ID)));
        // Called directly with the flag still unset, so this call must log nothing either.
        DumpBatteryStatsJob.logIsPendingEvent(RuntimeEnvironment.getApplication(), true);

        assertTrue(telemetry().isEmpty());
    }

    @Test
    public void pendingEventReportedWhileFlagOn() {
        enable();
        DumpBatteryStatsJob.logIsPendingEvent(RuntimeEnvironment.getApplication(), true);

        assertEquals(List.of("batterystats_checkin_dump_analytics {boot_has_pending_dump_job=true}"),
                telemetry());
    }
}
