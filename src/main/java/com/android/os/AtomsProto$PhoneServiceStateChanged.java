package com.android.os;

import android.telephony.ServiceStateEnum;
import android.telephony.SignalStrengthEnum;
import android.telephony.SimStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PhoneServiceStateChanged extends GeneratedMessageLite<AtomsProto$PhoneServiceStateChanged, AtomsProto$PhoneServiceStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 3;
    private static final AtomsProto$PhoneServiceStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$PhoneServiceStateChanged> PARSER = null;
    public static final int SIM_STATE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int signalStrength_;
    private int simState_;
    private int state_;

    private AtomsProto$PhoneServiceStateChanged() {
    }

    static {
        AtomsProto$PhoneServiceStateChanged instance = new AtomsProto$PhoneServiceStateChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PhoneServiceStateChanged.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "state_", ServiceStateEnum.internalGetVerifier(), "simState_", SimStateEnum.internalGetVerifier(), "signalStrength_", SignalStrengthEnum.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PhoneServiceStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PhoneServiceStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PhoneServiceStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PhoneServiceStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PhoneServiceStateChanged.DEFAULT_INSTANCE);
        }
    }
}
