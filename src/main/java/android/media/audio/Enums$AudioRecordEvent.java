/*
 * Gives audio record events protobuf lite codes, 0 for unknown and 1 for create. getNumber
 * supplies the code for writing, and forNumber decodes it back. The verifier accepts a number only
 * when forNumber returns a constant, so the switch is the single definition of which codes are
 * valid.
 */
package android.media.audio;

import com.google.protobuf.Internal;

public enum Enums$AudioRecordEvent implements Internal.EnumLite {
    AUDIO_RECORD_EVENT_UNKNOWN(0),
    AUDIO_RECORD_EVENT_CREATE(1);
    
    private final int value;
    private static final Internal.EnumLiteMap<Enums$AudioRecordEvent> internalValueMap = new Internal.EnumLiteMap<Enums$AudioRecordEvent>() {
        @Override
        public Enums$AudioRecordEvent findValueByNumber(int number) {
            return Enums$AudioRecordEvent.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any value other than 0 or 1, for example 2 or -1, returns null. Callers must handle null
     * rather than expect UNKNOWN.
     */
    public static Enums$AudioRecordEvent forNumber(int value) {
        switch (value) {
            case 0:
                return AUDIO_RECORD_EVENT_UNKNOWN;
            case 1:
                return AUDIO_RECORD_EVENT_CREATE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AudioRecordEventVerifier.INSTANCE;
    }

    private static final class AudioRecordEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AudioRecordEventVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the two codes that forNumber recognises.
            return Enums$AudioRecordEvent.forNumber(number) != null;
        }
    }

    Enums$AudioRecordEvent(int value) {
        this.value = value;
    }
}
