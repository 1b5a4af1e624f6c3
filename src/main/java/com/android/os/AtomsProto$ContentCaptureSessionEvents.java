package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContentCaptureSessionEvents
extends GeneratedMessageLite<AtomsProto$ContentCaptureSessionEvents, AtomsProto$ContentCaptureSessionEvents.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int event_;
    private boolean isChildSession_;
    private int sessionId_;
    private int stateFlags_;
    private String serviceInfo_ = "";
    private String appInfo_ = "";
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int STATE_FLAGS_FIELD_NUMBER = 3;
    public static final int SERVICE_INFO_FIELD_NUMBER = 4;
    public static final int APP_INFO_FIELD_NUMBER = 5;
    public static final int IS_CHILD_SESSION_FIELD_NUMBER = 6;
    private static final AtomsProto$ContentCaptureSessionEvents DEFAULT_INSTANCE = new AtomsProto$ContentCaptureSessionEvents();
    private static volatile Parser<AtomsProto$ContentCaptureSessionEvents> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContentCaptureSessionEvents.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ContentCaptureSessionEvents() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ContentCaptureSessionEvents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "sessionId_", "event_", Event.internalGetVerifier(), "stateFlags_", "serviceInfo_", "appInfo_", "isChildSession_"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
                return AtomsProto$ContentCaptureSessionEvents.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ContentCaptureSessionEvents> parser = PARSER;
                if (parser != null) return parser;
                synchronized (AtomsProto$ContentCaptureSessionEvents.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$ContentCaptureSessionEvents>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AtomsProto$ContentCaptureSessionEvents, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static enum Event implements Internal.EnumLite
    {
        UNKNOWN(0),
        ON_SESSION_STARTED(1),
        ON_SESSION_FINISHED(2),
        SESSION_NOT_CREATED(3);

        private static final Internal.EnumLiteMap<Event> internalValueMap;
        private final int value;

        private Event(int value) {
            this.value = value;
        }

        public static Event forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return ON_SESSION_STARTED;
            }
            if (number == 2) {
                return ON_SESSION_FINISHED;
            }
            if (number != 3) {
                return null;
            }
            return SESSION_NOT_CREATED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Event>(){

                public Event findValueByNumber(int number) {
                    return Event.forNumber(number);
                }
            };
        }

        private static final class EventVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            private EventVerifier() {
            }

            static {
                INSTANCE = new EventVerifier();
            }

            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }
        }
    }
}
