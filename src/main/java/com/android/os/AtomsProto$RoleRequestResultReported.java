package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RoleRequestResultReported extends GeneratedMessageLite<AtomsProto$RoleRequestResultReported, AtomsProto$RoleRequestResultReported.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PACKAGE_NAME_FIELD_NUMBER = 6;
    public static final int CURRENT_UID_FIELD_NUMBER = 5;
    private static final AtomsProto$RoleRequestResultReported DEFAULT_INSTANCE;
    public static final int GRANTED_ANOTHER_PACKAGE_NAME_FIELD_NUMBER = 8;
    public static final int GRANTED_ANOTHER_UID_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$RoleRequestResultReported> PARSER = null;
    public static final int QUALIFYING_COUNT_FIELD_NUMBER = 4;
    public static final int REQUESTING_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int REQUESTING_UID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 9;
    public static final int ROLE_NAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private int currentUid_;
    private int grantedAnotherUid_;
    private int qualifyingCount_;
    private int requestingUid_;
    private int result_;
    private String requestingPackageName_ = "";
    private String roleName_ = "";
    private String currentPackageName_ = "";
    private String grantedAnotherPackageName_ = "";

    private AtomsProto$RoleRequestResultReported() {
    }

    public enum Result implements Internal.EnumLite {
        UNDEFINED(0),
        IGNORED(1),
        IGNORED_ALREADY_GRANTED(2),
        IGNORED_NOT_QUALIFIED(3),
        IGNORED_USER_ALWAYS_DENIED(4),
        USER_GRANTED(5),
        USER_DENIED(6),
        USER_DENIED_GRANTED_ANOTHER(7),
        USER_DENIED_WITH_ALWAYS(8);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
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
                    return IGNORED_ALREADY_GRANTED;
                case 3:
                    return IGNORED_NOT_QUALIFIED;
                case 4:
                    return IGNORED_USER_ALWAYS_DENIED;
                case 5:
                    return USER_GRANTED;
                case 6:
                    return USER_DENIED;
                case 7:
                    return USER_DENIED_GRANTED_ANOTHER;
                case 8:
                    return USER_DENIED_WITH_ALWAYS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private Result(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RoleRequestResultReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "requestingUid_", "requestingPackageName_", "roleName_", "qualifyingCount_", "currentUid_", "currentPackageName_", "grantedAnotherUid_", "grantedAnotherPackageName_", "result_", Result.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u100c\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RoleRequestResultReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RoleRequestResultReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RoleRequestResultReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RoleRequestResultReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$RoleRequestResultReported defaultInstance = new AtomsProto$RoleRequestResultReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RoleRequestResultReported.class, defaultInstance);
    }
}
