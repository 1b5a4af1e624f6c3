/*
 * Pulls statistics reports from statsd on a background thread and turns each reported atom into a
 * telemetry analytics event. A JobService, or a plain Context, builds the task. doInBackground
 * hands mEventHandler to StatsdManager.getReports, and handleEvent sends each delivered atom to
 * one handler, chosen by the first of its checked fields that is set. That handler copies chosen
 * fields into an AnalyticsEvent and passes it to the shared UnifiedTelemetryLogger. Atoms with
 * none of the checked fields are serialized and passed to a native method from a library loaded
 * when the class initialises. When the background work returns, onPostExecute tells the owning
 * JobService, if any, that the job has finished.
 */
package com.lorletix.statscollector;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;

import com.android.os.AtomsProto$Atom;
import com.android.os.AtomsProto$BluetoothA2dpAudioOverrunReported;
import com.android.os.AtomsProto$BluetoothA2dpAudioUnderrunReported;
import com.android.os.AtomsProto$BluetoothA2dpCodecCapabilityChanged;
import com.android.os.AtomsProto$BluetoothA2dpCodecConfigChanged;
import com.android.os.AtomsProto$BluetoothAclConnectionStateChanged;
import com.android.os.AtomsProto$BluetoothBondStateChanged;
import com.android.os.AtomsProto$BluetoothClassOfDeviceReported;
import com.android.os.AtomsProto$BluetoothClassicPairingEventReported;
import com.android.os.AtomsProto$BluetoothConnectionStateChanged;
import com.android.os.AtomsProto$BluetoothDeviceFailedContactCounterReported;
import com.android.os.AtomsProto$BluetoothDeviceInfoReported;
import com.android.os.AtomsProto$BluetoothEnabledStateChanged;
import com.android.os.AtomsProto$BluetoothHALCrashReasonReported;
import com.android.os.AtomsProto$BluetoothHciTimeoutReported;
import com.android.os.AtomsProto$BluetoothLinkLayerConnectionEvent;
import com.android.os.AtomsProto$BluetoothQualityReportReported;
import com.android.os.AtomsProto$BluetoothRemoteVersionInfoReported;
import com.android.os.AtomsProto$BluetoothSmpPairingEventReported;
import com.android.os.AtomsProto$DiskIo;
import com.android.os.AtomsProto$LowStorageStateChanged;
import com.android.os.AtomsProto$NetworkDhcpRenewReported;
import com.android.os.AtomsProto$NetworkIpProvisioningReported;
import com.android.os.AtomsProto$NetworkValidationReported;
import com.android.os.AtomsProto$ProbeEvent;
import com.android.os.AtomsProto$ThermalThrottlingSeverityStateChanged;
import com.android.os.AtomsProto$UsbContaminantReported;
import com.android.os.AtomsProto$WallClockTimeShifted;
import com.android.os.AtomsProto$WifiConnectionResultReported;
import com.android.os.AtomsProto$WifiConnectionStateChanged;
import com.android.os.AtomsProto$WifiDisconnectReported;
import com.android.os.AtomsProto$WifiEnabledStateChanged;
import com.android.os.AtomsProto$WifiFailureStatReported;
import com.android.os.AtomsProto$WifiHealthStatReported;
import com.android.os.AtomsProto$WifiScanReported;
import com.android.os.input.InputDeviceRegistered;
import com.google.protobuf.ByteString;
import com.lorletix.os.AnalyticsEvent;
import com.lorletix.os.UnifiedTelemetryLogger;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FetchStatsTask extends AsyncTask<JobParameters, Void, JobParameters> {
    /**
     * Log tag used by every debug line here; it is the simple class name, so log filters must use
     * that name.
     */
    private static final String TAG = FetchStatsTask.class.getSimpleName();

    /**
     * Read once when the class initialises, so only the log level in force at that moment counts.
     * When false, every debug branch is skipped, along with the extra date formatting and string
     * building done only for logging.
     */
    private static final boolean DEBUG = Log.isLoggable(TAG, Log.DEBUG);

    /**
     * Context used for the statsd fetch and for looking up the telemetry logger. On the job path
     * it is the JobService itself.
     */
    private Context mContext;
    /**
     * Logger obtained for the context in the constructor. Every handler reports its event through
     * this one instance.
     */
    private final UnifiedTelemetryLogger mTelemetry;

    static {
        // Runs at class initialisation, before any instance exists. handleVendorAtom is
        // implemented in this library. If loading throws, the class fails to initialise and no
        // task can be constructed.
        System.loadLibrary("fetchstats");
    }

    /**
     * Service to notify when the work ends. It is null when the task was built from a plain
     * Context, and onPostExecute checks for that.
     */
    private final JobService mJobService;

    /**
     * Job path: the service is both the Context used for fetching and logging and the service told
     * when the job has finished.
     */
    public FetchStatsTask(JobService jobService) {
        this(jobService, jobService);
    }

    /**
     * Non-job path: with no JobService there is nothing to notify, so the work runs and
     * onPostExecute does nothing.
     */
    public FetchStatsTask(Context context) {
        this(context, null);
    }

    /**
     * Both public constructors funnel here, so the context, the optional service and the telemetry
     * logger are always set together, once.
     */
    private FetchStatsTask(Context context, JobService jobService) {
        this.mContext = context;
        this.mJobService = jobService;
        this.mTelemetry = UnifiedTelemetryLogger.getInstance(context);
    }

    /**
     * Runs on the AsyncTask worker thread. The fetch comes first. The method then returns the
     * first JobParameters unchanged, so onPostExecute on the main thread can hand the same
     * parameters back to jobFinished. With no parameters it returns null.
     */
    @Override
    protected JobParameters doInBackground(JobParameters... jobParams) {
        if (DEBUG) {
            Log.d(TAG, "Fetching reports from statsd");
        }

        // All atom handling happens through mEventHandler callbacks started by this call. Each
        // handler builds and reports its own event, so nothing is gathered here or returned.
        StatsdManager.getReports(mContext, mEventHandler);

        // The varargs array can be null or empty when the task is executed with no arguments.
        // Indexing it without this check would throw ArrayIndexOutOfBoundsException.
        if ((jobParams != null) && (jobParams.length > 0)) {
            return jobParams[0];
        }

        return null;
    }

    @Override
    protected void onPostExecute(JobParameters jobParams) {
        // Null on the Context-only path, where no job exists to finish.
        if (mJobService != null) {
            // The false argument tells the JobScheduler not to reschedule, so every run counts as
            // finished whatever the handlers did. jobParams is whatever doInBackground returned,
            // which may be null if the task was executed without parameters.
            mJobService.jobFinished(jobParams, false);
        }
    }

    /**
     * Instance field initialisers run before the constructor body, so this anonymous handler
     * exists before mContext is assigned. That is harmless here because its branches only call
     * methods, and those read mTelemetry when called. The field is package-visible and not final.
     */
    StatsdManager.IEventHandler mEventHandler = new StatsdManager.IEventHandler() {
        // Checks the atom fields in a fixed order and stops at the first one that is set. Moving a
        // branch changes the result only for an atom with more than one of these fields set. The
        // same timestampNs is passed through to each handler unchanged.
        @Override
        public void handleEvent(long timestampNs, AtomsProto$Atom event) {
            // Disk I/O comes first. Each has-check is paired with the matching getter, so a
            // handler never receives a default-valued message for a field that is absent.
            if (event.hasDiskIo()) {
                handleDiskIoEvent(event.getDiskIo(), timestampNs);
            } else if (event.hasLowStorageStateChanged()) {
                handleLowStorageStateChanged(event.getLowStorageStateChanged(), timestampNs);
            } else if (event.hasThermalThrottlingSeverityStateChanged()) {
                handleThermalThrottlingSeverityStateChanged(
                    event.getThermalThrottlingSeverityStateChanged(),
                    timestampNs
                );
            } else if (event.hasWallClockTimeShifted()) {
                handleWallClockTimeShifted(event.getWallClockTimeShifted(), timestampNs);
            } else if (event.hasWifiEnabledStateChanged()) {
                handleWifiEnabledStateChanged(event.getWifiEnabledStateChanged(), timestampNs);
            } else if (event.hasBluetoothConnectionStateChanged()) {
                handleBluetoothConnectionStateChanged(
                    event.getBluetoothConnectionStateChanged(),
                    timestampNs
                );
            } else if (event.hasBluetoothAclConnectionStateChanged()) {
                handleBluetoothAclConnectionStateChanged(
                    event.getBluetoothAclConnectionStateChanged(),
                    timestampNs
                );
            } else if (event.hasBluetoothQualityReportReported()) {
                handleBluetoothQualityReport(
                    event.getBluetoothQualityReportReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothBondStateChanged()) {
                handleBluetoothBondStateChanged(event.getBluetoothBondStateChanged(), timestampNs);
            } else if (event.hasBluetoothClassicPairingEventReported()) {
                handleBluetoothClassicPairingEvent(
                    event.getBluetoothClassicPairingEventReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothSmpPairingEventReported()) {
                handleBluetoothSmpPairingEvent(
                    event.getBluetoothSmpPairingEventReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothHalCrashReasonReported()) {
                handleBluetoothHalCrashReason(
                    event.getBluetoothHalCrashReasonReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothDeviceFailedContactCounterReported()) {
                handleBluetoothDeviceFailedContactCounter(
                    event.getBluetoothDeviceFailedContactCounterReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothHciTimeoutReported()) {
                handleBluetoothHciTimeout(event.getBluetoothHciTimeoutReported(), timestampNs);
            } else if (event.hasBluetoothDeviceInfoReported()) {
                handleBluetoothDeviceInfo(event.getBluetoothDeviceInfoReported(), timestampNs);
            } else if (event.hasBluetoothClassOfDeviceReported()) {
                handleBluetoothClassOfDevice(event.getBluetoothClassOfDeviceReported(), timestampNs);
            } else if (event.hasBluetoothRemoteVersionInfoReported()) {
                handleBluetoothRemoteVersionInfo(
                    event.getBluetoothRemoteVersionInfoReported(),
                    timestampNs
                );
            } else if (event.hasInputdeviceRegistered()) {
                // This branch receives the InputDeviceRegistered type from the separate input
                // package rather than an AtomsProto type, so its handler takes that message
                // directly.
                handleInputDeviceRegistered(event.getInputdeviceRegistered(), timestampNs);
            } else if (event.hasBluetoothLinkLayerConnectionEvent()) {
                handleBluetoothLinkLayerConnection(
                    event.getBluetoothLinkLayerConnectionEvent(),
                    timestampNs
                );
            } else if (event.hasBluetoothA2DpCodecConfigChanged()) {
                handleBluetoothA2dpCodecConfigChanged(
                    event.getBluetoothA2DpCodecConfigChanged(),
                    timestampNs
                );
            } else if (event.hasBluetoothA2DpCodecCapabilityChanged()) {
                handleBluetoothA2dpCodecCapabilityChanged(
                    event.getBluetoothA2DpCodecCapabilityChanged(),
                    timestampNs
                );
            } else if (event.hasBluetoothA2DpAudioUnderrunReported()) {
                handleBluetoothA2dpAudioUnderrun(
                    event.getBluetoothA2DpAudioUnderrunReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothA2DpAudioOverrunReported()) {
                handleBluetoothA2dpAudioOverrun(
                    event.getBluetoothA2DpAudioOverrunReported(),
                    timestampNs
                );
            } else if (event.hasBluetoothEnabledStateChanged()) {
                handleBluetoothEnabledStateChanged(
                    event.getBluetoothEnabledStateChanged(),
                    timestampNs
                );
            } else if (event.hasUsbContaminantReported()) {
                handleUsbContaminantReported(event.getUsbContaminantReported(), timestampNs);
            } else if (event.hasWifiConnectionResultReported()) {
                handleWifiConnectionResultReported(
                    event.getWifiConnectionResultReported(),
                    timestampNs
                );
            } else if (event.hasWifiConnectionStateChanged()) {
                handleWifiConnectionStateChanged(event.getWifiConnectionStateChanged(), timestampNs);
            } else if (event.hasWifiDisconnectReported()) {
                handleWifiDisconnectReported(event.getWifiDisconnectReported(), timestampNs);
            } else if (event.hasWifiScanReported()) {
                handleWifiScanReported(event.getWifiScanReported(), timestampNs);
            } else if (event.hasNetworkDhcpRenewReported()) {
                handleNetworkDhcpRenewReported(event.getNetworkDhcpRenewReported(), timestampNs);
            } else if (event.hasNetworkIpProvisioningReported()) {
                handleNetworkIpProvisioningReported(
                    event.getNetworkIpProvisioningReported(),
                    timestampNs
                );
            } else if (event.hasNetworkValidationReported()) {
                handleNetworkValidationReported(event.getNetworkValidationReported(), timestampNs);
            } else if (event.hasWifiHealthStatReported()) {
                handleWifiHealthStatReported(event.getWifiHealthStatReported(), timestampNs);
            } else if (event.hasWifiFailureStatReported()) {
                handleWifiFailureStatReported(event.getWifiFailureStatReported(), timestampNs);
            } else {
                // Fallback for any atom with none of the checked fields. The whole Atom, not just
                // one field, is serialized with toByteArray and passed with its timestamp to
                // native code, so the native side gets the full protobuf encoding to parse itself.
                handleVendorAtom(timestampNs, event.toByteArray());
            }
        }
    };

    /**
     * Declared native and static. Its body comes from the library loaded in the static block, and
     * calling it without that library throws UnsatisfiedLinkError.
     */
    private static native void handleVendorAtom(long timestampNs, byte[] atom);

    /**
     * Shifts a value from the uptime clock onto the wall clock. It takes the time elapsed since
     * upTime on SystemClock.uptimeMillis and subtracts that from System.currentTimeMillis.
     * Example: uptime now 10,000, argument 4,000, difference 6,000; wall clock now 50,000 gives
     * 44,000.
     */
    private long convertUpTsToCurrentTs(long upTime) {
        // Both clocks are read at call time, not at event time. Events handled later in one batch
        // are therefore mapped with slightly later readings of each clock.
        long second_diff = SystemClock.uptimeMillis() - upTime;
        // If the device's wall clock was changed between the event and this call, the result moves
        // with it, because only the present wall-clock reading is used.
        return System.currentTimeMillis() - second_diff;
    }

    /**
     * Used only inside debug logging. It applies convertUpTsToCurrentTs, then renders day,
     * abbreviated month, year, hours, minutes, seconds, milliseconds and zone offset, with the
     * default locale and time zone.
     */
    private String convertTsToString(long ts) {
        long event_ts = convertUpTsToCurrentTs(ts);
        // A new formatter is built on each call, so no formatter state is shared between calls or
        // threads.
        SimpleDateFormat date_format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss:SSS Z");
        return date_format.format(new Date(event_ts));
    }

    /**
     * Turns the ByteString into lowercase hex, one String.format per byte, for the telemetry extra
     * and the debug logs. An empty ByteString returns null, which callers use to leave the key
     * out.
     */
    private String convertObfuscatedIdToString(ByteString obfuscatedId) {
        // Size zero is the only case that yields null. Any non-empty input yields at least one hex
        // digit.
        if (obfuscatedId.size() == 0) return null;

        String str = "";

        // Builds the string by repeated concatenation, one pass over the bytes in order from index
        // zero.
        for (int i = 0; i < obfuscatedId.size(); i++) {
            // byteAt returns a signed byte, and Formatter adds 256 to a negative Byte for %x, so
            // 0xFF prints as "ff", not "ffffffff". There is no zero padding: bytes 0x0A,0xFF give
            // "aff", and bytes 0x01,0x23 give "123".
            str += String.format("%x", obfuscatedId.byteAt(i));
        }

        return str;
    }

    private void addObfuscatedIdToEvent(AnalyticsEvent objEvent, ByteString obfuscatedId) {
        String obfuscatedIdStr = convertObfuscatedIdToString(obfuscatedId);

        // With an empty ByteString the key is simply absent from the event, not present with an
        // empty or null value.
        if (obfuscatedIdStr != null) {
            objEvent.setExtra("obfuscated_id", obfuscatedIdStr);
        }
    }

    // Built-in input devices, matched by name prefix or by vendor/product ID.
    private static boolean isInternalDevice(InputDeviceRegistered device) {
        // Name prefixes for built-in devices. The match is a case-sensitive startsWith, so
        // "Virtual" catches only names beginning with that exact capitalisation.
        String[] ignored = {
                "anorak",
                "gpio-keys",
                "kona",
                "pmic_pwrkey",
                "pmic_resin",
                "qpnp_pon",
                "Virtual",
        };
        // The name is read once and tested against each prefix in turn. The first match returns
        // true straight away.
        String name = device.getName();
        for (String i : ignored) {
            if (name.startsWith(i)) {
                return true;
            }
        }
        // Devices whose name matches no prefix can still be excluded by this single vendor/product
        // ID pair. Both IDs must match, so the same vendor with another product is still reported.
        if (device.getVendorId() == 0x2833 && device.getProductId() == 0x160) {
            return true;
        }
        return false;
    }

    /**
     * Reports per-UID disk read and write byte counts for foreground and background. The time is
     * sent raw under "utl_realtime_ms", without the wall-clock shift most other handlers use.
     */
    private void handleDiskIoEvent(AtomsProto$DiskIo diskIoEvent, long timestampNs) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_disk_io_by_uid");

        // Extra keys shorten the atom's field names: FgBytesWrite becomes fg_bytes_written, and
        // likewise for the background values. Queries must use these key names.
        objEvent.setExtra("utl_realtime_ms", timestampNs)
            .setExtra("uid", diskIoEvent.getUid())
            .setExtra("fg_bytes_read", diskIoEvent.getFgBytesRead())
            .setExtra("fg_bytes_written", diskIoEvent.getFgBytesWrite())
            .setExtra("bg_bytes_read", diskIoEvent.getBgBytesRead())
            .setExtra("bg_bytes_written", diskIoEvent.getBgBytesWrite());

        if (DEBUG) {
            Log.d(TAG, "Reporting DiskIo event for UID: " + diskIoEvent.getUid());
        }

        // This reportEvent call is the only place the event leaves the method. No result is
        // checked, so a failed report is not seen here.
        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * One event per low-storage state change. It carries the volume description and the raw
     * timestamp, with no wall-clock conversion.
     */
    private void handleLowStorageStateChanged(
        AtomsProto$LowStorageStateChanged lowStorageEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_low_storage_events");

        objEvent.setExtra("utl_realtime_ms", timestampNs)
            .setExtra("volume", lowStorageEvent.getVolumeDescription());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting LowStorageStateChanged event for volume: " +
                lowStorageEvent.getVolumeDescription()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Reports each thermal throttling severity change with the sensor name, the severity as its
     * enum constant name via toString, and the raw temperature.
     */
    private void handleThermalThrottlingSeverityStateChanged(
        AtomsProto$ThermalThrottlingSeverityStateChanged thermalThrottleEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_thermal_throttling_events");

        // The temperature stays in the atom's deci-Celsius units with no scaling, so a reading of
        // 415 means 41.5 °C.
        objEvent.setExtra("utl_realtime_ms", timestampNs)
            .setExtra("sensor_name", thermalThrottleEvent.getSensorName())
            .setExtra("severity", thermalThrottleEvent.getSeverity().toString())
            .setExtra("temperature", thermalThrottleEvent.getTemperatureDeciCelsius());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting ThermalThrottlingSeverityStageChanged for sensor: " +
                thermalThrottleEvent.getSensorName() +
                ": " +
                thermalThrottleEvent.getTemperatureDeciCelsius()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Only the atom's own wall-clock milliseconds are sent. timestampNs is not added to this
     * event.
     */
    private void handleWallClockTimeShifted(
        AtomsProto$WallClockTimeShifted wallClockShiftedEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wall_clock_events");

        objEvent.setExtra(
            "wall_clock_timestamp",
            wallClockShiftedEvent.getWallClockTimestampMillis()
        );

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WallClockTimeShifted: " +
                wallClockShiftedEvent.getWallClockTimestampMillis()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Wi-Fi enable and disable events carry two times: the raw timestampNs under
     * "device_uptime_ms" and its wall-clock-shifted form under "device_event_timestamp".
     */
    private void handleWifiEnabledStateChanged(
        AtomsProto$WifiEnabledStateChanged wifiEnabledStateChangedEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_enabled_events");

        // The state enum is sent by name via toString, so consumers see the constant name, not its
        // number.
        objEvent.setExtra("device_uptime_ms", timestampNs)
            .setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("state", wifiEnabledStateChangedEvent.getState().toString());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiEnabledStateChange: " + wifiEnabledStateChangedEvent.getState()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Reports a Bluetooth profile connection change. It uses the same event name as the ACL
     * handler below, and consumers tell the two apart by which state key is present.
     */
    private void handleBluetoothConnectionStateChanged(
        AtomsProto$BluetoothConnectionStateChanged bluetoothEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_connnection_state_change");

        // Only the wall-clock-shifted time is sent. bt_profile, session_index and
        // connection_reason go as raw numbers, while connection_state goes as an enum name.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothEvent.getMetricId())
            .setExtra("connection_state", bluetoothEvent.getState().toString())
            .setExtra("bt_profile", bluetoothEvent.getBtProfile())
            .setExtra("session_index", bluetoothEvent.getSessionIndex())
            .setExtra("connection_reason", bluetoothEvent.getConnectionReason());

        // The id comes from the new-id field of this atom. It is added after the other extras and
        // only when non-empty.
        addObfuscatedIdToEvent(objEvent, bluetoothEvent.getNewObfuscatedId());

        // The log string converts the id again separately. An empty id prints as "null" there
        // because the converter returns null.
        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothConnectionStateChanged: " + String.format(
                    "timestamp: %s State:%s BtProfile:%d ObfuscatedID:%s MetricId:%d SessionIndex:%d ConnectionReason:%d",
                    convertTsToString(timestampNs),
                    bluetoothEvent.getState(),
                    bluetoothEvent.getBtProfile(),
                    convertObfuscatedIdToString(bluetoothEvent.getNewObfuscatedId()),
                    bluetoothEvent.getMetricId(),
                    bluetoothEvent.getSessionIndex(),
                    bluetoothEvent.getConnectionReason()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * ACL-level connection change. It shares the event name used for profile connection changes
     * but puts its state under "acl_connection_state", so both kinds can be told apart in one
     * table.
     */
    private void handleBluetoothAclConnectionStateChanged(
        AtomsProto$BluetoothAclConnectionStateChanged bluetoothAclEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_connnection_state_change");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothAclEvent.getMetricId())
            .setExtra("acl_connection_state", bluetoothAclEvent.getState().toString());

        addObfuscatedIdToEvent(objEvent, bluetoothAclEvent.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothAclConnectionStateChanged: " + String.format(
                    "timestamp: %s Acl_State:%s  ObfuscatedID:%s MetricId:%d",
                    convertTsToString(timestampNs),
                    bluetoothAclEvent.getState(),
                    convertObfuscatedIdToString(bluetoothAclEvent.getObfuscatedId()),
                    bluetoothAclEvent.getMetricId()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Sends the Bluetooth quality report counters exactly as received. This is the only Bluetooth
     * handler that sends the raw time as "device_uptime_ms" instead of a converted
     * "event_timestamp". No id is attached.
     */
    private void handleBluetoothQualityReport(
        AtomsProto$BluetoothQualityReportReported bluetoothQualityEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_quality_reports");

        // Every counter is copied unchanged, so units and ranges are those of the atom, such as
        // RSSI and SNR as signed values.
        objEvent.setExtra("device_uptime_ms", timestampNs)
            .setExtra("rssi", bluetoothQualityEvent.getRssi())
            .setExtra("snr", bluetoothQualityEvent.getSnr())
            .setExtra("connection_handle", bluetoothQualityEvent.getConnectionHandle())
            .setExtra("connection_role", bluetoothQualityEvent.getConnectionRole())
            .setExtra("unused_afh_channel_count", bluetoothQualityEvent.getUnusedAfhChannelCount())
            .setExtra(
                "afh_select_unideal_channel_count",
                bluetoothQualityEvent.getAfhSelectUnidealChannelCount()
            )
            .setExtra("retransmission_count", bluetoothQualityEvent.getRetransmissionCount())
            .setExtra("no_rx_count", bluetoothQualityEvent.getNoRxCount())
            .setExtra("nak_count", bluetoothQualityEvent.getNakCount())
            .setExtra("buffer_overflow_bytes", bluetoothQualityEvent.getBufferOverflowBytes())
            .setExtra("buffer_underflow_bytes", bluetoothQualityEvent.getBufferUnderflowBytes());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothQualityReport(bqr):" + String.format(
                    "timestamp:%s ConnHandle:%d ConnRole:%d RSSI:%d SNR:%d UnusedChann:%d UnidealChann:%d Retr:%d NAK:%d Overflow:%d Underflow:%d",
                    convertTsToString(timestampNs),
                    bluetoothQualityEvent.getConnectionHandle(),
                    bluetoothQualityEvent.getConnectionRole(),
                    bluetoothQualityEvent.getRssi(),
                    bluetoothQualityEvent.getSnr(),
                    bluetoothQualityEvent.getUnusedAfhChannelCount(),
                    bluetoothQualityEvent.getAfhSelectUnidealChannelCount(),
                    bluetoothQualityEvent.getRetransmissionCount(),
                    bluetoothQualityEvent.getNakCount(),
                    bluetoothQualityEvent.getBufferOverflowBytes(),
                    bluetoothQualityEvent.getBufferUnderflowBytes()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Bond state changes go to the shared peripheral-device event name. The event_type
     * "BOND_STATE_CHANGE" separates them from the pairing, HAL crash, failed-contact and
     * HCI-timeout events that share that name.
     */
    private void handleBluetoothBondStateChanged(
        AtomsProto$BluetoothBondStateChanged bluetoothBondChanged,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_peripheral_device_event");

        // Device type, bond state, sub-state and unbond reason are sent as enum names. The
        // transport appears only in the debug log, not in the event.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothBondChanged.getMetricId())
            .setExtra("bond_device_type", bluetoothBondChanged.getType().toString())
            .setExtra("event_type", "BOND_STATE_CHANGE")
            .setExtra("bond_state", bluetoothBondChanged.getBondState().toString())
            .setExtra("bond_sub_state", bluetoothBondChanged.getBondingSubState().toString())
            .setExtra("unbond_reason", bluetoothBondChanged.getUnbondReason().toString());

        addObfuscatedIdToEvent(objEvent, bluetoothBondChanged.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothBondStateChanged: " + String.format(
                    "timestamp:%s Transport:%s DeviceType:%s BondState:%s BondSubState:%s UnbondReason:%s MetricID:%d ObfuscatedID:%s",
                    convertTsToString(timestampNs),
                    bluetoothBondChanged.getTransport(),
                    bluetoothBondChanged.getType(),
                    bluetoothBondChanged.getBondState(),
                    bluetoothBondChanged.getBondingSubState(),
                    bluetoothBondChanged.getUnbondReason(),
                    bluetoothBondChanged.getMetricId(),
                    convertObfuscatedIdToString(bluetoothBondChanged.getObfuscatedId())
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Classic pairing events share the peripheral-device event name with event_type
     * "BT_CLASSIC_PAIR_EVENT". The HCI command, HCI event, status and reason go as enum names.
     */
    private void handleBluetoothClassicPairingEvent(
        AtomsProto$BluetoothClassicPairingEventReported bluetoothClassicPairingChanged,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_peripheral_device_event");

        // connection_handle is set twice with the same getter, so the key ends up with that one
        // value.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothClassicPairingChanged.getMetricId())
            .setExtra(
                "connection_handle",
                bluetoothClassicPairingChanged.getConnectionHandle()
            )
            .setExtra("event_type", "BT_CLASSIC_PAIR_EVENT")
            .setExtra("hci_command", bluetoothClassicPairingChanged.getHciCmd().toString())
            .setExtra("hci_event", bluetoothClassicPairingChanged.getHciEvent().toString())
            .setExtra("cmd_status", bluetoothClassicPairingChanged.getCmdStatus().toString())
            .setExtra("reason_code", bluetoothClassicPairingChanged.getReasonCode().toString())
            .setExtra(
                "connection_handle",
                bluetoothClassicPairingChanged.getConnectionHandle()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothClassicPairingChanged.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothBondStateChanged: " + String.format(
                    "timestamp: %s MetricID:%d ObfuscatedID:%s hci_cmd:%s hci_event:%s cmd_status:%s reason_code:%s connection_handle:%d",
                    convertTsToString(timestampNs),
                    bluetoothClassicPairingChanged.getMetricId(),
                    convertObfuscatedIdToString(
                        bluetoothClassicPairingChanged.getObfuscatedId()
                    ),
                    bluetoothClassicPairingChanged.getHciCmd(),
                    bluetoothClassicPairingChanged.getHciEvent(),
                    bluetoothClassicPairingChanged.getCmdStatus(),
                    bluetoothClassicPairingChanged.getReasonCode(),
                    bluetoothClassicPairingChanged.getConnectionHandle()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * SMP pairing events share the peripheral-device event name with event_type
     * "BT_SMP_PAIR_EVENT". The SMP command is stored under "hci_command" and the fail reason under
     * "reason_code", the same keys the classic pairing events use.
     */
    private void handleBluetoothSmpPairingEvent(
        AtomsProto$BluetoothSmpPairingEventReported bluetoothSmpPairingEventReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_peripheral_device_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothSmpPairingEventReported.getMetricId())
            .setExtra("event_type", "BT_SMP_PAIR_EVENT")
            .setExtra("hci_command", bluetoothSmpPairingEventReported.getSmpCommand().toString())
            .setExtra("direction", bluetoothSmpPairingEventReported.getDirection().toString())
            .setExtra(
                "reason_code",
                bluetoothSmpPairingEventReported.getSmpFailReason().toString()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothSmpPairingEventReported.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothBondStateChanged: " + String.format(
                    "timestamp: %s MetricID:%d ObfuscatedID:%s smp_command:%s direction:%s smp_fail_reason:%s",
                    convertTsToString(timestampNs),
                    bluetoothSmpPairingEventReported.getMetricId(),
                    convertObfuscatedIdToString(
                        bluetoothSmpPairingEventReported.getObfuscatedId()
                    ),
                    bluetoothSmpPairingEventReported.getSmpCommand(),
                    bluetoothSmpPairingEventReported.getDirection(),
                    bluetoothSmpPairingEventReported.getSmpFailReason()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * HAL crash reports share the peripheral-device event name with event_type "HAL_CRASH_EVENT".
     * The generic and vendor error codes are sent as raw numbers.
     */
    private void handleBluetoothHalCrashReason(
        AtomsProto$BluetoothHALCrashReasonReported bluetoothHalCrashReasonReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_peripheral_device_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothHalCrashReasonReported.getMetricId())
            .setExtra("event_type", "HAL_CRASH_EVENT")
            .setExtra(
                "hal_crash_error_code",
                bluetoothHalCrashReasonReported.getErrorCode()
            )
            .setExtra(
                "hal_crash_vendor_error_code",
                bluetoothHalCrashReasonReported.getVendorErrorCode()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothHalCrashReasonReported.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothHALCrashReasonReported: " + String.format(
                    "timestamp:%s MetricID:%d ObfuscatedID:%s ErrCode:%d VendorErrCode:%d",
                    convertTsToString(timestampNs),
                    bluetoothHalCrashReasonReported.getMetricId(),
                    convertObfuscatedIdToString(
                        bluetoothHalCrashReasonReported.getObfuscatedId()
                    ),
                    bluetoothHalCrashReasonReported.getErrorCode(),
                    bluetoothHalCrashReasonReported.getVendorErrorCode()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Failed-contact counter reports share the peripheral-device event name with event_type
     * "FAILED_CONTACT_COUNTER_EVENT". They carry the connection handle and the counter value.
     */
    private void handleBluetoothDeviceFailedContactCounter(
        AtomsProto$BluetoothDeviceFailedContactCounterReported bluetoothDeviceFailedContactCounterEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_peripheral_device_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothDeviceFailedContactCounterEvent.getMetricId())
            .setExtra("event_type", "FAILED_CONTACT_COUNTER_EVENT")
            .setExtra(
                "connection_handle",
                bluetoothDeviceFailedContactCounterEvent.getConnectionHandle()
            )
            .setExtra(
                "failed_contact_counter",
                bluetoothDeviceFailedContactCounterEvent.getFailedContactCounter()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothDeviceFailedContactCounterEvent.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothDeviceFailedContactCounterReported: " + String.format(
                    "timestamp:%s MetricID:%d ObfuscatedID:%s ConnHandle:%d FailedContactCounter:%d",
                    convertTsToString(timestampNs),
                    bluetoothDeviceFailedContactCounterEvent.getMetricId(),
                    convertObfuscatedIdToString(
                        bluetoothDeviceFailedContactCounterEvent.getObfuscatedId()
                    ),
                    bluetoothDeviceFailedContactCounterEvent.getConnectionHandle(),
                    bluetoothDeviceFailedContactCounterEvent.getFailedContactCounter()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * HCI timeouts share the peripheral-device event name with event_type "HCI_TIMEOUT_EVENT".
     * Unlike its siblings, this event carries only the time and the HCI command name: no metric_id
     * and no id extra.
     */
    private void handleBluetoothHciTimeout(
        AtomsProto$BluetoothHciTimeoutReported bluetoothHciTimeoutReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_peripheral_device_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("hci_command", bluetoothHciTimeoutReported.getHciCommand().toString())
            .setExtra("event_type", "HCI_TIMEOUT_EVENT");

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothHciTimeoutReported: " + String.format(
                    "timestamp:%s HciCmd:%s",
                    convertTsToString(timestampNs),
                    bluetoothHciTimeoutReported.getHciCommand().toString()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Device info reports go to the shared device-info event name. Here source_type comes from the
     * atom's own enum, while the sibling handlers below write fixed source_type strings to mark
     * their origin.
     */
    private void handleBluetoothDeviceInfo(
        AtomsProto$BluetoothDeviceInfoReported bluetoothDeviceInfoReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_device_info");

        // Manufacturer, model and hardware and software versions are copied as given, so an atom
        // that leaves them unset sends the protobuf default for each.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothDeviceInfoReported.getMetricId())
            .setExtra("source_type", bluetoothDeviceInfoReported.getSourceType().toString())
            .setExtra("manufacturer", bluetoothDeviceInfoReported.getManufacturer())
            .setExtra("model", bluetoothDeviceInfoReported.getModel())
            .setExtra("hardware_version", bluetoothDeviceInfoReported.getHardwareVersion())
            .setExtra("software_version", bluetoothDeviceInfoReported.getSoftwareVersion());

        addObfuscatedIdToEvent(objEvent, bluetoothDeviceInfoReported.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothDeviceInfoReported: " + String.format(
                    "timestamp: %s Manufacturer:%s Model:%s HWVer:%s SWVer:%sMetricID:%d ObfuscatedID:%s SourceType:%s",
                    convertTsToString(timestampNs),
                    bluetoothDeviceInfoReported.getManufacturer(),
                    bluetoothDeviceInfoReported.getModel(),
                    bluetoothDeviceInfoReported.getHardwareVersion(),
                    bluetoothDeviceInfoReported.getSoftwareVersion(),
                    bluetoothDeviceInfoReported.getMetricId(),
                    convertObfuscatedIdToString(bluetoothDeviceInfoReported.getObfuscatedId()),
                    bluetoothDeviceInfoReported.getSourceType().toString()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Class-of-device reports use the device-info event name with source_type
     * "DEVICE_CLASS_REPORT". The class value is sent as a raw integer.
     */
    private void handleBluetoothClassOfDevice(
        AtomsProto$BluetoothClassOfDeviceReported bluetoothClassofDeviceReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_device_info");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothClassofDeviceReported.getMetricId())
            .setExtra("source_type", "DEVICE_CLASS_REPORT")
            .setExtra("class_of_device", bluetoothClassofDeviceReported.getClassOfDevice());

        addObfuscatedIdToEvent(objEvent, bluetoothClassofDeviceReported.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothClassOfDeviceReported: " + String.format(
                    "timestamp: %s Device Class:%d MetricID:%d ObfuscatedID:%s",
                    convertTsToString(timestampNs),
                    bluetoothClassofDeviceReported.getClassOfDevice(),
                    bluetoothClassofDeviceReported.getMetricId(),
                    convertObfuscatedIdToString(bluetoothClassofDeviceReported.getObfuscatedId())
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * LMP remote version reports use the device-info event name with source_type "LMP_REPORT". The
     * connection handle is written under "metric_id" and the numeric LMP manufacturer code under
     * "manufacturer".
     */
    private void handleBluetoothRemoteVersionInfo(
        AtomsProto$BluetoothRemoteVersionInfoReported bluetoothRemoteVersionInfoReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_device_info");

        // No id is attached, so these events can be linked to other events only through the value
        // in metric_id.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothRemoteVersionInfoReported.getConnectionHandle())
            .setExtra("source_type", "LMP_REPORT")
            .setExtra("manufacturer", bluetoothRemoteVersionInfoReported.getLmpManufacturerCode());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothDeviceInfoReported: " + String.format(
                    "timestamp: %s ConnHandle:%d Manufacturer Code:%d",
                    convertTsToString(timestampNs),
                    bluetoothRemoteVersionInfoReported.getConnectionHandle(),
                    bluetoothRemoteVersionInfoReported.getLmpManufacturerCode()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Reports external input devices on the device-info event name with source_type
     * "INPUT_DEVICE_REGISTER". Devices that isInternalDevice matches are dropped before anything
     * is reported.
     */
    private void handleInputDeviceRegistered(
        InputDeviceRegistered inputDeviceRegistered,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_device_info");

        // This debug log runs before the internal-device check, so internal devices still appear
        // in debug output even though they are never reported.
        if (DEBUG) {
            Log.d(
                TAG,
                "InputDeviceRegistered: " + String.format(
                    "timestamp: %s Name:%s VendorID:%04X PID:%04X VersionID:%d BusID:%s ObfuscatedID:%s DeviceClass:%d",
                    convertTsToString(timestampNs),
                    inputDeviceRegistered.getName(),
                    inputDeviceRegistered.getVendorId(),
                    inputDeviceRegistered.getProductId(),
                    inputDeviceRegistered.getVersionId(),
                    inputDeviceRegistered.getBusId(),
                    inputDeviceRegistered.getObfuscatedId(),
                    inputDeviceRegistered.getDeviceClasses()
                )
            );
        }

        // An early return here sends nothing for built-in devices. The AnalyticsEvent already
        // built above is just discarded.
        if (isInternalDevice(inputDeviceRegistered)) {
            if (DEBUG) {
                Log.d(TAG, "Ignoring internal device: " + inputDeviceRegistered.getName());
            }
            return;
        }

        // Vendor and product IDs go as four-digit uppercase hex strings in the manufacturer and
        // model keys. For example, vendor 0x45E becomes "045E", and a value above 0xFFFF prints
        // with more digits.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("source_type", "INPUT_DEVICE_REGISTER")
            .setExtra("manufacturer", String.format("%04X", inputDeviceRegistered.getVendorId()))
            .setExtra("model", String.format("%04X", inputDeviceRegistered.getProductId()));

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Link-layer connection events get their own event name. HCI command, event, BLE event,
     * direction, link type, status and reason are all sent as enum names.
     */
    private void handleBluetoothLinkLayerConnection(
        AtomsProto$BluetoothLinkLayerConnectionEvent bluetoothLinkLayerConnectionEvent,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_ll_connection_event");

        // connection_handle is set twice from the same getter, so it holds a single value in the
        // sent event.
        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("metric_id", bluetoothLinkLayerConnectionEvent.getMetricId())
            .setExtra("hci_cmd", bluetoothLinkLayerConnectionEvent.getHciCmd().toString())
            .setExtra("hci_event", bluetoothLinkLayerConnectionEvent.getHciEvent().toString())
            .setExtra(
                "hci_ble_event",
                bluetoothLinkLayerConnectionEvent.getHciBleEvent().toString()
            )
            .setExtra(
                "connection_handle",
                bluetoothLinkLayerConnectionEvent.getConnectionHandle()
            )
            .setExtra("direction", bluetoothLinkLayerConnectionEvent.getDirection().toString())
            .setExtra("link_type", bluetoothLinkLayerConnectionEvent.getType().toString())
            .setExtra("cmd_status", bluetoothLinkLayerConnectionEvent.getCmdStatus().toString())
            .setExtra("reason_code", bluetoothLinkLayerConnectionEvent.getReasonCode().toString())
            .setExtra(
                "connection_handle",
                bluetoothLinkLayerConnectionEvent.getConnectionHandle()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothLinkLayerConnectionEvent.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothLinkLayerConnectionEvent: " + String.format(
                    "timestamp: %s HciCmd:%s HciEvent:%s HciBleEvent:%s CmdStatus:%s ReasonCode:%s ObfuscatedID:%s MetricId:%d connection_handle:%d",
                    convertTsToString(timestampNs),
                    bluetoothLinkLayerConnectionEvent.getHciCmd(),
                    bluetoothLinkLayerConnectionEvent.getHciEvent(),
                    bluetoothLinkLayerConnectionEvent.getHciBleEvent(),
                    bluetoothLinkLayerConnectionEvent.getCmdStatus(),
                    bluetoothLinkLayerConnectionEvent.getReasonCode(),
                    convertObfuscatedIdToString(
                        bluetoothLinkLayerConnectionEvent.getObfuscatedId()
                    ),
                    bluetoothLinkLayerConnectionEvent.getMetricId(),
                    bluetoothLinkLayerConnectionEvent.getConnectionHandle()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Codec config changes share the codec event name with capability changes, separated by
     * event_type. Codec type, priority, sample rate, bit depth and channel mode are sent as raw
     * integers.
     */
    private void handleBluetoothA2dpCodecConfigChanged(
        AtomsProto$BluetoothA2dpCodecConfigChanged bluetoothA2dpCodecConfigChanged,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_codec_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("event_type", "CODEC_CONFIG_CHANGE")
            .setExtra("metric_id", bluetoothA2dpCodecConfigChanged.getMetricId())
            .setExtra("codec_type", bluetoothA2dpCodecConfigChanged.getCodecType())
            .setExtra("codec_priority", bluetoothA2dpCodecConfigChanged.getCodecPriority())
            .setExtra("sample_rate", bluetoothA2dpCodecConfigChanged.getSampleRate())
            .setExtra("bits_per_sample", bluetoothA2dpCodecConfigChanged.getBitsPerSample())
            .setExtra("channel_mode", bluetoothA2dpCodecConfigChanged.getChannelMode());

        addObfuscatedIdToEvent(objEvent, bluetoothA2dpCodecConfigChanged.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothA2dpCodecConfigChanged: " + String.format(
                    "timestamp: %s CodecType:%d ObfuscatedID:%s MetricId:%d codec_priority:%d sample_rate:%d bits_per_sample:%d channel_mode:%d",
                    convertTsToString(timestampNs),
                    bluetoothA2dpCodecConfigChanged.getCodecType(),
                    convertObfuscatedIdToString(
                        bluetoothA2dpCodecConfigChanged.getObfuscatedId()
                    ),
                    bluetoothA2dpCodecConfigChanged.getMetricId(),
                    bluetoothA2dpCodecConfigChanged.getCodecPriority(),
                    bluetoothA2dpCodecConfigChanged.getSampleRate(),
                    bluetoothA2dpCodecConfigChanged.getBitsPerSample(),
                    bluetoothA2dpCodecConfigChanged.getChannelMode()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Capability changes use the same keys as config changes so both can be compared. The four
     * codec-specific values appear only in the debug log, not in the event.
     */
    private void handleBluetoothA2dpCodecCapabilityChanged(
        AtomsProto$BluetoothA2dpCodecCapabilityChanged bluetoothA2dpCodecCapabilityChanged,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_codec_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("event_type", "CODEC_CAPABILITY_CHANGE")
            .setExtra("metric_id", bluetoothA2dpCodecCapabilityChanged.getMetricId())
            .setExtra("codec_type", bluetoothA2dpCodecCapabilityChanged.getCodecType())
            .setExtra("codec_priority", bluetoothA2dpCodecCapabilityChanged.getCodecPriority())
            .setExtra("sample_rate", bluetoothA2dpCodecCapabilityChanged.getSampleRate())
            .setExtra("bits_per_sample", bluetoothA2dpCodecCapabilityChanged.getBitsPerSample())
            .setExtra("channel_mode", bluetoothA2dpCodecCapabilityChanged.getChannelMode());

        addObfuscatedIdToEvent(objEvent, bluetoothA2dpCodecCapabilityChanged.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothA2dpCodecCapabilityChanged: " + String.format(
                    "timestamp: %s CodecType:%s ObfuscatedID:%s MetricId:%d  codec_priority:%d sample_rate:%d bits_per_sample:%d channel_mode:%d (%d %d %d %d)",
                    convertTsToString(timestampNs),
                    bluetoothA2dpCodecCapabilityChanged.getCodecType(),
                    convertObfuscatedIdToString(
                        bluetoothA2dpCodecCapabilityChanged.getObfuscatedId()
                    ),
                    bluetoothA2dpCodecCapabilityChanged.getMetricId(),
                    bluetoothA2dpCodecCapabilityChanged.getCodecPriority(),
                    bluetoothA2dpCodecCapabilityChanged.getSampleRate(),
                    bluetoothA2dpCodecCapabilityChanged.getBitsPerSample(),
                    bluetoothA2dpCodecCapabilityChanged.getChannelMode(),
                    bluetoothA2dpCodecCapabilityChanged.getCodecSpecific1(),
                    bluetoothA2dpCodecCapabilityChanged.getCodecSpecific2(),
                    bluetoothA2dpCodecCapabilityChanged.getCodecSpecific3(),
                    bluetoothA2dpCodecCapabilityChanged.getCodecSpecific4()

                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * A2DP underrun reports share the A2DP event name with overruns, separated by event_type. They
     * carry the encoding interval in nanoseconds and the count of missing PCM bytes.
     */
    private void handleBluetoothA2dpAudioUnderrun(
        AtomsProto$BluetoothA2dpAudioUnderrunReported bluetoothA2dpAudioUnderrun,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_a2dp_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("event_type", "A2DP_AUDIO_UNDERRUN")
            .setExtra("metric_id", bluetoothA2dpAudioUnderrun.getMetricId())
            .setExtra(
                "encoding_interval_nanos",
                bluetoothA2dpAudioUnderrun.getEncodingIntervalNanos()
            )
            .setExtra(
                "num_missing_pcm_bytes",
                bluetoothA2dpAudioUnderrun.getNumMissingPcmBytes()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothA2dpAudioUnderrun.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothA2dpAudioUnderrunReported: " + String.format(
                    "timestamp: %s ObfuscatedID:%s MetricId:%d EncodingInterval(ns):%d NumMissingPCMBytes:%d",
                    convertTsToString(timestampNs),
                    convertObfuscatedIdToString(bluetoothA2dpAudioUnderrun.getObfuscatedId()),
                    bluetoothA2dpAudioUnderrun.getMetricId(),
                    bluetoothA2dpAudioUnderrun.getEncodingIntervalNanos(),
                    bluetoothA2dpAudioUnderrun.getNumMissingPcmBytes()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * A2DP overrun reports carry the encoding interval and three separate drop counts: buffers,
     * encoded frames and encoded bytes. Each count has its own key.
     */
    private void handleBluetoothA2dpAudioOverrun(
        AtomsProto$BluetoothA2dpAudioOverrunReported bluetoothA2dpAudioOverrun,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_a2dp_event");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("event_type", "A2DP_AUDIO_OVERRUN")
            .setExtra("metric_id", bluetoothA2dpAudioOverrun.getMetricId())
            .setExtra(
                "encoding_interval_nanos",
                bluetoothA2dpAudioOverrun.getEncodingIntervalNanos()
            )
            .setExtra(
                "num_dropped_buffers",
                bluetoothA2dpAudioOverrun.getNumDroppedBuffers()
            )
            .setExtra(
                "num_dropped_encoded_frames",
                bluetoothA2dpAudioOverrun.getNumDroppedEncodedFrames()
            )
            .setExtra(
                "num_dropped_encoded_bytes",
                bluetoothA2dpAudioOverrun.getNumDroppedEncodedBytes()
            );

        addObfuscatedIdToEvent(objEvent, bluetoothA2dpAudioOverrun.getObfuscatedId());

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothA2dpAudioOverrunReported: " + String.format(
                    "timestamp: %s ObfuscatedID:%s MetricId:%d EncodingInterval(ns):%d NumDropped(Buffers/EncodedFrame/EncodedBytes):%d/%d/%d",
                    convertTsToString(timestampNs),
                    convertObfuscatedIdToString(bluetoothA2dpAudioOverrun.getObfuscatedId()),
                    bluetoothA2dpAudioOverrun.getMetricId(),
                    bluetoothA2dpAudioOverrun.getEncodingIntervalNanos(),
                    bluetoothA2dpAudioOverrun.getNumDroppedBuffers(),
                    bluetoothA2dpAudioOverrun.getNumDroppedEncodedFrames(),
                    bluetoothA2dpAudioOverrun.getNumDroppedEncodedBytes()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Bluetooth enable or disable changes send the state, reason and previous state as enum names,
     * plus the package name and the milliseconds since the last change.
     */
    private void handleBluetoothEnabledStateChanged(
        AtomsProto$BluetoothEnabledStateChanged bluetoothEnabledStateChanged,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_bluetooth_enabled_state_change");

        objEvent.setExtra("event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("state", bluetoothEnabledStateChanged.getState().toString())
            .setExtra("reason", bluetoothEnabledStateChanged.getReason().toString())
            .setExtra("package_name", bluetoothEnabledStateChanged.getPkgName().toString())
            .setExtra(
                "previous_state",
                bluetoothEnabledStateChanged.getPreviousState().toString()
            )
            .setExtra(
                "time_since_last_changed_millis",
                bluetoothEnabledStateChanged.getTimeSinceLastChangedMillis()
            );

        if (DEBUG) {
            Log.d(
                TAG,
                "BluetoothEnabledStateChanged: " + String.format(
                    "timestamp: %s State: %s Reason: %s PkgName: %s PreviousState: %s TimeSinceLastChangedMillis: %d",
                    convertTsToString(timestampNs),
                    bluetoothEnabledStateChanged.getState().toString(),
                    bluetoothEnabledStateChanged.getReason().toString(),
                    bluetoothEnabledStateChanged.getPkgName().toString(),
                    bluetoothEnabledStateChanged.getPreviousState().toString(),
                    bluetoothEnabledStateChanged.getTimeSinceLastChangedMillis()
                )
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * USB contaminant reports are sent only when the atom has its status field set. Without it the
     * method returns and reports nothing.
     */
    private void handleUsbContaminantReported(
        AtomsProto$UsbContaminantReported usbContaminantReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_usb_contaminant_event");

        // hasStatus checks field presence, so a status that is set explicitly to its default value
        // still gets through this check.
        if (!usbContaminantReported.hasStatus()) {
            return;
        }

        // Unlike most handlers, the status is sent as its numeric enum value via getNumber, and
        // the raw timestamp goes under the plain "timestamp" key with no wall-clock conversion.
        objEvent.setExtra("timestamp", timestampNs)
            .setExtra("port_id", usbContaminantReported.getId())
            .setExtra("contaminant_status", usbContaminantReported.getStatus().getNumber());

        if (DEBUG) {
            Log.d(TAG, String.format(
                "UsbContaminantReported: timestamp: %s, port ID: %s, status: %d",
                timestampNs,
                usbContaminantReported.getId(),
                usbContaminantReported.getStatus().getNumber()
            ));
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Wi-Fi connection attempt results share the Wi-Fi connection event name with state changes
     * and disconnects, separated by event_type. They include both raw and converted times.
     */
    private void handleWifiConnectionResultReported(
        AtomsProto$WifiConnectionResultReported wifiConnectionResultReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_connection_event");

        // connection_result and network_used are sent as the atom's values. Failure code, band,
        // auth type and trigger are sent as enum names.
        objEvent.setExtra("device_uptime_ms", timestampNs)
            .setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("event_type", "WifiConnectionResultReported")
            .setExtra("connection_result", wifiConnectionResultReported.getConnectionResult())
            .setExtra("failure_code", wifiConnectionResultReported.getFailureCode().toString())
            .setExtra("rssi", wifiConnectionResultReported.getRssi())
            .setExtra(
                "connection_attempt_duration_ms",
                wifiConnectionResultReported.getConnectionAttemptDurationMillis()
            )
            .setExtra("band", wifiConnectionResultReported.getBand().toString())
            .setExtra("auth_type", wifiConnectionResultReported.getAuthType().toString())
            .setExtra("trigger", wifiConnectionResultReported.getTrigger().toString())
            .setExtra("network_used", wifiConnectionResultReported.getNetworkUsed())
            .setExtra(
                "time_since_last_connection_s",
                wifiConnectionResultReported.getTimeSinceLastConnectionSeconds()
            );

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiConnectionResultReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "connection_result: " + wifiConnectionResultReported.getConnectionResult() + ", " +
                "failure_code: " + wifiConnectionResultReported.getFailureCode() + ", " +
                "rssi: " + wifiConnectionResultReported.getRssi() + ", " +
                "connection_attempt_duration_ms: " + wifiConnectionResultReported.getConnectionAttemptDurationMillis() + ", " +
                "band: " + wifiConnectionResultReported.getBand().toString() + ", " +
                "auth_type: " + wifiConnectionResultReported.getAuthType().toString() + ", " +
                "trigger: " + wifiConnectionResultReported.getTrigger().toString() + ", " +
                "network_used: " + wifiConnectionResultReported.getNetworkUsed() + ", " +
                "time_since_last_connection_s: " + wifiConnectionResultReported.getTimeSinceLastConnectionSeconds()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Connection state changes send only the connected flag, band and auth type besides the two
     * times and the event_type label.
     */
    private void handleWifiConnectionStateChanged(
        AtomsProto$WifiConnectionStateChanged wifiConnectionStateChanged,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_connection_event");

        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("event_type", "WifiConnectionStateChanged")
            .setExtra("is_connected", wifiConnectionStateChanged.getIsConnected())
            .setExtra("band", wifiConnectionStateChanged.getBand().toString())
            .setExtra("auth_type", wifiConnectionStateChanged.getAuthType().toString());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiConnectionStateChanged event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "is_connected: " + wifiConnectionStateChanged.getIsConnected() + ", " +
                "band: " + wifiConnectionStateChanged.getBand().toString() + ", " +
                "auth_type: " + wifiConnectionStateChanged.getAuthType().toString()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Disconnect reports carry the connected duration in seconds, the failure code name, and the
     * last RSSI and link speed before the drop.
     */
    private void handleWifiDisconnectReported(
        AtomsProto$WifiDisconnectReported wifiDisconnectReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_connection_event");

        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("event_type", "WifiDisconnectReported")
            .setExtra(
                "connected_duration_s",
                wifiDisconnectReported.getConnectedDurationSeconds()
            )
            .setExtra("failure_code", wifiDisconnectReported.getFailureCode().toString())
            .setExtra("last_rssi", wifiDisconnectReported.getLastRssi())
            .setExtra("last_link_speed", wifiDisconnectReported.getLastLinkSpeed())
            .setExtra("band", wifiDisconnectReported.getBand().toString())
            .setExtra("auth_type", wifiDisconnectReported.getAuthType().toString());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiDisconnectReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "connected_duration_s: " + wifiDisconnectReported.getConnectedDurationSeconds() +
                ", " +
                "failure_code: " + wifiDisconnectReported.getFailureCode().toString() + ", " +
                "last_rssi: " + wifiDisconnectReported.getLastRssi() + ", " +
                "last_link_speed: " + wifiDisconnectReported.getLastLinkSpeed() + ", " +
                "band: " + wifiDisconnectReported.getBand().toString() + ", " +
                "auth_type: " + wifiDisconnectReported.getAuthType().toString()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Wi-Fi scans get their own event name. Type, result, source and importance go as enum names,
     * and the scan duration and network count as numbers.
     */
    private void handleWifiScanReported(
        AtomsProto$WifiScanReported wifiScanReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_scan_event");

        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("type", wifiScanReported.getType().toString())
            .setExtra("result", wifiScanReported.getResult().toString())
            .setExtra("source", wifiScanReported.getSource().toString())
            .setExtra("importance", wifiScanReported.getImportance().toString())
            .setExtra("scan_duration_ms", wifiScanReported.getScanDurationMillis())
            .setExtra("count_networks_found", wifiScanReported.getCountNetworksFound());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiScanReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "type: " + wifiScanReported.getType().toString() + ", " +
                "result: " + wifiScanReported.getResult().toString() + ", " +
                "source: " + wifiScanReported.getSource().toString() + ", " +
                "importance: " + wifiScanReported.getImportance().toString() + ", " +
                "scan_duration_ms: " + wifiScanReported.getScanDurationMillis() + ", " +
                "count_networks_found: " + wifiScanReported.getCountNetworksFound()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * IP provisioning results share the network event name with DHCP renewals and validations,
     * separated by event_type. The provisioning duration stays in microseconds.
     */
    private void handleNetworkIpProvisioningReported(
        AtomsProto$NetworkIpProvisioningReported networkIpProvisioningReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_network_event");

        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("event_type", "NetworkIpProvisioningReported")
            .setExtra(
                "transport_type",
                networkIpProvisioningReported.getTransportType().toString()
            )
            .setExtra(
                "provisioning_duration_us",
                networkIpProvisioningReported.getProvisioningDurationMicros()
            )
            .setExtra(
                "disconnect_code",
                networkIpProvisioningReported.getDisconnectCode().toString()
            );

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting NetworkIpProvisioningReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "transport_type: " + networkIpProvisioningReported.getTransportType().toString() +
                ", " +
                "provisioning_duration_us: " + networkIpProvisioningReported.getProvisioningDurationMicros() +
                ", " +
                "disconnect_code: " + networkIpProvisioningReported.getDisconnectCode().toString()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * DHCP renewals send only the transport type and error code names besides the times and the
     * event_type label.
     */
    private void handleNetworkDhcpRenewReported(
        AtomsProto$NetworkDhcpRenewReported networkDhcpRenewReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_network_event");

        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("event_type", "NetworkDhcpRenewReported")
            .setExtra(
                "transport_type",
                networkDhcpRenewReported.getTransportType().toString()
            )
            .setExtra("error_code", networkDhcpRenewReported.getErrorCode().toString());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting NetworkDhcpRenewReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "transport_type: " + networkDhcpRenewReported.getTransportType().toString() + ", " +
                "error_code: " + networkDhcpRenewReported.getErrorCode().toString()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Produces one event per probe in the atom. If the probe list is empty, nothing is reported
     * for the atom at all.
     */
    private void handleNetworkValidationReported(
        AtomsProto$NetworkValidationReported networkValidationReported,
        long timestampNs
    ) {
        // Each probe's event repeats the validation-level fields, so an atom with three probes
        // yields three events with the same latency_us, validation_index and validation_result,
        // and different probe_event_* values.
        for ( AtomsProto$ProbeEvent probe : networkValidationReported.getProbeEvents().getProbeEventList() ) {
            AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_network_event");

            objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
                .setExtra("device_uptime_ms", timestampNs)
                .setExtra("event_type", "NetworkValidationReported")
                .setExtra(
                        "transport_type",
                        networkValidationReported.getTransportType().toString()
                )
                .setExtra("latency_us", networkValidationReported.getLatencyMicros())
                .setExtra("validation_index", networkValidationReported.getValidationIndex())
                .setExtra(
                    "validation_result",
                    networkValidationReported.getValidationResult().toString()
                )
                .setExtra("probe_event_probe_result", probe.getProbeResult().toString())
                .setExtra("probe_event_probe_type", probe.getProbeType().toString())
                .setExtra("probe_event_latency_us", probe.getLatencyMicros());

            // When this check passes, the four captive-portal API fields are added under
            // probe_event_capport_api_data_* keys, so the event carries that probe's remaining
            // TTL, remaining bytes and portal and venue flags.
            if (probe.getCapportApiData() != null) {
                objEvent.setExtra(
                        "probe_event_capport_api_data_remaining_ttl_secs",
                        probe.getCapportApiData().getRemainingTtlSecs()
                )
                    .setExtra(
                        "probe_event_capport_api_data_remaining_bytes",
                        probe.getCapportApiData().getRemainingBytes()
                )
                    .setExtra(
                        "probe_event_capport_api_data_has_portal_url",
                        probe.getCapportApiData().getHasPortalUrl()
                )
                    .setExtra(
                        "probe_event_capport_api_data_has_venue_info",
                        probe.getCapportApiData().getHasVenueInfo()
                );
            }

            // Here the event is reported before its debug line is logged, the reverse of the other
            // handlers. A log line for a probe therefore means its report call has already run.
            mTelemetry.reportEvent(objEvent, false);

            if (DEBUG) {
                Log.d(
                    TAG,
                    "Reporting NetworkValidationReported event: " +
                    "timestamp: " + convertTsToString(timestampNs) + ", " +
                    "transport_type: " + networkValidationReported.getTransportType().toString() + ", " +
                    "latency_us: " + networkValidationReported.getLatencyMicros() + ", " +
                    "validation_index: " + networkValidationReported.getValidationIndex() + ", " +
                    "validation_result: " + networkValidationReported.getValidationResult().toString() + ", " +
                    "probe type: " + probe.getProbeType().toString() + ", " +
                    "probe result: " + probe.getProbeResult().toString() + ", " +
                    "probe_event_latency_us: " + probe.getLatencyMicros()
                );
            }
        }
    }

    /**
     * Reports only samples that are not marked sufficient. Sufficient samples return before any
     * event is built, so every sent event has is_sufficient false.
     */
    private void handleWifiHealthStatReported(
        AtomsProto$WifiHealthStatReported wifiHealthStatReported,
        long timestampNs
    ) {
        if (wifiHealthStatReported.getIsSufficient()) {
            return;
        }

        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_health_event");

        // RSSI and transmit and receive throughput in kbps are sent but left out of the debug log,
        // which covers only duration, sufficiency and band.
        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("event_type", "WifiHealthStatReported")
            .setExtra("duration_ms", wifiHealthStatReported.getDurationMillis())
            .setExtra("is_sufficient", wifiHealthStatReported.getIsSufficient())
            .setExtra("band", wifiHealthStatReported.getBand().toString())
            .setExtra("rssi", wifiHealthStatReported.getRssi())
            .setExtra("tx_kbps", wifiHealthStatReported.getTxKbps())
            .setExtra("rx_kbps", wifiHealthStatReported.getRxKbps());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiHealthStatReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "duration_ms: " + wifiHealthStatReported.getDurationMillis() + ", " +
                "is_sufficient: " + wifiHealthStatReported.getIsSufficient() + ", " +
                "band: " + wifiHealthStatReported.getBand().toString()
            );
        }

        mTelemetry.reportEvent(objEvent, false);
    }

    /**
     * Wi-Fi failure statistics share the health event name with the health samples, separated by
     * event_type. The abnormality and failure types go as enum names along with the failure count.
     */
    private void handleWifiFailureStatReported(
        AtomsProto$WifiFailureStatReported wifiFailureStatReported,
        long timestampNs
    ) {
        AnalyticsEvent objEvent = new AnalyticsEvent("oculus_mobile_wifi_health_event");

        objEvent.setExtra("device_event_timestamp", convertUpTsToCurrentTs(timestampNs))
            .setExtra("device_uptime_ms", timestampNs)
            .setExtra("event_type", "WifiFailureStatReported")
            .setExtra(
                "abnormality_type",
                wifiFailureStatReported.getAbnormalityType().toString()
            )
            .setExtra("failure_type", wifiFailureStatReported.getFailureType().toString())
            .setExtra("failure_count", wifiFailureStatReported.getFailureCount());

        if (DEBUG) {
            Log.d(
                TAG,
                "Reporting WifiHealthStatReported event: " +
                "timestamp: " + convertTsToString(timestampNs) + ", " +
                "device_uptime_ms: " + timestampNs + ", " +
                "abnormality_type: " + wifiFailureStatReported.getAbnormalityType().toString() + ", " +
                "failure_type: " + wifiFailureStatReported.getFailureType().toString() + ", " +
                "failure_count: " + wifiFailureStatReported.getFailureCount()
            );
        }

        // Every Wi-Fi failure stat is reported, with no filtering like the sufficiency check the
        // health handler applies.
        mTelemetry.reportEvent(objEvent, false);
    }
}
