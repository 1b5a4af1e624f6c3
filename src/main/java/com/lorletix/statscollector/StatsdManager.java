/*
 * configureStatsd checks statsd's metadata for a live config with this uid and CONFIG_KEY, and
 * adds the config buildConfig makes only if none is found. getReports later fetches the data
 * statsd gathered under that key and walks it down to single atoms for the caller's handler. Both
 * catch statsd being unavailable, parse failures and runtime errors, log them, and report failure
 * by returning false or by handing nothing on. The config holds one matcher and one event metric
 * per atom, each with the atom id as its id.
 */
package com.lorletix.statscollector;

import android.app.StatsManager;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import com.android.internal.os.StatsdConfigProto$AtomMatcher;
import com.android.internal.os.StatsdConfigProto$EventMetric;
import com.android.internal.os.StatsdConfigProto$FieldValueMatcher;
import com.android.internal.os.StatsdConfigProto$SimpleAtomMatcher;
import com.android.internal.os.StatsdConfigProto$StatsdConfig;
import com.android.os.AtomsProto$Atom;
import com.android.os.AtomsProto$WifiHealthStatReported;
import com.android.os.StatsLog$AggregatedAtomInfo;
import com.android.os.StatsLog$ConfigMetricsReport;
import com.android.os.StatsLog$ConfigMetricsReportList;
import com.android.os.StatsLog$EventMetricData;
import com.android.os.StatsLog$StatsLogReport;
import com.android.os.StatsLog$StatsdStatsReport;
import com.google.protobuf.InvalidProtocolBufferException;

import vendor.oculus.hardware.OculusAtoms$Ids;

import java.util.Arrays;
import java.util.List;

/**
 * Registers the app's statsd config (an event metric per atom the app handles, and per vendor
 * atom) and reads the reports statsd keeps for it.
 */
public final class StatsdManager {
    private static final String TAG = StatsdManager.class.getSimpleName();

    /** The key the app's config is stored and read under. */
    static final long CONFIG_KEY = 0x5354415453434F4CL;

    /** The pushed atoms FetchStatsTask hands to a handler. */
    static final int[] HANDLED_ATOM_IDS = {
        AtomsProto$Atom.DISK_IO_FIELD_NUMBER,
        AtomsProto$Atom.LOW_STORAGE_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.THERMAL_THROTTLING_SEVERITY_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.WALL_CLOCK_TIME_SHIFTED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_ENABLED_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_CONNECTION_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_ACL_CONNECTION_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_QUALITY_REPORT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_BOND_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_CLASSIC_PAIRING_EVENT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_SMP_PAIRING_EVENT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_HAL_CRASH_REASON_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_DEVICE_FAILED_CONTACT_COUNTER_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_HCI_TIMEOUT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_DEVICE_INFO_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_CLASS_OF_DEVICE_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_REMOTE_VERSION_INFO_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.INPUTDEVICE_REGISTERED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_LINK_LAYER_CONNECTION_EVENT_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_A2DP_CODEC_CONFIG_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_A2DP_CODEC_CAPABILITY_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_A2DP_AUDIO_UNDERRUN_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_A2DP_AUDIO_OVERRUN_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.BLUETOOTH_ENABLED_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.USB_CONTAMINANT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_CONNECTION_RESULT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_CONNECTION_STATE_CHANGED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_DISCONNECT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_SCAN_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.NETWORK_DHCP_RENEW_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.NETWORK_IP_PROVISIONING_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.NETWORK_VALIDATION_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_HEALTH_STAT_REPORTED_FIELD_NUMBER,
        AtomsProto$Atom.WIFI_FAILURE_STAT_REPORTED_FIELD_NUMBER,
    };

    /** The uids whose atoms statsd may hand this config. */
    private static final List<String> ALLOWED_LOG_SOURCES = Arrays.asList(
            "AID_SYSTEM", "AID_ROOT", "AID_BLUETOOTH", "AID_WIFI", "AID_NETWORK_STACK",
            "AID_STATSD");

    /**
     * Called once per atom occurrence, on the thread that calls getReports; an aggregated entry
     * with three timestamps calls it three times with the same atom.
     */
    public interface IEventHandler {
        void handleEvent(long timestampNs, AtomsProto$Atom event);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private StatsdManager() {}

    /** Returns whether the app's config is in statsd, adding it unless it already is. */
    public static boolean configureStatsd(Context context) {
        // A null manager surfaces as a NullPointerException inside the try below and so returns
        // false.
        StatsManager statsManager = context.getSystemService(StatsManager.class);
        try {
            // Adding only when absent means a config that is already live keeps running unchanged.
            if (isConfigSet(statsManager.getStatsMetadata())) {
                Log.i(TAG, "Statsd config already set");
                return true;
            }
            // The config is sent as serialized proto bytes under the same key that isConfigSet and
            // getReports use.
            statsManager.addConfig(CONFIG_KEY, buildConfig().toByteArray());
            return true;
        } catch (StatsManager.StatsUnavailableException
                | InvalidProtocolBufferException
                | RuntimeException e) {
            // Reached when statsd is unavailable, the metadata can't be parsed, or any runtime
            // exception occurs; the caller then sees false.
            Log.e(TAG, "Could not set the statsd config", e);
            return false;
        }
    }

    /**
     * The metadata bytes are parsed as a StatsdStatsReport; a config counts only if it belongs to
     * this process's uid, carries CONFIG_KEY and has no deletion time, so a removed config or
     * another app's config is not taken as set.
     */
    private static boolean isConfigSet(byte[] metadata) throws InvalidProtocolBufferException {
        StatsLog$StatsdStatsReport report =
                StatsLog$StatsdStatsReport.newBuilder().mergeFrom(metadata).build();
        for (StatsLog$StatsdStatsReport.ConfigStats stats : report.getConfigStatsList()) {
            if (stats.getUid() == Process.myUid() && stats.getId() == CONFIG_KEY
                    && !stats.hasDeletionTimeSec()) {
                Log.i(TAG, "Config created at " + stats.getCreationTimeSec());
                return true;
            }
        }
        // No match, including an empty report, tells the caller to add the config.
        return false;
    }

    /**
     * Builds the config purely in memory, without contacting statsd, so it has no failure path of
     * its own.
     */
    static StatsdConfigProto$StatsdConfig buildConfig() {
        StatsdConfigProto$StatsdConfig.Builder config = StatsdConfigProto$StatsdConfig.newBuilder();
        // Each handled atom id becomes one matcher plus one metric, in array order.
        for (int atomId : HANDLED_ATOM_IDS) {
            StatsdConfigProto$SimpleAtomMatcher.Builder matcher =
                    StatsdConfigProto$SimpleAtomMatcher.newBuilder().setAtomId(atomId);
            // Only insufficient Wi-Fi health is reported, so only that is collected.
            if (atomId == AtomsProto$Atom.WIFI_HEALTH_STAT_REPORTED_FIELD_NUMBER) {
                // The field matcher keeps an occurrence only when that field's integer value is 0.
                matcher.addFieldValueMatcher(StatsdConfigProto$FieldValueMatcher.newBuilder()
                        .setField(AtomsProto$WifiHealthStatReported.IS_SUFFICIENT_FIELD_NUMBER)
                        .setEqInt(0));
            }
            addEventMetric(config, atomId, matcher);
        }
        // Vendor atom ids get a plain matcher with no field filter, so every occurrence is
        // collected.
        for (OculusAtoms$Ids id : OculusAtoms$Ids.values()) {
            addEventMetric(config, id.getNumber(),
                    StatsdConfigProto$SimpleAtomMatcher.newBuilder().setAtomId(id.getNumber()));
        }
        // The allowed log sources are set once for the whole config, after all the metrics.
        return config.addAllAllowedLogSource(ALLOWED_LOG_SOURCES).build();
    }

    /** One matcher and one event metric per atom; both take the atom id as their id. */
    private static void addEventMetric(StatsdConfigProto$StatsdConfig.Builder config, int atomId,
            StatsdConfigProto$SimpleAtomMatcher.Builder matcher) {
        // The metric's what points at the matcher's id, so both must use the same atom id; an atom
        // id listed twice would give two matchers and two metrics sharing one id.
        config.addAtomMatcher(StatsdConfigProto$AtomMatcher.newBuilder()
                        .setId(atomId)
                        .setSimpleAtomMatcher(matcher))
                .addEventMetric(StatsdConfigProto$EventMetric.newBuilder()
                        .setId(atomId)
                        .setWhat(atomId));
    }

    /** Hands every atom of the app's reports to the handler with its elapsed timestamp. */
    public static void getReports(Context context, IEventHandler handler) {
        StatsManager statsManager = context.getSystemService(StatsManager.class);
        StatsLog$ConfigMetricsReportList reportList;
        try {
            // The report bytes are parsed whole; if they can't be read, the handler is never
            // called.
            reportList = StatsLog$ConfigMetricsReportList.parseFrom(
                    statsManager.getReports(CONFIG_KEY));
        } catch (StatsManager.StatsUnavailableException
                | InvalidProtocolBufferException
                | RuntimeException e) {
            Log.e(TAG, "Could not get the statsd reports", e);
            return;
        }
        // Walks reports, then metrics, then each metric's event data; a metric holding no event
        // data gives an empty list and is passed over.
        for (StatsLog$ConfigMetricsReport report : reportList.getReportsList()) {
            for (StatsLog$StatsLogReport metric : report.getMetricsList()) {
                for (StatsLog$EventMetricData data : metric.getEventMetrics().getDataList()) {
                    // An entry carries either one atom with its own timestamp or one atom shared
                    // by a list of timestamps; an entry with neither is skipped.
                    if (data.hasAtom()) {
                        handler.handleEvent(data.getElapsedTimestampNanos(), data.getAtom());
                    } else if (data.hasAggregatedAtomInfo()) {
                        StatsLog$AggregatedAtomInfo info = data.getAggregatedAtomInfo();
                        for (long timestampNs : info.getElapsedTimestampNanosList()) {
                            // Example: an aggregated entry with timestamps 100 and 250 ns calls
                            // the handler twice, with the same atom each time.
                            handler.handleEvent(timestampNs, info.getAtom());
                        }
                    }
                }
            }
        }
    }
}
