/*
 * Writes a ScheduledJobStateChanged atom by hand, parses it with the message's own parser and
 * serializes it again, expecting the original bytes both for a state number the enum names and for
 * one it does not.
 */
package com.android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.ProcessStateEnum;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs in Robolectric, whose android-all also has a class named android.app.ProcessStateEnum (an
 * annotation): the atom's proc_state field (39) must be described by the app's protobuf enum, or
 * parsing throws. The atom's info string marks the enum open, so any number is kept in the field.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessStateEnumAtomTest {
    /**
     * Field 39 carries the state and field 40 a string, in rising field order, so a faithful round
     * trip reproduces these bytes exactly.
     */
    private static byte[] atom(int procState) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(39, procState);
        out.writeString(40, "ns");
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] parseAndWrite(byte[] wire) throws Exception {
        // The stripped message has no public parseFrom; the app reaches it through its Atom.
        Constructor<AtomsProto$ScheduledJobStateChanged> c =
                AtomsProto$ScheduledJobStateChanged.class.getDeclaredConstructor();
        c.setAccessible(true);
        // The fresh instance serves only to reach the parser; parseFrom builds a new message from
        // the bytes.
        return c.newInstance().getParserForType().parseFrom(wire).toByteArray();
    }

    @Test
    public void knownProcessStateParses() throws Exception {
        // Asserting first that 998 resolves to a named constant makes this the known-value case.
        assertSame(ProcessStateEnum.PROCESS_STATE_UNKNOWN_TO_PROTO, ProcessStateEnum.forNumber(998));
        assertArrayEquals(atom(998), parseAndWrite(atom(998)));
    }

    @Test
    public void unknownProcessStateIsKept() throws Exception {
        // forNumber gives null for 5, yet the byte comparison shows the number still survives
        // parsing and writing.
        assertNull(ProcessStateEnum.forNumber(5));
        assertArrayEquals(atom(5), parseAndWrite(atom(5)));
    }
}
