package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$CategorySize extends
        GeneratedMessageLite<
                AtomsProto$CategorySize,
                AtomsProto$CategorySize.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CategorySize() {
    }
    public enum Category
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>APP_SIZE = 1;</code>
         */
        APP_SIZE(1),
        /**
         * <code>APP_DATA_SIZE = 2;</code>
         */
        APP_DATA_SIZE(2),
        /**
         * <code>APP_CACHE_SIZE = 3;</code>
         */
        APP_CACHE_SIZE(3),
        /**
         * <code>PHOTOS = 4;</code>
         */
        PHOTOS(4),
        /**
         * <code>VIDEOS = 5;</code>
         */
        VIDEOS(5),
        /**
         * <code>AUDIO = 6;</code>
         */
        AUDIO(6),
        /**
         * <code>DOWNLOADS = 7;</code>
         */
        DOWNLOADS(7),
        /**
         * <code>SYSTEM = 8;</code>
         */
        SYSTEM(8),
        /**
         * <code>OTHER = 9;</code>
         */
        OTHER(9),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Category forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return APP_SIZE;
                case 2: return APP_DATA_SIZE;
                case 3: return APP_CACHE_SIZE;
                case 4: return PHOTOS;
                case 5: return VIDEOS;
                case 6: return AUDIO;
                case 7: return DOWNLOADS;
                case 8: return SYSTEM;
                case 9: return OTHER;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Category> internalValueMap =
            new Internal.EnumLiteMap<Category>() {
                @Override
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
        }

        private static final class CategoryVerifier implements 
                Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
            @Override
            public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
            }
        };

        private final int value;

        private Category(int value) {
            this.value = value;
        }
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    public static final int SIZE_BYTES_FIELD_NUMBER = 2;
    private long sizeBytes_;
    public static final int CACHE_TIME_MILLIS_FIELD_NUMBER = 3;
    private long cacheTimeMillis_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CategorySize();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "category_",
                    Category.internalGetVerifier(),
                    "sizeBytes_",
                    "cacheTimeMillis_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                    "\u100c\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$CategorySize> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$CategorySize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.os.AtomsProto$CategorySize>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.android.os.AtomsProto$CategorySize, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final com.android.os.AtomsProto$CategorySize DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CategorySize();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CategorySize.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$CategorySize> PARSER;
}
