package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Reports a CellBroadcast message event.
 */
public final class AtomsProto$CellBroadcastMessageReported extends
        GeneratedMessageLite<
            AtomsProto$CellBroadcastMessageReported,
            AtomsProto$CellBroadcastMessageReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CellBroadcastMessageReported() {
    }
    /**
     * Radio type that the cell broadcast message was received on.
     *
     */
    public enum CbType
            implements Internal.EnumLite {
        /**
         * Unknown type that the cell broadcast message was received on.
         */
        UNKNOWN_TYPE(0),
        /**
         * GSM
         */
        GSM(1),
        /**
         * CDMA
         */
        CDMA(2),
        CDMA_SPC(3),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static CbType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TYPE;
                case 1: return GSM;
                case 2: return CDMA;
                case 3: return CDMA_SPC;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                CbType> internalValueMap =
                    new Internal.EnumLiteMap<CbType>() {
                        @Override
                        public CbType findValueByNumber(int number) {
                            return CbType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return CbTypeVerifier.INSTANCE;
        }

        private static final class CbTypeVerifier implements 
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new CbTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return CbType.forNumber(number) != null;
            }
        };

        private final int value;

        private CbType(int value) {
            this.value = value;
        }

    }

    /**
     * The source that the cell broadcast message was received from.
     *
     */
    public enum ReportSource
            implements Internal.EnumLite {
        /**
         * Unknown source that the cell broadcast message was received from.
         */
        UNKNOWN_SOURCE(0),
        /**
         * Source is the CellBroadcast framework code.
         */
        FRAMEWORK(1),
        /**
         * Source is the CellBroadcast service module.
         */
        CB_SERVICE(2),
        /**
         * Source is the cell broadcast receiver app.
         */
        CB_RECEIVER_APP(3),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ReportSource forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_SOURCE;
                case 1: return FRAMEWORK;
                case 2: return CB_SERVICE;
                case 3: return CB_RECEIVER_APP;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ReportSource> internalValueMap =
                    new Internal.EnumLiteMap<ReportSource>() {
                        @Override
                        public ReportSource findValueByNumber(int number) {
                            return ReportSource.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ReportSourceVerifier.INSTANCE;
        }

        private static final class ReportSourceVerifier implements 
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new ReportSourceVerifier();
            @Override
            public boolean isInRange(int number) {
                return ReportSource.forNumber(number) != null;
            }
        };

        private final int value;

        private ReportSource(int value) {
            this.value = value;
        }

    }


    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    private int serialNumber_;

    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    private int messageId_;

    /**
     * Reports a CellBroadcast message event.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AtomsProto$CellBroadcastMessageReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastMessageReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "type_",
                    CbType.internalGetVerifier(),
                    "source_",
                    ReportSource.internalGetVerifier(),
                    "serialNumber_",
                    "messageId_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000" +
                    "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CellBroadcastMessageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastMessageReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CellBroadcastMessageReported>(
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


    private static final AtomsProto$CellBroadcastMessageReported DEFAULT_INSTANCE;
    static {
        AtomsProto$CellBroadcastMessageReported defaultInstance = new AtomsProto$CellBroadcastMessageReported();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CellBroadcastMessageReported.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$CellBroadcastMessageReported> PARSER;
}
