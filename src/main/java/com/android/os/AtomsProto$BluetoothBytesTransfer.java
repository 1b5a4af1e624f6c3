package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothBytesTransfer extends GeneratedMessageLite<AtomsProto$BluetoothBytesTransfer, AtomsProto$BluetoothBytesTransfer.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BluetoothBytesTransfer DEFAULT_INSTANCE = new AtomsProto$BluetoothBytesTransfer();
    private static volatile Parser<AtomsProto$BluetoothBytesTransfer> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 2;
    public static final int TX_BYTES_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long rxBytes_;
    private long txBytes_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothBytesTransfer.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothBytesTransfer() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothBytesTransfer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "uid_", "rxBytes_", "txBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothBytesTransfer> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothBytesTransfer.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothBytesTransfer, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothBytesTransfer.DEFAULT_INSTANCE);
        }
    }
}
