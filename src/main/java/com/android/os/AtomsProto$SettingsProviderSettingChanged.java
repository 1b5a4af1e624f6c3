package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SettingsProviderSettingChanged extends GeneratedMessageLite<AtomsProto$SettingsProviderSettingChanged, AtomsProto$SettingsProviderSettingChanged.Builder> implements MessageLiteOrBuilder {
    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$SettingsProviderSettingChanged> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$SettingsProviderSettingChanged DEFAULT_INSTANCE = new AtomsProto$SettingsProviderSettingChanged();
    private int bitField0_;
    private int changeType_;
    private String name_ = "";
    private int type_;
    private int userId_;

    private AtomsProto$SettingsProviderSettingChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SettingsProviderSettingChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SettingsProviderSettingChanged.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SettingsProviderSettingChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002ဈ\u0001\u0003င\u0002\u0004င\u0003", new Object[]{"bitField0_", "userId_", "name_", "type_", "changeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SettingsProviderSettingChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SettingsProviderSettingChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(AtomsProto$SettingsProviderSettingChanged.class, DEFAULT_INSTANCE);
    }
}
