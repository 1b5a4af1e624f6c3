package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LongRebootBlockingReported extends GeneratedMessageLite<AtomsProto$LongRebootBlockingReported, AtomsProto$LongRebootBlockingReported.Builder> implements MessageLiteOrBuilder {
    public static final int COMPONENT_NAME_FIELD_NUMBER = 2;
    private static final AtomsProto$LongRebootBlockingReported DEFAULT_INSTANCE = new AtomsProto$LongRebootBlockingReported();
    private static volatile Parser<AtomsProto$LongRebootBlockingReported> PARSER = null;
    public static final int REBOOT_BLOCK_REASON_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private String componentName_ = "";
    private int rebootBlockReason_ = 1;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LongRebootBlockingReported.class, DEFAULT_INSTANCE);
    }

    public enum RebootBlockReason implements Internal.EnumLite {
        SYSTEM_COMPONENT(1),
        APP_UID(2);
        
        private static final Internal.EnumLiteMap<RebootBlockReason> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<RebootBlockReason>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public RebootBlockReason findValueByNumber(int i) {
                    return RebootBlockReason.forNumber(i);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static RebootBlockReason forNumber(int i) {
            if (i == 1) {
                return SYSTEM_COMPONENT;
            }
            if (i != 2) {
                return null;
            }
            return APP_UID;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RebootBlockReasonVerifier.INSTANCE;
        }

        private static final class RebootBlockReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RebootBlockReasonVerifier();

            private RebootBlockReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return RebootBlockReason.forNumber(i) != null;
            }
        }

        private RebootBlockReason(int i) {
            this.value = i;
        }
    }

    private AtomsProto$LongRebootBlockingReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LongRebootBlockingReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LongRebootBlockingReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LongRebootBlockingReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဈ\u0001\u0003င\u0002", new Object[]{"bitField0_", "rebootBlockReason_", RebootBlockReason.internalGetVerifier(), "componentName_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LongRebootBlockingReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LongRebootBlockingReported.class) {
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
