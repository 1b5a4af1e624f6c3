/*
 * Converts between PAGE_UNKNOWN and wire number 0 for protobuf lite code, with getNumber and
 * forNumber as inverses and a verifier that accepts only numbers forNumber maps.
 */
package android.app.settings;

/** Protobuf enum {@code android.app.settings.PageId} */
public enum PageId implements com.google.protobuf.Internal.EnumLite {
  PAGE_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static PageId forNumber(int value) {
    switch (value) {
      case 0: return PAGE_UNKNOWN;
      // Numbers other than 0 return null, so isInRange(1) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PageIdVerifier.INSTANCE;
  }

  private static final class PageIdVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PageIdVerifier();

    @Override
    public boolean isInRange(int number) {
      return PageId.forNumber(number) != null;
    }
  }

  private final int value;

  private PageId(int value) {
    this.value = value;
  }
}
