package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppStartFullyDrawn extends
        GeneratedMessageLite<AtomsProto$AppStartFullyDrawn, AtomsProto$AppStartFullyDrawn.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACTIVITY_NAME_FIELD_NUMBER = 4;
    public static final int ACTIVITY_NAME_HASH_FIELD_NUMBER = 13;
    public static final int ACTIVITY_START_TIMESTAMP_MILLIS_FIELD_NUMBER = 14;
    public static final int APP_STARTUP_TIME_MILLIS_FIELD_NUMBER = 6;
    public static final int IS_INCREMENTAL_FIELD_NUMBER = 11;
    public static final int IS_LOADING_FIELD_NUMBER = 12;
    public static final int PACKAGE_OPTIMIZATION_COMPILATION_FILTER_FIELD_NUMBER = 8;
    public static final int PACKAGE_OPTIMIZATION_COMPILATION_REASON_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$AppStartFullyDrawn> PARSER = null;
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    public static final int SOURCE_EVENT_DELAY_MILLIS_FIELD_NUMBER = 10;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 9;
    public static final int TRANSITION_PROCESS_RUNNING_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$AppStartFullyDrawn DEFAULT_INSTANCE;
    private int activityNameHash_;
    private long activityStartTimestampMillis_;
    private long appStartupTimeMillis_;
    private int bitField0_;
    private boolean isIncremental_;
    private boolean isLoading_;
    private int packageOptimizationCompilationFilter_;
    private int packageOptimizationCompilationReason_;
    private int sourceEventDelayMillis_;
    private int sourceType_;
    private boolean transitionProcessRunning_;
    private int type_;
    private int uid_;
    private String pkgName_ = "";
    private String activityName_ = "";

    public enum SourceType implements Internal.EnumLite {
        UNAVAILABLE(0),
        LAUNCHER(1),
        NOTIFICATION(2),
        LOCKSCREEN(3);
        
        private static final Internal.EnumLiteMap<SourceType> internalValueMap = new Internal.EnumLiteMap<SourceType>() {
            public SourceType findValueByNumber(int number) {
                return SourceType.forNumber(number);
            }
        };
        private final int value;

        private SourceType(int value) {
            this.value = value;
        }

        public static SourceType forNumber(int value) {
            if (value == 0) {
                return UNAVAILABLE;
            }
            if (value == 1) {
                return LAUNCHER;
            }
            if (value == 2) {
                return NOTIFICATION;
            }
            if (value != 3) {
                return null;
            }
            return LOCKSCREEN;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceTypeVerifier.INSTANCE;
        }

        private static final class SourceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

            private SourceTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SourceType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum TransitionType implements Internal.EnumLite {
        UNKNOWN(0),
        WITH_BUNDLE(1),
        WITHOUT_BUNDLE(2);
        
        private static final Internal.EnumLiteMap<TransitionType> internalValueMap = new Internal.EnumLiteMap<TransitionType>() {
            public TransitionType findValueByNumber(int number) {
                return TransitionType.forNumber(number);
            }
        };
        private final int value;

        private TransitionType(int value) {
            this.value = value;
        }

        public static TransitionType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return WITH_BUNDLE;
            }
            if (value != 2) {
                return null;
            }
            return WITHOUT_BUNDLE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransitionTypeVerifier.INSTANCE;
        }

        private static final class TransitionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TransitionTypeVerifier();

            private TransitionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return TransitionType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private AtomsProto$AppStartFullyDrawn() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppStartFullyDrawn();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u100c\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1002\r", new Object[]{"bitField0_", "uid_", "pkgName_", "type_", TransitionType.internalGetVerifier(), "activityName_", "transitionProcessRunning_", "appStartupTimeMillis_", "packageOptimizationCompilationReason_", "packageOptimizationCompilationFilter_", "sourceType_", SourceType.internalGetVerifier(), "sourceEventDelayMillis_", "isIncremental_", "isLoading_", "activityNameHash_", "activityStartTimestampMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppStartFullyDrawn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$AppStartFullyDrawn, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppStartFullyDrawn.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AppStartFullyDrawn atomsProto$AppStartFullyDrawn = new AtomsProto$AppStartFullyDrawn();
        DEFAULT_INSTANCE = atomsProto$AppStartFullyDrawn;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppStartFullyDrawn.class, atomsProto$AppStartFullyDrawn);
    }
}
