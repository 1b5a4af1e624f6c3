package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class AtomsProto$PersistentUriPermissionsAmountPerPackage extends
        GeneratedMessageLite<AtomsProto$PersistentUriPermissionsAmountPerPackage, AtomsProto$PersistentUriPermissionsAmountPerPackage.Builder> implements
        MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$PersistentUriPermissionsAmountPerPackage> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$PersistentUriPermissionsAmountPerPackage DEFAULT_INSTANCE = new AtomsProto$PersistentUriPermissionsAmountPerPackage();
    private int amount_ ;
    private int bitField0_ ;
    private int uid_ ;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PersistentUriPermissionsAmountPerPackage.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PersistentUriPermissionsAmountPerPackage() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PersistentUriPermissionsAmountPerPackage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "uid_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PersistentUriPermissionsAmountPerPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PersistentUriPermissionsAmountPerPackage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PersistentUriPermissionsAmountPerPackage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PersistentUriPermissionsAmountPerPackage.DEFAULT_INSTANCE);
        }
    }
}
