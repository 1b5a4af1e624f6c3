package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Push state change of a train (install, rollback and reboot progress).
 */
public final class AtomsProto$BinaryPushStateChanged extends
        GeneratedMessageLite<AtomsProto$BinaryPushStateChanged, AtomsProto$BinaryPushStateChanged.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BinaryPushStateChanged() {
    }

    /**
     * State of the train update.
     */

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        INSTALL_REQUESTED(1),
        INSTALL_STARTED(2),
        INSTALL_STAGED_NOT_READY(3),
        INSTALL_STAGED_READY(4),
        INSTALL_SUCCESS(5),
        @Deprecated
        INSTALL_FAILURE(6),
        INSTALL_CANCELLED(7),
        INSTALLER_ROLLBACK_REQUESTED(8),
        INSTALLER_ROLLBACK_INITIATED(9),
        INSTALLER_ROLLBACK_INITIATED_FAILURE(10),
        INSTALLER_ROLLBACK_STAGED(11),
        INSTALLER_ROLLBACK_STAGED_FAILURE(12),
        INSTALLER_ROLLBACK_BOOT_TRIGGERED(13),
        INSTALLER_ROLLBACK_BOOT_TRIGGERED_FAILURE(14),
        INSTALLER_ROLLBACK_SUCCESS(15),
        INSTALLER_ROLLBACK_FAILURE(16),
        INSTALLER_ROLLBACK_STAGED_CANCEL_REQUESTED(17),
        INSTALLER_ROLLBACK_STAGED_CANCEL_SUCCESS(18),
        INSTALLER_ROLLBACK_STAGED_CANCEL_FAILURE(19),
        INSTALL_STAGED_CANCEL_REQUESTED(20),
        INSTALL_STAGED_CANCEL_SUCCESS(21),
        INSTALL_STAGED_CANCEL_FAILURE(22),
        INSTALL_FAILURE_DOWNLOAD(23),
        INSTALL_FAILURE_STATE_MISMATCH(24),
        INSTALL_FAILURE_COMMIT(25),
        REBOOT_TRIGGERED(26),
        REBOOT_NOT_REQUIRED(27),
        SOFT_RESTART_ELIGIBLE(28),
        NOTIFICATION_RESTART_ELIGIBLE(29),
        NO_REBOOT_PROMOTION_STRATEGY_ELIGIBLE(30),
        REBOOT_TRIGGER_FAILURE(31),
        UNATTENDED_REBOOT_ELIGIBLE(32),
        LSKF_PREPARATION_INITITATED(33),
        LSKF_PREPARATION_SUCCESS(34),
        LSKF_PREPARATION_FAILURE(35),
        UNATTENDED_REBOOT_NOT_TRIGGERED(36),
        SIM_PIN_PREPARATION_SUCCESS(37),
        @Deprecated
        SIM_PIN_PREPARATION_FAILURE(38),
        UNATTENDED_REBOOT_ABORT(39),
        LSKF_PREPARATION_RETRY(40),
        CHECKPOINT_NOT_SUPPORTED(41),
        PENDING_REBOOT_MARKED(42),
        @Deprecated
        PENDING_REBOOT_CANCELLED(43),
        SIGNAL_READY_TO_REBOOT_RECEIVED(44),
        SIGNAL_NOT_READY_TO_REBOOT_RECEIVED(45),
        UNTRACKED_TRAIN_CANCELLED(46);
        private static final Internal.EnumLiteMap<State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };
        private final int value;
        private State(int value) {
            this.value = value;
        }
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INSTALL_REQUESTED;
                case 2:
                    return INSTALL_STARTED;
                case 3:
                    return INSTALL_STAGED_NOT_READY;
                case 4:
                    return INSTALL_STAGED_READY;
                case 5:
                    return INSTALL_SUCCESS;
                case 6:
                    return INSTALL_FAILURE;
                case 7:
                    return INSTALL_CANCELLED;
                case 8:
                    return INSTALLER_ROLLBACK_REQUESTED;
                case 9:
                    return INSTALLER_ROLLBACK_INITIATED;
                case 10:
                    return INSTALLER_ROLLBACK_INITIATED_FAILURE;
                case 11:
                    return INSTALLER_ROLLBACK_STAGED;
                case 12:
                    return INSTALLER_ROLLBACK_STAGED_FAILURE;
                case 13:
                    return INSTALLER_ROLLBACK_BOOT_TRIGGERED;
                case 14:
                    return INSTALLER_ROLLBACK_BOOT_TRIGGERED_FAILURE;
                case 15:
                    return INSTALLER_ROLLBACK_SUCCESS;
                case 16:
                    return INSTALLER_ROLLBACK_FAILURE;
                case 17:
                    return INSTALLER_ROLLBACK_STAGED_CANCEL_REQUESTED;
                case 18:
                    return INSTALLER_ROLLBACK_STAGED_CANCEL_SUCCESS;
                case 19:
                    return INSTALLER_ROLLBACK_STAGED_CANCEL_FAILURE;
                case 20:
                    return INSTALL_STAGED_CANCEL_REQUESTED;
                case 21:
                    return INSTALL_STAGED_CANCEL_SUCCESS;
                case 22:
                    return INSTALL_STAGED_CANCEL_FAILURE;
                case 23:
                    return INSTALL_FAILURE_DOWNLOAD;
                case 24:
                    return INSTALL_FAILURE_STATE_MISMATCH;
                case 25:
                    return INSTALL_FAILURE_COMMIT;
                case 26:
                    return REBOOT_TRIGGERED;
                case 27:
                    return REBOOT_NOT_REQUIRED;
                case 28:
                    return SOFT_RESTART_ELIGIBLE;
                case 29:
                    return NOTIFICATION_RESTART_ELIGIBLE;
                case 30:
                    return NO_REBOOT_PROMOTION_STRATEGY_ELIGIBLE;
                case 31:
                    return REBOOT_TRIGGER_FAILURE;
                case 32:
                    return UNATTENDED_REBOOT_ELIGIBLE;
                case 33:
                    return LSKF_PREPARATION_INITITATED;
                case 34:
                    return LSKF_PREPARATION_SUCCESS;
                case 35:
                    return LSKF_PREPARATION_FAILURE;
                case 36:
                    return UNATTENDED_REBOOT_NOT_TRIGGERED;
                case 37:
                    return SIM_PIN_PREPARATION_SUCCESS;
                case 38:
                    return SIM_PIN_PREPARATION_FAILURE;
                case 39:
                    return UNATTENDED_REBOOT_ABORT;
                case 40:
                    return LSKF_PREPARATION_RETRY;
                case 41:
                    return CHECKPOINT_NOT_SUPPORTED;
                case 42:
                    return PENDING_REBOOT_MARKED;
                case 43:
                    return PENDING_REBOOT_CANCELLED;
                case 44:
                    return SIGNAL_READY_TO_REBOOT_RECEIVED;
                case 45:
                    return SIGNAL_NOT_READY_TO_REBOOT_RECEIVED;
                case 46:
                    return UNTRACKED_TRAIN_CANCELLED;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();
            public final boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    private int bitField0_;

    public static final int TRAIN_NAME_FIELD_NUMBER = 1;
    private String trainName_ = "";

    public static final int TRAIN_VERSION_CODE_FIELD_NUMBER = 2;
    private long trainVersionCode_;

    public static final int REQUIRES_STAGING_FIELD_NUMBER = 3;
    private boolean requiresStaging_;

    public static final int ROLLBACK_ENABLED_FIELD_NUMBER = 4;
    private boolean rollbackEnabled_;

    public static final int REQUIRES_LOW_LATENCY_MONITOR_FIELD_NUMBER = 5;
    private boolean requiresLowLatencyMonitor_;
    /**
     * Enum field, stored as its number.
     */

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;

    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 7;
    private AtomsProto$TrainExperimentIds experimentIds_;

    public static final int USER_ID_FIELD_NUMBER = 8;
    private int userId_;

    public static final int REASON_FIELD_NUMBER = 9;
    private int reason_;

    public static final int IS_ROLLBACK_FIELD_NUMBER = 10;
    private boolean isRollback_;

    private static final AtomsProto$BinaryPushStateChanged DEFAULT_INSTANCE;
    static {
        AtomsProto$BinaryPushStateChanged defaultInstance = new AtomsProto$BinaryPushStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BinaryPushStateChanged.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$BinaryPushStateChanged();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "trainName_",
                    "trainVersionCode_",
                    "requiresStaging_",
                    "rollbackEnabled_",
                    "requiresLowLatencyMonitor_",
                    "state_",
                    State.internalGetVerifier(),
                    "experimentIds_",
                    "userId_",
                    "reason_",
                    "isRollback_",
                };
                String info =
                    "\u0001\n" +
                    "\u0000\u0001\u0001\n" +
                    "\n" +
                    "\u0000\u0000\u0000" +
                    "\u0001\u1008\u0000" +
                    "\u0002\u1002\u0001" +
                    "\u0003\u1007\u0002" +
                    "\u0004\u1007\u0003" +
                    "\u0005\u1007\u0004" +
                    "\u0006\u100c\u0005" +
                    "\u0007\u1009\u0006" +
                    "\b\u1004\u0007" +
                    "\t\u1004\b" +
                    "\n\u1007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$BinaryPushStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BinaryPushStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$BinaryPushStateChanged, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
   }

    private static volatile Parser<AtomsProto$BinaryPushStateChanged> PARSER;
}
