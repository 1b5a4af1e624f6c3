package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AuthManagerCanAuthenticateInvoked extends GeneratedMessageLite<AtomsProto$AuthManagerCanAuthenticateInvoked, AtomsProto$AuthManagerCanAuthenticateInvoked.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_AUTHENTICATORS_FIELD_NUMBER = 2;
    private int allowedAuthenticators_;
    private int bitField0_;
    private static final AtomsProto$AuthManagerCanAuthenticateInvoked DEFAULT_INSTANCE = new AtomsProto$AuthManagerCanAuthenticateInvoked();
    public static final int IS_ALLOWED_AUTHENTICATORS_SET_FIELD_NUMBER = 1;
    private boolean isAllowedAuthenticatorsSet_;
    private static volatile Parser<AtomsProto$AuthManagerCanAuthenticateInvoked> PARSER;
    public static final int RESULT_CODE_FIELD_NUMBER = 3;
    private int resultCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AuthManagerCanAuthenticateInvoked, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AuthManagerCanAuthenticateInvoked.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AuthManagerCanAuthenticateInvoked.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AuthManagerCanAuthenticateInvoked() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$AuthManagerCanAuthenticateInvoked> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AuthManagerCanAuthenticateInvoked();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "isAllowedAuthenticatorsSet_", "allowedAuthenticators_", "resultCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AuthManagerCanAuthenticateInvoked.class) {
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
}
