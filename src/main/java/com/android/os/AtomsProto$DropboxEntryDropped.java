package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DropboxEntryDropped extends GeneratedMessageLite<AtomsProto$DropboxEntryDropped, AtomsProto$DropboxEntryDropped.Builder> implements MessageLiteOrBuilder {
    public static final int AGE_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$DropboxEntryDropped DEFAULT_INSTANCE = new AtomsProto$DropboxEntryDropped();
    public static final int DROP_REASON_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$DropboxEntryDropped> PARSER;
    public static final int TAG_FIELD_NUMBER = 2;
    private long ageMillis_;
    private int bitField0_;
    private int dropReason_;
    private String tag_ = "";

    private AtomsProto$DropboxEntryDropped() {
    }

    public enum DropReason implements Internal.EnumLite {
        UNKNOWN(0),
        CLEARING_DATA(3),
        AGED(4),
        WRITE_FAILURE(5),
        ENTRY_TOO_LARGE(6);
        
        private static final Internal.EnumLiteMap<DropReason> internalValueMap = new Internal.EnumLiteMap<DropReason>() {
            @Override
            public DropReason findValueByNumber(int number) {
                return DropReason.forNumber(number);
            }
        };
        private final int value;

        private DropReason(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static DropReason forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 3) {
                return CLEARING_DATA;
            }
            if (number == 4) {
                return AGED;
            }
            if (number == 5) {
                return WRITE_FAILURE;
            }
            if (number != 6) {
                return null;
            }
            return ENTRY_TOO_LARGE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DropReasonVerifier.INSTANCE;
        }

        private static final class DropReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DropReasonVerifier();

            private DropReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DropReason.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DropboxEntryDropped();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dropReason_", DropReason.internalGetVerifier(), "tag_", "ageMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DropboxEntryDropped> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DropboxEntryDropped.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DropboxEntryDropped.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DropboxEntryDropped, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DropboxEntryDropped.DEFAULT_INSTANCE);
        }
    }
}
