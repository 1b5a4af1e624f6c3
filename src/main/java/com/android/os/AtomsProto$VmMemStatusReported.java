package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class AtomsProto$VmMemStatusReported extends GeneratedMessageLite<AtomsProto$VmMemStatusReported, AtomsProto$VmMemStatusReported.Builder> implements MessageLiteOrBuilder {
    public static final int MEM_AVAILABLE_KB_FIELD_NUMBER = 5;
    public static final int MEM_BUFFER_KB_FIELD_NUMBER = 6;
    public static final int MEM_CACHED_KB_FIELD_NUMBER = 7;
    public static final int MEM_FREE_KB_FIELD_NUMBER = 4;
    public static final int MEM_TOTAL_KB_FIELD_NUMBER = 3;
    private static final AtomsProto$VmMemStatusReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$VmMemStatusReported> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VM_IDENTIFIER_FIELD_NUMBER = 2;
    private int bitField0_;
    private long memAvailableKb_;
    private long memBufferKb_;
    private long memCachedKb_;
    private long memFreeKb_;
    private long memTotalKb_;
    private int uid_;
    private String vmIdentifier_ = "";

    private AtomsProto$VmMemStatusReported() {
    }

    static {
        AtomsProto$VmMemStatusReported atomsProto$VmMemStatusReported = new AtomsProto$VmMemStatusReported();
        DEFAULT_INSTANCE = atomsProto$VmMemStatusReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmMemStatusReported.class, atomsProto$VmMemStatusReported);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmMemStatusReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006", new Object[]{"bitField0_", "uid_", "vmIdentifier_", "memTotalKb_", "memFreeKb_", "memAvailableKb_", "memBufferKb_", "memCachedKb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmMemStatusReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmMemStatusReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmMemStatusReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmMemStatusReported.DEFAULT_INSTANCE);
        }
    }
}
