/*
 * Maps the one known wire number, 0, to UNKNOWN_STATUS and back for protobuf lite code. forNumber
 * does the lookup and the nested verifier delegates to it, so both accept exactly the same
 * numbers.
 */
package android.adservices.service.measurement;

/** Protobuf enum {@code android.adservices.service.measurement.Status} */
public enum Status implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_STATUS(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      // Every other number, negative ones included, yields null instead of an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  private static final class StatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

    @Override
    public boolean isInRange(int number) {
      return Status.forNumber(number) != null;
    }
  }

  private final int value;

  private Status(int value) {
    this.value = value;
  }
}
