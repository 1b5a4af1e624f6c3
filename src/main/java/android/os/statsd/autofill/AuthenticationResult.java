/*
 * Maps autofill authentication outcomes to protobuf integer numbers and back: getNumber gives a
 * constant's number, forNumber gives the constant for 0, 1 or 2 and null otherwise, and the
 * verifier from internalGetVerifier accepts a number exactly when forNumber returns non-null.
 */
package android.os.statsd.autofill;

public enum AuthenticationResult
    implements com.google.protobuf.Internal.EnumLite {
  AUTHENTICATION_RESULT_UNKNOWN(0),
  AUTHENTICATION_SUCCESS(1),
  AUTHENTICATION_FAILURE(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthenticationResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthenticationResult>() {
          public AuthenticationResult findValueByNumber(int number) {
            return AuthenticationResult.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  public static AuthenticationResult forNumber(int value) {
    switch (value) {
      case 0: return AUTHENTICATION_RESULT_UNKNOWN;
      case 1: return AUTHENTICATION_SUCCESS;
      case 2: return AUTHENTICATION_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AuthenticationResultVerifier.INSTANCE;
  }

  private static final class AuthenticationResultVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new AuthenticationResultVerifier();
    /**
     * Delegates to forNumber, so 2 passes as AUTHENTICATION_FAILURE while 3 or -1 fails; the
     * single shared INSTANCE holds no state.
     */
    @Override
    public boolean isInRange(int number) {
      return AuthenticationResult.forNumber(number) != null;
    }
  };


  private final int value;


  private AuthenticationResult(int value) {
    this.value = value;
  }
  
}
