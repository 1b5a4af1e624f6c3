package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiBytesTransfer extends GeneratedMessageLite<AtomsProto$WifiBytesTransfer, AtomsProto$WifiBytesTransfer.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiBytesTransfer DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiBytesTransfer> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 2;
    public static final int RX_PACKETS_FIELD_NUMBER = 3;
    public static final int TX_BYTES_FIELD_NUMBER = 4;
    public static final int TX_PACKETS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long rxBytes_;
    private long rxPackets_;
    private long txBytes_;
    private long txPackets_;
    private int uid_;

    private AtomsProto$WifiBytesTransfer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiBytesTransfer, AtomsProto$WifiBytesTransfer.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiBytesTransfer.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiBytesTransfer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                fields = new Object[]{"bitField0_", "uid_", "rxBytes_", "rxPackets_", "txBytes_", "txPackets_"};
                objects = fields;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiBytesTransfer> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiBytesTransfer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$WifiBytesTransfer defaultInstance = new AtomsProto$WifiBytesTransfer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiBytesTransfer.class, defaultInstance);
    }
}
