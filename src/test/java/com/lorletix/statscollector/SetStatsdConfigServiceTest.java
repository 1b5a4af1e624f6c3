/*
 * Checks the statsd config the service adds and that it is added at most once. matchedAtomIds
 * walks the config's raw protobuf bytes, so no generated config classes are needed. The second
 * create comes after ShadowStatsManager.reset, and it must leave no config, which shows the app
 * remembers the add rather than reading it back from statsd. The other test supplies statsd
 * metadata that already lists this app's uid and config key. It expects configureStatsd to return
 * true without writing anything.
 */
package com.lorletix.statscollector;

import static com.lorletix.statscollector.StatsdBytes.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.android.os.AtomsProto$Atom;
import com.google.protobuf.CodedInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatsManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SetStatsdConfigServiceTest {
    /** Reads the atom ids of a config's atom matchers (7) from their simple matchers (2). */
    private static Set<Integer> matchedAtomIds(byte[] config) throws IOException {
        Set<Integer> ids = new HashSet<>();
        CodedInputStream in = CodedInputStream.newInstance(config);
        // readTag returns 0 at the end of the input. Shifting the tag right by 3 drops the wire
        // type and leaves the field number, so tag 58 (field 7, length-delimited) marks an atom
        // matcher.
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (tag >>> 3 != 7) {
                in.skipField(tag);
                continue;
            }
            CodedInputStream matcher = CodedInputStream.newInstance(in.readByteArray());
            for (int t; (t = matcher.readTag()) != 0; ) {
                if (t >>> 3 != 2) {
                    matcher.skipField(t);
                    continue;
                }
                CodedInputStream simple = CodedInputStream.newInstance(matcher.readByteArray());
                // Skips the simple matcher's first tag and reads its value as the atom id, so this
                // assumes the atom id is the first field written.
                simple.readTag();
                ids.add(simple.readInt32());
            }
        }
        return ids;
    }

    @Test
    public void createPutsTheConfigInOnceAProcess() throws Exception {
        Robolectric.buildService(SetStatsdConfigService.class).create();

        byte[] config = ShadowStatsManager.getConfigData(StatsdManager.CONFIG_KEY);
        Set<Integer> atomIds = matchedAtomIds(config);
        assertTrue(atomIds.contains(AtomsProto$Atom.WIFI_SCAN_REPORTED_FIELD_NUMBER));
        assertTrue(atomIds.contains(110000));

        ShadowStatsManager.reset();
        Robolectric.buildService(SetStatsdConfigService.class).create();
        // An empty array here means the second create added no config.
        assertEquals(0, ShadowStatsManager.getConfigData(StatsdManager.CONFIG_KEY).length);
    }

    @Test
    public void configAlreadyInStatsdIsNotAddedAgain() {
        // Builds the metadata statsd returns. Field 3 holds one config entry with this process's
        // uid in field 1 and CONFIG_KEY in field 2, which configureStatsd must treat as already
        // present.
        byte[] configStats = message(out -> {
            out.writeInt32(1, Process.myUid());
            out.writeInt64(2, StatsdManager.CONFIG_KEY);
        });
        ShadowStatsManager.setStatsMetadata(message(out -> out.writeByteArray(3, configStats)));

        assertTrue(StatsdManager.configureStatsd(RuntimeEnvironment.getApplication()));
        assertEquals(0, ShadowStatsManager.getConfigData(StatsdManager.CONFIG_KEY).length);
    }
}
