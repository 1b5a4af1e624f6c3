package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothSdpAttributeReported extends GeneratedMessageLite<AtomsProto$BluetoothSdpAttributeReported, AtomsProto$BluetoothSdpAttributeReported.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 3;
    public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 4;
    public static final int METRIC_ID_FIELD_NUMBER = 5;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    public static final int PROTOCOL_UUID_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothSdpAttributeReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$BluetoothSdpAttributeReported> PARSER = null;
    private int attributeId_;
    private int bitField0_;
    private ByteString attributeValue_ = ByteString.EMPTY;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int protocolUuid_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothSdpAttributeReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothSdpAttributeReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothSdpAttributeReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "obfuscatedId_", "protocolUuid_", "attributeId_", "attributeValue_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothSdpAttributeReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothSdpAttributeReported.class) {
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
        AtomsProto$BluetoothSdpAttributeReported defaultInstance = new AtomsProto$BluetoothSdpAttributeReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothSdpAttributeReported.class, defaultInstance);
    }

    private AtomsProto$BluetoothSdpAttributeReported() {
    }
}
