package com.android.os;

import android.bluetooth.CodePathCounterKeyEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothCodePathCounter extends GeneratedMessageLite<AtomsProto$BluetoothCodePathCounter, AtomsProto$BluetoothCodePathCounter.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothCodePathCounter DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$BluetoothCodePathCounter> PARSER;
    private int bitField0_;
    private int key_;
    private long number_;

    private AtomsProto$BluetoothCodePathCounter() {
    }


    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothCodePathCounter, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothCodePathCounter.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothCodePathCounter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "key_", CodePathCounterKeyEnum.internalGetVerifier(), "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothCodePathCounter> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothCodePathCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AtomsProto$BluetoothCodePathCounter defaultInstance = new AtomsProto$BluetoothCodePathCounter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothCodePathCounter.class, defaultInstance);
    }
}
