package com.android.os;

import android.telephony.SignalStrengthEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiSignalStrengthChanged
        extends GeneratedMessageLite<AtomsProto$WifiSignalStrengthChanged, AtomsProto$WifiSignalStrengthChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiSignalStrengthChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiSignalStrengthChanged> PARSER;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 1;
    private int bitField0_;
    private int signalStrength_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$WifiSignalStrengthChanged, AtomsProto$WifiSignalStrengthChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiSignalStrengthChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$WifiSignalStrengthChanged();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiSignalStrengthChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WifiSignalStrengthChanged() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiSignalStrengthChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "signalStrength_", SignalStrengthEnum.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiSignalStrengthChanged> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$WifiSignalStrengthChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
