package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MobileBytesTransferByFgBg extends GeneratedMessageLite<AtomsProto$MobileBytesTransferByFgBg, AtomsProto$MobileBytesTransferByFgBg.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MobileBytesTransferByFgBg DEFAULT_INSTANCE;
    public static final int IS_FOREGROUND_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MobileBytesTransferByFgBg> PARSER = null;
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

    private AtomsProto$MobileBytesTransferByFgBg() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MobileBytesTransferByFgBg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MobileBytesTransferByFgBg.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MobileBytesTransferByFgBg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "uid_", "isForeground_", "rxBytes_", "rxPackets_", "txBytes_", "txPackets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MobileBytesTransferByFgBg> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MobileBytesTransferByFgBg.class) {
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
        AtomsProto$MobileBytesTransferByFgBg defaultInstance = new AtomsProto$MobileBytesTransferByFgBg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MobileBytesTransferByFgBg.class, defaultInstance);
    }
}
