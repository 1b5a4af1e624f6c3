/*
 * A protobuf lite enum with a single constant numbered 0; getNumber returns the stored number and
 * forNumber maps a number back to its constant.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.ConnectionReportReason} */
public enum ConnectionReportReason implements com.google.protobuf.Internal.EnumLite {
  CONNECTIONREPORT_UNKNOWN(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ConnectionReportReason forNumber(int value) {
    switch (value) {
      case 0: return CONNECTIONREPORT_UNKNOWN;
      // Any number other than 0 gives null rather than an exception, so callers must check the
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ConnectionReportReasonVerifier.INSTANCE;
  }

  private static final class ConnectionReportReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConnectionReportReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, so only 0 passes.
      return ConnectionReportReason.forNumber(number) != null;
    }
  }

  /**
   * Wire number, set once by the constructor.
   */
  private final int value;

  private ConnectionReportReason(int value) {
    this.value = value;
  }
}
