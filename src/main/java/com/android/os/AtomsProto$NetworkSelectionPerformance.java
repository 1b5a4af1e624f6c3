package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NetworkSelectionPerformance extends GeneratedMessageLite<AtomsProto$NetworkSelectionPerformance, AtomsProto$NetworkSelectionPerformance.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkSelectionPerformance DEFAULT_INSTANCE;
    public static final int NETWORKS_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_NETWORK_REQUESTS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$NetworkSelectionPerformance> PARSER = null;
    public static final int SELECTION_APPLIED_LATENCY_MILLI_FIELD_NUMBER = 4;
    public static final int SELECTION_COMPUTED_LATENCY_MILLI_FIELD_NUMBER = 3;
    public static final int SELECTION_ISSUED_LATENCY_MILLI_FIELD_NUMBER = 5;
    private int bitField0_;
    private AtomsProto$NetworkList networks_;
    private int numberOfNetworkRequests_;
    private int selectionAppliedLatencyMilli_;
    private int selectionComputedLatencyMilli_;
    private int selectionIssuedLatencyMilli_;

    static {
        AtomsProto$NetworkSelectionPerformance defaultInstance = new AtomsProto$NetworkSelectionPerformance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkSelectionPerformance.class, defaultInstance);
    }

    private AtomsProto$NetworkSelectionPerformance() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkSelectionPerformance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"bitField0_", "numberOfNetworkRequests_", "networks_", "selectionComputedLatencyMilli_", "selectionAppliedLatencyMilli_", "selectionIssuedLatencyMilli_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkSelectionPerformance> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (AtomsProto$NetworkSelectionPerformance.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkSelectionPerformance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkSelectionPerformance.DEFAULT_INSTANCE);
        }
    }
}
