package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsDedicatedBearerEvent extends GeneratedMessageLite<AtomsProto$ImsDedicatedBearerEvent, AtomsProto$ImsDedicatedBearerEvent.Builder> implements MessageLiteOrBuilder {
    public static final int BEARER_STATE_FIELD_NUMBER = 5;
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 9;
    private static final AtomsProto$ImsDedicatedBearerEvent DEFAULT_INSTANCE = new AtomsProto$ImsDedicatedBearerEvent();
    public static final int HAS_LISTENERS_FIELD_NUMBER = 8;
    public static final int LOCAL_CONNECTION_INFO_RECEIVED_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$ImsDedicatedBearerEvent> PARSER = null;
    public static final int QCI_FIELD_NUMBER = 4;
    public static final int RAT_AT_END_FIELD_NUMBER = 3;
    public static final int REMOTE_CONNECTION_INFO_RECEIVED_FIELD_NUMBER = 7;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private int bearerState_;
    private int bitField0_;
    private int carrierId_;
    private int count_;
    private boolean hasListeners_;
    private boolean localConnectionInfoReceived_;
    private int qci_;
    private int ratAtEnd_;
    private boolean remoteConnectionInfoReceived_;
    private int slotId_;

    private AtomsProto$ImsDedicatedBearerEvent() {
    }

    public enum State implements Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        STATE_ADDED(1),
        STATE_MODIFIED(2),
        STATE_DELETED(3);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private State(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return STATE_UNSPECIFIED;
            }
            if (value == 1) {
                return STATE_ADDED;
            }
            if (value == 2) {
                return STATE_MODIFIED;
            }
            if (value != 3) {
                return null;
            }
            return STATE_DELETED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsDedicatedBearerEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "carrierId_", "slotId_", "ratAtEnd_", NetworkTypeEnum.internalGetVerifier(), "qci_", "bearerState_", State.internalGetVerifier(), "localConnectionInfoReceived_", "remoteConnectionInfoReceived_", "hasListeners_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsDedicatedBearerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsDedicatedBearerEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsDedicatedBearerEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsDedicatedBearerEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsDedicatedBearerEvent.DEFAULT_INSTANCE);
        }
    }
}
