package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WatchdogRollbackOccurred extends GeneratedMessageLite<AtomsProto$WatchdogRollbackOccurred, AtomsProto$WatchdogRollbackOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WatchdogRollbackOccurred DEFAULT_INSTANCE = new AtomsProto$WatchdogRollbackOccurred();
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 6;
    public static final int FAILING_PACKAGE_NAME_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$WatchdogRollbackOccurred> PARSER = null;
    public static final int ROLLBACK_REASON_FIELD_NUMBER = 4;
    public static final int ROLLBACK_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private AtomsProto$TrainExperimentIds experimentIds_;
    private String failingPackageName_ = "";
    private int packageVersionCode_;
    private String packageName_ = "";
    private int rollbackReason_;
    private int rollbackType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WatchdogRollbackOccurred.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WatchdogRollbackOccurred() {
    }

    public enum RollbackType implements Internal.EnumLite {
        UNKNOWN(0),
        ROLLBACK_INITIATE(1),
        ROLLBACK_SUCCESS(2),
        ROLLBACK_FAILURE(3),
        ROLLBACK_BOOT_TRIGGERED(4);
        
        private static final Internal.EnumLiteMap<RollbackType> internalValueMap = new Internal.EnumLiteMap<RollbackType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RollbackType findValueByNumber(int number) {
                return RollbackType.forNumber(number);
            }
        };
        private final int value;

        private RollbackType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class RollbackTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RollbackTypeVerifier();

            private RollbackTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RollbackType.forNumber(number) != null;
            }
        }

        public static RollbackType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return ROLLBACK_INITIATE;
            }
            if (number == 2) {
                return ROLLBACK_SUCCESS;
            }
            if (number == 3) {
                return ROLLBACK_FAILURE;
            }
            if (number != 4) {
                return null;
            }
            return ROLLBACK_BOOT_TRIGGERED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RollbackTypeVerifier.INSTANCE;
        }
    }

    public enum RollbackReasonType implements Internal.EnumLite {
        REASON_UNKNOWN(0),
        REASON_NATIVE_CRASH(1),
        REASON_EXPLICIT_HEALTH_CHECK(2),
        REASON_APP_CRASH(3),
        REASON_APP_NOT_RESPONDING(4),
        REASON_NATIVE_CRASH_DURING_BOOT(5);
        
        private static final Internal.EnumLiteMap<RollbackReasonType> internalValueMap = new Internal.EnumLiteMap<RollbackReasonType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RollbackReasonType findValueByNumber(int number) {
                return RollbackReasonType.forNumber(number);
            }
        };
        private final int value;

        private RollbackReasonType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class RollbackReasonTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RollbackReasonTypeVerifier();

            private RollbackReasonTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RollbackReasonType.forNumber(number) != null;
            }
        }

        public static RollbackReasonType forNumber(int number) {
            if (number == 0) {
                return REASON_UNKNOWN;
            }
            if (number == 1) {
                return REASON_NATIVE_CRASH;
            }
            if (number == 2) {
                return REASON_EXPLICIT_HEALTH_CHECK;
            }
            if (number == 3) {
                return REASON_APP_CRASH;
            }
            if (number == 4) {
                return REASON_APP_NOT_RESPONDING;
            }
            if (number != 5) {
                return null;
            }
            return REASON_NATIVE_CRASH_DURING_BOOT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RollbackReasonTypeVerifier.INSTANCE;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WatchdogRollbackOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rollbackType_", RollbackType.internalGetVerifier(), "packageName_", "packageVersionCode_", "rollbackReason_", RollbackReasonType.internalGetVerifier(), "failingPackageName_", "experimentIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1009\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WatchdogRollbackOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WatchdogRollbackOccurred.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WatchdogRollbackOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WatchdogRollbackOccurred.DEFAULT_INSTANCE);
        }
    }
}
