/*
 * Maps autofill authentication kinds to protobuf integer numbers and back, where forNumber
 * resolves 0, 1 and 2 to constants and gives null for anything else, and getNumber returns the
 * number fixed in each constant's constructor.
 */
package android.os.statsd.autofill;

public enum AuthenticationType
    implements com.google.protobuf.Internal.EnumLite {
  AUTHENTICATION_TYPE_UNKNOWN(0),
  DATASET_AUTHENTICATION(1),
  FULL_AUTHENTICATION(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthenticationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthenticationType>() {
          public AuthenticationType findValueByNumber(int number) {
            return AuthenticationType.forNumber(number);
          }
        };


  public final int getNumber() {
    return value;
  }


  public static AuthenticationType forNumber(int value) {
    switch (value) {
      case 0: return AUTHENTICATION_TYPE_UNKNOWN;
      case 1: return DATASET_AUTHENTICATION;
      case 2: return FULL_AUTHENTICATION;
      default: return null;
    }
  }

  /**
   * Hands out one shared stateless verifier whose range check is forNumber's null test, so it
   * accepts exactly the numbers 0, 1 and 2.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AuthenticationTypeVerifier.INSTANCE;
  }

  private static final class AuthenticationTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new AuthenticationTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return AuthenticationType.forNumber(number) != null;
    }
  };


  /**
   * Set once by the constructor as the wire number; it is kept apart from ordinal(), though here
   * the two coincide.
   */
  private final int value;


  private AuthenticationType(int value) {
    this.value = value;
  }
  
}
