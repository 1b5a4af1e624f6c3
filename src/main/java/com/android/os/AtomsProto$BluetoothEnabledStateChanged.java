package com.android.os;

import android.bluetooth.EnableDisableReasonEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothEnabledStateChanged extends GeneratedMessageLite<AtomsProto$BluetoothEnabledStateChanged, AtomsProto$BluetoothEnabledStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$BluetoothEnabledStateChanged DEFAULT_INSTANCE = new AtomsProto$BluetoothEnabledStateChanged();
    private static volatile Parser<AtomsProto$BluetoothEnabledStateChanged> PARSER = null;
    public static final int PKG_NAME_FIELD_NUMBER = 4;
    public static final int PREVIOUS_STATE_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TIME_SINCE_LAST_CHANGED_MILLIS_FIELD_NUMBER = 6;
    private int bitField0_;
    private int previousState_;
    private int reason_;
    private int state_;
    private long timeSinceLastChangedMillis_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private String pkgName_ = "";

    private AtomsProto$BluetoothEnabledStateChanged() {
    }

    public static AtomsProto$BluetoothEnabledStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothEnabledStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u100c\u0000\u0003\u100c\u0001\u0004\u1008\u0002\u0005\u100c\u0003\u0006\u1002\u0004", new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "state_", State.internalGetVerifier(), "reason_", EnableDisableReasonEnum.internalGetVerifier(), "pkgName_", "previousState_", State.internalGetVerifier(), "timeSinceLastChangedMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothEnabledStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothEnabledStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothEnabledStateChanged.class, DEFAULT_INSTANCE);
    }

    public String getPkgName() {
        return this.pkgName_;
    }

    public State getPreviousState() {
        State result = State.forNumber(this.previousState_);
        return result == null ? State.UNKNOWN : result;
    }

    public EnableDisableReasonEnum getReason() {
        EnableDisableReasonEnum result = EnableDisableReasonEnum.forNumber(this.reason_);
        return result == null ? EnableDisableReasonEnum.ENABLE_DISABLE_REASON_UNSPECIFIED : result;
    }

    public State getState() {
        State result = State.forNumber(this.state_);
        return result == null ? State.UNKNOWN : result;
    }

    public long getTimeSinceLastChangedMillis() {
        return this.timeSinceLastChangedMillis_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothEnabledStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothEnabledStateChanged.DEFAULT_INSTANCE);
        }
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        ENABLED(1),
        DISABLED(2);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return ENABLED;
            }
            if (value2 != 2) {
                return null;
            }
            return DISABLED;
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

        private State(int value2) {
            this.value = value2;
        }
    }
}
