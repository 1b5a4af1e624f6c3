package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GpuWorkPerUid extends GeneratedMessageLite<AtomsProto$GpuWorkPerUid, AtomsProto$GpuWorkPerUid.Builder> implements MessageLiteOrBuilder {
    public static final int GPU_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$GpuWorkPerUid DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$GpuWorkPerUid> PARSER = null;
    public static final int TIME_DURATION_SECONDS_FIELD_NUMBER = 3;
    public static final int TOTAL_ACTIVE_DURATION_MILLIS_FIELD_NUMBER = 4;
    public static final int TOTAL_INACTIVE_DURATION_MILLIS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int gpuId_;
    private int timeDurationSeconds_;
    private int totalActiveDurationMillis_;
    private int totalInactiveDurationMillis_;
    private int uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GpuWorkPerUid, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GpuWorkPerUid.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$GpuWorkPerUid() {
    }

    static {
        AtomsProto$GpuWorkPerUid defaultInstance = new AtomsProto$GpuWorkPerUid();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GpuWorkPerUid.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GpuWorkPerUid();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "uid_", "gpuId_", "timeDurationSeconds_", "totalActiveDurationMillis_", "totalInactiveDurationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GpuWorkPerUid> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GpuWorkPerUid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
