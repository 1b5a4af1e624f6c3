package android.hardware.biometrics;

/**
 * <pre>
 * An enum representing the state of the device (foldable devices only).
 * </pre>
 *
 * Protobuf enum {@code android.hardware.biometrics.FoldStateEnum}
 */
public enum FoldStateEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Foldable device cannot determine the state, or the device is not foldable.
   * </pre>
   *
   * <code>FOLD_UNKNOWN = 0;</code>
   */
  FOLD_UNKNOWN(0),
  /**
   * <pre>
   * Foldable device is completely opened.
   * </pre>
   *
   * <code>FOLD_OPEN = 1;</code>
   */
  FOLD_OPEN(1),
  /**
   * <pre>
   * Foldable device is completely closed.
   * </pre>
   *
   * <code>FOLD_CLOSED = 2;</code>
   */
  FOLD_CLOSED(2),
  /**
   * <pre>
   * Foldable device is in the "half-open" state.
   * </pre>
   *
   * <code>FOLD_HALF_OPEN = 3;</code>
   */
  FOLD_HALF_OPEN(3),
  ;


  /**
   * Returns the wire number stored at construction, not ordinal(). The two agree only because the
   * constants are declared in number order.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FoldStateEnum forNumber(int value) {
    switch (value) {
      case 0: return FOLD_UNKNOWN;
      case 1: return FOLD_OPEN;
      case 2: return FOLD_CLOSED;
      case 3: return FOLD_HALF_OPEN;
      // Any number outside 0 to 3, such as 4 or -1, returns null rather than FOLD_UNKNOWN, so
      // callers must handle null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      FoldStateEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FoldStateEnum>() {
          @Override
          public FoldStateEnum findValueByNumber(int number) {
            return FoldStateEnum.forNumber(number);
          }
        };


  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FoldStateEnumVerifier.INSTANCE;
  }

  private static final class FoldStateEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FoldStateEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so this check and the switch
            // above cannot disagree.
            return FoldStateEnum.forNumber(number) != null;
          }
        };


  private final int value;

  private FoldStateEnum(int value) {
    this.value = value;
  }
}
