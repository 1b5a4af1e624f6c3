/*
 * Records how a launch happened as one of nine wire numbers, 0 to 8, for protobuf lite encoding.
 * Each constant stores its number, which getNumber returns. forNumber recovers a constant from a
 * number. internalGetVerifier hands out a singleton whose range check is built on forNumber, so
 * the switch is the only list of known values. A new value needs a constant with its number and a
 * matching case; the verifier then picks it up with no change.
 */
package com.meta.statscollector.internal.android.stats.style;

public enum LaunchedPreference
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LAUNCHED_PREFERENCE_UNSPECIFIED = 0;</code>
     */
    LAUNCHED_PREFERENCE_UNSPECIFIED(0),
    /**
     * <code>LAUNCHED_LAUNCHER = 1;</code>
     */
    LAUNCHED_LAUNCHER(1),
    /**
     * <code>LAUNCHED_SETTINGS = 2;</code>
     */
    LAUNCHED_SETTINGS(2),
    /**
     * <code>LAUNCHED_SUW = 3;</code>
     */
    LAUNCHED_SUW(3),
    /**
     * <code>LAUNCHED_TIPS = 4;</code>
     */
    LAUNCHED_TIPS(4),
    /**
     * <code>LAUNCHED_LAUNCH_ICON = 5;</code>
     */
    LAUNCHED_LAUNCH_ICON(5),
    /**
     * <code>LAUNCHED_CROP_AND_SET_ACTION = 6;</code>
     */
    LAUNCHED_CROP_AND_SET_ACTION(6),
    /**
     * <code>LAUNCHED_DEEP_LINK = 7;</code>
     */
    LAUNCHED_DEEP_LINK(7),
    /**
     * <code>LAUNCHED_SETTINGS_SEARCH = 8;</code>
     */
    LAUNCHED_SETTINGS_SEARCH(8),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Performs the reverse of getNumber. For example, 7 becomes LAUNCHED_DEEP_LINK and 8 becomes
     * LAUNCHED_SETTINGS_SEARCH.
     */
    public static LaunchedPreference forNumber(int value) {
        switch (value) {
            case 0: return LAUNCHED_PREFERENCE_UNSPECIFIED;
            case 1: return LAUNCHED_LAUNCHER;
            case 2: return LAUNCHED_SETTINGS;
            case 3: return LAUNCHED_SUW;
            case 4: return LAUNCHED_TIPS;
            case 5: return LAUNCHED_LAUNCH_ICON;
            case 6: return LAUNCHED_CROP_AND_SET_ACTION;
            case 7: return LAUNCHED_DEEP_LINK;
            case 8: return LAUNCHED_SETTINGS_SEARCH;
            // Numbers above 8 or below 0 have no constant, so the lookup ends in null instead of
            // throwing.
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LaunchedPreference> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LaunchedPreference>() {
                public LaunchedPreference findValueByNumber(int number) {
                  return LaunchedPreference.forNumber(number);
                }
              };

    /**
     * Returns the shared verifier instance, created once when its holder class is initialised,
     * rather than a new object per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return LaunchedPreferenceVerifier.INSTANCE;
    }

    private static final class LaunchedPreferenceVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LaunchedPreferenceVerifier();

        /**
         * Accepts a number exactly when forNumber resolves it, so 8 is accepted and 9 is not.
         */
        @Override
        public boolean isInRange(int number) {
            return LaunchedPreference.forNumber(number) != null;
        }
    };


    /**
     * Holds the wire number from the constructor, for example 5 for LAUNCHED_LAUNCH_ICON.
     */
    private final int value;

    private LaunchedPreference(int value) {
        this.value = value;
    }
}
