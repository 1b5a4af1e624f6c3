/*
 * Maps the integer codes 0 through 8 of a transaction outcome to named constants and back, for use
 * with the protobuf lite runtime. Each constant stores its code in value, and getNumber returns
 * it. forNumber turns a code back into a constant, or null if there is none. The value map and the
 * verifier both delegate to forNumber, so its switch is the one place that must change when codes
 * are added.
 */
package android.contexthub;

public enum ContextHubTransactionResult implements com.google.protobuf.Internal.EnumLite {
  TRANSACTION_RESULT_SUCCESS(0),
  TRANSACTION_RESULT_FAILED_UNKNOWN(1),
  TRANSACTION_RESULT_FAILED_BAD_PARAMS(2),
  TRANSACTION_RESULT_FAILED_UNINITIALIZED(3),
  TRANSACTION_RESULT_FAILED_BUSY(4),
  TRANSACTION_RESULT_FAILED_AT_HUB(5),
  TRANSACTION_RESULT_FAILED_TIMEOUT(6),
  TRANSACTION_RESULT_FAILED_SERVICE_INTERNAL_FAILURE(7),
  TRANSACTION_RESULT_FAILED_HAL_UNAVAILABLE(8),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any code outside 0 to 8, including negatives; for
   * example forNumber(5) gives TRANSACTION_RESULT_FAILED_AT_HUB and forNumber(9) gives null.
   */
  public static ContextHubTransactionResult forNumber(int value) {
    switch (value) {
      case 0: return TRANSACTION_RESULT_SUCCESS;
      case 1: return TRANSACTION_RESULT_FAILED_UNKNOWN;
      case 2: return TRANSACTION_RESULT_FAILED_BAD_PARAMS;
      case 3: return TRANSACTION_RESULT_FAILED_UNINITIALIZED;
      case 4: return TRANSACTION_RESULT_FAILED_BUSY;
      case 5: return TRANSACTION_RESULT_FAILED_AT_HUB;
      case 6: return TRANSACTION_RESULT_FAILED_TIMEOUT;
      case 7: return TRANSACTION_RESULT_FAILED_SERVICE_INTERNAL_FAILURE;
      case 8: return TRANSACTION_RESULT_FAILED_HAL_UNAVAILABLE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContextHubTransactionResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContextHubTransactionResult>() {
          @Override
          public ContextHubTransactionResult findValueByNumber(int number) {
            return ContextHubTransactionResult.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContextHubTransactionResultVerifier.INSTANCE;
  }

  private static final class ContextHubTransactionResultVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new ContextHubTransactionResultVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber finds a constant for it, so 8 gives
      // true and 9 gives false.
      return ContextHubTransactionResult.forNumber(number) != null;
    }
  };

  private final int value;

  private ContextHubTransactionResult(int value) {
    this.value = value;
  }
}
