package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VmStat extends GeneratedMessageLite<AtomsProto$VmStat, AtomsProto$VmStat.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$VmStat DEFAULT_INSTANCE = new AtomsProto$VmStat();
    public static final int OOM_KILL_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$VmStat> PARSER;
    private int bitField0_;
    private int oomKillCount_;

    private AtomsProto$VmStat() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmStat, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmStat.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "oomKillCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmStat> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmStat.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmStat.class, DEFAULT_INSTANCE);
    }
}
