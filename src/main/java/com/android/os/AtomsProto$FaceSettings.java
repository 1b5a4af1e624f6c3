package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FaceSettings extends GeneratedMessageLite<AtomsProto$FaceSettings, AtomsProto$FaceSettings.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$FaceSettings DEFAULT_INSTANCE = new AtomsProto$FaceSettings();
    private static volatile Parser<AtomsProto$FaceSettings> PARSER = null;
    public static final int UNLOCK_ALWAYS_REQUIRE_CONFIRMATION_FIELD_NUMBER = 5;
    public static final int UNLOCK_APP_ENABLED_FIELD_NUMBER = 4;
    public static final int UNLOCK_ATTENTION_REQUIRED_FIELD_NUMBER = 3;
    public static final int UNLOCK_DISMISSES_KEYGUARD_FIELD_NUMBER = 2;
    public static final int UNLOCK_DIVERSITY_REQUIRED_FIELD_NUMBER = 6;
    public static final int UNLOCK_KEYGUARD_ENABLED_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean unlockAlwaysRequireConfirmation_;
    private boolean unlockAppEnabled_;
    private boolean unlockAttentionRequired_;
    private boolean unlockDismissesKeyguard_;
    private boolean unlockDiversityRequired_;
    private boolean unlockKeyguardEnabled_;

    private AtomsProto$FaceSettings() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FaceSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FaceSettings.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FaceSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "unlockKeyguardEnabled_", "unlockDismissesKeyguard_", "unlockAttentionRequired_", "unlockAppEnabled_", "unlockAlwaysRequireConfirmation_", "unlockDiversityRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FaceSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FaceSettings.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FaceSettings.class, DEFAULT_INSTANCE);
    }
}
