package com.android.os;

import android.nfc.NfcTagType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcTagTypeOccurred extends GeneratedMessageLite<AtomsProto$NfcTagTypeOccurred, AtomsProto$NfcTagTypeOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NfcTagTypeOccurred DEFAULT_INSTANCE = new AtomsProto$NfcTagTypeOccurred();
    private static volatile Parser<AtomsProto$NfcTagTypeOccurred> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;

    private AtomsProto$NfcTagTypeOccurred() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcTagTypeOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "type_", NfcTagType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcTagTypeOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcTagTypeOccurred.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcTagTypeOccurred.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcTagTypeOccurred, AtomsProto$NfcTagTypeOccurred.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcTagTypeOccurred.DEFAULT_INSTANCE);
        }
    }
}
