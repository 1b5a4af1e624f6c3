package com.android.os;

import android.app.wearsettings.WearSettingsEnums$Action;
import android.app.wearsettings.WearSettingsEnums$ItemId;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WearSettingsUIInteracted extends GeneratedMessageLite<AtomsProto$WearSettingsUIInteracted, AtomsProto$WearSettingsUIInteracted.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final AtomsProto$WearSettingsUIInteracted DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$WearSettingsUIInteracted> PARSER = null;
    private int action_;
    private int bitField0_;
    private int itemId_;

    private AtomsProto$WearSettingsUIInteracted() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearSettingsUIInteracted, AtomsProto$WearSettingsUIInteracted.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearSettingsUIInteracted.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearSettingsUIInteracted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                fields = new Object[]{"bitField0_", "action_", WearSettingsEnums$Action.internalGetVerifier(), "itemId_", WearSettingsEnums$ItemId.internalGetVerifier()};
                objects = fields;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WearSettingsUIInteracted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WearSettingsUIInteracted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$WearSettingsUIInteracted defaultInstance = new AtomsProto$WearSettingsUIInteracted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearSettingsUIInteracted.class, defaultInstance);
    }
}
