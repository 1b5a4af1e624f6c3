package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcCardemulationOccurred extends GeneratedMessageLite<AtomsProto$NfcCardemulationOccurred, AtomsProto$NfcCardemulationOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final AtomsProto$NfcCardemulationOccurred DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$NfcCardemulationOccurred> PARSER = null;
    public static final int SE_NAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int category_;
    private String seName_ = "";
    private int uid_;

    public enum Category implements Internal.EnumLite {
        UNKNOWN(0),
        HCE_PAYMENT(1),
        HCE_OTHER(2),
        OFFHOST(3),
        OFFHOST_PAYMENT(4),
        OFFHOST_OTHER(5);
        
        private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
            public Category findValueByNumber(int number) {
                return Category.forNumber(number);
            }
        };
        private final int value;

        private Category(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Category forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return HCE_PAYMENT;
                case 2:
                    return HCE_OTHER;
                case 3:
                    return OFFHOST;
                case 4:
                    return OFFHOST_PAYMENT;
                case 5:
                    return OFFHOST_OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
        }

        private static final class CategoryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

            private CategoryVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$NfcCardemulationOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcCardemulationOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "category_", Category.internalGetVerifier(), "seName_", "uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcCardemulationOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcCardemulationOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcCardemulationOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcCardemulationOccurred.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$NfcCardemulationOccurred inst = new AtomsProto$NfcCardemulationOccurred();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcCardemulationOccurred.class, inst);
    }
}
