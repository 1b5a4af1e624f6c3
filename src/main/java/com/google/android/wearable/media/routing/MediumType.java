/*
 * A protobuf lite enum with one constant, numbered 0, mapped to and from its number by getNumber
 * and forNumber.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.MediumType} */
public enum MediumType implements com.google.protobuf.Internal.EnumLite {
  MEDIUMTYPE_BUILTIN_SPEAKER(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static MediumType forNumber(int value) {
    switch (value) {
      case 0: return MEDIUMTYPE_BUILTIN_SPEAKER;
      // Returns null for any number but 0, so callers check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return MediumTypeVerifier.INSTANCE;
  }

  private static final class MediumTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MediumTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Range check by lookup: only 0 passes.
      return MediumType.forNumber(number) != null;
    }
  }

  /**
   * Each constant's wire number.
   */
  private final int value;

  private MediumType(int value) {
    this.value = value;
  }
}
