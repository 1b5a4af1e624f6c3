package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppStartMemoryStateCaptured extends GeneratedMessageLite<AtomsProto$AppStartMemoryStateCaptured, AtomsProto$AppStartMemoryStateCaptured.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_NAME_FIELD_NUMBER = 3;
    public static final int CACHE_IN_BYTES_FIELD_NUMBER = 7;
    private static final AtomsProto$AppStartMemoryStateCaptured DEFAULT_INSTANCE = new AtomsProto$AppStartMemoryStateCaptured();
    public static final int PAGE_FAULT_FIELD_NUMBER = 4;
    public static final int PAGE_MAJOR_FAULT_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AppStartMemoryStateCaptured> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int RSS_IN_BYTES_FIELD_NUMBER = 6;
    public static final int SWAP_IN_BYTES_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long cacheInBytes_;
    private long pageFault_;
    private long pageMajorFault_;
    private String processName_ = "";
    private long rssInBytes_;
    private long swapInBytes_;
    private int uid_;
    private String activityName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppStartMemoryStateCaptured.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppStartMemoryStateCaptured() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppStartMemoryStateCaptured();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "activityName_", "pageFault_", "pageMajorFault_", "rssInBytes_", "cacheInBytes_", "swapInBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppStartMemoryStateCaptured> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppStartMemoryStateCaptured.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppStartMemoryStateCaptured, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppStartMemoryStateCaptured.DEFAULT_INSTANCE);
        }
    }
}
