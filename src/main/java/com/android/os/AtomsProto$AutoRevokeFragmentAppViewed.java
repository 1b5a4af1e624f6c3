package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AutoRevokeFragmentAppViewed extends GeneratedMessageLite<AtomsProto$AutoRevokeFragmentAppViewed, AtomsProto$AutoRevokeFragmentAppViewed.Builder> implements MessageLiteOrBuilder {
    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    private int bitField0_;
    private static final AtomsProto$AutoRevokeFragmentAppViewed DEFAULT_INSTANCE = new AtomsProto$AutoRevokeFragmentAppViewed();
    private static volatile Parser<AtomsProto$AutoRevokeFragmentAppViewed> PARSER;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private String packageName_ = "";
    public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 4;
    private String permissionGroupName_ = "";
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    public static final int UID_FIELD_NUMBER = 2;
    private int uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AutoRevokeFragmentAppViewed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AutoRevokeFragmentAppViewed.DEFAULT_INSTANCE);
        }
    }

    public enum Age implements Internal.EnumLite {
        UNDEFINED(0),
        NEWER_BUCKET(1),
        OLDER_BUCKET(2);
        
        private static final Internal.EnumLiteMap<Age> internalValueMap = new Internal.EnumLiteMap<Age>() {
            @Override
            public Age findValueByNumber(int number) {
                return Age.forNumber(number);
            }
        };
        private final int value;

        private static final class AgeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AgeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Age.forNumber(number) != null;
            }
        }

        private Age(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Age forNumber(int value2) {
            if (value2 == 0) {
                return UNDEFINED;
            }
            if (value2 == 1) {
                return NEWER_BUCKET;
            }
            if (value2 != 2) {
                return null;
            }
            return OLDER_BUCKET;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AgeVerifier.INSTANCE;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AutoRevokeFragmentAppViewed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AutoRevokeFragmentAppViewed() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$AutoRevokeFragmentAppViewed> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AutoRevokeFragmentAppViewed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "sessionId_", "uid_", "packageName_", "permissionGroupName_", "age_", Age.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AutoRevokeFragmentAppViewed.class) {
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
}
