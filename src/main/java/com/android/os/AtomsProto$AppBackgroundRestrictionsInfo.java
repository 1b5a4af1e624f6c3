package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is read here, so it declares none: parsed content is kept as
 * unknown fields and written back out unchanged.
 */
public final class AtomsProto$AppBackgroundRestrictionsInfo extends GeneratedMessageLite<AtomsProto$AppBackgroundRestrictionsInfo, AtomsProto$AppBackgroundRestrictionsInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppBackgroundRestrictionsInfo DEFAULT_INSTANCE = new AtomsProto$AppBackgroundRestrictionsInfo();
    private static volatile Parser<AtomsProto$AppBackgroundRestrictionsInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppBackgroundRestrictionsInfo.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppBackgroundRestrictionsInfo() {
    }

    public enum RestrictionLevel implements Internal.EnumLite {
        LEVEL_UNKNOWN(0);

        private final int value;

        RestrictionLevel(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static RestrictionLevel forNumber(int value) {
            switch (value) {
                case 0: return LEVEL_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RestrictionLevelVerifier.INSTANCE;
        }

        private static final class RestrictionLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RestrictionLevelVerifier();

            @Override
            public boolean isInRange(int number) {
                return RestrictionLevel.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppBackgroundRestrictionsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppBackgroundRestrictionsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppBackgroundRestrictionsInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppBackgroundRestrictionsInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
