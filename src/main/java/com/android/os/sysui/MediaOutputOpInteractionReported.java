package com.android.os.sysui;

import android.app.settings.mediaoutput.MediumType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOutputOpInteractionReported extends GeneratedMessageLite<MediaOutputOpInteractionReported, MediaOutputOpInteractionReported.Builder> implements MessageLiteOrBuilder {
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
    public static final int MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<MediaOutputOpInteractionReported> PARSER;
    public static final int TARGET_FIELD_NUMBER = 2;
    private static final MediaOutputOpInteractionReported DEFAULT_INSTANCE = new MediaOutputOpInteractionReported();
    private int bitField0_;
    private int interactionType_;
    private String mediaSessionPackageName_ = "";
    private int target_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaOutputOpInteractionReported.class, DEFAULT_INSTANCE);
    }

    private MediaOutputOpInteractionReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOutputOpInteractionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "interactionType_",
                        InteractionType.internalGetVerifier(),
                        "target_",
                        MediumType.internalGetVerifier(),
                        "mediaSessionPackageName_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOutputOpInteractionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOutputOpInteractionReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum InteractionType implements Internal.EnumLite {
        EXPANSION(0),
        ADJUST_VOLUME(1),
        STOP_CASTING(2);

        private static final Internal.EnumLiteMap<InteractionType> internalValueMap = new Internal.EnumLiteMap<InteractionType>() {
            @Override
            public InteractionType findValueByNumber(int number) {
                return InteractionType.forNumber(number);
            }
        };
        private final int value;

        private InteractionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static InteractionType forNumber(int number) {
            if (number == 0) {
                return EXPANSION;
            }
            if (number == 1) {
                return ADJUST_VOLUME;
            }
            if (number != 2) {
                return null;
            }
            return STOP_CASTING;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InteractionTypeVerifier.INSTANCE;
        }

        private static final class InteractionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InteractionTypeVerifier();

            private InteractionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return InteractionType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOutputOpInteractionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MediaOutputOpInteractionReported.DEFAULT_INSTANCE);
        }
    }
}
