package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiBytesTransferByFgBg extends GeneratedMessageLite<AtomsProto$WifiBytesTransferByFgBg, AtomsProto$WifiBytesTransferByFgBg.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiBytesTransferByFgBg DEFAULT_INSTANCE;
    public static final int IS_FOREGROUND_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$WifiBytesTransferByFgBg> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 3;
    public static final int RX_PACKETS_FIELD_NUMBER = 4;
    public static final int TX_BYTES_FIELD_NUMBER = 5;
    public static final int TX_PACKETS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isForeground_;
    private long rxBytes_;
    private long rxPackets_;
    private long txBytes_;
    private long txPackets_;
    private int uid_;

    private AtomsProto$WifiBytesTransferByFgBg() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiBytesTransferByFgBg, AtomsProto$WifiBytesTransferByFgBg.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiBytesTransferByFgBg.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiBytesTransferByFgBg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                fields = new Object[]{"bitField0_", "uid_", "isForeground_", "rxBytes_", "rxPackets_", "txBytes_", "txPackets_"};
                objects = fields;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiBytesTransferByFgBg> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiBytesTransferByFgBg.class) {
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
        AtomsProto$WifiBytesTransferByFgBg defaultInstance = new AtomsProto$WifiBytesTransferByFgBg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiBytesTransferByFgBg.class, defaultInstance);
    }
}
