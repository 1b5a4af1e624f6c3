package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UserLevelHibernationStateChanged extends GeneratedMessageLite<AtomsProto$UserLevelHibernationStateChanged, AtomsProto$UserLevelHibernationStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UserLevelHibernationStateChanged DEFAULT_INSTANCE = new AtomsProto$UserLevelHibernationStateChanged();
    public static final int IS_HIBERNATING_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$UserLevelHibernationStateChanged> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isHibernating_;
    private int userId_;
    private String packageName_ = "";

    private AtomsProto$UserLevelHibernationStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UserLevelHibernationStateChanged();
            case NEW_BUILDER:
                return new AtomsProto$UserLevelHibernationStateChanged.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "packageName_", "userId_", "isHibernating_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UserLevelHibernationStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UserLevelHibernationStateChanged.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserLevelHibernationStateChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UserLevelHibernationStateChanged, AtomsProto$UserLevelHibernationStateChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserLevelHibernationStateChanged.DEFAULT_INSTANCE);
        }
    }
}
