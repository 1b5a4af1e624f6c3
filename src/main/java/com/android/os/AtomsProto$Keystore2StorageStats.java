package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2StorageStats extends GeneratedMessageLite<AtomsProto$Keystore2StorageStats, AtomsProto$Keystore2StorageStats.Builder> implements MessageLiteOrBuilder {
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int STORAGE_TYPE_FIELD_NUMBER = 1;
    public static final int UNUSED_SIZE_FIELD_NUMBER = 3;
    private static final AtomsProto$Keystore2StorageStats DEFAULT_INSTANCE = new AtomsProto$Keystore2StorageStats();
    private static volatile Parser<AtomsProto$Keystore2StorageStats> PARSER;
    private int bitField0_;
    private long size_;
    private int storageType_;
    private long unusedSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2StorageStats.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$Keystore2StorageStats() {
    }

    public enum Storage implements Internal.EnumLite {
        STORAGE_UNSPECIFIED(0),
        KEY_ENTRY(1),
        KEY_ENTRY_ID_INDEX(2),
        KEY_ENTRY_DOMAIN_NAMESPACE_INDEX(3),
        BLOB_ENTRY(4),
        BLOB_ENTRY_KEY_ENTRY_ID_INDEX(5),
        KEY_PARAMETER(6),
        KEY_PARAMETER_KEY_ENTRY_ID_INDEX(7),
        KEY_METADATA(8),
        KEY_METADATA_KEY_ENTRY_ID_INDEX(9),
        GRANT(10),
        AUTH_TOKEN(11),
        BLOB_METADATA(12),
        BLOB_METADATA_BLOB_ENTRY_ID_INDEX(13),
        METADATA(14),
        DATABASE(15),
        LEGACY_STORAGE(16);
        
        private static final Internal.EnumLiteMap<Storage> internalValueMap = new Internal.EnumLiteMap<Storage>() {
            @Override
            public Storage findValueByNumber(int number) {
                return Storage.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Storage forNumber(int value) {
            switch (value) {
                case 0:
                    return STORAGE_UNSPECIFIED;
                case 1:
                    return KEY_ENTRY;
                case 2:
                    return KEY_ENTRY_ID_INDEX;
                case 3:
                    return KEY_ENTRY_DOMAIN_NAMESPACE_INDEX;
                case 4:
                    return BLOB_ENTRY;
                case 5:
                    return BLOB_ENTRY_KEY_ENTRY_ID_INDEX;
                case 6:
                    return KEY_PARAMETER;
                case 7:
                    return KEY_PARAMETER_KEY_ENTRY_ID_INDEX;
                case 8:
                    return KEY_METADATA;
                case 9:
                    return KEY_METADATA_KEY_ENTRY_ID_INDEX;
                case 10:
                    return GRANT;
                case 11:
                    return AUTH_TOKEN;
                case 12:
                    return BLOB_METADATA;
                case 13:
                    return BLOB_METADATA_BLOB_ENTRY_ID_INDEX;
                case 14:
                    return METADATA;
                case 15:
                    return DATABASE;
                case 16:
                    return LEGACY_STORAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StorageVerifier.INSTANCE;
        }

        private static final class StorageVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StorageVerifier();

            private StorageVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Storage.forNumber(number) != null;
            }
        }

        Storage(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2StorageStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2StorageStats.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2StorageStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers in the order the encoded schema string refers to them
                Object[] objects = {"bitField0_", "storageType_", Storage.internalGetVerifier(), "size_", "unusedSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဂ\u0001\u0003ဂ\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2StorageStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2StorageStats.class) {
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
}
