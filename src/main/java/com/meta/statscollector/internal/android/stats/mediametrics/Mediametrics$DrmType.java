/*
 * Binds five DRM type constants to wire numbers 0 through 4 as a protobuf-lite enum. Lookups go
 * through forNumber, whose switch returns null for any unlisted number. The private value map and
 * the singleton verifier both call it, so the switch is the single place that decides which
 * numbers are accepted.
 */
package com.meta.statscollector.internal.android.stats.mediametrics;

import com.google.protobuf.Internal;

public enum Mediametrics$DrmType implements Internal.EnumLite {
    DRM_TYPE_NONE(0),
    DRM_TYPE_OTHER(1),
    DRM_TYPE_PLAY_READY(2),
    DRM_TYPE_WV_L1(3),
    DRM_TYPE_WV_L3(4),;

    private final int value;

    private static final Internal.EnumLiteMap<Mediametrics$DrmType> internalValueMap = new Internal.EnumLiteMap<Mediametrics$DrmType>() {
        public Mediametrics$DrmType findValueByNumber(int nu) {
            return Mediametrics$DrmType.forNumber(nu);
        }
    };

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * forNumber(3) gives DRM_TYPE_WV_L1. forNumber(5) returns null, and dereferencing that result
     * without a check throws NullPointerException.
     */
    public static Mediametrics$DrmType forNumber(int value) {
        switch (value) {
            case 0:
                return DRM_TYPE_NONE;
            case 1:
                return DRM_TYPE_OTHER;
            case 2:
                return DRM_TYPE_PLAY_READY;
            case 3:
                return DRM_TYPE_WV_L1;
            case 4:
                return DRM_TYPE_WV_L3;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Mediametrics$DrmType.DrmTypeVerifier.INSTANCE;
    }

    private Mediametrics$DrmType(int value) {
        this.value = value;
    }

    /**
     * Holds no state, so the single INSTANCE can be shared by every caller.
     */
    private static final class DrmTypeVerifier implements Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Mediametrics$DrmType.DrmTypeVerifier();

        private DrmTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return Mediametrics$DrmType.forNumber(number) != null;
        }
    }
}
