package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PresenceNotifyEvent
        extends GeneratedMessageLite<AtomsProto$PresenceNotifyEvent, AtomsProto$PresenceNotifyEvent.Builder>
        implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_BODY_RECEIVED_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 8;
    public static final int MMTEL_CAPS_COUNT_FIELD_NUMBER = 6;
    public static final int NO_CAPS_COUNT_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$PresenceNotifyEvent> PARSER = null;
    public static final int RCS_CAPS_COUNT_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$PresenceNotifyEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int carrierId_;
    private boolean contentBodyReceived_;
    private int count_;
    private int mmtelCapsCount_;
    private int noCapsCount_;
    private int rcsCapsCount_;
    private int reason_;
    private int slotId_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$PresenceNotifyEvent();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PresenceNotifyEvent.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PresenceNotifyEvent() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PresenceNotifyEvent();
            case NEW_BUILDER:
                return new AtomsProto$PresenceNotifyEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "carrierId_", "slotId_", "reason_",
                        TerminatedReason.internalGetVerifier(), "contentBodyReceived_", "rcsCapsCount_",
                        "mmtelCapsCount_", "noCapsCount_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PresenceNotifyEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PresenceNotifyEvent.class) {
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PresenceNotifyEvent, AtomsProto$PresenceNotifyEvent.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PresenceNotifyEvent.DEFAULT_INSTANCE);
        }
    }

    public enum TerminatedReason
            implements Internal.EnumLite {
        REASON_UNSPECIFIED(0),
        REASON_CUSTOM(1),
        REASON_DEACTIVATED(2),
        REASON_PROBATION(3),
        REASON_REJECTED(4),
        REASON_TIMEOUT(5),
        REASON_GIVEUP(6),
        REASON_NORESOURCE(7);

        private static final Internal.EnumLiteMap<TerminatedReason> internalValueMap = new Internal.EnumLiteMap<TerminatedReason>() {
            public TerminatedReason findValueByNumber(int i) {
                return TerminatedReason.forNumber(i);
            }
        };
        private final int value;


        TerminatedReason(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        
        public static TerminatedReason forNumber(int i) {
            switch (i) {
                default:
                    return null;
                case 7:
                    return REASON_NORESOURCE;
                case 6:
                    return REASON_GIVEUP;
                case 5:
                    return REASON_TIMEOUT;
                case 4:
                    return REASON_REJECTED;
                case 3:
                    return REASON_PROBATION;
                case 2:
                    return REASON_DEACTIVATED;
                case 1:
                    return REASON_CUSTOM;
                case 0:
                    return REASON_UNSPECIFIED;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TerminatedReasonVerifier.INSTANCE;
        }

        
        private static final class TerminatedReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TerminatedReasonVerifier();

            private TerminatedReasonVerifier() {
            }

            public boolean isInRange(int i) {
                return TerminatedReason.forNumber(i) != null;
            }
        }
    }
}
