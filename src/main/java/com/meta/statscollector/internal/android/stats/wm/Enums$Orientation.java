/*
 * Maps the integer codes of a protobuf orientation enum field to constants and back. Each constant
 * stores its number, getNumber returns it, and forNumber inverts it with a switch that returns
 * null for unlisted codes. The value map and the verifier both rely on that switch.
 */
package com.meta.statscollector.internal.android.stats.wm;

import com.google.protobuf.Internal;

public enum Enums$Orientation implements Internal.EnumLite {
    UNKNOWN(0),
    ROTATION_0(1),
    ROTATION_90(2),
    ROTATION_180(3),
    ROTATION_270(4),
    ;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers here happen to equal ordinals (ROTATION_90 is ordinal 2 and number 2), but
     * getNumber, not ordinal, gives the protobuf number; 5 or -1 returns null.
     */
    public static Enums$Orientation forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return ROTATION_0;
            case 2: return ROTATION_90;
            case 3: return ROTATION_180;
            case 4: return ROTATION_270;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
        Enums$Orientation> internalValueMap =
          new Internal.EnumLiteMap<Enums$Orientation>() {
            @Override
            public Enums$Orientation findValueByNumber(int number) {
              return Enums$Orientation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    private static final class OrientationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrientationVerifier();
            @Override
            public boolean isInRange(int number) {
              // Defined through forNumber, so isInRange(4) is true and isInRange(5) is false.
              return Enums$Orientation.forNumber(number) != null;
            }
          };

    private Enums$Orientation(int value) {
      this.value = value;
    }
  }
