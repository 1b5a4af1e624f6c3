package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PendingIntentsPerPackage extends GeneratedMessageLite<AtomsProto$PendingIntentsPerPackage, AtomsProto$PendingIntentsPerPackage.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$PendingIntentsPerPackage DEFAULT_INSTANCE = new AtomsProto$PendingIntentsPerPackage();
    public static final int PENDING_INTENT_COUNT_FIELD_NUMBER = 2;
    public static final int PENDING_INTENT_TOTAL_BUNDLE_SIZE_KB_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$PendingIntentsPerPackage> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pendingIntentCount_;
    private int pendingIntentTotalBundleSizeKb_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PendingIntentsPerPackage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PendingIntentsPerPackage();
            case NEW_BUILDER:
                return new AtomsProto$PendingIntentsPerPackage.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "uid_", "pendingIntentCount_", "pendingIntentTotalBundleSizeKb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PendingIntentsPerPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PendingIntentsPerPackage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private AtomsProto$PendingIntentsPerPackage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PendingIntentsPerPackage, AtomsProto$PendingIntentsPerPackage.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PendingIntentsPerPackage.DEFAULT_INSTANCE);
        }
    }
}
