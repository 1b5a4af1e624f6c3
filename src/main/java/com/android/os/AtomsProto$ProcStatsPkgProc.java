package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcStatsPkgProc extends GeneratedMessageLite<AtomsProto$ProcStatsPkgProc, AtomsProto$ProcStatsPkgProc.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ProcStatsPkgProc DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ProcStatsPkgProc> PARSER;
    public static final int PROC_STATS_SECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private AtomsProto$ProcessStatsSectionProto procStatsSection_;

    private AtomsProto$ProcStatsPkgProc() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcStatsPkgProc, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcStatsPkgProc.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcStatsPkgProc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "procStatsSection_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcStatsPkgProc> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcStatsPkgProc.class) {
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
        AtomsProto$ProcStatsPkgProc defaultInstance = new AtomsProto$ProcStatsPkgProc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcStatsPkgProc.class, defaultInstance);
    }
}
