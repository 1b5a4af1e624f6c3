/*
 * Converts between thirteen enable/disable reasons and the contiguous wire numbers 0 to 12 for
 * protobuf lite code. Each constant stores its number at construction and getNumber returns it.
 * forNumber maps numbers back through a switch, and the nested verifier reports a number as in
 * range exactly when forNumber finds a constant, so the switch is the single list of accepted
 * numbers.
 */
package android.bluetooth;

import com.google.protobuf.Internal;

public enum EnableDisableReasonEnum implements Internal.EnumLite {
    ENABLE_DISABLE_REASON_UNSPECIFIED(0),
    ENABLE_DISABLE_REASON_APPLICATION_REQUEST(1),
    ENABLE_DISABLE_REASON_AIRPLANE_MODE(2),
    ENABLE_DISABLE_REASON_DISALLOWED(3),
    ENABLE_DISABLE_REASON_RESTARTED(4),
    ENABLE_DISABLE_REASON_START_ERROR(5),
    ENABLE_DISABLE_REASON_SYSTEM_BOOT(6),
    ENABLE_DISABLE_REASON_CRASH(7),
    ENABLE_DISABLE_REASON_USER_SWITCH(8),
    ENABLE_DISABLE_REASON_RESTORE_USER_SETTING(9),
    ENABLE_DISABLE_REASON_FACTORY_RESET(10),
    ENABLE_DISABLE_REASON_INIT_FLAGS_CHANGED(11),
    ENABLE_DISABLE_REASON_SATELLITE_MODE(12);

    /**
     * Declaration order matches number order, so ordinal() equals getNumber() here, but only
     * getNumber is tied to the wire number.
     */
    private final int value;

    EnableDisableReasonEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static EnableDisableReasonEnum forNumber(int value) {
        switch (value) {
            case 0: return ENABLE_DISABLE_REASON_UNSPECIFIED;
            case 1: return ENABLE_DISABLE_REASON_APPLICATION_REQUEST;
            case 2: return ENABLE_DISABLE_REASON_AIRPLANE_MODE;
            case 3: return ENABLE_DISABLE_REASON_DISALLOWED;
            case 4: return ENABLE_DISABLE_REASON_RESTARTED;
            case 5: return ENABLE_DISABLE_REASON_START_ERROR;
            case 6: return ENABLE_DISABLE_REASON_SYSTEM_BOOT;
            case 7: return ENABLE_DISABLE_REASON_CRASH;
            case 8: return ENABLE_DISABLE_REASON_USER_SWITCH;
            case 9: return ENABLE_DISABLE_REASON_RESTORE_USER_SETTING;
            case 10: return ENABLE_DISABLE_REASON_FACTORY_RESET;
            case 11: return ENABLE_DISABLE_REASON_INIT_FLAGS_CHANGED;
            case 12: return ENABLE_DISABLE_REASON_SATELLITE_MODE;
            // Numbers below 0 or above 12 give null; for example forNumber(7) returns
            // ENABLE_DISABLE_REASON_CRASH and forNumber(13) returns null. A constant added without
            // a case here would report a number that its own verifier rejects.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnableDisableReasonEnumVerifier.INSTANCE;
    }

    private static final class EnableDisableReasonEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnableDisableReasonEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            return EnableDisableReasonEnum.forNumber(number) != null;
        }
    }
}
