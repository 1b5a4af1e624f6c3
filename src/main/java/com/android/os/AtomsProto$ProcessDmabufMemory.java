package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessDmabufMemory extends GeneratedMessageLite<AtomsProto$ProcessDmabufMemory, AtomsProto$ProcessDmabufMemory.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ProcessDmabufMemory DEFAULT_INSTANCE;
    public static final int MAPPED_DMABUF_COUNT_FIELD_NUMBER = 7;
    public static final int MAPPED_DMABUF_KB_FIELD_NUMBER = 6;
    public static final int OOM_ADJ_SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$ProcessDmabufMemory> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int RETAINED_DMABUF_COUNT_FIELD_NUMBER = 5;
    public static final int RETAINED_DMABUF_KB_FIELD_NUMBER = 4;
    public static final int SURFACEFLINGER_SHARED_DMABUF_COUNT_FIELD_NUMBER = 9;
    public static final int SURFACEFLINGER_SHARED_DMABUF_KB_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int mappedDmabufCount_;
    private int mappedDmabufKb_;
    private int oomAdjScore_;
    private int retainedDmabufCount_;
    private int retainedDmabufKb_;
    private int surfaceflingerSharedDmabufCount_;
    private int surfaceflingerSharedDmabufKb_;
    private int uid_;
    private String processName_ = "";

    private AtomsProto$ProcessDmabufMemory() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessDmabufMemory, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessDmabufMemory.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessDmabufMemory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "uid_", "processName_", "oomAdjScore_", "retainedDmabufKb_", "retainedDmabufCount_", "mappedDmabufKb_", "mappedDmabufCount_", "surfaceflingerSharedDmabufKb_", "surfaceflingerSharedDmabufCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessDmabufMemory> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessDmabufMemory.class) {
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
        AtomsProto$ProcessDmabufMemory defaultInstance = new AtomsProto$ProcessDmabufMemory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessDmabufMemory.class, defaultInstance);
    }
}
