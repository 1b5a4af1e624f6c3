/*
 * Defines a protobuf-lite enum of 29 audio encoding constants, each tied to a fixed wire number
 * from 0 to 28 through its constructor. getNumber reports the stored number, and forNumber maps a
 * number back to its constant through an explicit switch, returning null for anything outside
 * 0..28. The private value map and the singleton verifier both delegate to forNumber, so they
 * accept exactly the numbers the switch lists. AUDIO_ENCODING_UNKNOWN is the same object as
 * ENCODING_INVALID, not a separate constant, so values() still holds 29 entries.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$AudioEncoding implements Internal.EnumLite {
    ENCODING_INVALID(0),
    ENCODING_DEFAULT(1),
    ENCODING_PCM_16BIT(2),
    ENCODING_PCM_8BIT(3),
    ENCODING_PCM_FLOAT(4),
    ENCODING_AC3(5),
    ENCODING_E_AC3(6),
    ENCODING_DTS(7),
    ENCODING_DTS_HD(8),
    ENCODING_MP3(9),
    ENCODING_AAC_LC(10),
    ENCODING_AAC_HE_V1(11),
    ENCODING_AAC_HE_V2(12),
    ENCODING_IEC61937(13),
    ENCODING_DOLBY_TRUEHD(14),
    ENCODING_AAC_ELD(15),
    ENCODING_AAC_XHE(16),
    ENCODING_AC4(17),
    ENCODING_E_AC3_JOC(18),
    ENCODING_DOLBY_MAT(19),
    ENCODING_OPUS(20),
    ENCODING_PCM_24BIT_PACKED(21),
    ENCODING_PCM_32BIT(22),
    ENCODING_MPEGH_BL_L3(23),
    ENCODING_MPEGH_BL_L4(24),
    ENCODING_MPEGH_LC_L3(25),
    ENCODING_MPEGH_LC_L4(26),
    ENCODING_DTS_UHD(27),
    ENCODING_DRA(28),;

    /** Default for unknown numbers: an alias of ENCODING_INVALID (0). */
    public static final Mediametrics$AudioEncoding AUDIO_ENCODING_UNKNOWN = ENCODING_INVALID;

    /**
     * Wire number given to the constructor; it is final, so it cannot change after the constant is
     * built, and here it equals the ordinal for every constant.
     */
    private final int value;

    /**
     * Protobuf EnumLiteMap that keeps no table of its own: each lookup calls forNumber, so an
     * unknown number gives null here as well.
     */
    private static final Internal.EnumLiteMap<Mediametrics$AudioEncoding> internalValueMap = new Internal.EnumLiteMap<Mediametrics$AudioEncoding>() {
        public Mediametrics$AudioEncoding findValueByNumber(int nu) {
            return Mediametrics$AudioEncoding.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse of getNumber. For example, forNumber(9) returns ENCODING_MP3, while forNumber(29) or
     * forNumber(-1) falls to the default and returns null, so callers must check for null before
     * using the result.
     */
    public static Mediametrics$AudioEncoding forNumber(int value) {
        switch (value) {
            case 0:
                return ENCODING_INVALID;
            case 1:
                return ENCODING_DEFAULT;
            case 2:
                return ENCODING_PCM_16BIT;
            case 3:
                return ENCODING_PCM_8BIT;
            case 4:
                return ENCODING_PCM_FLOAT;
            case 5:
                return ENCODING_AC3;
            case 6:
                return ENCODING_E_AC3;
            case 7:
                return ENCODING_DTS;
            case 8:
                return ENCODING_DTS_HD;
            case 9:
                return ENCODING_MP3;
            case 10:
                return ENCODING_AAC_LC;
            case 11:
                return ENCODING_AAC_HE_V1;
            case 12:
                return ENCODING_AAC_HE_V2;
            case 13:
                return ENCODING_IEC61937;
            case 14:
                return ENCODING_DOLBY_TRUEHD;
            case 15:
                return ENCODING_AAC_ELD;
            case 16:
                return ENCODING_AAC_XHE;
            case 17:
                return ENCODING_AC4;
            case 18:
                return ENCODING_E_AC3_JOC;
            case 19:
                return ENCODING_DOLBY_MAT;
            case 20:
                return ENCODING_OPUS;
            case 21:
                return ENCODING_PCM_24BIT_PACKED;
            case 22:
                return ENCODING_PCM_32BIT;
            case 23:
                return ENCODING_MPEGH_BL_L3;
            case 24:
                return ENCODING_MPEGH_BL_L4;
            case 25:
                return ENCODING_MPEGH_LC_L3;
            case 26:
                return ENCODING_MPEGH_LC_L4;
            case 27:
                return ENCODING_DTS_UHD;
            case 28:
                return ENCODING_DRA;
            // Every number not listed above, negatives included, lands here; isInRange tests for
            // this null.
            default:
                return null;
        }
    }

    /**
     * Hands out the one shared verifier, so a call allocates nothing.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$AudioEncoding.AudioEncodingVerifier.INSTANCE;
    }

    /**
     * Each constant above passes its wire number here; enum constructors can only run while the
     * constants are being created.
     */
    private Mediametrics$AudioEncoding(int value) {
        this.value = value;
    }

    /**
     * Stateless range check exposed through the protobuf EnumVerifier interface, so one static
     * instance serves every caller.
     */
    private static final class AudioEncodingVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$AudioEncoding.AudioEncodingVerifier();

        private AudioEncodingVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant: isInRange(28) is true and isInRange(29) is
         * false.
         */
        public boolean isInRange(int number) {
            return Mediametrics$AudioEncoding.forNumber(number) != null;
        }
    }
}
