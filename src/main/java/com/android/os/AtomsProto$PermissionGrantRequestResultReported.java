package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class AtomsProto$PermissionGrantRequestResultReported extends
        GeneratedMessageLite<AtomsProto$PermissionGrantRequestResultReported, AtomsProto$PermissionGrantRequestResultReported.Builder> implements
        MessageLiteOrBuilder {
    public static final int IS_IMPLICIT_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$PermissionGrantRequestResultReported> PARSER = null;
    public static final int PERMISSION_NAME_FIELD_NUMBER = 4;
    public static final int PERMISSION_RATIONALE_SHOWN_FIELD_NUMBER = 7;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    private static final AtomsProto$PermissionGrantRequestResultReported DEFAULT_INSTANCE = new AtomsProto$PermissionGrantRequestResultReported();
    private int bitField0_ ;
    private boolean isImplicit_ ;
    private boolean permissionRationaleShown_ ;
    private long requestId_ ;
    private int result_ ;
    private int uid_ ;
    private String packageName_ = "";
    private String permissionName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PermissionGrantRequestResultReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PermissionGrantRequestResultReported() {
    }

    public enum Result implements Internal.EnumLite {
        UNDEFINED(0),
        IGNORED(1),
        IGNORED_USER_FIXED(2),
        IGNORED_POLICY_FIXED(3),
        USER_GRANTED(4),
        AUTO_GRANTED(5),
        USER_DENIED(6),
        USER_DENIED_WITH_PREJUDICE(7),
        AUTO_DENIED(8),
        IGNORED_RESTRICTED_PERMISSION(9),
        USER_GRANTED_ONE_TIME(10),
        USER_IGNORED(11),
        USER_GRANTED_IN_SETTINGS(12),
        USER_DENIED_IN_SETTINGS(13),
        USER_DENIED_WITH_PREJUDICE_IN_SETTINGS(14),
        AUTO_ONE_TIME_PERMISSION_REVOKED(15),
        AUTO_UNUSED_APP_PERMISSION_REVOKED(16),
        PHOTOS_SELECTED(17);

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        static private final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return IGNORED;
                case 2:
                    return IGNORED_USER_FIXED;
                case 3:
                    return IGNORED_POLICY_FIXED;
                case 4:
                    return USER_GRANTED;
                case 5:
                    return AUTO_GRANTED;
                case 6:
                    return USER_DENIED;
                case 7:
                    return USER_DENIED_WITH_PREJUDICE;
                case 8:
                    return AUTO_DENIED;
                case 9:
                    return IGNORED_RESTRICTED_PERMISSION;
                case 10:
                    return USER_GRANTED_ONE_TIME;
                case 11:
                    return USER_IGNORED;
                case 12:
                    return USER_GRANTED_IN_SETTINGS;
                case 13:
                    return USER_DENIED_IN_SETTINGS;
                case 14:
                    return USER_DENIED_WITH_PREJUDICE_IN_SETTINGS;
                case 15:
                    return AUTO_ONE_TIME_PERMISSION_REVOKED;
                case 16:
                    return AUTO_UNUSED_APP_PERMISSION_REVOKED;
                case 17:
                    return PHOTOS_SELECTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private Result(int value2) {
            this.value = value2;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PermissionGrantRequestResultReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "requestId_", "uid_", "packageName_", "permissionName_", "isImplicit_", "result_", Result.internalGetVerifier(), "permissionRationaleShown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PermissionGrantRequestResultReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PermissionGrantRequestResultReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PermissionGrantRequestResultReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PermissionGrantRequestResultReported.DEFAULT_INSTANCE);
        }
    }
}
