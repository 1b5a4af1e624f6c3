package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AuthPromptAuthenticateInvoked extends GeneratedMessageLite<AtomsProto$AuthPromptAuthenticateInvoked, AtomsProto$AuthPromptAuthenticateInvoked.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_AUTHENTICATORS_FIELD_NUMBER = 5;
    private int allowedAuthenticators_;
    private int bitField0_;
    private static final AtomsProto$AuthPromptAuthenticateInvoked DEFAULT_INSTANCE = new AtomsProto$AuthPromptAuthenticateInvoked();
    public static final int IS_ALLOWED_AUTHENTICATORS_SET_FIELD_NUMBER = 4;
    public static final int IS_CONFIRMATION_REQUIRED_FIELD_NUMBER = 2;
    public static final int IS_CREDENTIAL_ALLOWED_FIELD_NUMBER = 3;
    public static final int IS_CRYPTO_FIELD_NUMBER = 1;
    private boolean isAllowedAuthenticatorsSet_;
    private boolean isConfirmationRequired_;
    private boolean isCredentialAllowed_;
    private boolean isCrypto_;
    private static volatile Parser<AtomsProto$AuthPromptAuthenticateInvoked> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AuthPromptAuthenticateInvoked, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AuthPromptAuthenticateInvoked.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AuthPromptAuthenticateInvoked.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AuthPromptAuthenticateInvoked() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$AuthPromptAuthenticateInvoked> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AuthPromptAuthenticateInvoked();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "isCrypto_", "isConfirmationRequired_", "isCredentialAllowed_", "isAllowedAuthenticatorsSet_", "allowedAuthenticators_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AuthPromptAuthenticateInvoked.class) {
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
