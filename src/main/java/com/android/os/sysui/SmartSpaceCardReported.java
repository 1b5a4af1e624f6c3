package com.android.os.sysui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs a Smartspace card event. Next ID: 14
 */
public final class SmartSpaceCardReported
        extends com.google.protobuf.GeneratedMessageLite<
                SmartSpaceCardReported, SmartSpaceCardReported.Builder>
        implements MessageLiteOrBuilder {
    private SmartSpaceCardReported() {}

    /** Protobuf enum {@code com.android.os.sysui.SmartSpaceCardReported.CardType} */
    @Deprecated
    public enum CardType implements com.google.protobuf.Internal.EnumLite {
        /** <code>UNKNOWN_CARD = 0;</code> */
        UNKNOWN_CARD(0),
        /** <code>COMMUTE = 1;</code> */
        COMMUTE(1),
        /** <code>CALENDAR = 2;</code> */
        CALENDAR(2),
        /** <code>FLIGHT = 3;</code> */
        FLIGHT(3),
        /** <code>WEATHER = 4;</code> */
        WEATHER(4),
        /** <code>WEATHER_ALERT = 5;</code> */
        WEATHER_ALERT(5),
        /** <code>AT_A_STORE_SHOPPING_LIST = 6;</code> */
        AT_A_STORE_SHOPPING_LIST(6),
        /** <code>AT_A_STORE_LOYALTY_CARD = 7;</code> */
        AT_A_STORE_LOYALTY_CARD(7),
        /** <code>HEADPHONE_RESUME_MEDIA = 8;</code> */
        HEADPHONE_RESUME_MEDIA(8),
        /** <code>HEADPHONE_MEDIA_RECOMMENDATIONS = 9;</code> */
        HEADPHONE_MEDIA_RECOMMENDATIONS(9),
        /** <code>TIMER = 10;</code> */
        TIMER(10),
        /** <code>STOPWATCH = 11;</code> */
        STOPWATCH(11),
        /** <code>FITNESS_ACTIVITY = 12;</code> */
        FITNESS_ACTIVITY(12),
        /** <code>UPCOMING_REMINDER = 13;</code> */
        UPCOMING_REMINDER(13),
        /** <code>UPCOMING_BEDTIME = 14;</code> */
        UPCOMING_BEDTIME(14),
        /** <code>TIME_TO_LEAVE = 15;</code> */
        TIME_TO_LEAVE(15),
        /** <code>PACKAGE_DELIVERED = 16;</code> */
        PACKAGE_DELIVERED(16),
        /** <code>TIPS = 17;</code> */
        TIPS(17),
        /** <code>DOORBELL = 18;</code> */
        DOORBELL(18),
        /** <code>CROSS_DEVICE_TIMER = 19;</code> */
        CROSS_DEVICE_TIMER(19),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static CardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CARD;
                case 1:
                    return COMMUTE;
                case 2:
                    return CALENDAR;
                case 3:
                    return FLIGHT;
                case 4:
                    return WEATHER;
                case 5:
                    return WEATHER_ALERT;
                case 6:
                    return AT_A_STORE_SHOPPING_LIST;
                case 7:
                    return AT_A_STORE_LOYALTY_CARD;
                case 8:
                    return HEADPHONE_RESUME_MEDIA;
                case 9:
                    return HEADPHONE_MEDIA_RECOMMENDATIONS;
                case 10:
                    return TIMER;
                case 11:
                    return STOPWATCH;
                case 12:
                    return FITNESS_ACTIVITY;
                case 13:
                    return UPCOMING_REMINDER;
                case 14:
                    return UPCOMING_BEDTIME;
                case 15:
                    return TIME_TO_LEAVE;
                case 16:
                    return PACKAGE_DELIVERED;
                case 17:
                    return TIPS;
                case 18:
                    return DOORBELL;
                case 19:
                    return CROSS_DEVICE_TIMER;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<CardType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
                    @Override
                    public CardType findValueByNumber(int number) {
                        return CardType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CardTypeVerifier.INSTANCE;
        }

        private static final class CardTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CardType.forNumber(number) != null;
            }
        }

        private final int value;

        private CardType(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code com.android.os.sysui.SmartSpaceCardReported.DisplaySurface} */
    public enum DisplaySurface implements com.google.protobuf.Internal.EnumLite {
        /** <code>DEFAULT_SURFACE = 0;</code> */
        DEFAULT_SURFACE(0),
        /** <code>HOMESCREEN = 1;</code> */
        HOMESCREEN(1),
        /** <code>LOCKSCREEN = 2;</code> */
        LOCKSCREEN(2),
        /** <code>AOD = 3;</code> */
        AOD(3),
        /** <code>SHADE = 4;</code> */
        SHADE(4),
        /** <code>DREAM_OVERLAY = 5;</code> */
        DREAM_OVERLAY(5),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static DisplaySurface forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_SURFACE;
                case 1:
                    return HOMESCREEN;
                case 2:
                    return LOCKSCREEN;
                case 3:
                    return AOD;
                case 4:
                    return SHADE;
                case 5:
                    return DREAM_OVERLAY;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<DisplaySurface> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DisplaySurface>() {
                    @Override
                    public DisplaySurface findValueByNumber(int number) {
                        return DisplaySurface.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return DisplaySurfaceVerifier.INSTANCE;
        }

        private static final class DisplaySurfaceVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new DisplaySurfaceVerifier();

            @Override
            public boolean isInRange(int number) {
                return DisplaySurface.forNumber(number) != null;
            }
        }

        private final int value;

        private DisplaySurface(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;

    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private int instanceId_;

    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private int cardType_;

    public static final int DISPLAY_SURFACE_FIELD_NUMBER = 4;
    private int displaySurface_;

    public static final int RANK_FIELD_NUMBER = 5;
    private int rank_;

    public static final int CARDINALITY_FIELD_NUMBER = 6;
    private int cardinality_;

    public static final int CARD_TYPE_ID_FIELD_NUMBER = 7;
    private int cardTypeId_;

    public static final int UID_FIELD_NUMBER = 8;
    private int uid_;

    public static final int INTERACTED_SUBCARD_RANK_FIELD_NUMBER = 9;
    private int interactedSubcardRank_;

    public static final int INTERACTED_SUBCARD_CARDINALITY_FIELD_NUMBER = 10;
    private int interactedSubcardCardinality_;

    public static final int RECEIVED_LATENCY_MILLIS_FIELD_NUMBER = 11;
    private int receivedLatencyMillis_;

    public static final int SUBCARDS_INFO_FIELD_NUMBER = 12;
    private com.android.os.sysui.SmartSpaceSubcards subcardsInfo_;

    public static final int DIMENSIONAL_INFO_FIELD_NUMBER = 13;
    private com.android.os.sysui.SmartspaceCardDimensionalInfo dimensionalInfo_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new SmartSpaceCardReported();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "bitField0_",
                                "eventId_",
                                "instanceId_",
                                "cardType_",
                                com.android.os.sysui.SmartSpaceCardReported.CardType
                                        .internalGetVerifier(),
                                "displaySurface_",
                                com.android.os.sysui.SmartSpaceCardReported.DisplaySurface
                                        .internalGetVerifier(),
                                "rank_",
                                "cardinality_",
                                "cardTypeId_",
                                "uid_",
                                "interactedSubcardRank_",
                                "interactedSubcardCardinality_",
                                "receivedLatencyMillis_",
                                "subcardsInfo_",
                                "dimensionalInfo_",
                            };
                    java.lang.String info =
                            "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004"
                                    + "\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004"
                                    + "\t\u000b\u1004\n\f\u1009\u000b\r\u1009\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.android.os.sysui.SmartSpaceCardReported> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.android.os.sysui.SmartSpaceCardReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.android.os.sysui.SmartSpaceCardReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.android.os.sysui.SmartSpaceCardReported DEFAULT_INSTANCE;

    static {
        SmartSpaceCardReported defaultInstance = new SmartSpaceCardReported();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SmartSpaceCardReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.sysui.SmartSpaceCardReported>
            PARSER;

    /** Protobuf type {@code com.android.os.sysui.SmartSpaceCardReported} */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.os.sysui.SmartSpaceCardReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
