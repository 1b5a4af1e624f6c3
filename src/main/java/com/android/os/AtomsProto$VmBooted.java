package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VmBooted extends GeneratedMessageLite<AtomsProto$VmBooted, AtomsProto$VmBooted.Builder> implements MessageLiteOrBuilder {
    public static final int ELAPSED_TIME_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$VmBooted DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$VmBooted> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VM_IDENTIFIER_FIELD_NUMBER = 2;
    private int bitField0_;
    private long elapsedTimeMillis_;
    private int uid_;
    private String vmIdentifier_ = "";

    private AtomsProto$VmBooted() {
    }

    static {
        AtomsProto$VmBooted atomsProto$VmBooted = new AtomsProto$VmBooted();
        DEFAULT_INSTANCE = atomsProto$VmBooted;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmBooted.class, atomsProto$VmBooted);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmBooted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "uid_", "vmIdentifier_", "elapsedTimeMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmBooted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmBooted.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmBooted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmBooted.DEFAULT_INSTANCE);
        }
    }
}
