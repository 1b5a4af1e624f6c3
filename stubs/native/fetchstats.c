/*
 * Stand-in for the device's native fetchstats library: handleVendorAtom decodes the vendor atom's
 * id (the field number of the Atom's first field) from the serialized Atom and prints the id, the
 * timestamp and the byte count on one line.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>

/* Reads one base-128 varint at *pos; returns -1 when the bytes end first. */
static int64_t read_varint(const jbyte *bytes, jsize length, jsize *pos) {
    int64_t value = 0;
    for (int shift = 0; *pos < length && shift < 64; shift += 7) {
        uint8_t b = (uint8_t) bytes[(*pos)++];
        value |= (int64_t) (b & 0x7f) << shift;
        if (!(b & 0x80)) return value;
    }
    return -1;
}

JNIEXPORT void JNICALL Java_com_lorletix_statscollector_FetchStatsTask_handleVendorAtom(
        JNIEnv *env, jclass clazz, jlong timestamp_ns, jbyteArray atom) {
    jsize length = (*env)->GetArrayLength(env, atom);
    jbyte *bytes = (*env)->GetByteArrayElements(env, atom, NULL);
    jsize pos = 0;
    int64_t tag = read_varint(bytes, length, &pos);
    printf("fetchstats: vendor atom id=%lld timestamp_ns=%lld bytes=%d\n",
           (long long) (tag < 0 ? -1 : tag >> 3), (long long) timestamp_ns, (int) length);
    fflush(stdout);
    (*env)->ReleaseByteArrayElements(env, atom, bytes, JNI_ABORT);
}
