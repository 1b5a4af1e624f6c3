package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.MdnsQueryResult;
import com.meta.statscollector.internal.android.stats.connectivity.NsdEventType;

public final class AtomsProto$NetworkNsdReported extends GeneratedMessageLite<AtomsProto$NetworkNsdReported, AtomsProto$NetworkNsdReported.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$NetworkNsdReported DEFAULT_INSTANCE;
    public static final int EVENT_DURATION_MILLISEC_FIELD_NUMBER = 6;
    public static final int FOUND_CALLBACK_COUNT_FIELD_NUMBER = 9;
    public static final int FOUND_SERVICE_COUNT_FIELD_NUMBER = 8;
    public static final int IS_KNOWN_SERVICE_FIELD_NUMBER = 4;
    public static final int IS_LEGACY_FIELD_NUMBER = 1;
    public static final int LOST_CALLBACK_COUNT_FIELD_NUMBER = 10;
    private static volatile Parser<AtomsProto$NetworkNsdReported> PARSER = null;
    public static final int QUERY_RESULT_FIELD_NUMBER = 7;
    public static final int REPLIED_REQUESTS_COUNT_FIELD_NUMBER = 11;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int bitField0_;
    private int clientId_;
    private long eventDurationMillisec_;
    private int foundCallbackCount_;
    private int foundServiceCount_;
    private boolean isKnownService_;
    private boolean isLegacy_;
    private int lostCallbackCount_;
    private int queryResult_;
    private int repliedRequestsCount_;
    private int transactionId_;
    private int type_;

    static {
        AtomsProto$NetworkNsdReported defaultInstance = new AtomsProto$NetworkNsdReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkNsdReported.class, defaultInstance);
    }

    private AtomsProto$NetworkNsdReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkNsdReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"bitField0_", "isLegacy_", "clientId_", "transactionId_", "isKnownService_", "type_", NsdEventType.internalGetVerifier(), "eventDurationMillisec_", "queryResult_", MdnsQueryResult.internalGetVerifier(), "foundServiceCount_", "foundCallbackCount_", "lostCallbackCount_", "repliedRequestsCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkNsdReported> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (AtomsProto$NetworkNsdReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkNsdReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkNsdReported.DEFAULT_INSTANCE);
        }
    }
}
