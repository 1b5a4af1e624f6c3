package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ResourceConfigurationChanged
        extends GeneratedMessageLite<AtomsProto$ResourceConfigurationChanged, AtomsProto$ResourceConfigurationChanged.Builder>
        implements MessageLiteOrBuilder {
    public static final int COLOR_MODE_FIELD_NUMBER = 1;
    public static final int DENSITY_DPI_FIELD_NUMBER = 2;
    public static final int FONT_SCALE_FIELD_NUMBER = 3;
    public static final int HARD_KEYBOARD_HIDDEN_FIELD_NUMBER = 4;
    public static final int KEYBOARD_FIELD_NUMBER = 5;
    public static final int KEYBOARD_HIDDEN_FIELD_NUMBER = 6;
    public static final int MCC_FIELD_NUMBER = 7;
    public static final int MNC_FIELD_NUMBER = 8;
    public static final int NAVIGATION_FIELD_NUMBER = 9;
    public static final int NAVIGATION_HIDDEN_FIELD_NUMBER = 10;
    public static final int ORIENTATION_FIELD_NUMBER = 11;
    private static volatile Parser<AtomsProto$ResourceConfigurationChanged> PARSER;
    public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 12;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 13;
    public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 14;
    public static final int SMALLEST_SCREEN_WIDTH_DP_FIELD_NUMBER = 15;
    public static final int TOUCHSCREEN_FIELD_NUMBER = 16;
    public static final int UI_MODE_FIELD_NUMBER = 17;
    private static final AtomsProto$ResourceConfigurationChanged DEFAULT_INSTANCE =
            new AtomsProto$ResourceConfigurationChanged();
    private int bitField0_;
    private int colorMode_;
    private int densityDpi_;
    private float fontScale_;
    private int hardKeyboardHidden_;
    private int keyboardHidden_;
    private int keyboard_;
    private int mcc_;
    private int mnc_;
    private int navigationHidden_;
    private int navigation_;
    private int orientation_;
    private int screenHeightDp_;
    private int screenLayout_;
    private int screenWidthDp_;
    private int smallestScreenWidthDp_;
    private int touchscreen_;
    private int uiMode_;

    private AtomsProto$ResourceConfigurationChanged() {}

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$ResourceConfigurationChanged, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010",
                        new Object[]{"bitField0_", "colorMode_", "densityDpi_", "fontScale_",
                                "hardKeyboardHidden_", "keyboard_", "keyboardHidden_", "mcc_", "mnc_", "navigation_",
                                "navigationHidden_", "orientation_", "screenHeightDp_", "screenLayout_",
                                "screenWidthDp_", "smallestScreenWidthDp_", "touchscreen_", "uiMode_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ResourceConfigurationChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ResourceConfigurationChanged> _parser = PARSER;
                if (_parser == null) {
                    synchronized (AtomsProto$ResourceConfigurationChanged.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ResourceConfigurationChanged.class, DEFAULT_INSTANCE);
    }
}
