package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BytesTransferByTagAndMetered extends GeneratedMessageLite<AtomsProto$BytesTransferByTagAndMetered, AtomsProto$BytesTransferByTagAndMetered.Builder> implements MessageLiteOrBuilder {
    public static final int IS_METERED_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BytesTransferByTagAndMetered> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 4;
    public static final int RX_PACKETS_FIELD_NUMBER = 5;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TX_BYTES_FIELD_NUMBER = 6;
    public static final int TX_PACKETS_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isMetered_;
    private long rxBytes_;
    private long rxPackets_;
    private int tag_;
    private long txBytes_;
    private long txPackets_;
    private int uid_;
    private static final AtomsProto$BytesTransferByTagAndMetered DEFAULT_INSTANCE = new AtomsProto$BytesTransferByTagAndMetered();

    private AtomsProto$BytesTransferByTagAndMetered() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BytesTransferByTagAndMetered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BytesTransferByTagAndMetered.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BytesTransferByTagAndMetered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "isMetered_", "tag_", "rxBytes_", "rxPackets_", "txBytes_", "txPackets_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BytesTransferByTagAndMetered> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BytesTransferByTagAndMetered.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BytesTransferByTagAndMetered.class, DEFAULT_INSTANCE);
    }
}
