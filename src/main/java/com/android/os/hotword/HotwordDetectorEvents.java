package com.android.os.hotword;

import android.hotword.Enums$HotwordDetectorType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotwordDetectorEvents extends
        GeneratedMessageLite<HotwordDetectorEvents, HotwordDetectorEvents.Builder> implements
        MessageLiteOrBuilder {
    private HotwordDetectorEvents() { }
    public enum Event implements Internal.EnumLite {
        UNKNOWN(0),
        REQUEST_BIND_SERVICE(1),
        ON_CONNECTED(2),
        REQUEST_BIND_SERVICE_FAIL(3),
        REQUEST_UPDATE_STATE(4),
        CALLBACK_UPDATE_STATE_AFTER_TIMEOUT(5),
        DID_NOT_CALL_START_RECOGNITION(6),
        ON_DISCONNECTED(7),
        APP_REQUEST_UPDATE_STATE(8),
        START_SOFTWARE_DETECTION(9),
        START_EXTERNAL_SOURCE_DETECTION(10),
        EXTERNAL_SOURCE_DETECTED(11),
        EXTERNAL_SOURCE_REJECTED(12),
        EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION(13),
        CALLBACK_ON_STATUS_REPORTED_EXCEPTION(14),
        CALLBACK_ON_ERROR_EXCEPTION(15),
        CALLBACK_ON_REJECTED_EXCEPTION(16),
        CALLBACK_ON_DETECTED_EXCEPTION(17),
        CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION(18),
        CALL_UPDATE_STATE_EXCEPTION(19),
        AUDIO_EGRESS_START(20),
        AUDIO_EGRESS_END(21),
        AUDIO_EGRESS_INTERRUPTED_EXCEPTION(22),
        AUDIO_EGRESS_NO_PERMISSION(23),
        AUDIO_EGRESS_INACTIVE_CLIENT(24),
        AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE(25),
        AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST(26),
        AUDIO_EGRESS_SOURCE_IS_EMPTY(27),
        AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE(28),
        AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM(29),
        AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT(30),
        AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE(31);

        private static final Internal.EnumLiteMap<Event> internalValueMap =
                new Internal.EnumLiteMap<Event>() {
                    @Override
                    public Event findValueByNumber(int number) {
                        return Event.forNumber(number);
                    }
                };

        private final int value;
        Event(int value) {
            this.value = value;
        }
        @Override
        public final int getNumber() {
            return value;
        }
        public static Event forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return REQUEST_BIND_SERVICE;
                case 2:
                    return ON_CONNECTED;
                case 3:
                    return REQUEST_BIND_SERVICE_FAIL;
                case 4:
                    return REQUEST_UPDATE_STATE;
                case 5:
                    return CALLBACK_UPDATE_STATE_AFTER_TIMEOUT;
                case 6:
                    return DID_NOT_CALL_START_RECOGNITION;
                case 7:
                    return ON_DISCONNECTED;
                case 8:
                    return APP_REQUEST_UPDATE_STATE;
                case 9:
                    return START_SOFTWARE_DETECTION;
                case 10:
                    return START_EXTERNAL_SOURCE_DETECTION;
                case 11:
                    return EXTERNAL_SOURCE_DETECTED;
                case 12:
                    return EXTERNAL_SOURCE_REJECTED;
                case 13:
                    return EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION;
                case 14:
                    return CALLBACK_ON_STATUS_REPORTED_EXCEPTION;
                case 15:
                    return CALLBACK_ON_ERROR_EXCEPTION;
                case 16:
                    return CALLBACK_ON_REJECTED_EXCEPTION;
                case 17:
                    return CALLBACK_ON_DETECTED_EXCEPTION;
                case 18:
                    return CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION;
                case 19:
                    return CALL_UPDATE_STATE_EXCEPTION;
                case 20:
                    return AUDIO_EGRESS_START;
                case 21:
                    return AUDIO_EGRESS_END;
                case 22:
                    return AUDIO_EGRESS_INTERRUPTED_EXCEPTION;
                case 23:
                    return AUDIO_EGRESS_NO_PERMISSION;
                case 24:
                    return AUDIO_EGRESS_INACTIVE_CLIENT;
                case 25:
                    return AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE;
                case 26:
                    return AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST;
                case 27:
                    return AUDIO_EGRESS_SOURCE_IS_EMPTY;
                case 28:
                    return AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE;
                case 29:
                    return AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM;
                case 30:
                    return AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT;
                case 31:
                    return AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HotwordDetectorEvents.Event
                    .EventVerifier();
            @Override
            public boolean isInRange(int number) {
                return HotwordDetectorEvents.Event.forNumber(number) != null;
            }
        }
    }
    private int bitField0_;
    public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;
    private int detectorType_;

    public static final int EVENT_FIELD_NUMBER = 2;
    private int event_;

    public static final int UID_FIELD_NUMBER = 3;
    private int uid_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<HotwordDetectorEvents, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotwordDetectorEvents();
            }
            case NEW_BUILDER: {
                return new HotwordDetectorEvents.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "detectorType_",
                        Enums$HotwordDetectorType.internalGetVerifier(),
                        "event_",
                        HotwordDetectorEvents.Event.internalGetVerifier(),
                        "uid_"
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotwordDetectorEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordDetectorEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotwordDetectorEvents>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HotwordDetectorEvents DEFAULT_INSTANCE;
    static {
        HotwordDetectorEvents defaultInstance = new HotwordDetectorEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotwordDetectorEvents.class,
                defaultInstance);
    }
    private static volatile Parser<HotwordDetectorEvents> PARSER;
}
