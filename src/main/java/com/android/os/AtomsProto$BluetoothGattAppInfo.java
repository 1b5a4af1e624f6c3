package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothGattAppInfo extends GeneratedMessageLite<AtomsProto$BluetoothGattAppInfo, AtomsProto$BluetoothGattAppInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothGattAppInfo DEFAULT_INSTANCE = new AtomsProto$BluetoothGattAppInfo();
    public static final int METRIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BluetoothGattAppInfo> PARSER = null;
    public static final int SESSION_INDEX_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int metricId_;
    private int sessionIndex_;
    private int uid_;

    private AtomsProto$BluetoothGattAppInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothGattAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "sessionIndex_", "metricId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothGattAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothGattAppInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothGattAppInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothGattAppInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothGattAppInfo.DEFAULT_INSTANCE);
        }
    }
}
