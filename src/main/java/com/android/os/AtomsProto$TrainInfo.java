package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TrainInfo extends GeneratedMessageLite<AtomsProto$TrainInfo, AtomsProto$TrainInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TrainInfo DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$TrainInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TRAIN_EXPERIMENT_ID_FIELD_NUMBER = 2;
    public static final int TRAIN_NAME_FIELD_NUMBER = 3;
    public static final int TRAIN_VERSION_CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_ = 0;
    private AtomsProto$TrainExperimentIds trainExperimentId_;
    private String trainName_ = "";
    private long trainVersionCode_ = 0;

    public enum Status implements Internal.EnumLite {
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
        REBOOT_TRIGGERED(26);
        
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Status forNumber(int i) {
            if (i == 13) {
                return INSTALLER_ROLLBACK_BOOT_TRIGGERED;
            }
            if (i == 14) {
                return INSTALLER_ROLLBACK_BOOT_TRIGGERED_FAILURE;
            }
            if (i == 15) {
                return INSTALLER_ROLLBACK_SUCCESS;
            }
            if (i == 16) {
                return INSTALLER_ROLLBACK_FAILURE;
            }
            if (i == 17) {
                return INSTALLER_ROLLBACK_STAGED_CANCEL_REQUESTED;
            }
            if (i == 18) {
                return INSTALLER_ROLLBACK_STAGED_CANCEL_SUCCESS;
            }
            if (i == 19) {
                return INSTALLER_ROLLBACK_STAGED_CANCEL_FAILURE;
            }
            if (i == 20) {
                return INSTALL_STAGED_CANCEL_REQUESTED;
            }
            if (i == 21) {
                return INSTALL_STAGED_CANCEL_SUCCESS;
            }
            if (i == 22) {
                return INSTALL_STAGED_CANCEL_FAILURE;
            }
            if (i == 23) {
                return INSTALL_FAILURE_DOWNLOAD;
            }
            if (i == 24) {
                return INSTALL_FAILURE_STATE_MISMATCH;
            }
            if (i == 25) {
                return INSTALL_FAILURE_COMMIT;
            }
            if (i == 26) {
                return REBOOT_TRIGGERED;
            }
            switch (i) {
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
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        private Status(int i) {
            this.value = i;
        }
    }

    private AtomsProto$TrainInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$TrainInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TrainInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "trainVersionCode_", "trainExperimentId_", "trainName_", "status_", Status.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TrainInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$TrainInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TrainInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TrainInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$TrainInfo atomsProto$TrainInfo = new AtomsProto$TrainInfo();
        DEFAULT_INSTANCE = atomsProto$TrainInfo;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TrainInfo.class, atomsProto$TrainInfo);
    }
}
