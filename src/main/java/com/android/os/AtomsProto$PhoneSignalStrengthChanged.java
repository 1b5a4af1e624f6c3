package com.android.os;

import android.telephony.SignalStrengthEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PhoneSignalStrengthChanged extends GeneratedMessageLite<AtomsProto$PhoneSignalStrengthChanged, AtomsProto$PhoneSignalStrengthChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$PhoneSignalStrengthChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$PhoneSignalStrengthChanged> PARSER = null;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 1;
    private int bitField0_;
    private int signalStrength_;

    private AtomsProto$PhoneSignalStrengthChanged() {
    }

    static {
        AtomsProto$PhoneSignalStrengthChanged instance = new AtomsProto$PhoneSignalStrengthChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PhoneSignalStrengthChanged.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "signalStrength_", SignalStrengthEnum.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PhoneSignalStrengthChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PhoneSignalStrengthChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PhoneSignalStrengthChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PhoneSignalStrengthChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PhoneSignalStrengthChanged.DEFAULT_INSTANCE);
        }
    }
}
