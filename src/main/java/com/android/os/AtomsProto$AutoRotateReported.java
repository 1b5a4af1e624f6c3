package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AutoRotateReported extends GeneratedMessageLite<AtomsProto$AutoRotateReported, AtomsProto$AutoRotateReported.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_ORIENTATION_FIELD_NUMBER = 1;
    private static final AtomsProto$AutoRotateReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$AutoRotateReported> PARSER = null;
    public static final int PROPOSED_ORIENTATION_FIELD_NUMBER = 2;
    public static final int RECOMMENDATION_PROCESS_DURATION_MILLIS_FIELD_NUMBER = 4;
    public static final int RECOMMENDED_ORIENTATION_FIELD_NUMBER = 3;
    private int bitField0_;
    private int currentOrientation_;
    private int proposedOrientation_;
    private long recommendationProcessDurationMillis_;
    private int recommendedOrientation_;

    private AtomsProto$AutoRotateReported() {
    }

    public enum Orientation implements Internal.EnumLite {
        UNKNOWN(0),
        DEPRECATED(1),
        ROTATION_0(2),
        ROTATION_90(3),
        ROTATION_180(4),
        ROTATION_270(5),
        DISABLED(6),
        UNAVAILABLE(7),
        FAILURE(8);
        
        private static final Internal.EnumLiteMap<Orientation> internalValueMap = new Internal.EnumLiteMap<Orientation>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Orientation findValueByNumber(int number) {
                return Orientation.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Orientation forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DEPRECATED;
                case 2:
                    return ROTATION_0;
                case 3:
                    return ROTATION_90;
                case 4:
                    return ROTATION_180;
                case 5:
                    return ROTATION_270;
                case 6:
                    return DISABLED;
                case 7:
                    return UNAVAILABLE;
                case 8:
                    return FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrientationVerifier.INSTANCE;
        }

        private static final class OrientationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrientationVerifier();

            private OrientationVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Orientation.forNumber(number) != null;
            }
        }

        private Orientation(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AutoRotateReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AutoRotateReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AutoRotateReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "currentOrientation_", Orientation.internalGetVerifier(), "proposedOrientation_", Orientation.internalGetVerifier(), "recommendedOrientation_", Orientation.internalGetVerifier(), "recommendationProcessDurationMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AutoRotateReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AutoRotateReported.class) {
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
        AtomsProto$AutoRotateReported autoRotateReported = new AtomsProto$AutoRotateReported();
        DEFAULT_INSTANCE = autoRotateReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AutoRotateReported.class, autoRotateReported);
    }
}
