/*
 * A protobuf lite enum holding one constant, number 0, with lookups in both directions between
 * constant and number.
 */
package com.google.android.wearable.media.routing;

/** Protobuf enum {@code com.google.android.wearable.media.routing.ConnectionState} */
public enum ConnectionState implements com.google.protobuf.Internal.EnumLite {
  CONNECTION_INITIATED(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ConnectionState forNumber(int value) {
    switch (value) {
      case 0: return CONNECTION_INITIATED;
      // Every other number maps to null, which callers have to handle.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ConnectionStateVerifier.INSTANCE;
  }

  private static final class ConnectionStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConnectionStateVerifier();

    @Override
    public boolean isInRange(int number) {
      // Accepts only numbers that forNumber resolves, which here means only 0.
      return ConnectionState.forNumber(number) != null;
    }
  }

  /**
   * The constant's wire number.
   */
  private final int value;

  private ConnectionState(int value) {
    this.value = value;
  }
}
