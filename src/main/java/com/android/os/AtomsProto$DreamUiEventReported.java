package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DreamUiEventReported extends GeneratedMessageLite<AtomsProto$DreamUiEventReported, AtomsProto$DreamUiEventReported .Builder> implements MessageLiteOrBuilder {
    public static final int DREAM_COMPONENT_NAME_FIELD_NUMBER = 4;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int INSTANCE_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$DreamUiEventReported DEFAULT_INSTANCE = new AtomsProto$DreamUiEventReported();
    private static volatile Parser<AtomsProto$DreamUiEventReported> PARSER;
    private int bitField0_;
    private int eventId_;
    private int instanceId_;
    private int uid_;
    private String dreamComponentName_ = "";

    private AtomsProto$DreamUiEventReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$DreamUiEventReported> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DreamUiEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003င\u0002\u0004ဈ\u0003", new Object[]{"bitField0_", "uid_", "eventId_", "instanceId_", "dreamComponentName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$DreamUiEventReported> parser2 = PARSER;
                Parser<AtomsProto$DreamUiEventReported> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (AtomsProto$DreamUiEventReported.class) {
                        Parser<AtomsProto$DreamUiEventReported> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    parser3 = parser;
                    return parser3;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DreamUiEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DreamUiEventReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DreamUiEventReported.class, DEFAULT_INSTANCE);
    }
}
