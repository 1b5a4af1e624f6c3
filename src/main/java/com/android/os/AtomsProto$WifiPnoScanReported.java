package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiPnoScanReported extends GeneratedMessageLite<AtomsProto$WifiPnoScanReported, AtomsProto$WifiPnoScanReported.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$WifiPnoScanReported> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final AtomsProto$WifiPnoScanReported DEFAULT_INSTANCE = new AtomsProto$WifiPnoScanReported();
    private int bitField0_;
    private int state_;

    private AtomsProto$WifiPnoScanReported() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        STARTED(1),
        FAILED_TO_START(2),
        FINISHED_NETWORKS_FOUND(3),
        FAILED(4);

        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private State(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return STARTED;
            }
            if (value2 == 2) {
                return FAILED_TO_START;
            }
            if (value2 == 3) {
                return FINISHED_NETWORKS_FOUND;
            }
            if (value2 != 4) {
                return null;
            }
            return FAILED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiPnoScanReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဌ\u0000", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiPnoScanReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiPnoScanReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiPnoScanReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiPnoScanReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiPnoScanReported.class, DEFAULT_INSTANCE);
    }
}
