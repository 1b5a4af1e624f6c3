package com.android.os;

import android.bluetooth.SocketConnectionstateEnum;
import android.bluetooth.SocketRoleEnum;
import android.bluetooth.SocketTypeEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothSocketConnectionStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothSocketConnectionStateChanged, AtomsProto$BluetoothSocketConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothSocketConnectionStateChanged DEFAULT_INSTANCE;
    public static final int IS_SERVER_FIELD_NUMBER = 9;
    public static final int METRIC_ID_FIELD_NUMBER = 10;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothSocketConnectionStateChanged> PARSER = null;
    public static final int PORT_FIELD_NUMBER = 2;
    public static final int RX_BYTES_FIELD_NUMBER = 6;
    public static final int SERVER_PORT_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TX_BYTES_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 7;
    private int bitField0_;
    private int isServer_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int port_;
    private long rxBytes_;
    private int serverPort_;
    private int state_;
    private long txBytes_;
    private int type_;
    private int uid_;

    private AtomsProto$BluetoothSocketConnectionStateChanged() {
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothSocketConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "obfuscatedId_", "port_", "type_", SocketTypeEnum.internalGetVerifier(), "state_", SocketConnectionstateEnum.internalGetVerifier(), "txBytes_", "rxBytes_", "uid_", "serverPort_", "isServer_", SocketRoleEnum.internalGetVerifier(), "metricId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u100c\b\n\u1004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothSocketConnectionStateChanged> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$BluetoothSocketConnectionStateChanged.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$BluetoothSocketConnectionStateChanged defaultInstance = new AtomsProto$BluetoothSocketConnectionStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothSocketConnectionStateChanged.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$BluetoothSocketConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothSocketConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }
}
