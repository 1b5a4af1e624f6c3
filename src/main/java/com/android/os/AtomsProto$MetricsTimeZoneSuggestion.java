package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MetricsTimeZoneSuggestion extends GeneratedMessageLite<AtomsProto$MetricsTimeZoneSuggestion, AtomsProto$MetricsTimeZoneSuggestion.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$MetricsTimeZoneSuggestion> PARSER = null;
    public static final int TIME_ZONE_IDS_FIELD_NUMBER = 3;
    public static final int TIME_ZONE_ORDINALS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$MetricsTimeZoneSuggestion DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_;
    private Internal.IntList timeZoneOrdinals_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> timeZoneIds_ = GeneratedMessageLite.emptyProtobufList();

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CERTAIN(1),
        UNCERTAIN(2);

        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return CERTAIN;
            }
            if (value2 != 2) {
                return null;
            }
            return UNCERTAIN;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private Type(int value2) {
            this.value = value2;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }
    }

    private AtomsProto$MetricsTimeZoneSuggestion() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$MetricsTimeZoneSuggestion> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MetricsTimeZoneSuggestion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier(), "timeZoneOrdinals_", "timeZoneIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u100c\0\u0002\u0016\u0003\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MetricsTimeZoneSuggestion> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$MetricsTimeZoneSuggestion.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MetricsTimeZoneSuggestion, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MetricsTimeZoneSuggestion.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MetricsTimeZoneSuggestion defaultInstance = new AtomsProto$MetricsTimeZoneSuggestion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MetricsTimeZoneSuggestion.class, defaultInstance);
    }
}
