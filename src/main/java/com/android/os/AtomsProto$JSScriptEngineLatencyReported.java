package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$JSScriptEngineLatencyReported
        extends GeneratedMessageLite<AtomsProto$JSScriptEngineLatencyReported, AtomsProto$JSScriptEngineLatencyReported.Builder>
        implements MessageLiteOrBuilder {
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 2;
    public static final int STAT_FIELD_NUMBER = 1;
    private static final AtomsProto$JSScriptEngineLatencyReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$JSScriptEngineLatencyReported> PARSER;
    private int bitField0_;
    private long latencyMillis_;
    private int stat_;

    public enum LatencyStat implements Internal.EnumLite {
        UNKNOWN(0),
        SANDBOX_INIT(1),
        ISOLATE_CREATE(2),
        JAVA_PROCESS_EXECUTION(3),
        WEBVIEW_PROCESS_EXECUTION(4);
        private static final Internal.EnumLiteMap<LatencyStat> internalValueMap = new Internal.EnumLiteMap<LatencyStat>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LatencyStat findValueByNumber(int number) {
                return LatencyStat.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static LatencyStat forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return SANDBOX_INIT;
            }
            if (number == 2) {
                return ISOLATE_CREATE;
            }
            if (number == 3) {
                return JAVA_PROCESS_EXECUTION;
            }
            if (number != 4) {
                return null;
            }
            return WEBVIEW_PROCESS_EXECUTION;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LatencyStatVerifier.INSTANCE;
        }

        private static final class LatencyStatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LatencyStatVerifier();

            private LatencyStatVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LatencyStat.forNumber(number) != null;
            }
        }

        private LatencyStat(int value) {
            this.value = value;
        }
    }

    private AtomsProto$JSScriptEngineLatencyReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$JSScriptEngineLatencyReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "stat_", LatencyStat.internalGetVerifier(), "latencyMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$JSScriptEngineLatencyReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$JSScriptEngineLatencyReported.class) {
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

    static {
        AtomsProto$JSScriptEngineLatencyReported defaultInstance = new AtomsProto$JSScriptEngineLatencyReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$JSScriptEngineLatencyReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$JSScriptEngineLatencyReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$JSScriptEngineLatencyReported.DEFAULT_INSTANCE);
        }
    }
}
