package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.accessibility.ShortcutType;

public final class AtomsProto$AccessibilityShortcutStats extends
        GeneratedMessageLite<AtomsProto$AccessibilityShortcutStats, AtomsProto$AccessibilityShortcutStats.Builder> implements
        MessageLiteOrBuilder {

    public static final int SOFTWARE_SHORTCUT_TYPE_FIELD_NUMBER = 1;
    public static final int SOFTWARE_SHORTCUT_SERVICE_NUM_FIELD_NUMBER = 2;
    public static final int HARDWARE_SHORTCUT_TYPE_FIELD_NUMBER = 3;
    public static final int HARDWARE_SHORTCUT_SERVICE_NUM_FIELD_NUMBER = 4;
    public static final int GESTURE_SHORTCUT_TYPE_FIELD_NUMBER = 5;
    public static final int GESTURE_SHORTCUT_SERVICE_NUM_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$AccessibilityShortcutStats> PARSER;
    private int bitField0_;
    private int softwareShortcutType_;
    private int softwareShortcutServiceNum_;
    private int hardwareShortcutType_;
    private int hardwareShortcutServiceNum_;
    private int gestureShortcutType_;
    private int gestureShortcutServiceNum_;

    private AtomsProto$AccessibilityShortcutStats() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$AccessibilityShortcutStats();
            }
            case NEW_BUILDER: {
                return new AtomsProto$AccessibilityShortcutStats.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "softwareShortcutType_",
                        ShortcutType.internalGetVerifier(),
                        "softwareShortcutServiceNum_",
                        "hardwareShortcutType_",
                        ShortcutType.internalGetVerifier(),
                        "hardwareShortcutServiceNum_",
                        "gestureShortcutType_",
                        ShortcutType.internalGetVerifier(),
                        "gestureShortcutServiceNum_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c"
                                + "\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003"
                                + "\u0005\u100c\u0004\u0006\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$AccessibilityShortcutStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AccessibilityShortcutStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AtomsProto$AccessibilityShortcutStats>(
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
            GeneratedMessageLite.Builder<AtomsProto$AccessibilityShortcutStats,
                    AtomsProto$AccessibilityShortcutStats.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final AtomsProto$AccessibilityShortcutStats DEFAULT_INSTANCE =
            new AtomsProto$AccessibilityShortcutStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$AccessibilityShortcutStats.class, DEFAULT_INSTANCE);
    }
}
