/*
 * Gives the statsd shadow a report of chosen events, runs StatsCollectorJobService as the OS
 * would, and checks the telemetry lines it logs. The helpers build atoms field by field through
 * StatsdBytes, so each test controls exactly which proto fields are present or absent. The tests
 * cover several things: one line per known atom, and no line for the 110000 atom. Two Bluetooth
 * quality counts must land under separate keys. Some input devices, USB reports without a status
 * and validations without probes must be dropped. Each validation probe must give its own line.
 */
package com.lorletix.statscollector;

import static com.lorletix.statscollector.DumpBatteryStatsJobTest.jobParameters;
import static com.lorletix.statscollector.DumpBatteryStatsJobTest.telemetry;
import static com.lorletix.statscollector.StatsdBytes.atom;
import static com.lorletix.statscollector.StatsdBytes.event;
import static com.lorletix.statscollector.StatsdBytes.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.os.AtomsProto$Atom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatsManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatsCollectorJobServiceTest {
    /** Runs the fetch job, as the OS does, on a statsd holding these events; returns the telemetry. */
    private static List<String> runFetchJob(byte[]... events) throws InterruptedException {
        // The report is queued under the app's CONFIG_KEY.
        ShadowStatsManager.addReportData(StatsdManager.CONFIG_KEY, StatsdBytes.reportList(events));
        StatsCollectorJobService job =
                Robolectric.buildService(StatsCollectorJobService.class).create().get();

        assertTrue(job.onStartJob(jobParameters(BootReceiver.STATS_COLLECTOR_JOB_ID)));
        // Each pass also lets the main looper go idle, so anything queued there during the job
        // runs while the test waits.
        for (int i = 0; i < 500 && !shadowOf(job).getIsJobFinished(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(job).getIsJobFinished());
        return telemetry();
    }

    private static byte[] inputDevice(String name, int vendorId) {
        return atom(AtomsProto$Atom.INPUTDEVICE_REGISTERED_FIELD_NUMBER, out -> {
            out.writeString(1, name);
            out.writeInt32(2, vendorId);
        });
    }

    private static byte[] usbContaminant(boolean withStatus) {
        return atom(AtomsProto$Atom.USB_CONTAMINANT_REPORTED_FIELD_NUMBER, out -> {
            out.writeString(1, "port0");
            // When withStatus is false, field 2 is left out entirely, and the test below expects
            // such a report to be dropped.
            if (withStatus) out.writeEnum(2, 2);
        });
    }

    /** A validation of two probes (DNS passed, HTTP failed), or of none. */
    private static byte[] validation(boolean withProbes) {
        // A probe's two fields carry the same value: 1 in the first probe and 2 in the second.
        // These match the success/DNS and failure/HTTP pairs that reportsValidationOncePerProbe
        // expects.
        byte[] probes = message(out -> {
            if (!withProbes) return;
            out.writeByteArray(1, message(p -> {
                p.writeEnum(1, 1);
                p.writeEnum(3, 1);
            }));
            out.writeByteArray(1, message(p -> {
                p.writeEnum(1, 2);
                p.writeEnum(3, 2);
            }));
        });
        return atom(AtomsProto$Atom.NETWORK_VALIDATION_REPORTED_FIELD_NUMBER, out -> {
            out.writeByteArray(2, probes);
            out.writeInt32(5, withProbes ? 1 : 2);
        });
    }

    @Test
    public void reportsEachKnownAtomSendsVendorAtomsToNativeAndFinishes() throws Exception {
        List<String> events = runFetchJob(
                event(1000, atom(AtomsProto$Atom.LOW_STORAGE_STATE_CHANGED_FIELD_NUMBER, out -> {
                    out.writeString(1, "/data");
                    out.writeEnum(2, 1);
                })),
                event(2000, atom(110000, out -> out.writeInt32(1, 5))),
                event(3000, atom(AtomsProto$Atom.BLUETOOTH_CONNECTION_STATE_CHANGED_FIELD_NUMBER,
                        out -> {
                            out.writeEnum(1, 2);
                            out.writeInt32(5, 7);
                        })));

        // Three events go in and two lines come out, because the 110000 atom produces no telemetry
        // line.
        assertEquals(2, events.size());
        assertEquals("oculus_mobile_low_storage_events {utl_realtime_ms=1000, volume=/data}",
                events.get(0));
        assertTrue(events.get(1), events.get(1).startsWith(
                "oculus_mobile_bluetooth_connnection_state_change {event_timestamp="));
        // Field 5 comes out as metric_id=7 and enum 2 as CONNECTION_STATE_CONNECTED. The profile
        // field is never written and reports its default, 0.
        assertTrue(events.get(1), events.get(1).contains(
                "metric_id=7, connection_state=CONNECTION_STATE_CONNECTED, bt_profile=0,"));
    }

    @Test
    public void reportsQualityReportNoRxAndNakCountsApart() throws Exception {
        List<String> events = runFetchJob(event(1, atom(
                AtomsProto$Atom.BLUETOOTH_QUALITY_REPORT_REPORTED_FIELD_NUMBER, out -> {
                    // Field 13 holds 3 and field 14 holds 4. They must appear as no_rx_count=3 and
                    // nak_count=4.
                    out.writeInt64(13, 3);
                    out.writeInt64(14, 4);
                })));

        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).contains("no_rx_count=3, nak_count=4,"));
    }

    @Test
    public void dropsInternalDevicesUsbWithoutStatusAndEmptyValidations() throws Exception {
        // Five events go in. The gpio-keys device with vendor 0, the USB report without a status
        // and the validation without probes are dropped. That leaves the gamepad and the USB
        // report with a status.
        List<String> events = runFetchJob(
                event(1, inputDevice("gpio-keys", 0)),
                event(2, inputDevice("Gamepad", 0x45e)),
                event(3, usbContaminant(false)),
                event(4, usbContaminant(true)),
                event(5, validation(false)));

        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("oculus_mobile_bluetooth_device_info {"));
        // Vendor id 0x45e is printed as four uppercase hex digits, 045E.
        assertTrue(events.get(0), events.get(0).contains("manufacturer=045E"));
        // The timestamp is the event's elapsed value, 4, and contaminant_status is the enum value
        // written, 2.
        assertEquals("oculus_mobile_usb_contaminant_event "
                + "{timestamp=4, port_id=port0, contaminant_status=2}", events.get(1));
    }

    @Test
    public void reportsValidationOncePerProbe() throws Exception {
        List<String> events = runFetchJob(event(1, validation(true)));

        // One validation atom with two probes gives two lines, in probe order.
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).contains(
                "probe_event_probe_result=PR_SUCCESS, probe_event_probe_type=PT_DNS,"));
        assertTrue(events.get(1), events.get(1).contains(
                "probe_event_probe_result=PR_FAILURE, probe_event_probe_type=PT_HTTP,"));
    }
}
