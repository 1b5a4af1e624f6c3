/*
 * Ties SIGNAL_STRENGTH_NONE_OR_UNKNOWN to number 0 and provides lookup by number, plus a verifier
 * that depends on that lookup.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.SignalStrengthEnum} */
public enum SignalStrengthEnum implements com.google.protobuf.Internal.EnumLite {
  SIGNAL_STRENGTH_NONE_OR_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SignalStrengthEnum forNumber(int value) {
    // Only 0 maps to a constant; a number such as 4 returns null.
    switch (value) {
      case 0: return SIGNAL_STRENGTH_NONE_OR_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SignalStrengthEnumVerifier.INSTANCE;
  }

  private static final class SignalStrengthEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SignalStrengthEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only where forNumber finds a constant, so this accepts just 0.
      return SignalStrengthEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private SignalStrengthEnum(int value) {
    this.value = value;
  }
}
