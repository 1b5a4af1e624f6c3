/*
 * A protobuf lite enum holding a single constant at number 0, with number lookups in both
 * directions.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.OpType} */
public enum OpType implements com.google.protobuf.Internal.EnumLite {
  OP_INITIATION(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static OpType forNumber(int value) {
    switch (value) {
      case 0: return OP_INITIATION;
      // A number with no constant yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return OpTypeVerifier.INSTANCE;
  }

  private static final class OpTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OpTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Passes exactly the numbers forNumber resolves, only 0 here.
      return OpType.forNumber(number) != null;
    }
  }

  /**
   * Wire number set at construction.
   */
  private final int value;

  private OpType(int value) {
    this.value = value;
  }
}
