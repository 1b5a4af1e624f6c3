/*
 * Defines five protobuf-lite enum constants numbered 0 through 4 and converts between each
 * constant and its number. getNumber returns the stored number, and forNumber checks the values
 * one by one and returns null past 4. The nested verifier treats a number as in range exactly when
 * forNumber finds a constant.
 */
package com.meta.statscollector.internal.android.stats.privacysignals;

import com.google.protobuf.Internal;

public enum Enums$PrivacySource implements Internal.EnumLite {
    /**
     * Zero has its own constant, so the number 0 resolves to SOURCE_UNKNOWN rather than to null.
     */
    SOURCE_UNKNOWN(0),
    NOTIFICATION_LISTENER(1),
    A11Y_SERVICE(2),
    BG_LOCATION(3),
    PERM_AUTO_REVOKE(4);
    
    private static final Internal.EnumLiteMap<Enums$PrivacySource> internalValueMap = new Internal.EnumLiteMap<Enums$PrivacySource>() {

        @Override
        public Enums$PrivacySource findValueByNumber(int number) {
            return Enums$PrivacySource.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Enums$PrivacySource forNumber(int number) {
        if (number == 0) {
            return SOURCE_UNKNOWN;
        }
        if (number == 1) {
            return NOTIFICATION_LISTENER;
        }
        if (number == 2) {
            return A11Y_SERVICE;
        }
        if (number == 3) {
            return BG_LOCATION;
        }
        // Numbers below 0 or above 4 end here. For example 5 returns null, and the verifier then
        // reports it out of range.
        if (number != 4) {
            return null;
        }
        return PERM_AUTO_REVOKE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PrivacySourceVerifier.INSTANCE;
    }

    private static final class PrivacySourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PrivacySourceVerifier();

        private PrivacySourceVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return Enums$PrivacySource.forNumber(number) != null;
        }
    }

    private Enums$PrivacySource(int value) {
        this.value = value;
    }
}
