package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiScanReported
        extends GeneratedMessageLite<AtomsProto$WifiScanReported, AtomsProto$WifiScanReported.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_NETWORKS_FOUND_FIELD_NUMBER = 6;
    private static final AtomsProto$WifiScanReported DEFAULT_INSTANCE;
    public static final int IMPORTANCE_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$WifiScanReported> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SCAN_DURATION_MILLIS_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int countNetworksFound_;
    private int importance_;
    private int result_;
    private int scanDurationMillis_;
    private int source_;
    private int type_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$WifiScanReported, AtomsProto$WifiScanReported.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiScanReported.DEFAULT_INSTANCE);
        }
    }

    public enum Result implements Internal.EnumLite {
        RESULT_UNKNOWN(0),
        RESULT_FAILED_TO_START(1),
        RESULT_FAILED_TO_SCAN(2),
        RESULT_SUCCESS(3);

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULT_UNKNOWN;
                case 1:
                    return RESULT_FAILED_TO_START;
                case 2:
                    return RESULT_FAILED_TO_SCAN;
                case 3:
                    return RESULT_SUCCESS;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private Result(int value) {
            this.value = value;
        }
    }

    public enum Importance implements Internal.EnumLite {
        IMPORTANCE_UNKNOWN(0),
        IMPORTANCE_FOREGROUND(1),
        IMPORTANCE_FOREGROUND_SERVICE(2),
        IMPORTANCE_BACKGROUND(3);
        
        private static final Internal.EnumLiteMap<Importance> internalValueMap = new Internal.EnumLiteMap<Importance>() {
            @Override
            public Importance findValueByNumber(int number) {
                return Importance.forNumber(number);
            }
        };
        private final int value;

        private static final class ImportanceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImportanceVerifier();

            private ImportanceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImportanceVerifier.INSTANCE;
        }

        public static Importance forNumber(int value) {
            switch (value) {
                case 0:
                    return IMPORTANCE_UNKNOWN;
                case 1:
                    return IMPORTANCE_FOREGROUND;
                case 2:
                    return IMPORTANCE_FOREGROUND_SERVICE;
                case 3:
                    return IMPORTANCE_BACKGROUND;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private Importance(int value) {
            this.value = value;
        }
    }

    public enum Source implements Internal.EnumLite {
        SOURCE_UNKNOWN(0),
        SOURCE_NO_WORK_SOURCE(1),
        SOURCE_WIFI_STACK(2),
        SOURCE_GMS(3),
        SOURCE_SETTINGS_APP(4),
        SOURCE_OTHER_APP(5),
        SOURCE_HZOS_SETTINGS_APP(6),
        SOURCE_HZOS_LOCATION_SERVICE(7);

        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return SOURCE_UNKNOWN;
                case 1:
                    return SOURCE_NO_WORK_SOURCE;
                case 2:
                    return SOURCE_WIFI_STACK;
                case 3:
                    return SOURCE_GMS;
                case 4:
                    return SOURCE_SETTINGS_APP;
                case 5:
                    return SOURCE_OTHER_APP;
                case 6:
                    return SOURCE_HZOS_SETTINGS_APP;
                case 7:
                    return SOURCE_HZOS_LOCATION_SERVICE;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private Source(int value) {
            this.value = value;
        }
    }

    public enum Type implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        TYPE_SINGLE(1),
        TYPE_BACKGROUND(2);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNKNOWN;
                case 1:
                    return TYPE_SINGLE;
                case 2:
                    return TYPE_BACKGROUND;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private Type(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$WifiScanReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiScanReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WifiScanReported() {
    }

    public static AtomsProto$WifiScanReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.TYPE_UNKNOWN : result;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.RESULT_UNKNOWN : result;
    }

    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.SOURCE_UNKNOWN : result;
    }

    public Importance getImportance() {
        Importance result = Importance.forNumber(this.importance_);
        return result == null ? Importance.IMPORTANCE_UNKNOWN : result;
    }

    public int getScanDurationMillis() {
        return this.scanDurationMillis_;
    }

    public int getCountNetworksFound() {
        return this.countNetworksFound_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiScanReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "result_", Result.internalGetVerifier(), "source_", Source.internalGetVerifier(), "importance_", Importance.internalGetVerifier(), "scanDurationMillis_", "countNetworksFound_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiScanReported> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$WifiScanReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
