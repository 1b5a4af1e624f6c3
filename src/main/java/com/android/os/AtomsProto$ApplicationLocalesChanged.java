package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ApplicationLocalesChanged extends GeneratedMessageLite<AtomsProto$ApplicationLocalesChanged, AtomsProto$ApplicationLocalesChanged.Builder> implements MessageLiteOrBuilder {
    public static final int CALLER_FIELD_NUMBER = 6;
    public static final int CALLING_UID_FIELD_NUMBER = 1;
    private static final AtomsProto$ApplicationLocalesChanged DEFAULT_INSTANCE;
    public static final int NEW_LOCALES_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$ApplicationLocalesChanged> PARSER = null;
    public static final int PREV_LOCALES_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int callingUid_;
    private int targetUid_;
    private String newLocales_ = "";
    private String prevLocales_ = "";
    private int status_ = 0;
    private int caller_ = 0;

    private AtomsProto$ApplicationLocalesChanged() {
    }

    public enum Status implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        CONFIG_COMMITTED(1),
        CONFIG_UNCOMMITTED(2),
        FAILURE_INVALID_TARGET_PACKAGE(3),
        FAILURE_PERMISSION_ABSENT(4);
        
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return CONFIG_COMMITTED;
                case 2:
                    return CONFIG_UNCOMMITTED;
                case 3:
                    return FAILURE_INVALID_TARGET_PACKAGE;
                case 4:
                    return FAILURE_PERMISSION_ABSENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
    }

    public enum Caller implements Internal.EnumLite {
        CALLER_UNKNOWN(0),
        CALLER_DELEGATE(1),
        CALLER_APPS(2),
        CALLER_BACKUP_RESTORE(3),
        CALLER_APP_UPDATE_LOCALES_CHANGE(4),
        CALLER_DYNAMIC_LOCALES_CHANGE(5);
        
        private static final Internal.EnumLiteMap<Caller> internalValueMap = new Internal.EnumLiteMap<Caller>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Caller findValueByNumber(int number) {
                return Caller.forNumber(number);
            }
        };
        private final int value;

        Caller(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Caller forNumber(int value) {
            switch (value) {
                case 0:
                    return CALLER_UNKNOWN;
                case 1:
                    return CALLER_DELEGATE;
                case 2:
                    return CALLER_APPS;
                case 3:
                    return CALLER_BACKUP_RESTORE;
                case 4:
                    return CALLER_APP_UPDATE_LOCALES_CHANGE;
                case 5:
                    return CALLER_DYNAMIC_LOCALES_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CallerVerifier.INSTANCE;
        }

        private static final class CallerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CallerVerifier();

            private CallerVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Caller.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ApplicationLocalesChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "callingUid_", "targetUid_", "newLocales_", "prevLocales_", "status_", Status.internalGetVerifier(), "caller_", Caller.internalGetVerifier()};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005\u100c\u0004\u0006\u100c\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ApplicationLocalesChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ApplicationLocalesChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ApplicationLocalesChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ApplicationLocalesChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$ApplicationLocalesChanged defaultInstance = new AtomsProto$ApplicationLocalesChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ApplicationLocalesChanged.class, defaultInstance);
    }
}
