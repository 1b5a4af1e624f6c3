package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothDisconnectionReasonReported extends GeneratedMessageLite<AtomsProto$BluetoothDisconnectionReasonReported, AtomsProto$BluetoothDisconnectionReasonReported.Builder> implements MessageLiteOrBuilder {
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 3;
    private static final AtomsProto$BluetoothDisconnectionReasonReported DEFAULT_INSTANCE = new AtomsProto$BluetoothDisconnectionReasonReported();
    public static final int METRIC_ID_FIELD_NUMBER = 2;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$BluetoothDisconnectionReasonReported> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    private int bitField0_;
    private int connectionHandle_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int reason_;

    private AtomsProto$BluetoothDisconnectionReasonReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothDisconnectionReasonReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "reason_", "metricId_", "connectionHandle_", "obfuscatedId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothDisconnectionReasonReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothDisconnectionReasonReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothDisconnectionReasonReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothDisconnectionReasonReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothDisconnectionReasonReported.DEFAULT_INSTANCE);
        }
    }
}
