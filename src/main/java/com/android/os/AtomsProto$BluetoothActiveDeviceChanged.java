package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothActiveDeviceChanged extends GeneratedMessageLite<AtomsProto$BluetoothActiveDeviceChanged, AtomsProto$BluetoothActiveDeviceChanged.Builder> implements MessageLiteOrBuilder {
    public static final int BT_PROFILE_FIELD_NUMBER = 1;
    private static final AtomsProto$BluetoothActiveDeviceChanged DEFAULT_INSTANCE = new AtomsProto$BluetoothActiveDeviceChanged();
    public static final int METRIC_ID_FIELD_NUMBER = 3;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BluetoothActiveDeviceChanged> PARSER = null;
    private int bitField0_;
    private int btProfile_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothActiveDeviceChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothActiveDeviceChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothActiveDeviceChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothActiveDeviceChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothActiveDeviceChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100a\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "btProfile_", "obfuscatedId_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothActiveDeviceChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothActiveDeviceChanged.class) {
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
}
