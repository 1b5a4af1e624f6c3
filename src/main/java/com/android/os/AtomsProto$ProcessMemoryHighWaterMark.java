package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessMemoryHighWaterMark extends GeneratedMessageLite<AtomsProto$ProcessMemoryHighWaterMark, AtomsProto$ProcessMemoryHighWaterMark.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ProcessMemoryHighWaterMark DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ProcessMemoryHighWaterMark> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int RSS_HIGH_WATER_MARK_IN_BYTES_FIELD_NUMBER = 3;
    public static final int RSS_HIGH_WATER_MARK_IN_KILOBYTES_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long rssHighWaterMarkInBytes_;
    private int rssHighWaterMarkInKilobytes_;
    private int uid_;
    private String processName_ = "";

    private AtomsProto$ProcessMemoryHighWaterMark() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessMemoryHighWaterMark, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessMemoryHighWaterMark.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessMemoryHighWaterMark();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "rssHighWaterMarkInBytes_", "rssHighWaterMarkInKilobytes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessMemoryHighWaterMark> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessMemoryHighWaterMark.class) {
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
        AtomsProto$ProcessMemoryHighWaterMark defaultInstance = new AtomsProto$ProcessMemoryHighWaterMark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessMemoryHighWaterMark.class, defaultInstance);
    }
}
