package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LauncherLayoutSnapshot extends GeneratedMessageLite<LauncherLayoutSnapshot, LauncherLayoutSnapshot.Builder> implements MessageLiteOrBuilder {
    private int attributeId_;
    private LauncherAttributes attributes_;
    private int bitField0_;
    private int cardinality_;
    private int containerId_;
    private int eventId_;
    private int gridXParent_ = -1;
    private int gridYParent_ = -1;
    private int instanceId_;
    private boolean isKidsMode_;
    private boolean isWorkProfile_;
    private int itemId_;
    private int pageIdParent_ = -2;
    private int uid_;
    private String packageName_ = "";
    private String componentName_ = "";
    private int gridX_ = -1;
    private int gridY_ = -1;
    private int pageId_ = -2;
    private int spanX_ = 1;
    private int spanY_ = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int INSTANCE_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 6;
    public static final int GRID_X_FIELD_NUMBER = 7;
    public static final int GRID_Y_FIELD_NUMBER = 8;
    public static final int PAGE_ID_FIELD_NUMBER = 9;
    public static final int GRID_X_PARENT_FIELD_NUMBER = 10;
    public static final int GRID_Y_PARENT_FIELD_NUMBER = 11;
    public static final int PAGE_ID_PARENT_FIELD_NUMBER = 12;
    public static final int CONTAINER_ID_FIELD_NUMBER = 13;
    public static final int IS_WORK_PROFILE_FIELD_NUMBER = 14;
    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 15;
    public static final int CARDINALITY_FIELD_NUMBER = 16;
    public static final int SPAN_X_FIELD_NUMBER = 17;
    public static final int SPAN_Y_FIELD_NUMBER = 18;
    public static final int ATTRIBUTES_FIELD_NUMBER = 19;
    public static final int IS_KIDS_MODE_FIELD_NUMBER = 20;
    private static final LauncherLayoutSnapshot DEFAULT_INSTANCE = new LauncherLayoutSnapshot();
    private static volatile Parser<LauncherLayoutSnapshot> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LauncherLayoutSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventId_", "itemId_", "instanceId_", "uid_", "packageName_", "componentName_", "gridX_", "gridY_", "pageId_", "gridXParent_", "gridYParent_", "pageIdParent_", "containerId_", "isWorkProfile_", "attributeId_", "cardinality_", "spanX_", "spanY_", "attributes_", "isKidsMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1009\u0012\u0014\u1007\u0013", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LauncherLayoutSnapshot> p = PARSER;
                if (p == null) {
                    synchronized (LauncherLayoutSnapshot.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private LauncherLayoutSnapshot() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LauncherLayoutSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LauncherLayoutSnapshot.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LauncherLayoutSnapshot.class, DEFAULT_INSTANCE);
    }
}
