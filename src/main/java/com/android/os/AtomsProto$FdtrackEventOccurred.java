package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FdtrackEventOccurred extends GeneratedMessageLite<AtomsProto$FdtrackEventOccurred, AtomsProto$FdtrackEventOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FD_COUNT_FIELD_NUMBER = 2;
    private static final AtomsProto$FdtrackEventOccurred DEFAULT_INSTANCE = new AtomsProto$FdtrackEventOccurred();
    private static volatile Parser<AtomsProto$FdtrackEventOccurred> PARSER;
    private int bitField0_;
    private int event_ = 1;
    private int fdCount_;

    private AtomsProto$FdtrackEventOccurred() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FdtrackEventOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FdtrackEventOccurred.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FdtrackEventOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "event_", FdtrackEventType.internalGetVerifier(), "fdCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FdtrackEventOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FdtrackEventOccurred.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FdtrackEventOccurred.class, DEFAULT_INSTANCE);
    }

    public enum FdtrackEventType implements Internal.EnumLite {
        DISABLED(1),
        ENABLED(2),
        ABORTING(3);
        
        private static final Internal.EnumLiteMap<FdtrackEventType> internalValueMap = new Internal.EnumLiteMap<FdtrackEventType>() {
            @Override
            public FdtrackEventType findValueByNumber(int number) {
                return FdtrackEventType.forNumber(number);
            }
        };
        private final int value;

        private static final class FdtrackEventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FdtrackEventTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FdtrackEventType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static FdtrackEventType forNumber(int number) {
            if (number == 1) {
                return DISABLED;
            }
            if (number == 2) {
                return ENABLED;
            }
            if (number != 3) {
                return null;
            }
            return ABORTING;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FdtrackEventTypeVerifier.INSTANCE;
        }

        private FdtrackEventType(int value) {
            this.value = value;
        }
    }
}
