/*
 * Lists 31 playback error constants with wire numbers 0 through 30 as a protobuf-lite enum. Each
 * constructor stores its number, getNumber returns it, and forNumber maps it back through a switch
 * that returns null outside 0..30. The private value map and the nested singleton verifier both
 * delegate to forNumber, so the switch cases are the single source of which numbers are accepted.
 * The numbers are contiguous and follow declaration order, so every ordinal currently equals its
 * number.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum for playback error codes. A zero number maps to ERROR_CODE_UNKNOWN.
 */
public enum Mediametrics$PlaybackErrorCode implements Internal.EnumLite {
    /**
     * The constant and its switch case must both be added whenever a new error code is introduced,
     * or forNumber and isInRange will reject its number.
     */
    ERROR_CODE_UNKNOWN(0),
    ERROR_CODE_OTHER(1),
    ERROR_CODE_RUNTIME(2),
    ERROR_CODE_NETWORK_OFFLINE(3),
    ERROR_CODE_NETWORK_CONNECT(4),
    ERROR_CODE_NETWORK_BAD_STATUS(5),
    ERROR_CODE_NETWORK_DNS(6),
    ERROR_CODE_NETWORK_TIMEOUT(7),
    ERROR_CODE_NETWORK_CLOSED(8),
    ERROR_CODE_NETWORK_OTHER(9),
    ERROR_CODE_MEDIA_MANIFET(10),
    ERROR_CODE_MEDIA_PARSER(11),
    ERROR_CODE_MEDIA_OTHER(12),
    ERROR_CODE_DECODER_INIT(13),
    ERROR_CODE_DECODER_DECODE(14),
    ERROR_CODE_DECODER_OOM(15),
    ERROR_CODE_DECODER_OTHER(16),
    ERROR_CODE_AUDIOTRACK_INIT(17),
    ERROR_CODE_AUDIOTRACK_WRITE(18),
    ERROR_CODE_AUDIOTRACK_OTHER(19),
    ERROR_CODE_PLAYER_REMOTE(20),
    ERROR_CODE_PLAYER_BEHIND_LIVE_WINDOW(21),
    ERROR_CODE_PLAYER_OTHER(22),
    ERROR_CODE_DRM_UNAVAILABLE(23),
    ERROR_CODE_DRM_PROVISIONING_FAILED(24),
    ERROR_CODE_DRM_LICENSE_ERROR(25),
    ERROR_CODE_DRM_DISALLOWED(26),
    ERROR_CODE_DRM_SYSTEM_ERROR(27),
    ERROR_CODE_DRM_CONTENT_ERROR(28),
    ERROR_CODE_DRM_REVOKED(29),
    ERROR_CODE_DRM_OTHER(30),;

    /**
     * Final wire number given by the constructor; it does not change with the declaration
     * position.
     */
    private final int value;

    /**
     * Looks up numbers through forNumber rather than a table of its own, so unknown numbers give
     * null.
     */
    private static final Internal.EnumLiteMap<Mediametrics$PlaybackErrorCode> internalValueMap = new Internal.EnumLiteMap<Mediametrics$PlaybackErrorCode>() {
        public Mediametrics$PlaybackErrorCode findValueByNumber(int nu) {
            return Mediametrics$PlaybackErrorCode.forNumber(nu);
        }
    };

    /**
     * Reports the constructor number, not the ordinal.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number back to its constant by explicit cases.
     */
    public static Mediametrics$PlaybackErrorCode forNumber(int value) {
        // For example, 21 gives ERROR_CODE_PLAYER_BEHIND_LIVE_WINDOW and 0 gives
        // ERROR_CODE_UNKNOWN, but 31 or -1 drop to the default.
        switch (value) {
            case 0:
                return ERROR_CODE_UNKNOWN;
            case 1:
                return ERROR_CODE_OTHER;
            case 2:
                return ERROR_CODE_RUNTIME;
            case 3:
                return ERROR_CODE_NETWORK_OFFLINE;
            case 4:
                return ERROR_CODE_NETWORK_CONNECT;
            case 5:
                return ERROR_CODE_NETWORK_BAD_STATUS;
            case 6:
                return ERROR_CODE_NETWORK_DNS;
            case 7:
                return ERROR_CODE_NETWORK_TIMEOUT;
            case 8:
                return ERROR_CODE_NETWORK_CLOSED;
            case 9:
                return ERROR_CODE_NETWORK_OTHER;
            case 10:
                return ERROR_CODE_MEDIA_MANIFET;
            case 11:
                return ERROR_CODE_MEDIA_PARSER;
            case 12:
                return ERROR_CODE_MEDIA_OTHER;
            case 13:
                return ERROR_CODE_DECODER_INIT;
            case 14:
                return ERROR_CODE_DECODER_DECODE;
            case 15:
                return ERROR_CODE_DECODER_OOM;
            case 16:
                return ERROR_CODE_DECODER_OTHER;
            case 17:
                return ERROR_CODE_AUDIOTRACK_INIT;
            case 18:
                return ERROR_CODE_AUDIOTRACK_WRITE;
            case 19:
                return ERROR_CODE_AUDIOTRACK_OTHER;
            case 20:
                return ERROR_CODE_PLAYER_REMOTE;
            case 21:
                return ERROR_CODE_PLAYER_BEHIND_LIVE_WINDOW;
            case 22:
                return ERROR_CODE_PLAYER_OTHER;
            case 23:
                return ERROR_CODE_DRM_UNAVAILABLE;
            case 24:
                return ERROR_CODE_DRM_PROVISIONING_FAILED;
            case 25:
                return ERROR_CODE_DRM_LICENSE_ERROR;
            case 26:
                return ERROR_CODE_DRM_DISALLOWED;
            case 27:
                return ERROR_CODE_DRM_SYSTEM_ERROR;
            case 28:
                return ERROR_CODE_DRM_CONTENT_ERROR;
            case 29:
                return ERROR_CODE_DRM_REVOKED;
            case 30:
                return ERROR_CODE_DRM_OTHER;
            // A null here, not ERROR_CODE_UNKNOWN, is what marks a number as out of range for
            // isInRange.
            default:
                return null;
        }
    }

    /**
     * Returns the one verifier instance; no allocation happens per call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$PlaybackErrorCode.PlaybackErrorCodeVerifier.INSTANCE;
    }

    /**
     * Each constant passes its wire number here when the enum initialises.
     */
    private Mediametrics$PlaybackErrorCode(int value) {
        this.value = value;
    }

    /**
     * Holds no state, so one static INSTANCE serves every caller, and the private constructor
     * keeps it the only instance.
     */
    private static final class PlaybackErrorCodeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$PlaybackErrorCode.PlaybackErrorCodeVerifier();

        private PlaybackErrorCodeVerifier() {
        }

        /**
         * isInRange(30) is true and isInRange(31) is false.
         */
        public boolean isInRange(int number) {
            return Mediametrics$PlaybackErrorCode.forNumber(number) != null;
        }
    }
}
