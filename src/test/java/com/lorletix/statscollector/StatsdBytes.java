/*
 * Builds protobuf wire bytes by hand for the statscollector tests. message runs a Fields callback
 * against a CodedOutputStream over a byte array. atom, event and reportList nest such messages as
 * length-delimited fields. reportList(event(t, atom(id, f))) therefore nests six levels deep:
 * report list, report, metric, wrapper, event, then the atom holding f's fields.
 */
package com.lorletix.statscollector;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes statsd's wire bytes field by field, as statsd lays out a report list and its atoms. */
final class StatsdBytes {
    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] message(Fields fields) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            fields.write(out);
            // The stream buffers its writes, so without flush the returned array could be short or
            // empty.
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            // The callbacks only write to memory. Any IOException is rethrown unchecked, so the
            // helpers can be called from lambdas without a throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /** An Atom holding one atom message under its atom id. */
    static byte[] atom(int atomId, Fields fields) {
        return message(out -> out.writeByteArray(atomId, message(fields)));
    }

    /** An EventMetricData: elapsed timestamp (1) and atom (2). */
    static byte[] event(long elapsedNanos, byte[] atom) {
        return message(out -> {
            out.writeInt64(1, elapsedNanos);
            out.writeByteArray(2, atom);
        });
    }

    /** A ConfigMetricsReportList (reports, 2) of one report (metrics, 1) of one event metric (4). */
    static byte[] reportList(byte[]... events) {
        byte[] wrapper = message(out -> {
            // Field 1 repeats, with one entry per event in the order given. Passing no events
            // gives an empty wrapper.
            for (byte[] event : events) out.writeByteArray(1, event);
        });
        byte[] metric = message(out -> out.writeByteArray(4, wrapper));
        byte[] report = message(out -> out.writeByteArray(1, metric));
        return message(out -> out.writeByteArray(2, report));
    }
}
