/*
 * Associates four notification update actions with the integer codes 0 to 3 for a protobuf lite
 * enum field. Each constant keeps its code in a final field that getNumber reads. forNumber
 * performs the reverse lookup, and the value map and the verifier both reuse it, so the two cannot
 * disagree about which codes exist.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum NotificationUpdateAction implements Internal.EnumLite {
    NOTIFICATION_ACTION_UNKNOWN(0),
    NOTIFICATION_ACTION_POST(1),
    NOTIFICATION_ACTION_DISMISS(2),
    NOTIFICATION_ACTION_REMOVE(3);
    
    private static final Internal.EnumLiteMap<NotificationUpdateAction> internalValueMap = new Internal.EnumLiteMap<NotificationUpdateAction>() {
        public NotificationUpdateAction findValueByNumber(int number) {
            return NotificationUpdateAction.forNumber(number);
        }
    };
    private final int value;

    private static final class NotificationUpdateActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationUpdateActionVerifier();

        private NotificationUpdateActionVerifier() {
        }

        /**
         * Delegates to forNumber so that range checking and lookup share one switch; 3 is
         * accepted, 4 is not.
         */
        public boolean isInRange(int number) {
            return NotificationUpdateAction.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    public static NotificationUpdateAction forNumber(int value) {
        switch (value) {
            case 0:
                return NOTIFICATION_ACTION_UNKNOWN;
            case 1:
                return NOTIFICATION_ACTION_POST;
            case 2:
                return NOTIFICATION_ACTION_DISMISS;
            case 3:
                return NOTIFICATION_ACTION_REMOVE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationUpdateActionVerifier.INSTANCE;
    }

    private NotificationUpdateAction(int value) {
        this.value = value;
    }
}
