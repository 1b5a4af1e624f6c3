package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UsbDeviceAttached extends GeneratedMessageLite<AtomsProto$UsbDeviceAttached, AtomsProto$UsbDeviceAttached.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UsbDeviceAttached DEFAULT_INSTANCE = new AtomsProto$UsbDeviceAttached();
    public static final int HAS_AUDIO_FIELD_NUMBER = 3;
    public static final int HAS_HID_FIELD_NUMBER = 4;
    public static final int HAS_STORAGE_FIELD_NUMBER = 5;
    public static final int LAST_CONNECT_DURATION_MILLIS_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$UsbDeviceAttached> PARSER = null;
    public static final int PID_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int VID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasAudio_;
    private boolean hasHid_;
    private boolean hasStorage_;
    private long lastConnectDurationMillis_;
    private int pid_;
    private int state_;
    private int vid_;

    private AtomsProto$UsbDeviceAttached() {
    }

    public enum State implements Internal.EnumLite {
        STATE_DISCONNECTED(0),
        STATE_CONNECTED(1);

        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int i) {
            if (i == 0) {
                return STATE_DISCONNECTED;
            }
            if (i != 1) {
                return null;
            }
            return STATE_CONNECTED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int i) {
                return State.forNumber(i) != null;
            }
        }

        private State(int i) {
            this.value = i;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UsbDeviceAttached();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u1002\u0006", new Object[]{"bitField0_", "vid_", "pid_", "hasAudio_", "hasHid_", "hasStorage_", "state_", State.internalGetVerifier(), "lastConnectDurationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UsbDeviceAttached> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UsbDeviceAttached.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UsbDeviceAttached.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UsbDeviceAttached, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UsbDeviceAttached.DEFAULT_INSTANCE);
        }
    }
}
