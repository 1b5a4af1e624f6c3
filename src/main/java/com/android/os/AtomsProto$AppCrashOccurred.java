package com.android.os;

import android.server.ErrorSource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppCrashOccurred extends GeneratedMessageLite<AtomsProto$AppCrashOccurred, AtomsProto$AppCrashOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_LOADER_BIND_DELAY_MILLIS_FIELD_NUMBER = 16;
    public static final int DATA_LOADER_STATUS_CODE_FIELD_NUMBER = 13;
    private static final AtomsProto$AppCrashOccurred DEFAULT_INSTANCE = new AtomsProto$AppCrashOccurred();
    public static final int ERROR_SOURCE_FIELD_NUMBER = 8;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int FOREGROUND_STATE_FIELD_NUMBER = 7;
    public static final int IS_INCREMENTAL_FIELD_NUMBER = 9;
    public static final int IS_INSTANT_APP_FIELD_NUMBER = 6;
    public static final int LAST_READ_ERROR_CODE_FIELD_NUMBER = 21;
    public static final int LAST_READ_ERROR_MILLIS_SINCE_FIELD_NUMBER = 20;
    public static final int LAST_READ_ERROR_UID_FIELD_NUMBER = 19;
    public static final int LOADING_PROGRESS_FIELD_NUMBER = 10;
    public static final int MILLIS_SINCE_LAST_DATA_LOADER_BIND_FIELD_NUMBER = 15;
    public static final int MILLIS_SINCE_OLDEST_PENDING_READ_FIELD_NUMBER = 11;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AppCrashOccurred> PARSER = null;
    public static final int PID_FIELD_NUMBER = 4;
    public static final int PROCESS_NAME_FIELD_NUMBER = 3;
    public static final int READ_LOGS_ENABLED_FIELD_NUMBER = 14;
    public static final int STORAGE_HEALTH_CODE_FIELD_NUMBER = 12;
    public static final int TOTAL_DELAYED_READS_DURATION_MILLIS_FIELD_NUMBER = 22;
    public static final int TOTAL_DELAYED_READS_FIELD_NUMBER = 17;
    public static final int TOTAL_FAILED_READS_FIELD_NUMBER = 18;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long dataLoaderBindDelayMillis_;
    private int dataLoaderStatusCode_;
    private int errorSource_;
    private int foregroundState_;
    private boolean isIncremental_;
    private int isInstantApp_;
    private int lastReadErrorCode_;
    private long lastReadErrorMillisSince_;
    private int lastReadErrorUid_;
    private float loadingProgress_;
    private long millisSinceLastDataLoaderBind_;
    private long millisSinceOldestPendingRead_;
    private int pid_;
    private boolean readLogsEnabled_;
    private int storageHealthCode_;
    private long totalDelayedReadsDurationMillis_;
    private int totalDelayedReads_;
    private int totalFailedReads_;
    private int uid_;
    private String eventType_ = "";
    private String processName_ = "";
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppCrashOccurred.class, DEFAULT_INSTANCE);
    }

    public enum ForegroundState implements Internal.EnumLite {
        UNKNOWN(0),
        BACKGROUND(1),
        FOREGROUND(2);
        
        private static final Internal.EnumLiteMap<ForegroundState> internalValueMap = new Internal.EnumLiteMap<ForegroundState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ForegroundState findValueByNumber(int number) {
                return ForegroundState.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ForegroundState forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return BACKGROUND;
            }
            if (value != 2) {
                return null;
            }
            return FOREGROUND;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ForegroundStateVerifier.INSTANCE;
        }

        private static final class ForegroundStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ForegroundStateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ForegroundState.forNumber(number) != null;
            }
        }

        ForegroundState(int value) {
            this.value = value;
        }
    }

    public enum InstantApp implements Internal.EnumLite {
        UNAVAILABLE(0),
        FALSE(1),
        TRUE(2);
        
        private static final Internal.EnumLiteMap<InstantApp> internalValueMap = new Internal.EnumLiteMap<InstantApp>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public InstantApp findValueByNumber(int number) {
                return InstantApp.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static InstantApp forNumber(int value) {
            if (value == 0) {
                return UNAVAILABLE;
            }
            if (value == 1) {
                return FALSE;
            }
            if (value != 2) {
                return null;
            }
            return TRUE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InstantAppVerifier.INSTANCE;
        }

        private static final class InstantAppVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InstantAppVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return InstantApp.forNumber(number) != null;
            }
        }

        InstantApp(int value) {
            this.value = value;
        }
    }

    private AtomsProto$AppCrashOccurred() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppCrashOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppCrashOccurred.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppCrashOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "eventType_", "processName_", "pid_", "packageName_", "isInstantApp_", InstantApp.internalGetVerifier(), "foregroundState_", ForegroundState.internalGetVerifier(), "errorSource_", ErrorSource.internalGetVerifier(), "isIncremental_", "loadingProgress_", "millisSinceOldestPendingRead_", "storageHealthCode_", "dataLoaderStatusCode_", "readLogsEnabled_", "millisSinceLastDataLoaderBind_", "dataLoaderBindDelayMillis_", "totalDelayedReads_", "totalFailedReads_", "lastReadErrorUid_", "lastReadErrorMillisSince_", "lastReadErrorCode_", "totalDelayedReadsDurationMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u1007\b\n\u1001\t\u000b\u1002\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1002\u0013\u0015\u1004\u0014\u0016\u1002\u0015", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppCrashOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppCrashOccurred.class) {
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
}
