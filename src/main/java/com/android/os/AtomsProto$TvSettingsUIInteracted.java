package com.android.os;

import android.app.tvsettings.Action;
import android.app.tvsettings.ItemId;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TvSettingsUIInteracted extends GeneratedMessageLite<AtomsProto$TvSettingsUIInteracted, AtomsProto$TvSettingsUIInteracted.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final AtomsProto$TvSettingsUIInteracted DEFAULT_INSTANCE = new AtomsProto$TvSettingsUIInteracted();
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$TvSettingsUIInteracted> PARSER;
    private int action_;
    private int bitField0_;
    private int itemId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TvSettingsUIInteracted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$TvSettingsUIInteracted() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TvSettingsUIInteracted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", new Object[]{"bitField0_", "action_", Action.internalGetVerifier(), "itemId_", ItemId.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TvSettingsUIInteracted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TvSettingsUIInteracted.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TvSettingsUIInteracted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TvSettingsUIInteracted.DEFAULT_INSTANCE);
        }
    }
}
