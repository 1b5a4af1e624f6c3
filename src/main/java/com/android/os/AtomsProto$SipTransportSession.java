package com.android.os;

import android.telephony.SipRequestMethodType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SipTransportSession extends GeneratedMessageLite<AtomsProto$SipTransportSession, AtomsProto$SipTransportSession.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$SipTransportSession DEFAULT_INSTANCE;
    public static final int ENDED_GRACEFULLY_COUNT_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$SipTransportSession> PARSER = null;
    public static final int SESSION_COUNT_FIELD_NUMBER = 6;
    public static final int SESSION_METHOD_FIELD_NUMBER = 3;
    public static final int SIP_MESSAGE_DIRECTION_FIELD_NUMBER = 4;
    public static final int SIP_RESPONSE_FIELD_NUMBER = 5;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int carrierId_;
    private int endedGracefullyCount_;
    private int sessionCount_;
    private int sessionMethod_;
    private int sipMessageDirection_;
    private int sipResponse_;
    private int slotId_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$SipTransportSession();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SipTransportSession.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SipTransportSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "carrierId_", "slotId_", "sessionMethod_", SipRequestMethodType.internalGetVerifier(), "sipMessageDirection_", Direction.internalGetVerifier(), "sipResponse_", "sessionCount_", "endedGracefullyCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SipTransportSession> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SipTransportSession.class) {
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

    private AtomsProto$SipTransportSession() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SipTransportSession, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SipTransportSession.DEFAULT_INSTANCE);
        }
    }

    public enum Direction implements Internal.EnumLite {
        UNKNOWN(0),
        INCOMING(1),
        OUTGOING(2);
        
        private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
            }
        };
        private final int value;

        private Direction(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Direction forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return INCOMING;
            }
            if (number != 2) {
                return null;
            }
            return OUTGOING;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        private static final class DirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
            }
        }
    }
}
