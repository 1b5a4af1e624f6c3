package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AudioDevice extends GeneratedMessageLite<AtomsProto$AudioDevice, AtomsProto$AudioDevice.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$AudioDevice> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$AudioDevice DEFAULT_INSTANCE;
    private Internal.IntList type_ = GeneratedMessageLite.emptyIntList();

    private AtomsProto$AudioDevice() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AudioDevice, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AudioDevice.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AudioDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AudioDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AudioDevice.class) {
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
        AtomsProto$AudioDevice atomsProto$AudioDevice = new AtomsProto$AudioDevice();
        DEFAULT_INSTANCE = atomsProto$AudioDevice;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AudioDevice.class, atomsProto$AudioDevice);
    }
}
