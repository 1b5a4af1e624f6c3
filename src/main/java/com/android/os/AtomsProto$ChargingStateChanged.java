package com.android.os;

import android.os.BatteryStatusEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ChargingStateChanged extends GeneratedMessageLite<AtomsProto$ChargingStateChanged, AtomsProto$ChargingStateChanged.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$ChargingStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final AtomsProto$ChargingStateChanged DEFAULT_INSTANCE = new AtomsProto$ChargingStateChanged();
    private int bitField0_;
    private int state_;

    private AtomsProto$ChargingStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ChargingStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "state_", BatteryStatusEnum.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$ChargingStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ChargingStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ChargingStateChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ChargingStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ChargingStateChanged.DEFAULT_INSTANCE);
        }
    }
}
