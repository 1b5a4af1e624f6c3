package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AttentionManagerServiceResultReported extends GeneratedMessageLite<AtomsProto$AttentionManagerServiceResultReported, AtomsProto$AttentionManagerServiceResultReported.Builder> implements MessageLiteOrBuilder {
    public static final int ATTENTION_CHECK_RESULT_FIELD_NUMBER = 1;
    private static final AtomsProto$AttentionManagerServiceResultReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$AttentionManagerServiceResultReported> PARSER;
    private int bitField0_;
    private int attentionCheckResult_ = 20;

    private AtomsProto$AttentionManagerServiceResultReported() {
    }

    public enum AttentionCheckResult implements Internal.EnumLite {
        UNKNOWN(20),
        ATTENTION_SUCCESS_ABSENT(0),
        ATTENTION_SUCCESS_PRESENT(1),
        ATTENTION_FAILURE_UNKNOWN(2),
        ATTENTION_FAILURE_CANCELLED(3),
        ATTENTION_FAILURE_PREEMPTED(4),
        ATTENTION_FAILURE_TIMED_OUT(5),
        ATTENTION_FAILURE_CAMERA_PERMISSION_ABSENT(6);
        
        private static final Internal.EnumLiteMap<AttentionCheckResult> internalValueMap = new Internal.EnumLiteMap<AttentionCheckResult>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AttentionCheckResult findValueByNumber(int number) {
                return AttentionCheckResult.forNumber(number);
            }
        };
        private final int value;

        AttentionCheckResult(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AttentionCheckResult forNumber(int value) {
            switch (value) {
                case 0:
                    return ATTENTION_SUCCESS_ABSENT;
                case 1:
                    return ATTENTION_SUCCESS_PRESENT;
                case 2:
                    return ATTENTION_FAILURE_UNKNOWN;
                case 3:
                    return ATTENTION_FAILURE_CANCELLED;
                case 4:
                    return ATTENTION_FAILURE_PREEMPTED;
                case 5:
                    return ATTENTION_FAILURE_TIMED_OUT;
                case 6:
                    return ATTENTION_FAILURE_CAMERA_PERMISSION_ABSENT;
                case 20:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AttentionCheckResultVerifier.INSTANCE;
        }

        private static final class AttentionCheckResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AttentionCheckResultVerifier();

            private AttentionCheckResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AttentionCheckResult.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AttentionManagerServiceResultReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attentionCheckResult_", AttentionCheckResult.internalGetVerifier()};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AttentionManagerServiceResultReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AttentionManagerServiceResultReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AttentionManagerServiceResultReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AttentionManagerServiceResultReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AttentionManagerServiceResultReported defaultInstance = new AtomsProto$AttentionManagerServiceResultReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AttentionManagerServiceResultReported.class, defaultInstance);
    }
}
