/*
 * Runs as a scheduled job that, when a device config flag is on, pulls two dumps from the
 * batterystats binder service, a checkin text dump and a protobuf dump, and reports both in one
 * telemetry event. onStartJob checks the flag and hands the work to a background thread. That
 * thread fetches the protobuf dump, then the checkin dump, each through ServiceDumpHelper, and
 * Base64-encodes them, gzipping the checkin first. It then sends both through
 * sendBatteryCheckinDumpEventTelemetry. A static helper reports, under the same flag, whether a
 * dump job was pending at boot.
 */
package com.lorletix.statscollector;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.provider.DeviceConfig;
import android.util.Base64;
import android.util.Log;

import com.lorletix.os.AnalyticsEvent;
import com.lorletix.os.UnifiedTelemetryLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

public class DumpBatteryStatsJob extends JobService {
    static final String TAG = "DumpBatteryStatsJob";
    private static final String EVENT_NAME_BATTERYSTATS_DUMP = "batterystats_checkin_dump";
    private static final String HISTORY_CHECKIN = "history_checkin_data";
    private static final String HISTORY_CHECKIN_SIZE = "history_checkin_data_size";
    private static final String PROTOBUFFER_DATA = "protobuffer_data";
    public static final int JOB_ID = 12345;
    public static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    public static final long JOB_FLEX = TimeUnit.MINUTES.toMillis(78);
    /**
     * 24 hours plus 78 minutes: 86,400,000 + 4,680,000 = 91,080,000 ms.
     */
    public static final long JOB_INTERVAL = DAY_MILLIS + JOB_FLEX;
    private static final String BOOT_HAS_PENDING_DUMP_JOB = "boot_has_pending_dump_job";
    private static final String EVENT_NAME_BATTERYSTATS_DUMP_ANALYTICS =
            "batterystats_checkin_dump_analytics";
    public static final String SP_WAKELOCK_TELEMETRY_ANALYTICS = "wakelock_telemetry_analytics";
    public static final String SP_NUM_ATTEMPTED_DUMPS = "sp_num_attempted_dumps";
    private static final String NUM_ATTEMPTED_DUMPS = "num_attempted_dumps";
    /**
     * DeviceConfig namespace and key of the flag that gates both onStartJob and logIsPendingEvent;
     * a missing flag reads as false, so telemetry stays off by default.
     */
    private static final String ENABLE_GK_NAMESPACE = "oculus_shared_os_services";
    private static final String ENABLE_GK = "oculus_enable_wakelock_telemetry";

    @SuppressLint("WrongConstant")
    @Override
    public boolean onStartJob(final JobParameters params) {
        // Returning false tells JobScheduler that no work is in progress, so the job ends at once.
        if (!DeviceConfig.getBoolean(ENABLE_GK_NAMESPACE, ENABLE_GK, false)) {
            Log.d(TAG, "Wakelock telemetry disabled");
            return false;
        }
        Log.d(TAG, "Wakelock telemetry enabled");

        // Binder dumps block until the service finishes writing, so they run on the AsyncTask pool
        // rather than on the main thread that calls onStartJob.
        AsyncTask.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        byte[] protobufferData = getCheckinProtobuf();
                        byte[] batterystatsCheckin = getGzippedBatteryCheckin();

                        // Either dump comes back null when the service lookup, the dump or the
                        // encoding failed; in that case no event is sent.
                        if (batterystatsCheckin == null || protobufferData == null) return;
                        sendBatteryCheckinDumpEventTelemetry(batterystatsCheckin, protobufferData);
                        Log.d(
                                TAG,
                                "Finished compressing batterystats checkin & protobuf data."
                                        + " checkin compressedBytes="
                                        + batterystatsCheckin.length
                                        + ","
                                        + " protobuf compressedBytes="
                                        + protobufferData.length);

                        Log.d(TAG, "Finished dumping checkin & protobuf.");
                        // Passing false marks the work as complete with no retry wanted.
                        jobFinished(params, false);
                    }
                });
        // Returning true keeps the job active until jobFinished is called from the background
        // thread.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks JobScheduler to reschedule the job under its retry policy.
        return true;
    }

    /**
     * Returns the checkin dump ("-c") gzipped and then Base64-encoded, or null on failure.
     */
    private byte[] getGzippedBatteryCheckin() {
        InputStream in = null;
        GZIPOutputStream gzip = null;
        ByteArrayOutputStream bos = null;

        try {
            IBinder service = ServiceManager.getServiceOrThrow("batterystats");
            byte[] dumpBytes = ServiceDumpHelper.batterystatsDumpAsync(service, "-c");

            in = new ByteArrayInputStream(dumpBytes);
            bos = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(bos);

            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) gzip.write(buffer, 0, len);

        } catch (IOException
                | NullPointerException
                | RemoteException
                | ServiceManager.ServiceNotFoundException e) {
            Log.e(TAG, "Error: Unable to dump batterystats", e);
        } finally {
            try {
                if (in != null) in.close();
                // Closing the gzip stream writes its trailer into bos, so toByteArray below must
                // come after this step or the archive would be cut short.
                if (gzip != null) gzip.close();
                if (bos != null) bos.close();
            } catch (IOException e) {
                Log.e(TAG, "Error: Could not close data streams during gzip", e);
            }
        }

        // If the service lookup threw, bos was never assigned, so toByteArray raises
        // NullPointerException and the method returns null.
        try {
            final byte[] bytes = bos.toByteArray();
            // Base64.DEFAULT inserts line breaks into the output.
            return Base64.encode(bytes, 0, bytes.length, Base64.DEFAULT);
        } catch (NullPointerException e) {
            Log.e(TAG, "Error: Could not compress output stream during Base64 encoding", e);
            return null;
        }
    }

    /**
     * Same flow as getGzippedBatteryCheckin, but with "--proto" and no gzip step: the raw protobuf
     * bytes are Base64-encoded directly.
     */
    private byte[] getCheckinProtobuf() {
        InputStream in = null;
        ByteArrayOutputStream bos = null;

        try {
            IBinder service = ServiceManager.getServiceOrThrow("batterystats");
            byte[] dumpBytes = ServiceDumpHelper.batterystatsDumpAsync(service, "--proto");
            in = new ByteArrayInputStream(dumpBytes);
            bos = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = in.read(buffer)) != -1) bos.write(buffer, 0, len);

        } catch (IOException
                | NullPointerException
                | RemoteException
                | ServiceManager.ServiceNotFoundException e) {
            Log.e(TAG, "Error: Unable to dump batterystats protobuf", e);
        } finally {
            try {
                if (in != null) in.close();
                if (bos != null) bos.close();
            } catch (IOException e) {
                Log.e(TAG, "Error: Could not close data streams for protobuf dump", e);
            }
        }

        try {
            final byte[] bytes = bos.toByteArray();
            return Base64.encode(bytes, 0, bytes.length, Base64.DEFAULT);
        } catch (NullPointerException e) {
            Log.e(TAG, "Error: Could not compress output stream during Base64 encoding", e);
            return null;
        }
    }

    /**
     * Reads a process's standard output line by line, rejoins the lines with the platform line
     * separator and logs the whole text at debug level.
     */
    private void printBatteryStatsCheckin(Process proc) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
        StringBuilder result = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            result.append(line);
            result.append(System.getProperty("line.separator"));
        }
        Log.d(TAG, "result is: " + result.toString());
    }

    /**
     * Both arrays hold Base64 output, which is ASCII, so converting them to String with the
     * default charset keeps every byte.
     */
    private void sendBatteryCheckinDumpEventTelemetry(
            byte[] batterystatsCheckin, byte[] protobufferData) {
        UnifiedTelemetryLogger logger = UnifiedTelemetryLogger.getInstance(this);
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME_BATTERYSTATS_DUMP);
        event.setExtra(DumpBatteryStatsJob.HISTORY_CHECKIN, new String(batterystatsCheckin));
        // This size is the length of the Base64-encoded gzip, not of the raw checkin text.
        event.setExtra(DumpBatteryStatsJob.HISTORY_CHECKIN_SIZE, batterystatsCheckin.length);
        event.setExtra(DumpBatteryStatsJob.PROTOBUFFER_DATA, new String(protobufferData));
        logger.reportEvent(event, false);
    }

    /**
     * Records whether a dump job was pending at boot, and does nothing while the flag is off.
     */
    public static void logIsPendingEvent(Context context, boolean isBootPendingDumpJob) {
        if (!DeviceConfig.getBoolean(ENABLE_GK_NAMESPACE, ENABLE_GK, false)) return;

        UnifiedTelemetryLogger logger = UnifiedTelemetryLogger.getInstance(context);
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME_BATTERYSTATS_DUMP_ANALYTICS);
        event.setExtra(BOOT_HAS_PENDING_DUMP_JOB, isBootPendingDumpJob);
        logger.reportEvent(event, false);
    }
}
