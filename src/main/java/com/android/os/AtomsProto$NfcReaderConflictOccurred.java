package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcReaderConflictOccurred extends GeneratedMessageLite<AtomsProto$NfcReaderConflictOccurred, AtomsProto$NfcReaderConflictOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NfcReaderConflictOccurred DEFAULT_INSTANCE = new AtomsProto$NfcReaderConflictOccurred();
    private static volatile Parser<AtomsProto$NfcReaderConflictOccurred> PARSER;

    private AtomsProto$NfcReaderConflictOccurred() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcReaderConflictOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcReaderConflictOccurred> parser = PARSER;
                Parser<AtomsProto$NfcReaderConflictOccurred> parser2 = parser;
                if (parser == null) {
                    synchronized (AtomsProto$NfcReaderConflictOccurred.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcReaderConflictOccurred.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcReaderConflictOccurred, AtomsProto$NfcReaderConflictOccurred.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcReaderConflictOccurred.DEFAULT_INSTANCE);
        }
    }
}
