/*
 * Checks that statsd report bytes, built field by field with CodedOutputStream, parse back through
 * the generated report, atom and config classes. The helpers nest messages. msg runs a writer
 * lambda into a byte array, and atom, event and report wrap those bytes in the field numbers of
 * each layer. That lets one test build a full report list, walk it as the fetch path does, and
 * check each decoded atom field. Two smaller tests compare a built matcher config against
 * hand-written bytes and round-trip one playback error code number.
 */
package com.android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BondStateEnum;
import android.bluetooth.DeviceTypeEnum;
import android.bluetooth.LinkTypeEnum;
import android.bluetooth.UnbondReasonEnum;
import android.bluetooth.hci.CommandEnum;
import android.bluetooth.hci.StatusEnum;
import android.net.wifi.WifiBandBucket;
import com.android.internal.os.StatsdConfigProto$AtomMatcher;
import com.android.internal.os.StatsdConfigProto$SimpleAtomMatcher;
import com.android.internal.os.StatsdConfigProto$StatsdConfig;
import com.google.protobuf.CodedOutputStream;
import com.meta.statscollector.internal.android.stats.connectivity.DhcpErrorCode;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$PlaybackErrorCode;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Writes statsd report bytes by hand, with Android's atom ids and field numbers, and reads them
 * back the way the fetch path does.
 */
public class StatsReportParseTest {
    /**
     * Writes the fields of one message; msg supplies the stream, so each lambda only names field
     * numbers and values.
     */
    private interface Body {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * Each call uses its own buffer, so passing the result to writeByteArray yields a
     * length-prefixed sub-message. The flush is needed because CodedOutputStream buffers
     * internally; without it the array could come back short or empty.
     */
    private static byte[] msg(Body body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        body.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Puts the inner message under field number id, which in Atom selects the atom type, so 165
     * reads back as the bond state atom below. Writing only one field means at most one has*()
     * check can be true.
     */
    private static byte[] atom(int id, byte[] inner) throws IOException {
        return msg(out -> out.writeByteArray(id, inner));
    }

    /**
     * Field 1 is the elapsed timestamp in nanoseconds and field 2 the atom, matching
     * getElapsedTimestampNanos and getAtom in the walk below.
     */
    private static byte[] event(long ts, byte[] atom) throws IOException {
        return msg(out -> {
            out.writeInt64(1, ts);
            out.writeByteArray(2, atom);
        });
    }

    /**
     * Builds one metric report: field 1 is the metric id and field 4 holds the event metrics,
     * whose repeated field 1 gets one entry per data argument, in argument order. Passing no data
     * leaves an empty field 4 wrapper.
     */
    private static byte[] report(long metricId, byte[]... data) throws IOException {
        byte[] wrapper = msg(out -> {
            for (byte[] d : data) {
                out.writeByteArray(1, d);
            }
        });
        return msg(out -> {
            out.writeInt64(1, metricId);
            out.writeByteArray(4, wrapper);
        });
    }

    /** The has*() checks of Atom that are true. */
    private static List<String> handled(AtomsProto$Atom atom) throws Exception {
        // Reflection finds every parameterless boolean has* method of Atom and keeps those that
        // return true, so a known atom should yield one name and an unknown one none. Method order
        // from getDeclaredMethods is unspecified, which is harmless here because each check
        // compares a list of zero or one name.
        List<String> names = new ArrayList<>();
        for (Method m : AtomsProto$Atom.class.getDeclaredMethods()) {
            if (m.getName().startsWith("has") && m.getReturnType() == boolean.class
                    && m.getParameterCount() == 0 && (Boolean) m.invoke(atom)) {
                names.add(m.getName());
            }
        }
        return names;
    }

    @Test
    public void parsesReportListIntoAtomsWithTimestamps() throws Exception {
        // The two bytes in field 1 come back as a two-byte field, enum fields 2, 3 and 4 read as
        // BONDED, CLASSIC and UNBOND_REASON_REMOVED in the assertions below, and field 7 is the
        // metric id 42.
        byte[] bond = atom(165, msg(out -> {
            out.writeByteArray(1, new byte[] {0x0a, 0x01});
            out.writeEnum(2, 1);
            out.writeEnum(3, 1);
            out.writeEnum(4, 12);
            out.writeEnum(6, 9);
            out.writeInt32(7, 42);
        }));
        byte[] thermal = atom(189, msg(out -> {
            out.writeEnum(1, 0);
            out.writeString(2, "skin");
            out.writeInt32(3, 456);
            out.writeEnum(4, 3);
        }));
        byte[] link = atom(125, msg(out -> {
            out.writeInt32(2, 7);
            out.writeEnum(4, 1);
            // Enum numbers wider than one byte, such as 0x0406, are plain varints; the assertions
            // read 0x0406 as CMD_DISCONNECT and 0x13 as STATUS_PEER_USER.
            out.writeEnum(5, 0x0406);
            out.writeEnum(9, 0x13);
            out.writeInt32(10, 5);
        }));
        byte[] disconnect = atom(307, msg(out -> {
            out.writeInt32(1, 120);
            out.writeEnum(2, 10001);
            out.writeEnum(3, 1);
            // A negative int32 is written as a ten-byte sign-extended varint and must read back as
            // -60, not as a large positive number.
            out.writeInt32(5, -60);
            out.writeInt32(6, 433);
        }));
        byte[] diskIo = atom(10032, msg(out -> {
            out.writeInt32(1, 10123);
            out.writeInt64(2, 99);
            out.writeInt64(4, 1000);
            out.writeInt64(5, 2000);
            out.writeInt64(8, 3000);
            out.writeInt64(9, 4000);
        }));
        byte[] dhcp = atom(291, msg(out -> {
            out.writeEnum(1, 2);
            out.writeInt32(2, 3);
            out.writeEnum(4, 4);
        }));
        byte[] wifiOn = atom(113, msg(out -> out.writeEnum(1, 1)));
        // Bools go out as one-byte varints; field 2 value 8 reads as FAILURE_WRONG_PASSWORD and
        // field 7 value 1 as MANUAL.
        byte[] result = atom(253, msg(out -> {
            out.writeBool(1, true);
            out.writeEnum(2, 8);
            out.writeInt32(3, -55);
            out.writeInt32(4, 1500);
            out.writeEnum(7, 1);
            out.writeBool(8, true);
            out.writeInt32(9, 30);
        }));
        // Id 100001 is not a field of Atom, so the parser keeps these bytes as unknown fields
        // rather than a typed atom.
        byte[] vendor = atom(100001, msg(out -> {
            out.writeInt32(1, 7);
            out.writeString(2, "vendor");
        }));
        byte[] connected = atom(308, msg(out -> {
            out.writeBool(1, true);
            out.writeEnum(2, 5);
        }));
        // An aggregated entry uses field 4 of the event data instead of fields 1 and 2. It holds
        // one atom in field 1 and repeated timestamps in field 2, so one atom stands for two
        // occurrences, at 100 and 200.
        byte[] aggregated = msg(out -> out.writeByteArray(4, msg(info -> {
            info.writeByteArray(1, connected);
            info.writeInt64(2, 100);
            info.writeInt64(2, 200);
        })));

        // The first report carries two metrics, and its field 4 is a plain number the walk never
        // reads, showing that an extra field does not disturb parsing of the rest.
        byte[] first = msg(out -> {
            out.writeByteArray(1, report(1, event(11, bond), event(12, thermal), event(13, link)));
            out.writeByteArray(1, report(2, event(14, disconnect), event(15, diskIo)));
            out.writeInt64(4, 123456789L);
        });
        byte[] second = msg(out -> out.writeByteArray(1,
                report(3, event(16, dhcp), event(17, wifiOn), event(18, result), event(19, vendor),
                        aggregated)));
        // Field 1 of the list is the config key, here 1000 and 77, and field 2 repeats once per
        // report, so the walk sees the reports in written order.
        byte[] list = msg(out -> {
            out.writeByteArray(1, msg(key -> {
                key.writeInt32(1, 1000);
                key.writeInt64(2, 77);
            }));
            out.writeByteArray(2, first);
            out.writeByteArray(2, second);
        });

        // The same walk the fetch path makes: every event, or each timestamp of an aggregate.
        List<Long> times = new ArrayList<>();
        List<AtomsProto$Atom> atoms = new ArrayList<>();
        StatsLog$ConfigMetricsReportList parsed = StatsLog$ConfigMetricsReportList.parseFrom(list);
        // An entry with neither an atom nor aggregated info adds nothing, so times and atoms
        // always grow together and stay index-aligned.
        for (StatsLog$ConfigMetricsReport r : parsed.getReportsList()) {
            for (StatsLog$StatsLogReport metric : r.getMetricsList()) {
                for (StatsLog$EventMetricData data : metric.getEventMetrics().getDataList()) {
                    if (data.hasAtom()) {
                        times.add(data.getElapsedTimestampNanos());
                        atoms.add(data.getAtom());
                    } else if (data.hasAggregatedAtomInfo()) {
                        StatsLog$AggregatedAtomInfo info = data.getAggregatedAtomInfo();
                        for (long ts : info.getElapsedTimestampNanosList()) {
                            times.add(ts);
                            atoms.add(info.getAtom());
                        }
                    }
                }
            }
        }
        // Eleven timestamps come from nine plain events plus one aggregate of two, which checks
        // both the order across reports and metrics and the expansion per timestamp.
        assertEquals(Arrays.asList(11L, 12L, 13L, 14L, 15L, 16L, 17L, 18L, 19L, 100L, 200L), times);

        AtomsProto$BluetoothBondStateChanged b = atoms.get(0).getBluetoothBondStateChanged();
        // Exactly one true has*() shows that field 165 was mapped to a single atom case.
        assertEquals(Arrays.asList("hasBluetoothBondStateChanged"), handled(atoms.get(0)));
        assertEquals(BondStateEnum.BOND_STATE_BONDED, b.getBondState());
        assertEquals(DeviceTypeEnum.DEVICE_TYPE_CLASSIC, b.getType());
        assertEquals("UNBOND_REASON_REMOVED", b.getUnbondReason().toString());
        assertEquals(42, b.getMetricId());
        assertEquals(2, b.getObfuscatedId().size());

        AtomsProto$ThermalThrottlingSeverityStateChanged t =
                atoms.get(1).getThermalThrottlingSeverityStateChanged();
        assertEquals(Arrays.asList("hasThermalThrottlingSeverityStateChanged"), handled(atoms.get(1)));
        assertEquals("SEVERE", t.getSeverity().toString());
        assertEquals("skin", t.getSensorName());
        assertEquals(456, t.getTemperatureDeciCelsius());

        AtomsProto$BluetoothLinkLayerConnectionEvent l =
                atoms.get(2).getBluetoothLinkLayerConnectionEvent();
        assertEquals(Arrays.asList("hasBluetoothLinkLayerConnectionEvent"), handled(atoms.get(2)));
        assertEquals(CommandEnum.CMD_DISCONNECT, l.getHciCmd());
        assertEquals(StatusEnum.STATUS_PEER_USER, l.getReasonCode());
        assertEquals(LinkTypeEnum.LINK_TYPE_ACL, l.getType());
        assertEquals(7, l.getConnectionHandle());
        assertEquals(5, l.getMetricId());

        AtomsProto$WifiDisconnectReported d = atoms.get(3).getWifiDisconnectReported();
        assertEquals(Arrays.asList("hasWifiDisconnectReported"), handled(atoms.get(3)));
        assertEquals(AtomsProto$WifiDisconnectReported.FailureCode.WIFI_DISABLED, d.getFailureCode());
        assertEquals(120, d.getConnectedDurationSeconds());
        assertEquals(WifiBandBucket.BAND_2G, d.getBand());
        assertEquals(-60, d.getLastRssi());
        assertEquals(433, d.getLastLinkSpeed());

        AtomsProto$DiskIo io = atoms.get(4).getDiskIo();
        assertEquals(Arrays.asList("hasDiskIo"), handled(atoms.get(4)));
        assertEquals(10123, io.getUid());
        assertEquals(1000, io.getFgBytesRead());
        assertEquals(2000, io.getFgBytesWrite());
        assertEquals(3000, io.getBgBytesRead());
        assertEquals(4000, io.getBgBytesWrite());

        AtomsProto$NetworkDhcpRenewReported r = atoms.get(5).getNetworkDhcpRenewReported();
        assertEquals(Arrays.asList("hasNetworkDhcpRenewReported"), handled(atoms.get(5)));
        assertEquals(TransportType.TT_WIFI, r.getTransportType());
        assertEquals(DhcpErrorCode.ET_DHCP_ERROR, r.getErrorCode());

        assertEquals(Arrays.asList("hasWifiEnabledStateChanged"), handled(atoms.get(6)));
        assertEquals("ON", atoms.get(6).getWifiEnabledStateChanged().getState().toString());

        AtomsProto$WifiConnectionResultReported c = atoms.get(7).getWifiConnectionResultReported();
        assertEquals(Arrays.asList("hasWifiConnectionResultReported"), handled(atoms.get(7)));
        assertTrue(c.getConnectionResult());
        assertEquals("FAILURE_WRONG_PASSWORD", c.getFailureCode().toString());
        assertEquals(-55, c.getRssi());
        assertEquals(1500, c.getConnectionAttemptDurationMillis());
        assertEquals("MANUAL", c.getTrigger().toString());
        assertTrue(c.getNetworkUsed());
        assertEquals(30, c.getTimeSinceLastConnectionSeconds());

        // An atom the app does not know is handed on whole.
        assertEquals(Arrays.asList(), handled(atoms.get(8)));
        // Re-serializing the unknown atom gives back the very bytes written, because protobuf
        // keeps unknown fields as they were read.
        assertArrayEquals(vendor, atoms.get(8).toByteArray());

        // Indices 9 and 10 are the two copies from the aggregate, and both must decode the same
        // shared atom.
        for (AtomsProto$Atom a : atoms.subList(9, 11)) {
            assertEquals(Arrays.asList("hasWifiConnectionStateChanged"), handled(a));
            assertTrue(a.getWifiConnectionStateChanged().getIsConnected());
            assertEquals(WifiBandBucket.BAND_6G_LOW, a.getWifiConnectionStateChanged().getBand());
        }
    }

    @Test
    public void atomMatcherWritesIdAndSimpleMatcher() throws Exception {
        // The generated builder's bytes are compared byte for byte, so field numbers and their
        // order must match. Protobuf writes fields in number order, and the hand-written bytes
        // below follow that order.
        byte[] built = StatsdConfigProto$StatsdConfig.newBuilder()
                .addAtomMatcher(StatsdConfigProto$AtomMatcher.newBuilder()
                        .setId(5L)
                        .setSimpleAtomMatcher(
                                StatsdConfigProto$SimpleAtomMatcher.newBuilder().setAtomId(113)))
                .build()
                .toByteArray();
        // Field 7 of the config holds the matcher: field 1 is the id 5, and field 2 is the simple
        // matcher, which carries atom id 113 in its field 1.
        byte[] expected = msg(out -> out.writeByteArray(7, msg(matcher -> {
            matcher.writeInt64(1, 5L);
            matcher.writeByteArray(2, msg(simple -> simple.writeInt32(1, 113)));
        })));
        assertArrayEquals(expected, built);
    }

    @Test
    public void playbackErrorCodeReadsAndWritesDrmRevokedAsTwentyNine() {
        // Checks all three routes for the number 29: the verifier accepts it, forNumber maps it to
        // DRM_REVOKED, and getNumber maps it back.
        assertTrue(Mediametrics$PlaybackErrorCode.internalGetVerifier().isInRange(29));
        assertEquals(Mediametrics$PlaybackErrorCode.ERROR_CODE_DRM_REVOKED,
                Mediametrics$PlaybackErrorCode.forNumber(29));
        assertEquals(29, Mediametrics$PlaybackErrorCode.ERROR_CODE_DRM_REVOKED.getNumber());
    }
}
