/*
 * Converts between the constant UNKNOWN and wire number 0 for protobuf lite code. isInRange is
 * defined through forNumber, so the two cannot disagree.
 */
package android.app.tvsettings;

/** Protobuf enum {@code android.app.tvsettings.ItemId} */
public enum ItemId implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ItemId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      // Every number except 0 gives null; a new constant needs a matching case here to be
      // recognised.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ItemIdVerifier.INSTANCE;
  }

  private static final class ItemIdVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ItemIdVerifier();

    @Override
    public boolean isInRange(int number) {
      return ItemId.forNumber(number) != null;
    }
  }

  private final int value;

  private ItemId(int value) {
    this.value = value;
  }
}
