package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FaceDownReported extends GeneratedMessageLite<AtomsProto$FaceDownReported, AtomsProto$FaceDownReported.Builder> implements MessageLiteOrBuilder {
    public static final int FACE_DOWN_RESPONSE_FIELD_NUMBER = 1;
    public static final int MILLIS_SINCE_FLIP_FIELD_NUMBER = 2;
    public static final int MILLIS_UNTIL_NEXT_SCREEN_ON_FIELD_NUMBER = 4;
    public static final int MILLIS_UNTIL_NORMAL_TIMEOUT_FIELD_NUMBER = 3;
    private static final AtomsProto$FaceDownReported DEFAULT_INSTANCE = new AtomsProto$FaceDownReported();
    private static volatile Parser<AtomsProto$FaceDownReported> PARSER;
    private int bitField0_;
    private int faceDownResponse_ = 1;
    private long millisSinceFlip_;
    private long millisUntilNextScreenOn_;
    private long millisUntilNormalTimeout_;

    private AtomsProto$FaceDownReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FaceDownReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FaceDownReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FaceDownReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "faceDownResponse_", Response.internalGetVerifier(), "millisSinceFlip_", "millisUntilNormalTimeout_", "millisUntilNextScreenOn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FaceDownReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FaceDownReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FaceDownReported.class, DEFAULT_INSTANCE);
    }

    public enum Response implements Internal.EnumLite {
        UNKNOWN(1),
        UNFLIP(2),
        USER_INTERACTION(3),
        SCREEN_OFF(4);
        
        private static final Internal.EnumLiteMap<Response> internalValueMap = new Internal.EnumLiteMap<Response>() {
            @Override
            public Response findValueByNumber(int number) {
                return Response.forNumber(number);
            }
        };
        private final int value;

        private static final class ResponseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseVerifier();

            @Override
            public boolean isInRange(int number) {
                return Response.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Response forNumber(int number) {
            if (number == 1) {
                return UNKNOWN;
            }
            if (number == 2) {
                return UNFLIP;
            }
            if (number == 3) {
                return USER_INTERACTION;
            }
            if (number != 4) {
                return null;
            }
            return SCREEN_OFF;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseVerifier.INSTANCE;
        }

        private Response(int value) {
            this.value = value;
        }
    }
}
