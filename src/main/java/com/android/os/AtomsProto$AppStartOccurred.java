package com.android.os;

import android.app.AppTransitionReasonEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppStartOccurred extends GeneratedMessageLite<AtomsProto$AppStartOccurred, AtomsProto$AppStartOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_NAME_FIELD_NUMBER = 4;
    public static final int ACTIVITY_NAME_HASH_FIELD_NUMBER = 21;
    public static final int ACTIVITY_START_MILLIS_FIELD_NUMBER = 7;
    public static final int ACTIVITY_START_TIMESTAMP_MILLIS_FIELD_NUMBER = 22;
    public static final int BIND_APPLICATION_DELAY_MILLIS_FIELD_NUMBER = 11;
    public static final int CALLING_PKG_NAME_FIELD_NUMBER = 5;
    private static final AtomsProto$AppStartOccurred DEFAULT_INSTANCE = new AtomsProto$AppStartOccurred();
    public static final int IS_HIBERNATING_FIELD_NUMBER = 18;
    public static final int IS_INCREMENTAL_FIELD_NUMBER = 19;
    public static final int IS_INSTANT_APP_FIELD_NUMBER = 6;
    public static final int IS_LOADING_FIELD_NUMBER = 20;
    public static final int LAUNCH_TOKEN_FIELD_NUMBER = 13;
    public static final int PACKAGE_OPTIMIZATION_COMPILATION_FILTER_FIELD_NUMBER = 15;
    public static final int PACKAGE_OPTIMIZATION_COMPILATION_REASON_FIELD_NUMBER = 14;
    public static final int PACKAGE_STOPPED_STATE_FIELD_NUMBER = 25;
    private static volatile Parser<AtomsProto$AppStartOccurred> PARSER = null;
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    public static final int PROCESS_OOM_ADJ_FIELD_NUMBER = 24;
    public static final int PROCESS_STATE_FIELD_NUMBER = 23;
    public static final int REASON_FIELD_NUMBER = 8;
    public static final int SOURCE_EVENT_DELAY_MILLIS_FIELD_NUMBER = 17;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 16;
    public static final int STARTING_WINDOW_DELAY_MILLIS_FIELD_NUMBER = 10;
    public static final int TRANSITION_DELAY_MILLIS_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int WINDOWS_DRAWN_DELAY_MILLIS_FIELD_NUMBER = 12;
    private int activityNameHash_;
    private long activityStartMillis_;
    private long activityStartTimestampMillis_;
    private int bindApplicationDelayMillis_;
    private int bitField0_;
    private boolean isHibernating_;
    private boolean isIncremental_;
    private boolean isInstantApp_;
    private boolean isLoading_;
    private int packageOptimizationCompilationFilter_;
    private int packageOptimizationCompilationReason_;
    private int packageStoppedState_;
    private int processOomAdj_;
    private int processState_ = -1;
    private int reason_;
    private int sourceEventDelayMillis_;
    private int sourceType_;
    private int startingWindowDelayMillis_;
    private int transitionDelayMillis_;
    private int type_;
    private int uid_;
    private int windowsDrawnDelayMillis_;
    private String pkgName_ = "";
    private String activityName_ = "";
    private String callingPkgName_ = "";
    private String launchToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppStartOccurred.class, DEFAULT_INSTANCE);
    }

    private static final class SourceTypeVerifier implements Internal.EnumVerifier {
        static final SourceTypeVerifier INSTANCE = new SourceTypeVerifier();

        SourceTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return SourceType.forNumber(number) != null;
        }
    }

    private static final class TransitionTypeVerifier implements Internal.EnumVerifier {
        static final TransitionTypeVerifier INSTANCE = new TransitionTypeVerifier();

        TransitionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return TransitionType.forNumber(number) != null;
        }
    }

    private static final class AppProcessStateVerifier implements Internal.EnumVerifier {
        static final AppProcessStateVerifier INSTANCE = new AppProcessStateVerifier();

        AppProcessStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return AppProcessState.forNumber(number) != null;
        }
    }

    private AtomsProto$AppStartOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppStartOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "pkgName_", "type_", TransitionType.internalGetVerifier(), "activityName_", "callingPkgName_", "isInstantApp_", "activityStartMillis_", "reason_", AppTransitionReasonEnum.internalGetVerifier(), "transitionDelayMillis_", "startingWindowDelayMillis_", "bindApplicationDelayMillis_", "windowsDrawnDelayMillis_", "launchToken_", "packageOptimizationCompilationReason_", "packageOptimizationCompilationFilter_", "sourceType_", SourceType.internalGetVerifier(), "sourceEventDelayMillis_", "isHibernating_", "isIncremental_", "isLoading_", "activityNameHash_", "activityStartTimestampMillis_", "processState_", AppProcessState.internalGetVerifier(), "processOomAdj_", "packageStoppedState_", AtomsProto$PackageStoppedState.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1002\u0006\b\u100c\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1008\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u100c\u000f\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1004\u0014\u0016\u1002\u0015\u0017\u100c\u0016\u0018\u1004\u0017\u0019\u100c\u0018", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppStartOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppStartOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppStartOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppStartOccurred.DEFAULT_INSTANCE);
        }
    }

    public enum SourceType implements Internal.EnumLite {
        UNAVAILABLE(0),
        LAUNCHER(1),
        NOTIFICATION(2),
        LOCKSCREEN(3),
        RECENTS_ANIMATION(4);
        
        private static final Internal.EnumLiteMap<SourceType> internalValueMap = new Internal.EnumLiteMap<SourceType>() {
            public SourceType findValueByNumber(int number) {
                return SourceType.forNumber(number);
            }
        };
        private final int value;

        private SourceType(int value) {
            this.value = value;
        }

        public static SourceType forNumber(int number) {
            if (number == 0) {
                return UNAVAILABLE;
            }
            if (number == 1) {
                return LAUNCHER;
            }
            if (number == 2) {
                return NOTIFICATION;
            }
            if (number == 3) {
                return LOCKSCREEN;
            }
            if (number != 4) {
                return null;
            }
            return RECENTS_ANIMATION;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }

    public enum TransitionType implements Internal.EnumLite {
        UNKNOWN(0),
        WARM(1),
        HOT(2),
        COLD(3),
        RELAUNCH(4);
        
        private static final Internal.EnumLiteMap<TransitionType> internalValueMap = new Internal.EnumLiteMap<TransitionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TransitionType findValueByNumber(int number) {
                return TransitionType.forNumber(number);
            }
        };
        private final int value;

        private TransitionType(int value) {
            this.value = value;
        }

        public static TransitionType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return WARM;
            }
            if (number == 2) {
                return HOT;
            }
            if (number == 3) {
                return COLD;
            }
            if (number != 4) {
                return null;
            }
            return RELAUNCH;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransitionTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }

    public enum AppProcessState implements Internal.EnumLite {
        PROCESS_STATE_UNKNOWN(-1),
        PROCESS_STATE_PERSISTENT(0),
        PROCESS_STATE_PERSISTENT_UI(1),
        PROCESS_STATE_TOP(2),
        PROCESS_STATE_BOUND_TOP(3),
        PROCESS_STATE_FOREGROUND_SERVICE(4),
        PROCESS_STATE_BOUND_FOREGROUND_SERVICE(5),
        PROCESS_STATE_IMPORTANT_FOREGROUND(6),
        PROCESS_STATE_IMPORTANT_BACKGROUND(7),
        PROCESS_STATE_TRANSIENT_BACKGROUND(8),
        PROCESS_STATE_BACKUP(9),
        PROCESS_STATE_SERVICE(10),
        PROCESS_STATE_RECEIVER(11),
        PROCESS_STATE_TOP_SLEEPING(12),
        PROCESS_STATE_HEAVY_WEIGHT(13),
        PROCESS_STATE_HOME(14),
        PROCESS_STATE_LAST_ACTIVITY(15),
        PROCESS_STATE_CACHED_ACTIVITY(16),
        PROCESS_STATE_CACHED_ACTIVITY_CLIENT(17),
        PROCESS_STATE_CACHED_RECENT(18),
        PROCESS_STATE_CACHED_EMPTY(19),
        PROCESS_STATE_NONEXISTENT(20);
        
        private static final Internal.EnumLiteMap<AppProcessState> internalValueMap = new Internal.EnumLiteMap<AppProcessState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AppProcessState findValueByNumber(int number) {
                return AppProcessState.forNumber(number);
            }
        };
        private final int value;

        private AppProcessState(int value) {
            this.value = value;
        }

        public static AppProcessState forNumber(int number) {
            switch (number) {
                case -1:
                    return PROCESS_STATE_UNKNOWN;
                case 0:
                    return PROCESS_STATE_PERSISTENT;
                case 1:
                    return PROCESS_STATE_PERSISTENT_UI;
                case 2:
                    return PROCESS_STATE_TOP;
                case 3:
                    return PROCESS_STATE_BOUND_TOP;
                case 4:
                    return PROCESS_STATE_FOREGROUND_SERVICE;
                case 5:
                    return PROCESS_STATE_BOUND_FOREGROUND_SERVICE;
                case 6:
                    return PROCESS_STATE_IMPORTANT_FOREGROUND;
                case 7:
                    return PROCESS_STATE_IMPORTANT_BACKGROUND;
                case 8:
                    return PROCESS_STATE_TRANSIENT_BACKGROUND;
                case 9:
                    return PROCESS_STATE_BACKUP;
                case 10:
                    return PROCESS_STATE_SERVICE;
                case 11:
                    return PROCESS_STATE_RECEIVER;
                case 12:
                    return PROCESS_STATE_TOP_SLEEPING;
                case 13:
                    return PROCESS_STATE_HEAVY_WEIGHT;
                case 14:
                    return PROCESS_STATE_HOME;
                case 15:
                    return PROCESS_STATE_LAST_ACTIVITY;
                case 16:
                    return PROCESS_STATE_CACHED_ACTIVITY;
                case 17:
                    return PROCESS_STATE_CACHED_ACTIVITY_CLIENT;
                case 18:
                    return PROCESS_STATE_CACHED_RECENT;
                case 19:
                    return PROCESS_STATE_CACHED_EMPTY;
                case 20:
                    return PROCESS_STATE_NONEXISTENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppProcessStateVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }
}
