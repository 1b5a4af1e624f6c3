package com.android.os;

import android.telecom.CallFailureCauseEnum;
import android.telecom.CallStateEnum;
import android.telecom.DisconnectCauseEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Used to log when Telecom experiences a change in call state.
 *
 */
public final class AtomsProto$CallStateChanged extends GeneratedMessageLite<AtomsProto$CallStateChanged, AtomsProto$CallStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int CALL_STATE_FIELD_NUMBER = 1;
    public static final int DISCONNECT_CAUSE_FIELD_NUMBER = 2;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
    public static final int EMERGENCY_CALL_FIELD_NUMBER = 5;
    public static final int EXISTING_CALL_COUNT_FIELD_NUMBER = 8;
    public static final int EXTERNAL_CALL_FIELD_NUMBER = 4;
    public static final int HELD_CALL_COUNT_FIELD_NUMBER = 9;
    private static volatile Parser<AtomsProto$CallStateChanged> PARSER = null;
    public static final int SELF_MANAGED_FIELD_NUMBER = 3;
    public static final int START_FAIL_CAUSE_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 6;
    private int bitField0_;
    private int callState_;
    private int disconnectCause_;
    private int durationSeconds_;
    private boolean emergencyCall_;
    private int existingCallCount_;
    private boolean externalCall_;
    private int heldCallCount_;
    private boolean selfManaged_;
    private int startFailCause_;
    private int uid_;
    private static final AtomsProto$CallStateChanged DEFAULT_INSTANCE = new AtomsProto$CallStateChanged();

    private AtomsProto$CallStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CallStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CallStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CallStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "callState_", CallStateEnum.internalGetVerifier(), "disconnectCause_", DisconnectCauseEnum.internalGetVerifier(), "selfManaged_", "externalCall_", "emergencyCall_", "uid_", "durationSeconds_", "existingCallCount_", "heldCallCount_", "startFailCause_", CallFailureCauseEnum.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u100c\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CallStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CallStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CallStateChanged.class, DEFAULT_INSTANCE);
    }
}
