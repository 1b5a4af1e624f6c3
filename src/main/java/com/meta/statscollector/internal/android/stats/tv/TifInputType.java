/*
 * Maps the integer codes of a protobuf enum field to named constants and back. Each constant
 * stores its wire number, getNumber reads it, and forNumber inverts it with a switch that returns
 * null for unlisted codes. The value map and the verifier both delegate to forNumber, so that
 * switch alone decides which numbers count as known.
 */
package com.meta.statscollector.internal.android.stats.tv;

import com.google.protobuf.Internal;

public enum TifInputType implements Internal.EnumLite {
    TIF_INPUT_TYPE_UNKNOWN(0),
    TUNER(1),
    /**
     * Numbers jump from 1 to 1000 here, so ordinal() differs from getNumber for this and every
     * later constant; OTHER has ordinal 2 but number 1000, and only getNumber gives the protobuf
     * number.
     */
    OTHER(1000),
    COMPOSITE(1001),
    SVIDEO(1002),
    SCART(1003),
    COMPONENT(1004),
    VGA(1005),
    DVI(1006),
    HDMI(1007),
    DISPLAY_PORT(1008),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    public static TifInputType forNumber(int value) {
        switch (value) {
            case 0: return TIF_INPUT_TYPE_UNKNOWN;
            case 1: return TUNER;
            case 1000: return OTHER;
            case 1001: return COMPOSITE;
            case 1002: return SVIDEO;
            case 1003: return SCART;
            case 1004: return COMPONENT;
            case 1005: return VGA;
            case 1006: return DVI;
            case 1007: return HDMI;
            case 1008: return DISPLAY_PORT;
            // Unlisted codes give null rather than an exception, e.g. forNumber(2) or
            // forNumber(-1), so callers must check the result before using it.
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
        TifInputType> internalValueMap =
          new Internal.EnumLiteMap<TifInputType>() {
            @Override
            public TifInputType findValueByNumber(int number) {
              return TifInputType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TifInputTypeVerifier.INSTANCE;
    }

    private static final class TifInputTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TifInputTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TifInputType.forNumber(number) != null;
            }
          };

    private TifInputType(int value) {
      this.value = value;
    }
  }
