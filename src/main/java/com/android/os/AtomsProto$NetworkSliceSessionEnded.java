package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NetworkSliceSessionEnded extends GeneratedMessageLite<AtomsProto$NetworkSliceSessionEnded, AtomsProto$NetworkSliceSessionEnded.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkSliceSessionEnded DEFAULT_INSTANCE = new AtomsProto$NetworkSliceSessionEnded();
    public static final int ENTERPRISE_ID_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_APPS_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$NetworkSliceSessionEnded> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 3;
    public static final int SLICE_CONNECTION_DURATION_SEC_FIELD_NUMBER = 6;
    public static final int SLICE_ID_FIELD_NUMBER = 1;
    public static final int TX_BYTES_FIELD_NUMBER = 4;
    private int bitField0_;
    private int enterpriseId_;
    private int numberOfApps_;
    private long rxBytes_;
    private int sliceConnectionDurationSec_;
    private long sliceId_;
    private long txBytes_;

    private AtomsProto$NetworkSliceSessionEnded() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkSliceSessionEnded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "sliceId_", "enterpriseId_", "rxBytes_", "txBytes_", "numberOfApps_", "sliceConnectionDurationSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkSliceSessionEnded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkSliceSessionEnded.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkSliceSessionEnded, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkSliceSessionEnded.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkSliceSessionEnded.class, DEFAULT_INSTANCE);
    }
}
