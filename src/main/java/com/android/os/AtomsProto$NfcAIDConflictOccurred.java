package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcAIDConflictOccurred extends GeneratedMessageLite<AtomsProto$NfcAIDConflictOccurred, AtomsProto$NfcAIDConflictOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int CONFLICTING_AID_FIELD_NUMBER = 1;
    private static final AtomsProto$NfcAIDConflictOccurred DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$NfcAIDConflictOccurred> PARSER;
    private int bitField0_;
    private String conflictingAid_ = "";

    private AtomsProto$NfcAIDConflictOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcAIDConflictOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "conflictingAid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcAIDConflictOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcAIDConflictOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcAIDConflictOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcAIDConflictOccurred.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$NfcAIDConflictOccurred inst = new AtomsProto$NfcAIDConflictOccurred();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcAIDConflictOccurred.class, inst);
    }
}
