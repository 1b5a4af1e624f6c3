package com.lorletix.stubs;

import android.os.Binder;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the device's batterystats system service: its dump writes a small dump made from
 * the arguments it is given, a checkin text for "-c" and protobuf bytes for "--proto". It writes
 * before dumpAsync returns, since Robolectric's pipe is a file that a reader would otherwise catch
 * up with.
 */
public class BatteryStatsService extends Binder {
    /** The "-c" dump for these arguments. */
    public static byte[] checkinDump(String... args) {
        return ("9,0,i,vers,36,214,AP4A\n9,0,i,args," + String.join(" ", args) + "\n")
                .getBytes(StandardCharsets.UTF_8);
    }

    /** The "--proto" dump for these arguments: field 1 (varint) 36, field 2 (string) the args. */
    public static byte[] protoDump(String... args) {
        byte[] text = String.join(" ", args).getBytes(StandardCharsets.UTF_8);
        byte[] proto = new byte[4 + text.length];
        proto[0] = 0x08;
        proto[1] = 36;
        proto[2] = 0x12;
        proto[3] = (byte) text.length;
        System.arraycopy(text, 0, proto, 4, text.length);
        return proto;
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) {
        // Only args[0] is checked, and any other first argument, or none, gets the checkin text;
        // Android's service scans every argument and prints plain text without -c.
        boolean proto = args.length > 0 && args[0].equals("--proto");
        try {
            FileOutputStream out = new FileOutputStream(fd);
            out.write(proto ? protoDump(args) : checkinDump(args));
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
