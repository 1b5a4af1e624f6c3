package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageNotificationPreferences
        extends GeneratedMessageLite<AtomsProto$PackageNotificationPreferences, AtomsProto$PackageNotificationPreferences.Builder>
        implements MessageLiteOrBuilder {
    public static final int IMPORTANCE_FIELD_NUMBER = 2;
    private static final AtomsProto$PackageNotificationPreferences DEFAULT_INSTANCE = new AtomsProto$PackageNotificationPreferences();
    private static volatile Parser<AtomsProto$PackageNotificationPreferences> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_LOCKED_FIELDS_FIELD_NUMBER = 4;
    public static final int USER_SET_IMPORTANCE_FIELD_NUMBER = 5;
    public static final int VISIBILITY_FIELD_NUMBER = 3;
    private int bitField0_;
    private int importance_;
    private int uid_;
    private int userLockedFields_;
    private boolean userSetImportance_;
    private int visibility_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PackageNotificationPreferences, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageNotificationPreferences.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageNotificationPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "uid_", "importance_", "visibility_", "userLockedFields_", "userSetImportance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageNotificationPreferences> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    Class cls = AtomsProto$PackageNotificationPreferences.class;
                    synchronized (cls) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageNotificationPreferences.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PackageNotificationPreferences() {
    }
}
