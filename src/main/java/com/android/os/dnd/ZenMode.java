/*
 * Maps the wire numbers -1 through 3 to the five ZenMode constants for the protobuf lite runtime.
 * getNumber reads a constant's number, while forNumber goes the other way, and both the value map
 * and the verifier delegate to forNumber.
 */
package com.android.os.dnd;

public enum ZenMode implements com.google.protobuf.Internal.EnumLite {
  ROOT_CONFIG(-1),
  ZEN_MODE_OFF(0),
  ZEN_MODE_IMPORTANT_INTERRUPTIONS(1),
  ZEN_MODE_NO_INTERRUPTIONS(2),
  ZEN_MODE_ALARMS(3),
  ;

  @Override public final int getNumber() {
    return value;
  }

  public static ZenMode forNumber(int value) {
    switch (value) {
      case -1: return ROOT_CONFIG;
      case 0: return ZEN_MODE_OFF;
      case 1: return ZEN_MODE_IMPORTANT_INTERRUPTIONS;
      case 2: return ZEN_MODE_NO_INTERRUPTIONS;
      case 3: return ZEN_MODE_ALARMS;
      // Any other number yields null instead of throwing, so isInRange reports, for example, 4 as
      // out of range.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ZenMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ZenMode>() {
          @Override
          public ZenMode findValueByNumber(int number) {
            return ZenMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
       internalGetVerifier() {
    return ZenModeVerifier.INSTANCE;
  }

  private static final class ZenModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ZenModeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ZenMode.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number, not the ordinal: ROOT_CONFIG keeps -1 though its ordinal is 0.
   */
  private final int value;

  private ZenMode(int value) {
    this.value = value;
  }
}
