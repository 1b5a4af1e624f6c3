package com.android.os;

import android.server.DeviceIdleModeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DeviceIdlingModeStateChanged extends GeneratedMessageLite<AtomsProto$DeviceIdlingModeStateChanged, AtomsProto$DeviceIdlingModeStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$DeviceIdlingModeStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$DeviceIdlingModeStateChanged> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    private AtomsProto$DeviceIdlingModeStateChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DeviceIdlingModeStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "state_", DeviceIdleModeEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DeviceIdlingModeStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceIdlingModeStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DeviceIdlingModeStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DeviceIdlingModeStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DeviceIdlingModeStateChanged deviceIdlingModeStateChanged = new AtomsProto$DeviceIdlingModeStateChanged();
        DEFAULT_INSTANCE = deviceIdlingModeStateChanged;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DeviceIdlingModeStateChanged.class, deviceIdlingModeStateChanged);
    }
}
