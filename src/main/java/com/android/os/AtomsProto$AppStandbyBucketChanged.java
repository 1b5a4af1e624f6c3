package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppStandbyBucketChanged extends
        GeneratedMessageLite<AtomsProto$AppStandbyBucketChanged, AtomsProto$AppStandbyBucketChanged.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 3;
    public static final int MAIN_REASON_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AppStandbyBucketChanged> PARSER;
    public static final int SUB_REASON_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$AppStandbyBucketChanged DEFAULT_INSTANCE;
    private int bitField0_;
    private int bucket_;
    private int mainReason_;
    private int subReason_;
    private int userId_;
    private String packageName_ = "";

    public enum MainReason implements Internal.EnumLite {
        MAIN_UNKNOWN(0),
        MAIN_DEFAULT(256),
        MAIN_TIMEOUT(512),
        MAIN_USAGE(768),
        MAIN_FORCED_BY_USER(1024),
        MAIN_PREDICTED(1280),
        MAIN_FORCED_BY_SYSTEM(1536);
        
        private static final Internal.EnumLiteMap<MainReason> internalValueMap = new Internal.EnumLiteMap<MainReason>() {
            public MainReason findValueByNumber(int number) {
                return MainReason.forNumber(number);
            }
        };
        private final int value;

        private MainReason(int value) {
            this.value = value;
        }

        public static MainReason forNumber(int value) {
            if (value == 0) {
                return MAIN_UNKNOWN;
            }
            if (value == 256) {
                return MAIN_DEFAULT;
            }
            if (value == 512) {
                return MAIN_TIMEOUT;
            }
            if (value == 768) {
                return MAIN_USAGE;
            }
            if (value == 1024) {
                return MAIN_FORCED_BY_USER;
            }
            if (value == 1280) {
                return MAIN_PREDICTED;
            }
            if (value != 1536) {
                return null;
            }
            return MAIN_FORCED_BY_SYSTEM;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MainReasonVerifier.INSTANCE;
        }

        private static final class MainReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MainReasonVerifier();

            private MainReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return MainReason.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum Bucket implements Internal.EnumLite {
        BUCKET_UNKNOWN(0),
        BUCKET_EXEMPTED(5),
        BUCKET_ACTIVE(10),
        BUCKET_WORKING_SET(20),
        BUCKET_FREQUENT(30),
        BUCKET_RARE(40),
        BUCKET_RESTRICTED(45),
        BUCKET_NEVER(50);
        
        private static final Internal.EnumLiteMap<Bucket> internalValueMap = new Internal.EnumLiteMap<Bucket>() {
            public Bucket findValueByNumber(int number) {
                return Bucket.forNumber(number);
            }
        };
        private final int value;

        private Bucket(int value) {
            this.value = value;
        }

        public static Bucket forNumber(int value) {
            if (value == 0) {
                return BUCKET_UNKNOWN;
            }
            if (value == 5) {
                return BUCKET_EXEMPTED;
            }
            if (value == 10) {
                return BUCKET_ACTIVE;
            }
            if (value == 20) {
                return BUCKET_WORKING_SET;
            }
            if (value == 30) {
                return BUCKET_FREQUENT;
            }
            if (value == 40) {
                return BUCKET_RARE;
            }
            if (value == 45) {
                return BUCKET_RESTRICTED;
            }
            if (value != 50) {
                return null;
            }
            return BUCKET_NEVER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BucketVerifier.INSTANCE;
        }

        private static final class BucketVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BucketVerifier();

            private BucketVerifier() {
            }

            public boolean isInRange(int number) {
                return Bucket.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private AtomsProto$AppStandbyBucketChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppStandbyBucketChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "packageName_", "userId_", "bucket_", Bucket.internalGetVerifier(), "mainReason_", MainReason.internalGetVerifier(), "subReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppStandbyBucketChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$AppStandbyBucketChanged, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppStandbyBucketChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AppStandbyBucketChanged atomsProto$AppStandbyBucketChanged = new AtomsProto$AppStandbyBucketChanged();
        DEFAULT_INSTANCE = atomsProto$AppStandbyBucketChanged;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppStandbyBucketChanged.class, atomsProto$AppStandbyBucketChanged);
    }
}
