package com.android.os;

import android.server.location.GnssNiEncodingType;
import android.server.location.GnssNiType;
import android.server.location.GnssUserResponseType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GnssNiEventReported extends GeneratedMessageLite<AtomsProto$GnssNiEventReported, AtomsProto$GnssNiEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int DEFAULT_RESPONSE_FIELD_NUMBER = 8;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int IS_LOCATION_ENABLED_FIELD_NUMBER = 14;
    public static final int IS_SUPL_ES_ENABLED_FIELD_NUMBER = 13;
    private static final AtomsProto$GnssNiEventReported DEFAULT_INSTANCE = new AtomsProto$GnssNiEventReported();
    public static final int NEED_NOTIFY_FIELD_NUMBER = 4;
    public static final int NEED_VERIFY_FIELD_NUMBER = 5;
    public static final int NI_TYPE_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$GnssNiEventReported> PARSER = null;
    public static final int PRIVACY_OVERRIDE_FIELD_NUMBER = 6;
    public static final int REQUESTOR_ID_ENCODING_FIELD_NUMBER = 11;
    public static final int REQUESTOR_ID_FIELD_NUMBER = 9;
    public static final int TEXT_ENCODING_FIELD_NUMBER = 12;
    public static final int TEXT_FIELD_NUMBER = 10;
    public static final int TIMEOUT_FIELD_NUMBER = 7;
    public static final int USER_RESPONSE_FIELD_NUMBER = 15;
    private int bitField0_;
    private int defaultResponse_;
    private int eventType_;
    private boolean isLocationEnabled_;
    private boolean isSuplEsEnabled_;
    private boolean needNotify_;
    private boolean needVerify_;
    private int niType_;
    private int notificationId_;
    private boolean privacyOverride_;
    private String requestorId_;
    private int requestorIdEncoding_;
    private String text_;
    private int textEncoding_;
    private int timeout_;
    private int userResponse_;

    private AtomsProto$GnssNiEventReported() {
        String str = "";
        this.niType_ = 1;
        this.defaultResponse_ = 1;
        this.requestorId_ = str;
        this.text_ = str;
        this.userResponse_ = 1;
    }

    public enum EventType implements Internal.EnumLite {
        UNKNOWN(0),
        NI_REQUEST(1),
        NI_RESPONSE(2);
        
        private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        };
        private final int value;

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            private EventTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        public static EventType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return NI_REQUEST;
            }
            if (number != 2) {
                return null;
            }
            return NI_RESPONSE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private EventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GnssNiEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GnssNiEventReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GnssNiEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u100c\u0007\t\u1008\b\n\u1008\t\u000b\u100c\n\f\u100c\u000b\r\u1007\f\u000e\u1007\r\u000f\u100c\u000e", new Object[]{"bitField0_", "eventType_", EventType.internalGetVerifier(), "notificationId_", "niType_", GnssNiType.internalGetVerifier(), "needNotify_", "needVerify_", "privacyOverride_", "timeout_", "defaultResponse_", GnssUserResponseType.internalGetVerifier(), "requestorId_", "text_", "requestorIdEncoding_", GnssNiEncodingType.internalGetVerifier(), "textEncoding_", GnssNiEncodingType.internalGetVerifier(), "isSuplEsEnabled_", "isLocationEnabled_", "userResponse_", GnssUserResponseType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GnssNiEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GnssNiEventReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GnssNiEventReported.class, DEFAULT_INSTANCE);
    }
}
