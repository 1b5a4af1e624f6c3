package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.style.Action;
import com.meta.statscollector.internal.android.stats.style.DatePreference;
import com.meta.statscollector.internal.android.stats.style.EffectPreference;
import com.meta.statscollector.internal.android.stats.style.LaunchedPreference;
import com.meta.statscollector.internal.android.stats.style.LocationPreference;

public final class AtomsProto$StyleUIChanged extends GeneratedMessageLite<AtomsProto$StyleUIChanged, AtomsProto$StyleUIChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APP_LAUNCH_COUNT_FIELD_NUMBER = 19;
    public static final int CLOCK_PACKAGE_HASH_FIELD_NUMBER = 5;
    public static final int COLOR_PACKAGE_HASH_FIELD_NUMBER = 2;
    public static final int COLOR_PREFERENCE_FIELD_NUMBER = 9;
    public static final int COLOR_VARIANT_FIELD_NUMBER = 20;
    public static final int DATE_PREFERENCE_FIELD_NUMBER = 11;
    public static final int EFFECT_ID_HASH_FIELD_NUMBER = 14;
    public static final int EFFECT_PREFERENCE_FIELD_NUMBER = 13;
    public static final int EFFECT_STATUS_CODE_FIELD_NUMBER = 22;
    public static final int FIRST_LAUNCH_DATE_SINCE_SETUP_FIELD_NUMBER = 17;
    public static final int FIRST_WALLPAPER_APPLY_DATE_SINCE_SETUP_FIELD_NUMBER = 18;
    public static final int FONT_PACKAGE_HASH_FIELD_NUMBER = 3;
    public static final int LAUNCHED_PREFERENCE_FIELD_NUMBER = 12;
    public static final int LAUNCHER_GRID_FIELD_NUMBER = 6;
    public static final int LOCATION_PREFERENCE_FIELD_NUMBER = 10;
    public static final int LOCK_WALLPAPER_CATEGORY_HASH_FIELD_NUMBER = 15;
    public static final int LOCK_WALLPAPER_ID_HASH_FIELD_NUMBER = 16;
    private static volatile Parser<AtomsProto$StyleUIChanged> PARSER = null;
    public static final int SHAPE_PACKAGE_HASH_FIELD_NUMBER = 4;
    public static final int TIME_ELAPSED_MILLIS_FIELD_NUMBER = 21;
    public static final int WALLPAPER_CATEGORY_HASH_FIELD_NUMBER = 7;
    public static final int WALLPAPER_ID_HASH_FIELD_NUMBER = 8;
    private static final AtomsProto$StyleUIChanged DEFAULT_INSTANCE;
    private int action_;
    private int appLaunchCount_;
    private int bitField0_;
    private int clockPackageHash_;
    private int colorPackageHash_;
    private int colorPreference_;
    private int colorVariant_;
    private int datePreference_;
    private int effectIdHash_;
    private int effectPreference_;
    private int effectStatusCode_;
    private int firstLaunchDateSinceSetup_;
    private int firstWallpaperApplyDateSinceSetup_;
    private int fontPackageHash_;
    private int launchedPreference_;
    private int launcherGrid_;
    private int locationPreference_;
    private int lockWallpaperCategoryHash_;
    private int lockWallpaperIdHash_;
    private int shapePackageHash_;
    private long timeElapsedMillis_;
    private int wallpaperCategoryHash_;
    private int wallpaperIdHash_;

    private AtomsProto$StyleUIChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$StyleUIChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", Action.internalGetVerifier(), "colorPackageHash_", "fontPackageHash_", "shapePackageHash_", "clockPackageHash_", "launcherGrid_", "wallpaperCategoryHash_", "wallpaperIdHash_", "colorPreference_", "locationPreference_", LocationPreference.internalGetVerifier(), "datePreference_", DatePreference.internalGetVerifier(), "launchedPreference_", LaunchedPreference.internalGetVerifier(), "effectPreference_", EffectPreference.internalGetVerifier(), "effectIdHash_", "lockWallpaperCategoryHash_", "lockWallpaperIdHash_", "firstLaunchDateSinceSetup_", "firstWallpaperApplyDateSinceSetup_", "appLaunchCount_", "colorVariant_", "timeElapsedMillis_", "effectStatusCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u100c\t\u000b\u100c\n\f\u100c\u000b\r\u100c\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1002\u0014\u0016\u1004\u0015", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$StyleUIChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$StyleUIChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$StyleUIChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$StyleUIChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$StyleUIChanged defaultInstance = new AtomsProto$StyleUIChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$StyleUIChanged.class, defaultInstance);
    }
}
