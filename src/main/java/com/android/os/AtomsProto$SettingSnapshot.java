package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SettingSnapshot extends GeneratedMessageLite<AtomsProto$SettingSnapshot, AtomsProto$SettingSnapshot.Builder> implements MessageLiteOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
    public static final int INT_VALUE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SettingSnapshot> PARSER = null;
    public static final int STR_VALUE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 7;
    private static final AtomsProto$SettingSnapshot DEFAULT_INSTANCE = new AtomsProto$SettingSnapshot();
    private int bitField0_;
    private boolean boolValue_;
    private float floatValue_;
    private int intValue_;
    private String name_ = "";
    private String strValue_ = "";
    private int type_;
    private int userId_;

    public enum SettingsValueType implements Internal.EnumLite {
        NOTASSIGNED(0),
        ASSIGNED_BOOL_TYPE(1),
        ASSIGNED_INT_TYPE(2),
        ASSIGNED_FLOAT_TYPE(3),
        ASSIGNED_STRING_TYPE(4);
        
        private static final Internal.EnumLiteMap<SettingsValueType> internalValueMap;
        private final int value;

        static class SettingsValueTypeMap implements Internal.EnumLiteMap<SettingsValueType> {
            SettingsValueTypeMap() {
            }

            public SettingsValueType findValueByNumber(int number) {
                return SettingsValueType.forNumber(number);
            }
        }

        private static final class SettingsValueTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new SettingsValueTypeVerifier();
            }

            private SettingsValueTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SettingsValueType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new SettingsValueTypeMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static SettingsValueType forNumber(int value) {
            switch (value) {
                case 0:
                    return NOTASSIGNED;
                case 1:
                    return ASSIGNED_BOOL_TYPE;
                case 2:
                    return ASSIGNED_INT_TYPE;
                case 3:
                    return ASSIGNED_FLOAT_TYPE;
                case 4:
                    return ASSIGNED_STRING_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SettingsValueTypeVerifier.INSTANCE;
        }

        private SettingsValueType(int value) {
            this.value = value;
        }
    }

    private AtomsProto$SettingSnapshot() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SettingSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SettingSnapshot.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SettingSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဌ\u0001\u0003ဇ\u0002\u0004င\u0003\u0005ခ\u0004\u0006ဈ\u0005\u0007င\u0006", new Object[]{"bitField0_", "name_", "type_", SettingsValueType.internalGetVerifier(), "boolValue_", "intValue_", "floatValue_", "strValue_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SettingSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SettingSnapshot.class) {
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
        registerDefaultInstance(AtomsProto$SettingSnapshot.class, DEFAULT_INSTANCE);
    }
}
