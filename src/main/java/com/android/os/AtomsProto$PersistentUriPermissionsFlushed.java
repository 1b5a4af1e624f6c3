package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class AtomsProto$PersistentUriPermissionsFlushed extends
        GeneratedMessageLite<AtomsProto$PersistentUriPermissionsFlushed, AtomsProto$PersistentUriPermissionsFlushed.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$PersistentUriPermissionsFlushed> PARSER = null;
    public static final int PERMISSIONS_FLUSHED_AMOUNT_FIELD_NUMBER = 1;
    private static final AtomsProto$PersistentUriPermissionsFlushed DEFAULT_INSTANCE = new AtomsProto$PersistentUriPermissionsFlushed();
    private int bitField0_ ;
    private int permissionsFlushedAmount_ ;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PersistentUriPermissionsFlushed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PersistentUriPermissionsFlushed() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PersistentUriPermissionsFlushed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "permissionsFlushedAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PersistentUriPermissionsFlushed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PersistentUriPermissionsFlushed.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PersistentUriPermissionsFlushed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PersistentUriPermissionsFlushed.DEFAULT_INSTANCE);
        }
    }
}
