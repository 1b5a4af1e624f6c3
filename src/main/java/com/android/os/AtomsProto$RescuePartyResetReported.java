package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RescuePartyResetReported
        extends GeneratedMessageLite<AtomsProto$RescuePartyResetReported, AtomsProto$RescuePartyResetReported.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$RescuePartyResetReported> PARSER;
    public static final int RESCUE_LEVEL_FIELD_NUMBER = 1;
    private static final AtomsProto$RescuePartyResetReported DEFAULT_INSTANCE = new AtomsProto$RescuePartyResetReported();
    private int bitField0_;
    private int rescueLevel_;

    private AtomsProto$RescuePartyResetReported() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$RescuePartyResetReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0_", "rescueLevel_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RescuePartyResetReported();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RescuePartyResetReported> _parser = PARSER;
                if (_parser == null) {
                    synchronized (AtomsProto$RescuePartyResetReported.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RescuePartyResetReported.class, DEFAULT_INSTANCE);
    }
}
