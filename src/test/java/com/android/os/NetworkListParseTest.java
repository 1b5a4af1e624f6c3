/*
 * Builds two NetworkDescription payloads by hand, writes them as repeated entries of a
 * NetworkList, parses the result with the parser of the list's default instance and reads the
 * private entry list back by reflection.
 */
package com.android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

/** A NetworkList atom on the wire parses into its NetworkDescription entries, content intact. */
public class NetworkListParseTest {

    /**
     * Field 1 goes before field 5 in rising number order, so a faithful round trip can give back
     * these exact bytes.
     */
    private static byte[] description(int transportTypes, long capabilities) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream cos = CodedOutputStream.newInstance(out);
        cos.writeInt32(1, transportTypes);
        cos.writeInt64(5, capabilities);
        cos.flush();
        return out.toByteArray();
    }

    /**
     * Reads a private field by its declared name; renaming that field makes this throw
     * NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void parsesNestedDescriptions() throws Exception {
        byte[] wifi = description(1 << 1, 0x4000L);
        byte[] cell = description(1 << 0, 0x2000L);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream cos = CodedOutputStream.newInstance(out);
        cos.writeByteArray(AtomsProto$NetworkList.NETWORK_DESCRIPTION_FIELD_NUMBER, wifi);
        cos.writeByteArray(AtomsProto$NetworkList.NETWORK_DESCRIPTION_FIELD_NUMBER, cell);
        cos.flush();

        // The default instance is read reflectively because the test reaches the parser only
        // through it.
        Field d = AtomsProto$NetworkList.class.getDeclaredField("DEFAULT_INSTANCE");
        d.setAccessible(true);
        MessageLite list = ((MessageLite) d.get(null)).getParserForType().parseFrom(out.toByteArray());

        List<?> entries = (List<?>) field(list, "networkDescription_");
        // Two entries in write order, each equal to its source bytes, show the two were neither
        // merged nor swapped.
        assertEquals(2, entries.size());
        assertEquals(AtomsProto$NetworkDescription.class, entries.get(0).getClass());
        assertArrayEquals(wifi, ((MessageLite) entries.get(0)).toByteArray());
        assertArrayEquals(cell, ((MessageLite) entries.get(1)).toByteArray());
    }
}
