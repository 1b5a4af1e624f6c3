package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class AtomsProto$PermissionReminderNotificationInteracted extends
        GeneratedMessageLite<AtomsProto$PermissionReminderNotificationInteracted, AtomsProto$PermissionReminderNotificationInteracted.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$PermissionReminderNotificationInteracted> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$PermissionReminderNotificationInteracted DEFAULT_INSTANCE = new AtomsProto$PermissionReminderNotificationInteracted();
    private int bitField0_ ;
    private int result_ ;
    private long sessionId_ ;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PermissionReminderNotificationInteracted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PermissionReminderNotificationInteracted() {
    }

    public enum Result implements Internal.EnumLite {
        UNDEFINED(0),
        NOTIFICATION_PRESENTED(1),
        NOTIFICATION_CLICKED(2);

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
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

        public static Result forNumber(int value2) {
            if (value2 == 0) {
                return UNDEFINED;
            }
            if (value2 == 1) {
                return NOTIFICATION_PRESENTED;
            }
            if (value2 != 2) {
                return null;
            }
            return NOTIFICATION_CLICKED;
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
                return new AtomsProto$PermissionReminderNotificationInteracted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "sessionId_", "result_", Result.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PermissionReminderNotificationInteracted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PermissionReminderNotificationInteracted.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PermissionReminderNotificationInteracted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PermissionReminderNotificationInteracted.DEFAULT_INSTANCE);
        }
    }
}
