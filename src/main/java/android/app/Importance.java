/*
 * Maps process importance levels to their sparse protobuf lite numbers, from 100 up to 1000, and
 * back. forNumber is the only decoder, and the value map and verifier both go through it.
 * Declaration order is not numeric order, so ordinal() and compareTo do not rank constants by
 * their numbers; code comparing importance should compare getNumber values instead.
 */
package android.app;

import com.google.protobuf.Internal;

public enum Importance implements Internal.EnumLite {
    IMPORTANCE_FOREGROUND(100),
    IMPORTANCE_FOREGROUND_SERVICE(125),
    IMPORTANCE_TOP_SLEEPING_PRE_28(150),
    IMPORTANCE_VISIBLE(200),
    IMPORTANCE_PERCEPTIBLE_PRE_26(130),
    IMPORTANCE_PERCEPTIBLE(230),
    IMPORTANCE_CANT_SAVE_STATE_PRE_26(170),
    IMPORTANCE_SERVICE(300),
    IMPORTANCE_TOP_SLEEPING(325),
    IMPORTANCE_CANT_SAVE_STATE(350),
    IMPORTANCE_CACHED(400),
    IMPORTANCE_EMPTY(500),
    IMPORTANCE_GONE(1000);
    
    /**
     * An alias, not a separate constant: it is the same object as IMPORTANCE_CACHED, so
     * forNumber(400) returns CACHED, values() lists that object once, and valueOf with the alias
     * name throws because no constant carries that name.
     */
    public static final Importance IMPORTANCE_BACKGROUND = IMPORTANCE_CACHED;
    private static final Internal.EnumLiteMap<Importance> internalValueMap = new Internal.EnumLiteMap<Importance>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Importance findValueByNumber(int number) {
            return Importance.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static Importance forNumber(int value) {
        // Cases run in numeric order and cover only the thirteen listed numbers; a value between
        // them, such as 250, falls to default and returns null.
        switch (value) {
            case 100:
                return IMPORTANCE_FOREGROUND;
            case 125:
                return IMPORTANCE_FOREGROUND_SERVICE;
            case 130:
                return IMPORTANCE_PERCEPTIBLE_PRE_26;
            case 150:
                return IMPORTANCE_TOP_SLEEPING_PRE_28;
            case 170:
                return IMPORTANCE_CANT_SAVE_STATE_PRE_26;
            case 200:
                return IMPORTANCE_VISIBLE;
            case 230:
                return IMPORTANCE_PERCEPTIBLE;
            case 300:
                return IMPORTANCE_SERVICE;
            case 325:
                return IMPORTANCE_TOP_SLEEPING;
            case 350:
                return IMPORTANCE_CANT_SAVE_STATE;
            case 400:
                return IMPORTANCE_CACHED;
            case 500:
                return IMPORTANCE_EMPTY;
            case 1000:
                return IMPORTANCE_GONE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ImportanceVerifier.INSTANCE;
    }

    private static final class ImportanceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImportanceVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Importance.forNumber(number) != null;
        }
    }

    private Importance(int value) {
        this.value = value;
    }
}
