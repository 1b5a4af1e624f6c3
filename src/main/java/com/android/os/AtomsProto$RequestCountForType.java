package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.RequestType;

public final class AtomsProto$RequestCountForType
        extends GeneratedMessageLite<AtomsProto$RequestCountForType, AtomsProto$RequestCountForType.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$RequestCountForType> PARSER;
    public static final int REQUEST_COUNT_FIELD_NUMBER = 2;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$RequestCountForType DEFAULT_INSTANCE = new AtomsProto$RequestCountForType();
    private int bitField0_;
    private int requestCount_;
    private int requestType_;

    private AtomsProto$RequestCountForType() {}

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$RequestCountForType, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RequestCountForType.DEFAULT_INSTANCE);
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField0_", "requestType_", RequestType.internalGetVerifier(), "requestCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RequestCountForType();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RequestCountForType> _parser = PARSER;
                if (_parser == null) {
                    synchronized (AtomsProto$RequestCountForType.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RequestCountForType.class, DEFAULT_INSTANCE);
    }
}
