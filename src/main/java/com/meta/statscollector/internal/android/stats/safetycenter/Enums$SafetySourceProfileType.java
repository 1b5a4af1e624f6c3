/*
 * Pairs each safety source profile type with a wire number for the protobuf lite runtime. The
 * constructor stores a number in each constant, getNumber reads it back, and forNumber maps a
 * number to its constant. The verifier tests range by calling forNumber. Only 0, 1 and 2 are
 * known.
 */
package com.meta.statscollector.internal.android.stats.safetycenter;

public enum Enums$SafetySourceProfileType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROFILE_TYPE_UNKNOWN = 0;</code>
     */
    PROFILE_TYPE_UNKNOWN(0),
    /**
     * <code>PROFILE_TYPE_PERSONAL = 1;</code>
     */
    PROFILE_TYPE_PERSONAL(1),
    /**
     * <code>PROFILE_TYPE_MANAGED = 2;</code>
     */
    PROFILE_TYPE_MANAGED(2),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Resolves 0, 1 and 2 to their constants; every other int, for example 3, yields null, which
     * the verifier reports as out of range.
     */
    public static Enums$SafetySourceProfileType forNumber(int value) {
        switch (value) {
            case 0: return PROFILE_TYPE_UNKNOWN;
            case 1: return PROFILE_TYPE_PERSONAL;
            case 2: return PROFILE_TYPE_MANAGED;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Enums$SafetySourceProfileType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Enums$SafetySourceProfileType>() {
                public Enums$SafetySourceProfileType findValueByNumber(int number) {
                  return Enums$SafetySourceProfileType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return SafetySourceProfileTypeVerifier.INSTANCE;
    }

    private static final class SafetySourceProfileTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SafetySourceProfileTypeVerifier();

        /**
         * Delegates to forNumber, so the range test and the lookup cannot disagree.
         */
        @Override
        public boolean isInRange(int number) {
            return Enums$SafetySourceProfileType.forNumber(number) != null;
        }
    };


    /**
     * Holds the number that getNumber returns. It is fixed per constant, so PROFILE_TYPE_MANAGED
     * reports 2.
     */
    private final int value;

    private Enums$SafetySourceProfileType(int value) {
        this.value = value;
    }
}
