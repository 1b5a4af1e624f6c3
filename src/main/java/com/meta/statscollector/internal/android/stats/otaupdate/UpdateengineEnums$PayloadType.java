/*
 * Defines two protobuf-lite enum constants numbered 10000 and 10001 and converts between each
 * constant and its number. The nested verifier accepts a number exactly when forNumber resolves
 * it.
 */
package com.meta.statscollector.internal.android.stats.otaupdate;

import com.google.protobuf.Internal;

public enum UpdateengineEnums$PayloadType implements Internal.EnumLite {
    FULL(10000),
    DELTA(10001);
    
    private static final Internal.EnumLiteMap<UpdateengineEnums$PayloadType> internalValueMap = new Internal.EnumLiteMap<UpdateengineEnums$PayloadType>() {

        @Override
        public UpdateengineEnums$PayloadType findValueByNumber(int number) {
            return UpdateengineEnums$PayloadType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 10000 and 10001 resolve. Every other int, including 0 and negatives, yields null.
     */
    public static UpdateengineEnums$PayloadType forNumber(int number) {
        if (number == 10000) {
            return FULL;
        }
        // Any number other than 10000 and 10001 stops here with null, which leaves DELTA for 10001
        // alone.
        if (number != 10001) {
            return null;
        }
        return DELTA;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PayloadTypeVerifier.INSTANCE;
    }

    private static final class PayloadTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PayloadTypeVerifier();

        private PayloadTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example 10001 is in range and 10002 is not.
            return UpdateengineEnums$PayloadType.forNumber(number) != null;
        }
    }

    private UpdateengineEnums$PayloadType(int value) {
        this.value = value;
    }
}
