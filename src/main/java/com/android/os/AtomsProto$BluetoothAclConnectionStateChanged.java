package com.android.os;

import android.bluetooth.ConnectionStateEnum;
import android.bluetooth.TransportTypeEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothAclConnectionStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothAclConnectionStateChanged, AtomsProto$BluetoothAclConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothAclConnectionStateChanged DEFAULT_INSTANCE = new AtomsProto$BluetoothAclConnectionStateChanged();
    public static final int METRIC_ID_FIELD_NUMBER = 3;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothAclConnectionStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TRANSPORT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int metricId_;
    private int state_;
    private int transport_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothAclConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothAclConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothAclConnectionStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothAclConnectionStateChanged() {
    }

    public ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public ConnectionStateEnum getState() {
        ConnectionStateEnum result = ConnectionStateEnum.forNumber(this.state_);
        return result == null ? ConnectionStateEnum.CONNECTION_STATE_DISCONNECTED : result;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    public static AtomsProto$BluetoothAclConnectionStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothAclConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "obfuscatedId_", "state_", ConnectionStateEnum.internalGetVerifier(), "metricId_", "transport_", TransportTypeEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothAclConnectionStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothAclConnectionStateChanged.class) {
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
