/*
 * Converts between UNKNOWN and wire number 0 for protobuf lite code, with a verifier whose
 * isInRange is true exactly where forNumber finds a constant.
 */
package android.app.wearsettings;

/** Protobuf enum {@code android.app.wearsettings.ItemId} */
public enum WearSettingsEnums$ItemId implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static WearSettingsEnums$ItemId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      // Any number but 0 returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ItemIdVerifier.INSTANCE;
  }

  private static final class ItemIdVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * The verifier is stateless and is created once, when ItemIdVerifier is first loaded on the
     * first internalGetVerifier call.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ItemIdVerifier();

    @Override
    public boolean isInRange(int number) {
      return WearSettingsEnums$ItemId.forNumber(number) != null;
    }
  }

  private final int value;

  private WearSettingsEnums$ItemId(int value) {
    this.value = value;
  }
}
