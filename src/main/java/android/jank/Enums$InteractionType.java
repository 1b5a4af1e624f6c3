/*
 * Gives Enums$InteractionType constants int numbers for protobuf code and maps numbers back.
 * UNKNOWN_INTERACTION, at 0, is the sole constant; forNumber returns null for other numbers, and
 * the verifier derives its answer from that.
 */
package android.jank;

/** Protobuf enum {@code android.jank.InteractionType} */
public enum Enums$InteractionType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_INTERACTION(0),
  ;

  /**
   * Returns 0 for UNKNOWN_INTERACTION, the only possible result.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  public static Enums$InteractionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INTERACTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return InteractionTypeVerifier.INSTANCE;
  }

  private static final class InteractionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InteractionTypeVerifier();

    /**
     * Example: 0 gives true, 2 gives false.
     */
    @Override
    public boolean isInRange(int number) {
      return Enums$InteractionType.forNumber(number) != null;
    }
  }

  private final int value;

  private Enums$InteractionType(int value) {
    this.value = value;
  }
}
