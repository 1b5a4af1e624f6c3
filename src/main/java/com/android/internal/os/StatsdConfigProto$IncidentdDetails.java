package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$IncidentdDetails extends GeneratedMessageLite<StatsdConfigProto$IncidentdDetails, StatsdConfigProto$IncidentdDetails.Builder> implements MessageLiteOrBuilder {
    public static final int ALERT_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DEST_FIELD_NUMBER = 2;
    private static final StatsdConfigProto$IncidentdDetails DEFAULT_INSTANCE = new StatsdConfigProto$IncidentdDetails();
    private static volatile Parser<StatsdConfigProto$IncidentdDetails> PARSER = null;
    public static final int RECEIVER_CLS_FIELD_NUMBER = 4;
    public static final int RECEIVER_PKG_FIELD_NUMBER = 3;
    public static final int SECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dest_;
    private String receiverCls_ = "";
    private String receiverPkg_ = "";
    private String alertDescription_ = "";
    private Internal.IntList section_ = GeneratedMessageLite.emptyIntList();

    public enum Destination implements Internal.EnumLite {
        AUTOMATIC(0),
        EXPLICIT(1);
        
        private static final Internal.EnumLiteMap<Destination> internalValueMap = new Internal.EnumLiteMap<Destination>() {
            public Destination findValueByNumber(int number) {
                return Destination.forNumber(number);
            }
        };
        private final int value;

        private static final class DestinationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DestinationVerifier();

            private DestinationVerifier() {
            }

            public boolean isInRange(int number) {
                return Destination.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Destination forNumber(int value) {
            if (value == 0) {
                return AUTOMATIC;
            }
            if (value != 1) {
                return null;
            }
            return EXPLICIT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DestinationVerifier.INSTANCE;
        }

        private Destination(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$IncidentdDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$IncidentdDetails.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$IncidentdDetails.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$IncidentdDetails() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$IncidentdDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0016\u0002\u100c\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "section_", "dest_", Destination.internalGetVerifier(), "receiverPkg_", "receiverCls_", "alertDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$IncidentdDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$IncidentdDetails.class) {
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
}
