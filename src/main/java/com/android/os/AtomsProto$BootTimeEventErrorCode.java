package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BootTimeEventErrorCode extends GeneratedMessageLite<AtomsProto$BootTimeEventErrorCode, AtomsProto$BootTimeEventErrorCode.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BootTimeEventErrorCode DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BootTimeEventErrorCode> PARSER;
    private int bitField0_;
    private int errorCode_;
    private int event_;

    private AtomsProto$BootTimeEventErrorCode() {
    }

    public enum ErrorCodeEvent implements Internal.EnumLite {
        UNKNOWN(0),
        FACTORY_RESET_CURRENT_TIME_FAILURE(1),
        SHUTDOWN_UMOUNT_STAT(2),
        FS_MGR_FS_STAT_DATA_PARTITION(3);
        
        private static final Internal.EnumLiteMap<ErrorCodeEvent> internalValueMap = new Internal.EnumLiteMap<ErrorCodeEvent>() {
            @Override
            public ErrorCodeEvent findValueByNumber(int number) {
                return ErrorCodeEvent.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ErrorCodeEvent forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return FACTORY_RESET_CURRENT_TIME_FAILURE;
            }
            if (value2 == 2) {
                return SHUTDOWN_UMOUNT_STAT;
            }
            if (value2 != 3) {
                return null;
            }
            return FS_MGR_FS_STAT_DATA_PARTITION;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeEventVerifier.INSTANCE;
        }

        private static final class ErrorCodeEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeEventVerifier();

            @Override
            public boolean isInRange(int number) {
                return ErrorCodeEvent.forNumber(number) != null;
            }
        }

        private ErrorCodeEvent(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BootTimeEventErrorCode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1004\u0001", new Object[]{"bitField0_", "event_", ErrorCodeEvent.internalGetVerifier(), "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BootTimeEventErrorCode> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BootTimeEventErrorCode.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BootTimeEventErrorCode, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BootTimeEventErrorCode.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$BootTimeEventErrorCode defaultInstance = new AtomsProto$BootTimeEventErrorCode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BootTimeEventErrorCode.class, defaultInstance);
    }
}
