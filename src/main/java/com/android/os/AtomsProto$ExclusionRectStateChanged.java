package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ExclusionRectStateChanged extends GeneratedMessageLite<AtomsProto$ExclusionRectStateChanged, AtomsProto$ExclusionRectStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 7;
    private static final AtomsProto$ExclusionRectStateChanged DEFAULT_INSTANCE = new AtomsProto$ExclusionRectStateChanged();
    public static final int LANDSCAPE_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$ExclusionRectStateChanged> PARSER = null;
    public static final int REJECTED_HEIGHT_FIELD_NUMBER = 3;
    public static final int REQUESTED_HEIGHT_FIELD_NUMBER = 2;
    public static final int SPLITSCREEN_FIELD_NUMBER = 6;
    public static final int X_LOCATION_FIELD_NUMBER = 4;
    private int bitField0_;
    private int durationMillis_;
    private boolean landscape_;
    private int rejectedHeight_;
    private int requestedHeight_;
    private boolean splitscreen_;
    private int xLocation_;
    private String componentName_ = "";

    private AtomsProto$ExclusionRectStateChanged() {
    }

    public enum WindowHorizontalLocation implements Internal.EnumLite {
        DEFAULT_LOCATION(0),
        LEFT(1),
        RIGHT(2);
        
        private static final Internal.EnumLiteMap<WindowHorizontalLocation> internalValueMap = new Internal.EnumLiteMap<WindowHorizontalLocation>() {
            @Override
            public WindowHorizontalLocation findValueByNumber(int number) {
                return WindowHorizontalLocation.forNumber(number);
            }
        };
        private final int value;

        private WindowHorizontalLocation(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static WindowHorizontalLocation forNumber(int number) {
            if (number == 0) {
                return DEFAULT_LOCATION;
            }
            if (number == 1) {
                return LEFT;
            }
            if (number != 2) {
                return null;
            }
            return RIGHT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WindowHorizontalLocationVerifier.INSTANCE;
        }

        private static final class WindowHorizontalLocationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WindowHorizontalLocationVerifier();

            private WindowHorizontalLocationVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return WindowHorizontalLocation.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ExclusionRectStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "componentName_", "requestedHeight_", "rejectedHeight_", "xLocation_", WindowHorizontalLocation.internalGetVerifier(), "landscape_", "splitscreen_", "durationMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ExclusionRectStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ExclusionRectStateChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ExclusionRectStateChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ExclusionRectStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ExclusionRectStateChanged.DEFAULT_INSTANCE);
        }
    }
}
