/*
 * Gives eleven brightness-change reason constants the codes 0 through 10 and converts between code
 * and constant for the protobuf lite runtime. The private constructor fixes each constant's code,
 * and getNumber reads it back. forNumber reverses that with a switch, and the value map and
 * verifier both call forNumber, so a new constant also needs a matching case there to be
 * recognized.
 */
package android.display;

public enum DisplayBrightnessChangeReasonEnum implements com.google.protobuf.Internal.EnumLite {
  REASON_UNKNOWN(0),
  REASON_MANUAL(1),
  REASON_DOZE(2),
  REASON_DOZE_DEFAULT(3),
  REASON_AUTOMATIC(4),
  REASON_SCREEN_OFF(5),
  REASON_OVERRIDE(6),
  REASON_TEMPORARY(7),
  REASON_BOOST(8),
  REASON_SCREEN_OFF_BRIGHTNESS_SENSOR(9),
  REASON_FOLLOWER(10),
  ;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any unlisted code; for example 9 maps to REASON_SCREEN_OFF_BRIGHTNESS_SENSOR,
   * while 11 maps to null.
   */
  public static DisplayBrightnessChangeReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_MANUAL;
      case 2: return REASON_DOZE;
      case 3: return REASON_DOZE_DEFAULT;
      case 4: return REASON_AUTOMATIC;
      case 5: return REASON_SCREEN_OFF;
      case 6: return REASON_OVERRIDE;
      case 7: return REASON_TEMPORARY;
      case 8: return REASON_BOOST;
      case 9: return REASON_SCREEN_OFF_BRIGHTNESS_SENSOR;
      case 10: return REASON_FOLLOWER;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisplayBrightnessChangeReasonEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisplayBrightnessChangeReasonEnum>() {
          public DisplayBrightnessChangeReasonEnum findValueByNumber(int number) {
            return DisplayBrightnessChangeReasonEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisplayBrightnessChangeReasonEnumVerifier.INSTANCE;
  }

  private static final class DisplayBrightnessChangeReasonEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DisplayBrightnessChangeReasonEnumVerifier();
          /**
           * True for 0 to 10 only, since it reports whether forNumber found a constant.
           */
          public boolean isInRange(int number) {
            return DisplayBrightnessChangeReasonEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private DisplayBrightnessChangeReasonEnum(int value) {
    this.value = value;
  }
}
