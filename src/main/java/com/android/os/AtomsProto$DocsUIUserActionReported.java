package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.docsui.UserAction;

public final class AtomsProto$DocsUIUserActionReported extends GeneratedMessageLite<AtomsProto$DocsUIUserActionReported, AtomsProto$DocsUIUserActionReported .Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final AtomsProto$DocsUIUserActionReported DEFAULT_INSTANCE = new AtomsProto$DocsUIUserActionReported();
    private static volatile Parser<AtomsProto$DocsUIUserActionReported> PARSER;
    private int action_;
    private int bitField0_;

    private AtomsProto$DocsUIUserActionReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$DocsUIUserActionReported> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DocsUIUserActionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဌ\u0000", new Object[]{"bitField0_", "action_", UserAction.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$DocsUIUserActionReported> parser2 = PARSER;
                Parser<AtomsProto$DocsUIUserActionReported> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (AtomsProto$DocsUIUserActionReported.class) {
                        Parser<AtomsProto$DocsUIUserActionReported> parser4 = PARSER;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DocsUIUserActionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DocsUIUserActionReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DocsUIUserActionReported.class, DEFAULT_INSTANCE);
    }
}
