package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LocationAccessCheckNotificationAction extends GeneratedMessageLite<AtomsProto$LocationAccessCheckNotificationAction, AtomsProto$LocationAccessCheckNotificationAction.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LocationAccessCheckNotificationAction DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$LocationAccessCheckNotificationAction> PARSER = null;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    public static final int PACKAGE_UID_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int packageUid_;
    private String packageName_ = "";
    private int result_;
    private long sessionId_;

    private AtomsProto$LocationAccessCheckNotificationAction() {
    }

    public enum Result implements Internal.EnumLite {
        UNDEFINED(0),
        NOTIFICATION_PRESENTED(1),
        NOTIFICATION_DECLINED(2),
        NOTIFICATION_CLICKED(3);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return UNDEFINED;
            }
            if (value == 1) {
                return NOTIFICATION_PRESENTED;
            }
            if (value == 2) {
                return NOTIFICATION_DECLINED;
            }
            if (value != 3) {
                return null;
            }
            return NOTIFICATION_CLICKED;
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LocationAccessCheckNotificationAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "packageUid_", "packageName_", "result_", Result.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LocationAccessCheckNotificationAction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LocationAccessCheckNotificationAction.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LocationAccessCheckNotificationAction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LocationAccessCheckNotificationAction.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$LocationAccessCheckNotificationAction defaultInstance = new AtomsProto$LocationAccessCheckNotificationAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LocationAccessCheckNotificationAction.class, defaultInstance);
    }
}
