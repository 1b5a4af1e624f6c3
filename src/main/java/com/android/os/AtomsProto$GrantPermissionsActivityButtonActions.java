package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GrantPermissionsActivityButtonActions extends GeneratedMessageLite<AtomsProto$GrantPermissionsActivityButtonActions, AtomsProto$GrantPermissionsActivityButtonActions.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTONS_PRESENTED_FIELD_NUMBER = 4;
    public static final int BUTTON_CLICKED_FIELD_NUMBER = 5;
    private static final AtomsProto$GrantPermissionsActivityButtonActions DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$GrantPermissionsActivityButtonActions> PARSER = null;
    public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 1;
    public static final int PERMISSION_RATIONALE_SHOWN_FIELD_NUMBER = 9;
    public static final int SELECTED_PRECISION_FIELD_NUMBER = 8;
    public static final int SESSION_ID_FIELD_NUMBER = 6;
    public static final int TARGET_SDK_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int buttonClicked_;
    private int buttonsPresented_;
    private boolean permissionRationaleShown_;
    private int selectedPrecision_;
    private long sessionId_;
    private int targetSdk_;
    private int uid_;
    private String permissionGroupName_ = "";
    private String packageName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GrantPermissionsActivityButtonActions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GrantPermissionsActivityButtonActions.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$GrantPermissionsActivityButtonActions() {
    }

    static {
        AtomsProto$GrantPermissionsActivityButtonActions defaultInstance = new AtomsProto$GrantPermissionsActivityButtonActions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GrantPermissionsActivityButtonActions.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GrantPermissionsActivityButtonActions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b", new Object[]{"bitField0_", "permissionGroupName_", "uid_", "packageName_", "buttonsPresented_", "buttonClicked_", "sessionId_", "targetSdk_", "selectedPrecision_", "permissionRationaleShown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GrantPermissionsActivityButtonActions> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GrantPermissionsActivityButtonActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
