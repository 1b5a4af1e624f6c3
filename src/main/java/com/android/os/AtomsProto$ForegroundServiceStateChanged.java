package com.android.os;

import android.app.FgsTypePolicyCheckEnum;
import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ForegroundServiceStateChanged extends GeneratedMessageLite<AtomsProto$ForegroundServiceStateChanged, AtomsProto$ForegroundServiceStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOW_WHILE_IN_USE_PERMISSION_FIELD_NUMBER = 4;
    public static final int API_AFTER_FGS_END_DURATION_MILLIS_FIELD_NUMBER = 29;
    public static final int API_BEFORE_FGS_START_DURATION_MILLIS_FIELD_NUMBER = 28;
    public static final int API_STATE_FIELD_NUMBER = 21;
    public static final int API_TIMESTAMP_FIELD_NUMBER = 23;
    public static final int API_TYPE_FIELD_NUMBER = 22;
    public static final int CALLER_TARGET_SDK_VERSION_FIELD_NUMBER = 8;
    public static final int CALLING_UID_CAPABILITIES_FIELD_NUMBER = 27;
    public static final int CALLING_UID_FIELD_NUMBER = 7;
    public static final int CALLING_UID_STATE_FIELD_NUMBER = 26;
    private static final AtomsProto$ForegroundServiceStateChanged DEFAULT_INSTANCE = new AtomsProto$ForegroundServiceStateChanged();
    public static final int DELEGATE_CLIENT_UID_FIELD_NUMBER = 19;
    public static final int DELEGATION_SERVICE_FIELD_NUMBER = 20;
    public static final int FGS_DURATION_MS_FIELD_NUMBER = 12;
    public static final int FGS_HAS_NOTIFICATION_PERMISSION_FIELD_NUMBER = 15;
    public static final int FGS_NOTIFICATION_DEFERRED_FIELD_NUMBER = 10;
    public static final int FGS_NOTIFICATION_SHOWN_FIELD_NUMBER = 11;
    public static final int FGS_START_COUNT_FIELD_NUMBER = 13;
    public static final int FGS_START_REASON_CODE_FIELD_NUMBER = 5;
    public static final int FGS_TYPES_FIELD_NUMBER = 16;
    public static final int FGS_TYPE_CHECK_CODE_FIELD_NUMBER = 17;
    public static final int IS_DELEGATE_FIELD_NUMBER = 18;
    private static volatile Parser<AtomsProto$ForegroundServiceStateChanged> PARSER = null;
    public static final int SERVICE_UID_CAPABILITIES_FIELD_NUMBER = 25;
    public static final int SERVICE_UID_STATE_FIELD_NUMBER = 24;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int SHORT_NAME_HASH_FIELD_NUMBER = 14;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TARGET_SDK_VERSION_FIELD_NUMBER = 6;
    public static final int TEMP_ALLOW_LIST_CALLING_UID_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    // Maps stored numbers to ApiType, falling back to UNKNOWN_API_TYPE for unrecognized values.
    private static final Internal.ListAdapter.Converter<Integer, ApiType> apiType_converter_ = new Internal.ListAdapter.Converter<Integer, ApiType>() {
        @Override
        public ApiType convert(Integer number) {
            ApiType result = ApiType.forNumber(number.intValue());
            return result == null ? ApiType.UNKNOWN_API_TYPE : result;
        }
    };
    private boolean allowWhileInUsePermission_;
    private long apiAfterFgsEndDurationMillis_;
    private long apiBeforeFgsStartDurationMillis_;
    private int apiState_;
    private int bitField0_;
    private int callerTargetSdkVersion_;
    private int callingUidCapabilities_;
    private int callingUid_;
    private int delegateClientUid_;
    private int delegationService_;
    private int fgsDurationMs_;
    private boolean fgsHasNotificationPermission_;
    private boolean fgsNotificationDeferred_;
    private boolean fgsNotificationShown_;
    private int fgsStartCount_;
    private int fgsStartReasonCode_;
    private int fgsTypeCheckCode_;
    private int fgsTypes_;
    private boolean isDelegate_;
    private int serviceUidCapabilities_;
    private int shortNameHash_;
    private int state_;
    private int targetSdkVersion_;
    private int tempAllowListCallingUid_;
    private int uid_;
    private String shortName_ = "";
    private Internal.IntList apiType_ = emptyIntList();
    private Internal.LongList apiTimestamp_ = emptyLongList();
    private int serviceUidState_ = 999;
    private int callingUidState_ = 999;

    private AtomsProto$ForegroundServiceStateChanged() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        ENTER(1),
        EXIT(2),
        DENIED(3),
        API_CALL(4),
        TIMED_OUT(5);
        
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_STATE;
            }
            if (value == 1) {
                return ENTER;
            }
            if (value == 2) {
                return EXIT;
            }
            if (value == 3) {
                return DENIED;
            }
            if (value == 4) {
                return API_CALL;
            }
            if (value != 5) {
                return null;
            }
            return TIMED_OUT;
        }

        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        State(int value) {
            this.value = value;
        }
    }

    public enum ApiJourneyState implements Internal.EnumLite {
        UNKNOWN_JOURNEY_STATE(0),
        ENTER_WITH_FGS(1),
        EXIT_WITH_FGS(2),
        EXIT_WITHOUT_FGS(3),
        PAUSE(4),
        RESUME(5);
        
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ApiJourneyState forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_JOURNEY_STATE;
            }
            if (value == 1) {
                return ENTER_WITH_FGS;
            }
            if (value == 2) {
                return EXIT_WITH_FGS;
            }
            if (value == 3) {
                return EXIT_WITHOUT_FGS;
            }
            if (value == 4) {
                return PAUSE;
            }
            if (value != 5) {
                return null;
            }
            return RESUME;
        }

        private static final Internal.EnumLiteMap<ApiJourneyState> internalValueMap = new Internal.EnumLiteMap<ApiJourneyState>() {
            @Override
            public ApiJourneyState findValueByNumber(int number) {
                return ApiJourneyState.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ApiJourneyStateVerifier.INSTANCE;
        }

        private static final class ApiJourneyStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ApiJourneyStateVerifier();

            private ApiJourneyStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ApiJourneyState.forNumber(number) != null;
            }
        }

        ApiJourneyState(int value) {
            this.value = value;
        }
    }

    public enum ApiType implements Internal.EnumLite {
        UNKNOWN_API_TYPE(0),
        CAMERA(1),
        BLUETOOTH(2),
        LOCATION(3),
        MEDIA_PLAYBACK(4),
        AUDIO(5),
        MICROPHONE(6),
        PHONE_CALL(7),
        USB(8),
        CDM(9);
        
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ApiType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_API_TYPE;
                case 1:
                    return CAMERA;
                case 2:
                    return BLUETOOTH;
                case 3:
                    return LOCATION;
                case 4:
                    return MEDIA_PLAYBACK;
                case 5:
                    return AUDIO;
                case 6:
                    return MICROPHONE;
                case 7:
                    return PHONE_CALL;
                case 8:
                    return USB;
                case 9:
                    return CDM;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<ApiType> internalValueMap = new Internal.EnumLiteMap<ApiType>() {
            @Override
            public ApiType findValueByNumber(int number) {
                return ApiType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ApiTypeVerifier.INSTANCE;
        }

        private static final class ApiTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ApiTypeVerifier();

            private ApiTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ApiType.forNumber(number) != null;
            }
        }

        ApiType(int value) {
            this.value = value;
        }
    }

    public enum ProcessCapability implements Internal.EnumLite {
        PROCESS_CAPABILITY_NONE(0),
        PROCESS_CAPABILITY_FOREGROUND_LOCATION(1),
        PROCESS_CAPABILITY_FOREGROUND_CAMERA(2),
        PROCESS_CAPABILITY_FOREGROUND_MICROPHONE(4),
        PROCESS_CAPABILITY_POWER_RESTRICTED_NETWORK(8),
        PROCESS_CAPABILITY_BFSL(16),
        PROCESS_CAPABILITY_USER_RESTRICTED_NETWORK(32);
        
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ProcessCapability forNumber(int value) {
            if (value == 0) {
                return PROCESS_CAPABILITY_NONE;
            }
            if (value == 1) {
                return PROCESS_CAPABILITY_FOREGROUND_LOCATION;
            }
            if (value == 2) {
                return PROCESS_CAPABILITY_FOREGROUND_CAMERA;
            }
            if (value == 4) {
                return PROCESS_CAPABILITY_FOREGROUND_MICROPHONE;
            }
            if (value == 8) {
                return PROCESS_CAPABILITY_POWER_RESTRICTED_NETWORK;
            }
            if (value == 16) {
                return PROCESS_CAPABILITY_BFSL;
            }
            if (value != 32) {
                return null;
            }
            return PROCESS_CAPABILITY_USER_RESTRICTED_NETWORK;
        }

        private static final Internal.EnumLiteMap<ProcessCapability> internalValueMap = new Internal.EnumLiteMap<ProcessCapability>() {
            @Override
            public ProcessCapability findValueByNumber(int number) {
                return ProcessCapability.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProcessCapabilityVerifier.INSTANCE;
        }

        private static final class ProcessCapabilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProcessCapabilityVerifier();

            private ProcessCapabilityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ProcessCapability.forNumber(number) != null;
            }
        }

        ProcessCapability(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ForegroundServiceStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "shortName_", "state_", State.internalGetVerifier(), "allowWhileInUsePermission_", "fgsStartReasonCode_", "targetSdkVersion_", "callingUid_", "callerTargetSdkVersion_", "tempAllowListCallingUid_", "fgsNotificationDeferred_", "fgsNotificationShown_", "fgsDurationMs_", "fgsStartCount_", "shortNameHash_", "fgsHasNotificationPermission_", "fgsTypes_", "fgsTypeCheckCode_", FgsTypePolicyCheckEnum.internalGetVerifier(), "isDelegate_", "delegateClientUid_", "delegationService_", "apiState_", ApiJourneyState.internalGetVerifier(), "apiType_", ApiType.internalGetVerifier(), "apiTimestamp_", "serviceUidState_", ProcessStateEnum.internalGetVerifier(), "serviceUidCapabilities_", ProcessCapability.internalGetVerifier(), "callingUidState_", ProcessStateEnum.internalGetVerifier(), "callingUidCapabilities_", ProcessCapability.internalGetVerifier(), "apiBeforeFgsStartDurationMillis_", "apiAfterFgsEndDurationMillis_"};
                String info = "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u100c\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u100c\u0014\u0016\u001e\u0017\u0014\u0018\u100c\u0017\u0019\u100c\u0018\u001a\u100c\u0019\u001b\u100c\u001a\u001c\u1002\u0015\u001d\u1002\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ForegroundServiceStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ForegroundServiceStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ForegroundServiceStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ForegroundServiceStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ForegroundServiceStateChanged.class, DEFAULT_INSTANCE);
    }
}
