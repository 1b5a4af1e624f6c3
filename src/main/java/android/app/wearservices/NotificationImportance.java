/*
 * Encodes eight notification importance levels as the integer codes 0 to 7 for a protobuf lite
 * enum field, keeping an unknown value at 0 and an unspecified value at 1 as separate constants.
 * The constructor stores each code, getNumber exposes it, and forNumber maps a code back to its
 * constant. The value map and the verifier both defer to forNumber, so its switch is where the
 * accepted range is fixed.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum NotificationImportance implements Internal.EnumLite {
    NOTIFICATION_IMPORTANCE_UNKNOWN(0),
    NOTIFICATION_IMPORTANCE_UNSPECIFIED(1),
    NOTIFICATION_IMPORTANCE_NONE(2),
    NOTIFICATION_IMPORTANCE_MIN(3),
    NOTIFICATION_IMPORTANCE_LOW(4),
    NOTIFICATION_IMPORTANCE_DEFAULT(5),
    NOTIFICATION_IMPORTANCE_HIGH(6),
    NOTIFICATION_IMPORTANCE_MAX(7);
    
    private static final Internal.EnumLiteMap<NotificationImportance> internalValueMap = new Internal.EnumLiteMap<NotificationImportance>() {
        public NotificationImportance findValueByNumber(int number) {
            return NotificationImportance.forNumber(number);
        }
    };
    /**
     * Holds the code for each constant; here it equals the ordinal, so
     * NOTIFICATION_IMPORTANCE_DEFAULT carries 5.
     */
    private final int value;

    private static final class NotificationImportanceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationImportanceVerifier();

        private NotificationImportanceVerifier() {
        }

        public boolean isInRange(int number) {
            return NotificationImportance.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 7, such as 8 or -1, which makes the verifier's
     * isInRange report false for those same codes.
     */
    public static NotificationImportance forNumber(int value) {
        switch (value) {
            case 0:
                return NOTIFICATION_IMPORTANCE_UNKNOWN;
            case 1:
                return NOTIFICATION_IMPORTANCE_UNSPECIFIED;
            case 2:
                return NOTIFICATION_IMPORTANCE_NONE;
            case 3:
                return NOTIFICATION_IMPORTANCE_MIN;
            case 4:
                return NOTIFICATION_IMPORTANCE_LOW;
            case 5:
                return NOTIFICATION_IMPORTANCE_DEFAULT;
            case 6:
                return NOTIFICATION_IMPORTANCE_HIGH;
            case 7:
                return NOTIFICATION_IMPORTANCE_MAX;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationImportanceVerifier.INSTANCE;
    }

    private NotificationImportance(int value) {
        this.value = value;
    }
}
