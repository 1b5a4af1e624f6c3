package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UserLevelHibernatedApps extends GeneratedMessageLite<AtomsProto$UserLevelHibernatedApps, AtomsProto$UserLevelHibernatedApps.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UserLevelHibernatedApps DEFAULT_INSTANCE = new AtomsProto$UserLevelHibernatedApps();
    public static final int HIBERNATED_APP_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$UserLevelHibernatedApps> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int hibernatedAppCount_;
    private int userId_;

    private AtomsProto$UserLevelHibernatedApps() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UserLevelHibernatedApps();
            case NEW_BUILDER:
                return new AtomsProto$UserLevelHibernatedApps.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "hibernatedAppCount_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UserLevelHibernatedApps> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UserLevelHibernatedApps.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserLevelHibernatedApps.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UserLevelHibernatedApps, AtomsProto$UserLevelHibernatedApps.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserLevelHibernatedApps.DEFAULT_INSTANCE);
        }
    }
}
