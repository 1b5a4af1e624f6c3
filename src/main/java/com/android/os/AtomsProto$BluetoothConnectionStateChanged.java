package com.android.os;

import android.bluetooth.ConnectionStateEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothConnectionStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothConnectionStateChanged, AtomsProto$BluetoothConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int BT_PROFILE_FIELD_NUMBER = 3;
    public static final int CONNECTION_REASON_FIELD_NUMBER = 7;
    private static final AtomsProto$BluetoothConnectionStateChanged DEFAULT_INSTANCE;
    public static final int METRIC_ID_FIELD_NUMBER = 5;
    public static final int NEW_OBFUSCATED_ID_FIELD_NUMBER = 4;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BluetoothConnectionStateChanged> PARSER = null;
    public static final int SESSION_INDEX_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int btProfile_;
    private int connectionReason_;
    private int metricId_;
    private int obfuscatedId_;
    private int sessionIndex_;
    private int state_;
    private ByteString newObfuscatedId_ = ByteString.EMPTY;

    private AtomsProto$BluetoothConnectionStateChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }

    public static AtomsProto$BluetoothConnectionStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "state_", ConnectionStateEnum.internalGetVerifier(), "obfuscatedId_", "btProfile_", "newObfuscatedId_", "metricId_", "sessionIndex_", "connectionReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothConnectionStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothConnectionStateChanged.class) {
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

    public ConnectionStateEnum getState() {
        ConnectionStateEnum result = ConnectionStateEnum.forNumber(this.state_);
        return result == null ? ConnectionStateEnum.CONNECTION_STATE_DISCONNECTED : result;
    }

    public int getBtProfile() {
        return this.btProfile_;
    }

    public ByteString getNewObfuscatedId() {
        return this.newObfuscatedId_;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    public int getSessionIndex() {
        return this.sessionIndex_;
    }

    public int getConnectionReason() {
        return this.connectionReason_;
    }

    static {
        AtomsProto$BluetoothConnectionStateChanged defaultInstance = new AtomsProto$BluetoothConnectionStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothConnectionStateChanged.class, defaultInstance);
    }
}
