/*
 * Maps the integer codes of a protobuf enum field for tune states and video-unavailable reasons to
 * constants and back. Each constant keeps its number in a final field that getNumber returns.
 * forNumber inverts that with a switch and returns null for any code it does not list. The value
 * map and the verifier wrap forNumber, so adding a constant needs both an enum entry and a
 * matching case in the switch, or the new number is treated as unknown.
 */
package com.meta.statscollector.internal.android.stats.tv;

import com.google.protobuf.Internal;

public enum TifTuneState implements Internal.EnumLite {
    TIF_TUNE_STATE_UNKNOWN(0),
    CREATED(1),
    SURFACE_ATTACHED(2),
    SURFACE_DETACHED(3),
    RELEASED(4),
    TUNE_STARTED(5),
    VIDEO_AVAILABLE(6),
    /**
     * Numbers jump from 6 to 100 here and then rise by one up to 118, so ordinal and number agree
     * only for the first seven constants; this one has ordinal 7 but number 100.
     */
    VIDEO_UNAVAILABLE_REASON_UNKNOWN(100),
    VIDEO_UNAVAILABLE_REASON_TUNING(101),
    VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL(102),
    VIDEO_UNAVAILABLE_REASON_BUFFERING(103),
    VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY(104),
    VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED(105),
    VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE(106),
    VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION(107),
    VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED(108),
    VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE(109),
    VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED(110),
    VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION(111),
    VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING(112),
    VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD(113),
    VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE(114),
    VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID(115),
    VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT(116),
    VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING(117),
    VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN(118),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number from 7 to 99, above 118, or negative reaches the default and yields null, e.g.
     * forNumber(50) returns null while forNumber(105) returns
     * VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED.
     */
    public static TifTuneState forNumber(int value) {
        switch (value) {
            case 0: return TIF_TUNE_STATE_UNKNOWN;
            case 1: return CREATED;
            case 2: return SURFACE_ATTACHED;
            case 3: return SURFACE_DETACHED;
            case 4: return RELEASED;
            case 5: return TUNE_STARTED;
            case 6: return VIDEO_AVAILABLE;
            case 100: return VIDEO_UNAVAILABLE_REASON_UNKNOWN;
            case 101: return VIDEO_UNAVAILABLE_REASON_TUNING;
            case 102: return VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL;
            case 103: return VIDEO_UNAVAILABLE_REASON_BUFFERING;
            case 104: return VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY;
            case 105: return VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED;
            case 106: return VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE;
            case 107: return VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION;
            case 108: return VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED;
            case 109: return VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE;
            case 110: return VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED;
            case 111: return VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION;
            case 112: return VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING;
            case 113: return VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD;
            case 114: return VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE;
            case 115: return VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID;
            case 116: return VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT;
            case 117: return VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING;
            case 118: return VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN;
            default: return null;
        }
    }

    /**
     * Adapter that lets protobuf's map-based lookup resolve numbers; it adds no logic of its own,
     * so its answers match forNumber exactly.
     */
    private static final Internal.EnumLiteMap<
        TifTuneState> internalValueMap =
          new Internal.EnumLiteMap<TifTuneState>() {
            @Override
            public TifTuneState findValueByNumber(int number) {
              return TifTuneState.forNumber(number);
            }
          };

    /**
     * Returns one shared verifier instance rather than building a new one per call.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TifTuneStateVerifier.INSTANCE;
    }

    private static final class TifTuneStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TifTuneStateVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber recognizes it, e.g. 118 is true
              // and 119 is false.
              return TifTuneState.forNumber(number) != null;
            }
          };

    /**
     * Runs once per constant when the enum class loads; because value is final, each constant's
     * number cannot change afterwards.
     */
    private TifTuneState(int value) {
      this.value = value;
    }
  }
