package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContentCaptureServiceEvents
extends GeneratedMessageLite<AtomsProto$ContentCaptureServiceEvents, AtomsProto$ContentCaptureServiceEvents.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int event_;
    private int setAllowlistActivityCount_;
    private int setAllowlistPackageCount_;
    private String serviceInfo_ = "";
    private String targetInfo_ = "";
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int SERVICE_INFO_FIELD_NUMBER = 2;
    public static final int TARGET_INFO_FIELD_NUMBER = 3;
    public static final int SET_ALLOWLIST_PACKAGE_COUNT_FIELD_NUMBER = 4;
    public static final int SET_ALLOWLIST_ACTIVITY_COUNT_FIELD_NUMBER = 5;
    private static final AtomsProto$ContentCaptureServiceEvents DEFAULT_INSTANCE = new AtomsProto$ContentCaptureServiceEvents();
    private static volatile Parser<AtomsProto$ContentCaptureServiceEvents> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContentCaptureServiceEvents.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ContentCaptureServiceEvents() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ContentCaptureServiceEvents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "event_", Event.internalGetVerifier(), "serviceInfo_", "targetInfo_", "setAllowlistPackageCount_", "setAllowlistActivityCount_"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
                return AtomsProto$ContentCaptureServiceEvents.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ContentCaptureServiceEvents> parser = PARSER;
                if (parser != null) return parser;
                synchronized (AtomsProto$ContentCaptureServiceEvents.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$ContentCaptureServiceEvents>(DEFAULT_INSTANCE);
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
    extends GeneratedMessageLite.Builder<AtomsProto$ContentCaptureServiceEvents, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static enum Event implements Internal.EnumLite
    {
        UNKNOWN(0),
        ON_CONNECTED(1),
        ON_DISCONNECTED(2),
        SET_WHITELIST(3),
        SET_DISABLED(4),
        ON_USER_DATA_REMOVED(5),
        ON_DATA_SHARE_REQUEST(6),
        ACCEPT_DATA_SHARE_REQUEST(7),
        REJECT_DATA_SHARE_REQUEST(8),
        DATA_SHARE_WRITE_FINISHED(9),
        DATA_SHARE_ERROR_IOEXCEPTION(10),
        DATA_SHARE_ERROR_EMPTY_DATA(11),
        DATA_SHARE_ERROR_CLIENT_PIPE_FAIL(12),
        DATA_SHARE_ERROR_SERVICE_PIPE_FAIL(13),
        DATA_SHARE_ERROR_CONCURRENT_REQUEST(14),
        DATA_SHARE_ERROR_TIMEOUT_INTERRUPTED(15),
        ON_REMOTE_SERVICE_DIED(16);

        private static final Internal.EnumLiteMap<Event> internalValueMap;
        private final int value;

        private Event(int value) {
            this.value = value;
        }

        public static Event forNumber(int number) {
            switch (number) {
                case 0: {
                    return UNKNOWN;
                }
                case 1: {
                    return ON_CONNECTED;
                }
                case 2: {
                    return ON_DISCONNECTED;
                }
                case 3: {
                    return SET_WHITELIST;
                }
                case 4: {
                    return SET_DISABLED;
                }
                case 5: {
                    return ON_USER_DATA_REMOVED;
                }
                case 6: {
                    return ON_DATA_SHARE_REQUEST;
                }
                case 7: {
                    return ACCEPT_DATA_SHARE_REQUEST;
                }
                case 8: {
                    return REJECT_DATA_SHARE_REQUEST;
                }
                case 9: {
                    return DATA_SHARE_WRITE_FINISHED;
                }
                case 10: {
                    return DATA_SHARE_ERROR_IOEXCEPTION;
                }
                case 11: {
                    return DATA_SHARE_ERROR_EMPTY_DATA;
                }
                case 12: {
                    return DATA_SHARE_ERROR_CLIENT_PIPE_FAIL;
                }
                case 13: {
                    return DATA_SHARE_ERROR_SERVICE_PIPE_FAIL;
                }
                case 14: {
                    return DATA_SHARE_ERROR_CONCURRENT_REQUEST;
                }
                case 15: {
                    return DATA_SHARE_ERROR_TIMEOUT_INTERRUPTED;
                }
                case 16: {
                    return ON_REMOTE_SERVICE_DIED;
                }
            }
            return null;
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
