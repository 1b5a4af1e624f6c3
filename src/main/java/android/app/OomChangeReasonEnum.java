/*
 * Maps reasons for an out-of-memory adjustment change to protobuf lite numbers and back. The
 * numbers form one unbroken run from -1 to 24, with -1 given to the first constant. forNumber
 * decodes, the value map and verifier delegate to it, and getNumber encodes.
 */
package android.app;

import com.google.protobuf.Internal;

public enum OomChangeReasonEnum implements Internal.EnumLite {
    /**
     * Because the first constant carries -1, each ordinal is one more than its number:
     * OOM_ADJ_REASON_NONE has ordinal 1 and number 0, and PANEL_SERVICE_STATUS_CHANGE has ordinal
     * 25 and number 24. The two must never be swapped when storing or reading values.
     */
    OOM_ADJ_REASON_UNKNOWN_TO_PROTO(-1),
    OOM_ADJ_REASON_NONE(0),
    OOM_ADJ_REASON_ACTIVITY(1),
    OOM_ADJ_REASON_FINISH_RECEIVER(2),
    OOM_ADJ_REASON_START_RECEIVER(3),
    OOM_ADJ_REASON_BIND_SERVICE(4),
    OOM_ADJ_REASON_UNBIND_SERVICE(5),
    OOM_ADJ_REASON_START_SERVICE(6),
    OOM_ADJ_REASON_GET_PROVIDER(7),
    OOM_ADJ_REASON_REMOVE_PROVIDER(8),
    OOM_ADJ_REASON_UI_VISIBILITY(9),
    OOM_ADJ_REASON_ALLOWLIST(10),
    OOM_ADJ_REASON_PROCESS_BEGIN(11),
    OOM_ADJ_REASON_PROCESS_END(12),
    OOM_ADJ_REASON_SHORT_FGS_TIMEOUT(13),
    OOM_ADJ_REASON_SYSTEM_INIT(14),
    OOM_ADJ_REASON_BACKUP(15),
    OOM_ADJ_REASON_SHELL(16),
    OOM_ADJ_REASON_REMOVE_TASK(17),
    OOM_ADJ_REASON_UID_IDLE(18),
    OOM_ADJ_REASON_STOP_SERVICE(19),
    OOM_ADJ_REASON_EXECUTING_SERVICE(20),
    OOM_ADJ_REASON_RESTRICTION_CHANGE(21),
    OOM_ADJ_REASON_COMPONENT_DISABLED(22),
    OOM_ADJ_REASON_APP_FLAVOR_CHANGE(23),
    OOM_ADJ_REASON_PANEL_SERVICE_STATUS_CHANGE(24);
    
    private static final Internal.EnumLiteMap<OomChangeReasonEnum> internalValueMap = new Internal.EnumLiteMap<OomChangeReasonEnum>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public OomChangeReasonEnum findValueByNumber(int number) {
            return OomChangeReasonEnum.forNumber(number);
        }
    };
    /**
     * Wire number assigned by the constructor; it, not the ordinal, is the value that round-trips
     * through forNumber.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static OomChangeReasonEnum forNumber(int value) {
        // A negative input is legal only as -1; both -2 and 25 reach default and return null, so
        // callers must handle null rather than assume a constant comes back.
        switch (value) {
            case -1:
                return OOM_ADJ_REASON_UNKNOWN_TO_PROTO;
            case 0:
                return OOM_ADJ_REASON_NONE;
            case 1:
                return OOM_ADJ_REASON_ACTIVITY;
            case 2:
                return OOM_ADJ_REASON_FINISH_RECEIVER;
            case 3:
                return OOM_ADJ_REASON_START_RECEIVER;
            case 4:
                return OOM_ADJ_REASON_BIND_SERVICE;
            case 5:
                return OOM_ADJ_REASON_UNBIND_SERVICE;
            case 6:
                return OOM_ADJ_REASON_START_SERVICE;
            case 7:
                return OOM_ADJ_REASON_GET_PROVIDER;
            case 8:
                return OOM_ADJ_REASON_REMOVE_PROVIDER;
            case 9:
                return OOM_ADJ_REASON_UI_VISIBILITY;
            case 10:
                return OOM_ADJ_REASON_ALLOWLIST;
            case 11:
                return OOM_ADJ_REASON_PROCESS_BEGIN;
            case 12:
                return OOM_ADJ_REASON_PROCESS_END;
            case 13:
                return OOM_ADJ_REASON_SHORT_FGS_TIMEOUT;
            case 14:
                return OOM_ADJ_REASON_SYSTEM_INIT;
            case 15:
                return OOM_ADJ_REASON_BACKUP;
            case 16:
                return OOM_ADJ_REASON_SHELL;
            case 17:
                return OOM_ADJ_REASON_REMOVE_TASK;
            case 18:
                return OOM_ADJ_REASON_UID_IDLE;
            case 19:
                return OOM_ADJ_REASON_STOP_SERVICE;
            case 20:
                return OOM_ADJ_REASON_EXECUTING_SERVICE;
            case 21:
                return OOM_ADJ_REASON_RESTRICTION_CHANGE;
            case 22:
                return OOM_ADJ_REASON_COMPONENT_DISABLED;
            case 23:
                return OOM_ADJ_REASON_APP_FLAVOR_CHANGE;
            case 24:
                return OOM_ADJ_REASON_PANEL_SERVICE_STATUS_CHANGE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OomChangeReasonEnumVerifier.INSTANCE;
    }

    private static final class OomChangeReasonEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OomChangeReasonEnumVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return OomChangeReasonEnum.forNumber(number) != null;
        }
    }

    /**
     * Runs once per constant during class initialization to fix its wire number, which no later
     * code changes.
     */
    OomChangeReasonEnum(int value) {
        this.value = value;
    }
}
