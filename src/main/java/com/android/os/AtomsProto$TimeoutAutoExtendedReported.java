package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TimeoutAutoExtendedReported extends GeneratedMessageLite<AtomsProto$TimeoutAutoExtendedReported, AtomsProto$TimeoutAutoExtendedReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TimeoutAutoExtendedReported DEFAULT_INSTANCE;
    public static final int OUTCOME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$TimeoutAutoExtendedReported> PARSER = null;
    public static final int TIME_TO_FIRST_INTERACTION_MILLIS_FIELD_NUMBER = 3;
    public static final int TIME_TO_OUTCOME_MILLIS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int outcome_;
    private long timeToFirstInteractionMillis_;
    private long timeToOutcomeMillis_;

    public enum Outcome implements Internal.EnumLite {
        UNKNOWN(0),
        POWER_BUTTON(1),
        TIMEOUT(2);
        
        private static final Internal.EnumLiteMap<Outcome> internalValueMap = new Internal.EnumLiteMap<Outcome>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Outcome findValueByNumber(int number) {
                return Outcome.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Outcome forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return POWER_BUTTON;
            }
            if (value2 != 2) {
                return null;
            }
            return TIMEOUT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OutcomeVerifier.INSTANCE;
        }

        private static final class OutcomeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OutcomeVerifier();

            private OutcomeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Outcome.forNumber(number) != null;
            }
        }

        private Outcome(int value2) {
            this.value = value2;
        }
    }

    private AtomsProto$TimeoutAutoExtendedReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TimeoutAutoExtendedReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TimeoutAutoExtendedReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TimeoutAutoExtendedReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names (and enum verifiers) in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "outcome_", Outcome.internalGetVerifier(), "timeToOutcomeMillis_",
                        "timeToFirstInteractionMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1002\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$TimeoutAutoExtendedReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TimeoutAutoExtendedReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$TimeoutAutoExtendedReported defaultInstance = new AtomsProto$TimeoutAutoExtendedReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TimeoutAutoExtendedReported.class, defaultInstance);
    }
}
