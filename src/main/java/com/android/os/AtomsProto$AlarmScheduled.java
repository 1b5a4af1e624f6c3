package com.android.os;

import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AlarmScheduled extends GeneratedMessageLite<AtomsProto$AlarmScheduled, AtomsProto$AlarmScheduled.Builder> implements MessageLiteOrBuilder {
    public static final int CALLING_PROCESS_STATE_FIELD_NUMBER = 9;
    public static final int CALLING_UID_FIELD_NUMBER = 1;
    private static final AtomsProto$AlarmScheduled DEFAULT_INSTANCE = new AtomsProto$AlarmScheduled();
    public static final int EXACT_ALARM_ALLOWED_REASON_FIELD_NUMBER = 7;
    public static final int IS_ALARM_CLOCK_FIELD_NUMBER = 5;
    public static final int IS_ALLOW_WHILE_IDLE_FIELD_NUMBER = 4;
    public static final int IS_EXACT_FIELD_NUMBER = 2;
    public static final int IS_REPEATING_FIELD_NUMBER = 6;
    public static final int IS_RTC_FIELD_NUMBER = 8;
    public static final int IS_WAKEUP_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AlarmScheduled> PARSER = null;
    private int bitField0_;
    private int callingProcessState_ = 998;
    private int callingUid_;
    private int exactAlarmAllowedReason_;
    private boolean isAlarmClock_;
    private boolean isAllowWhileIdle_;
    private boolean isExact_;
    private boolean isRepeating_;
    private boolean isRtc_;
    private boolean isWakeup_;

    private AtomsProto$AlarmScheduled() {
    }

    public enum ReasonCode implements Internal.EnumLite {
        NOT_APPLICABLE(0),
        PERMISSION(1),
        ALLOW_LIST(2),
        CHANGE_DISABLED(3),
        POLICY_PERMISSION(4),
        LISTENER(5),
        PRIORITIZED(6);
        
        private static final Internal.EnumLiteMap<ReasonCode> internalValueMap = new Internal.EnumLiteMap<ReasonCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ReasonCode findValueByNumber(int number) {
                return ReasonCode.forNumber(number);
            }
        };
        private final int value;

        private ReasonCode(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ReasonCode forNumber(int value) {
            switch (value) {
                case 0:
                    return NOT_APPLICABLE;
                case 1:
                    return PERMISSION;
                case 2:
                    return ALLOW_LIST;
                case 3:
                    return CHANGE_DISABLED;
                case 4:
                    return POLICY_PERMISSION;
                case 5:
                    return LISTENER;
                case 6:
                    return PRIORITIZED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonCodeVerifier.INSTANCE;
        }

        private static final class ReasonCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonCodeVerifier();

            private ReasonCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ReasonCode.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AlarmScheduled, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AlarmScheduled.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AlarmScheduled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100c\u0006\b\u1007\u0007\t\u100c\b", new Object[]{"bitField0_", "callingUid_", "isExact_", "isWakeup_", "isAllowWhileIdle_", "isAlarmClock_", "isRepeating_", "exactAlarmAllowedReason_", ReasonCode.internalGetVerifier(), "isRtc_", "callingProcessState_", ProcessStateEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AlarmScheduled> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AlarmScheduled.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AlarmScheduled.class, DEFAULT_INSTANCE);
    }
}
