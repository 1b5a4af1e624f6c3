package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppPermissionFragmentActionReported extends GeneratedMessageLite<AtomsProto$AppPermissionFragmentActionReported, AtomsProto$AppPermissionFragmentActionReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppPermissionFragmentActionReported DEFAULT_INSTANCE = new AtomsProto$AppPermissionFragmentActionReported();
    public static final int BUTTON_PRESSED_FIELD_NUMBER = 8;
    public static final int CHANGE_ID_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$AppPermissionFragmentActionReported> PARSER = null;
    public static final int PERMISSION_FLAGS_FIELD_NUMBER = 7;
    public static final int PERMISSION_GRANTED_FIELD_NUMBER = 6;
    public static final int PERMISSION_NAME_FIELD_NUMBER = 5;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int buttonPressed_;
    private long changeId_;
    private int permissionFlags_;
    private boolean permissionGranted_;
    private long sessionId_;
    private int uid_;
    private String packageName_ = "";
    private String permissionName_ = "";

    public enum Button implements Internal.EnumLite {
        UNDEFINED(0),
        ALLOW(1),
        DENY(2),
        ASK_EVERY_TIME(3),
        ALLOW_ALWAYS(4),
        ALLOW_FOREGROUND(5),
        DENY_FOREGROUND(6),
        GRANT_FINE_LOCATION(7),
        REVOKE_FINE_LOCATION(8),
        PHOTOS_SELECTED(9),
        PERMISSION_RATIONALE(10);
        
        private static final Internal.EnumLiteMap<Button> internalValueMap = new Internal.EnumLiteMap<Button>() {
            @Override
            public Button findValueByNumber(int number) {
                return Button.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Button forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return ALLOW;
                case 2:
                    return DENY;
                case 3:
                    return ASK_EVERY_TIME;
                case 4:
                    return ALLOW_ALWAYS;
                case 5:
                    return ALLOW_FOREGROUND;
                case 6:
                    return DENY_FOREGROUND;
                case 7:
                    return GRANT_FINE_LOCATION;
                case 8:
                    return REVOKE_FINE_LOCATION;
                case 9:
                    return PHOTOS_SELECTED;
                case 10:
                    return PERMISSION_RATIONALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ButtonVerifier.INSTANCE;
        }

        private static final class ButtonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ButtonVerifier();

            private ButtonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Button.forNumber(number) != null;
            }
        }

        private Button(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppPermissionFragmentActionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "changeId_", "uid_", "packageName_", "permissionName_", "permissionGranted_", "permissionFlags_", "buttonPressed_", Button.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u100c\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppPermissionFragmentActionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppPermissionFragmentActionReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppPermissionFragmentActionReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppPermissionFragmentActionReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppPermissionFragmentActionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppPermissionFragmentActionReported.DEFAULT_INSTANCE);
        }
    }
}
