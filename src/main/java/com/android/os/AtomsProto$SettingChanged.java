package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SettingChanged extends GeneratedMessageLite<AtomsProto$SettingChanged, AtomsProto$SettingChanged.Builder> implements MessageLiteOrBuilder {
    public static final int IS_DEFAULT_FIELD_NUMBER = 6;
    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$SettingChanged> PARSER = null;
    public static final int PREV_VALUE_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 8;
    public static final int SETTING_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 7;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final AtomsProto$SettingChanged DEFAULT_INSTANCE = new AtomsProto$SettingChanged();
    private int bitField0_;
    private boolean isDefault_;
    private int reason_ = 1;
    private String setting_ = "";
    private int user_;
    private String value_ = "";
    private String newValue_ = "";
    private String prevValue_ = "";
    private String tag_ = "";

    public enum ChangeReason implements Internal.EnumLite {
        UPDATED(1),
        DELETED(2);
        
        private static final Internal.EnumLiteMap<ChangeReason> internalValueMap;
        private final int value;

        static class ChangeReasonMap implements Internal.EnumLiteMap<ChangeReason> {
            ChangeReasonMap() {
            }

            public ChangeReason findValueByNumber(int number) {
                return ChangeReason.forNumber(number);
            }
        }

        private static final class ChangeReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ChangeReasonVerifier();
            }

            private ChangeReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return ChangeReason.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new ChangeReasonMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static ChangeReason forNumber(int value) {
            switch (value) {
                case 1:
                    return UPDATED;
                case 2:
                    return DELETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChangeReasonVerifier.INSTANCE;
        }

        private ChangeReason(int value) {
            this.value = value;
        }
    }

    private AtomsProto$SettingChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SettingChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SettingChanged.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SettingChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဇ\u0005\u0007င\u0006\bဌ\u0007", new Object[]{"bitField0_", "setting_", "value_", "newValue_", "prevValue_", "tag_", "isDefault_", "user_", "reason_", ChangeReason.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SettingChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SettingChanged.class) {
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
        registerDefaultInstance(AtomsProto$SettingChanged.class, DEFAULT_INSTANCE);
    }
}
