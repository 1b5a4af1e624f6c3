package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.safetycenter.Enums$SafetySeverityLevel;

public final class AtomsProto$SafetyState extends GeneratedMessageLite<AtomsProto$SafetyState, AtomsProto$SafetyState.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$SafetyState DEFAULT_INSTANCE;
    public static final int DISMISSED_ISSUES_COUNT_FIELD_NUMBER = 3;
    public static final int OPEN_ISSUES_COUNT_FIELD_NUMBER = 2;
    public static final int OVERALL_SEVERITY_LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SafetyState> PARSER;
    private int bitField0_;
    private long dismissedIssuesCount_;
    private long openIssuesCount_;
    private int overallSeverityLevel_;

    private AtomsProto$SafetyState() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SafetyState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SafetyState.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$SafetyState> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SafetyState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "overallSeverityLevel_", Enums$SafetySeverityLevel.internalGetVerifier(), "openIssuesCount_", "dismissedIssuesCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SafetyState> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$SafetyState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        AtomsProto$SafetyState instance = new AtomsProto$SafetyState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SafetyState.class, instance);
    }
}
