package com.android.os;

import android.app.AppOpEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ForegroundServiceAppOpSessionEnded extends GeneratedMessageLite<AtomsProto$ForegroundServiceAppOpSessionEnded, AtomsProto$ForegroundServiceAppOpSessionEnded.Builder> implements MessageLiteOrBuilder {
    public static final int APP_OP_MODE_FIELD_NUMBER = 3;
    private int appOpMode_;
    public static final int APP_OP_NAME_FIELD_NUMBER = 2;
    private int appOpName_ = -1;
    private int bitField0_;
    private int countOpsAccepted_;
    private int countOpsRejected_;
    private static final AtomsProto$ForegroundServiceAppOpSessionEnded DEFAULT_INSTANCE = new AtomsProto$ForegroundServiceAppOpSessionEnded();
    public static final int COUNT_OPS_ACCEPTED_FIELD_NUMBER = 4;
    public static final int COUNT_OPS_REJECTED_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$ForegroundServiceAppOpSessionEnded> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    private AtomsProto$ForegroundServiceAppOpSessionEnded() {
    }

    public enum Mode implements Internal.EnumLite {
        MODE_UNKNOWN(0),
        MODE_ALLOWED(1),
        MODE_IGNORED(2),
        MODE_FOREGROUND(3);
        
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Mode forNumber(int number) {
            if (number == 0) {
                return MODE_UNKNOWN;
            }
            if (number == 1) {
                return MODE_ALLOWED;
            }
            if (number == 2) {
                return MODE_IGNORED;
            }
            if (number != 3) {
                return null;
            }
            return MODE_FOREGROUND;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        private Mode(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ForegroundServiceAppOpSessionEnded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "appOpName_", AppOpEnum.internalGetVerifier(), "appOpMode_", Mode.internalGetVerifier(), "countOpsAccepted_", "countOpsRejected_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ForegroundServiceAppOpSessionEnded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ForegroundServiceAppOpSessionEnded.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ForegroundServiceAppOpSessionEnded, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ForegroundServiceAppOpSessionEnded.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ForegroundServiceAppOpSessionEnded.class, DEFAULT_INSTANCE);
    }
}
