package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.privacysignals.Enums$PrivacySource;

public final class AtomsProto$PrivacySignalIssueCardInteraction
        extends GeneratedMessageLite<AtomsProto$PrivacySignalIssueCardInteraction, AtomsProto$PrivacySignalIssueCardInteraction.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$PrivacySignalIssueCardInteraction> PARSER = null;
    public static final int PRIVACY_SOURCE_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final AtomsProto$PrivacySignalIssueCardInteraction DEFAULT_INSTANCE;
    private int action_;
    private int bitField0_;
    private int privacySource_;
    private long sessionId_;
    private int uid_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$PrivacySignalIssueCardInteraction();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PrivacySignalIssueCardInteraction.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PrivacySignalIssueCardInteraction() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PrivacySignalIssueCardInteraction();
            case NEW_BUILDER:
                return new AtomsProto$PrivacySignalIssueCardInteraction.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "privacySource_", Enums$PrivacySource.internalGetVerifier(), "uid_",
                        "action_", Action.internalGetVerifier(), "sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1002\u0003",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PrivacySignalIssueCardInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PrivacySignalIssueCardInteraction.class) {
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PrivacySignalIssueCardInteraction, AtomsProto$PrivacySignalIssueCardInteraction.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PrivacySignalIssueCardInteraction.DEFAULT_INSTANCE);
        }
    }


    public enum Action
            implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        CARD_SHOWN(1),
        CARD_CLICKED(2),
        CARD_DISMISSED(3),
        CLICKED_CTA1(4),
        CLICKED_CTA2(5);

        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int i) {
                return Action.forNumber(i);
            }
        };
        private final int value;


        Action(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        
        public static Action forNumber(int i) {
            if (i == 0) {
                return ACTION_UNKNOWN;
            }
            if (i == 1) {
                return CARD_SHOWN;
            }
            if (i == 2) {
                return CARD_CLICKED;
            }
            if (i == 3) {
                return CARD_DISMISSED;
            }
            if (i == 4) {
                return CLICKED_CTA1;
            }
            if (i != 5) {
                return null;
            }
            return CLICKED_CTA2;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        
        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int i) {
                return Action.forNumber(i) != null;
            }
        }
    }
}
