/*
 * Converts between wire numbers and the constants of a protobuf enum. It also exposes a verifier
 * that the message parser consults to accept or reject a number.
 */
package com.android.server.job;

/** Protobuf enum {@code com.android.server.job.ConstraintEnum} */
public enum ConstraintEnum implements com.google.protobuf.Internal.EnumLite {
  CONSTRAINT_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 has a constant; any other value, negative ones included, gives null.
   */
  public static ConstraintEnum forNumber(int value) {
    switch (value) {
      case 0: return CONSTRAINT_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ConstraintEnumVerifier.INSTANCE;
  }

  private static final class ConstraintEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConstraintEnumVerifier();

    /**
     * Accepts exactly the numbers that forNumber maps, so the two stay in step.
     */
    @Override
    public boolean isInRange(int number) {
      return ConstraintEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private ConstraintEnum(int value) {
    this.value = value;
  }
}
