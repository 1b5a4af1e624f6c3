/*
 * Maps the six data class constants, numbered 0 to 5, to and from protobuf wire numbers. Each
 * constant stores its number in value for getNumber. forNumber, used by both the value map and the
 * verifier, is the only reverse lookup, and it returns null for unknown numbers.
 */
package android.neuralnetworks;

import com.google.protobuf.Internal;

public enum Enums$DataClass implements Internal.EnumLite {
    DATA_CLASS_UNKNOWN(0),
    DATA_CLASS_OTHER(1),
    DATA_CLASS_FLOAT32(2),
    DATA_CLASS_FLOAT16(3),
    DATA_CLASS_QUANT(4),
    DATA_CLASS_MIXED(5);
    
    private static final Internal.EnumLiteMap<Enums$DataClass> internalValueMap = new Internal.EnumLiteMap<Enums$DataClass>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Enums$DataClass findValueByNumber(int number) {
            return Enums$DataClass.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * A chain of equality checks in number order whose last test rejects everything but 5, so 4
     * returns DATA_CLASS_QUANT and 6 returns null. A new constant needs its own check inserted
     * before that final test.
     */
    public static Enums$DataClass forNumber(int number) {
        if (number == 0) {
            return DATA_CLASS_UNKNOWN;
        }
        if (number == 1) {
            return DATA_CLASS_OTHER;
        }
        if (number == 2) {
            return DATA_CLASS_FLOAT32;
        }
        if (number == 3) {
            return DATA_CLASS_FLOAT16;
        }
        if (number == 4) {
            return DATA_CLASS_QUANT;
        }
        if (number != 5) {
            return null;
        }
        return DATA_CLASS_MIXED;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DataClassVerifier.INSTANCE;
    }

    /**
     * Accepts a number only if forNumber maps it to a constant.
     */
    private static final class DataClassVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DataClassVerifier();

        private DataClassVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Enums$DataClass.forNumber(number) != null;
        }
    }

    private Enums$DataClass(int value) {
        this.value = value;
    }
}
