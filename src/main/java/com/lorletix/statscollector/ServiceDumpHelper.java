/*
 * Turns a binder service's asynchronous dump into a byte array by giving the service the write end
 * of a pipe and reading the read end on the calling thread.
 */
package com.lorletix.statscollector;

import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

final public class ServiceDumpHelper {
    final static String TAG = "ServiceDumpHelper";
    final static boolean DEBUG = true;

    public static byte[] batterystatsDumpAsync(IBinder service, String... args)
            throws IOException, RemoteException, NullPointerException {
        ParcelFileDescriptor[] pfd = null;
        try {
            pfd = ParcelFileDescriptor.createPipe();
            InputStream in = new FileInputStream(pfd[0].getFileDescriptor());

            // The service writes on its own schedule; the read loop below blocks until the service
            // has closed its copy of the write end.
            service.dumpAsync(pfd[1].getFileDescriptor(), args);
            // Close our copy of the write end so the read loop sees end of stream.
            pfd[1].close();
            // Nulling the slot keeps the finally block from closing it a second time.
            pfd[1] = null;

            ByteArrayOutputStream buffer = new ByteArrayOutputStream();

            byte[] data = new byte[4096];

            int len;

            while ((len = in.read(data)) != -1) {
                buffer.write(data, 0, len);
            }

            return buffer.toByteArray();

        } finally {
            if (pfd[0] != null) {
                pfd[0].close();
            }
            if (pfd[1] != null) {
                pfd[1].close();
            }
        }
    }
}
