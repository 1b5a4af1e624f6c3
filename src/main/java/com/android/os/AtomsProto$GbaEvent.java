package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GbaEvent extends GeneratedMessageLite<AtomsProto$GbaEvent, AtomsProto$GbaEvent.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final AtomsProto$GbaEvent DEFAULT_INSTANCE;
    public static final int FAILED_REASON_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$GbaEvent> PARSER = null;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    public static final int SUCCESSFUL_FIELD_NUMBER = 3;
    private int bitField0_;
    private int carrierId_;
    private int count_;
    private int failedReason_;
    private int slotId_;
    private boolean successful_;

    private AtomsProto$GbaEvent() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$GbaEvent> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GbaEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArrNewMessageInfo = {"bitField0_", "carrierId_", "slotId_", "successful_", "failedReason_", FailedReason.internalGetVerifier(), "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1004\u0004", objArrNewMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GbaEvent> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$GbaEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public enum FailedReason implements Internal.EnumLite {
        UNKNOWN(0),
        FEATURE_NOT_SUPPORTED(1),
        FEATURE_NOT_READY(2),
        NETWORK_FAILURE(3),
        INCORRECT_NAF_ID(4),
        SECURITY_PROTOCOL_NOT_SUPPORTED(5);
        
        private static final Internal.EnumLiteMap<FailedReason> internalValueMap = new Internal.EnumLiteMap<FailedReason>() {
            @Override
            public FailedReason findValueByNumber(int i) {
                return FailedReason.forNumber(i);
            }
        };
        private final int value;

        FailedReason(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static FailedReason forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return FEATURE_NOT_SUPPORTED;
            }
            if (i == 2) {
                return FEATURE_NOT_READY;
            }
            if (i == 3) {
                return NETWORK_FAILURE;
            }
            if (i == 4) {
                return INCORRECT_NAF_ID;
            }
            if (i != 5) {
                return null;
            }
            return SECURITY_PROTOCOL_NOT_SUPPORTED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailedReasonVerifier.INSTANCE;
        }

        private static final class FailedReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailedReasonVerifier();

            @Override
            public boolean isInRange(int i) {
                return FailedReason.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GbaEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GbaEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$GbaEvent atomsProto$GbaEvent = new AtomsProto$GbaEvent();
        DEFAULT_INSTANCE = atomsProto$GbaEvent;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GbaEvent.class, atomsProto$GbaEvent);
    }
}
