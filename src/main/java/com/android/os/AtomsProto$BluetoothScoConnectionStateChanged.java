package com.android.os;

import android.bluetooth.ConnectionStateEnum;
import android.bluetooth.hfp.ScoCodec;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothScoConnectionStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothScoConnectionStateChanged, AtomsProto$BluetoothScoConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int CODEC_FIELD_NUMBER = 3;
    private static final AtomsProto$BluetoothScoConnectionStateChanged DEFAULT_INSTANCE;
    public static final int METRIC_ID_FIELD_NUMBER = 4;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothScoConnectionStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int codec_;
    private int metricId_;
    private int state_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothScoConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothScoConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothScoConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "obfuscatedId_", "state_", ConnectionStateEnum.internalGetVerifier(), "codec_", ScoCodec.internalGetVerifier(), "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothScoConnectionStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothScoConnectionStateChanged.class) {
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
        AtomsProto$BluetoothScoConnectionStateChanged defaultInstance = new AtomsProto$BluetoothScoConnectionStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothScoConnectionStateChanged.class, defaultInstance);
    }

    private AtomsProto$BluetoothScoConnectionStateChanged() {
    }
}
