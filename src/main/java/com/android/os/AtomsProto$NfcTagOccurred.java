package com.android.os;

import android.bluetooth.MajorClassEnum;
import android.nfc.RFTechnologyType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcTagOccurred extends GeneratedMessageLite<AtomsProto$NfcTagOccurred, AtomsProto$NfcTagOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int BT_DEVICE_INFO_FIELD_NUMBER = 5;
    public static final int BT_DEVICE_TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$NfcTagOccurred DEFAULT_INSTANCE = new AtomsProto$NfcTagOccurred();
    private static volatile Parser<AtomsProto$NfcTagOccurred> PARSER = null;
    public static final int RF_TYPES_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, RFTechnologyType> rfTypes_converter_ = new RfTypesConverter();
    private int bitField0_;
    private String btDeviceInfo_ = "";
    private int btDeviceType_ = 7936;
    private Internal.IntList rfTypes_ = GeneratedMessageLite.emptyIntList();
    private int type_;
    private int uid_;

    static class RfTypesConverter implements Internal.ListAdapter.Converter<Integer, RFTechnologyType> {
        RfTypesConverter() {
        }

        // Unknown numbers map to UNKNOWN instead of null.
        public RFTechnologyType convert(Integer from) {
            RFTechnologyType result = RFTechnologyType.forNumber(from.intValue());
            return result == null ? RFTechnologyType.UNKNOWN : result;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        URL(1),
        BT_PAIRING(2),
        PROVISION(3),
        WIFI_CONNECT(4),
        APP_LAUNCH(5),
        OTHERS(6),
        FOREGROUND_DISPATCH(7);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new TypeValueMap();
        private final int value;

        static class TypeValueMap implements Internal.EnumLiteMap<Type> {
            TypeValueMap() {
            }

            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        }

        private Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return URL;
                case 2:
                    return BT_PAIRING;
                case 3:
                    return PROVISION;
                case 4:
                    return WIFI_CONNECT;
                case 5:
                    return APP_LAUNCH;
                case 6:
                    return OTHERS;
                case 7:
                    return FOREGROUND_DISPATCH;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$NfcTagOccurred() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcTagOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u001e\u0004\u100c\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "uid_", "rfTypes_", RFTechnologyType.internalGetVerifier(), "btDeviceType_", MajorClassEnum.internalGetVerifier(), "btDeviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcTagOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcTagOccurred.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcTagOccurred.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcTagOccurred, AtomsProto$NfcTagOccurred.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcTagOccurred.DEFAULT_INSTANCE);
        }
    }
}
