package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UiEventReported extends GeneratedMessageLite<AtomsProto$UiEventReported, AtomsProto$UiEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 4;
    private static final AtomsProto$UiEventReported DEFAULT_INSTANCE = new AtomsProto$UiEventReported();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$UiEventReported> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int eventId_;
    private int instanceId_;
    private int uid_;
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UiEventReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$UiEventReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UiEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"bitField0_", "eventId_", "uid_", "packageName_", "instanceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UiEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UiEventReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UiEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UiEventReported.DEFAULT_INSTANCE);
        }
    }
}
