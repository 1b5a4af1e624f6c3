package android.bluetooth.leaudio;

/** Protobuf enum {@code android.bluetooth.leaudio.ConnectionStatus} */
public enum ConnectionStatus implements com.google.protobuf.Internal.EnumLite {
  /** <code>CONNECTION_STATUS_UNKNOWN = 0;</code> */
  CONNECTION_STATUS_UNKNOWN(0),
  /** <code>CONNECTION_STATUS_SUCCESS = 1;</code> */
  CONNECTION_STATUS_SUCCESS(1),
  /** <code>CONNECTION_STATUS_FAILED = 2;</code> */
  CONNECTION_STATUS_FAILED(2),
  ;

  /** Default for unknown numbers: an alias of CONNECTION_STATUS_UNKNOWN (0). */
  public static final ConnectionStatus STATUS_UNKNOWN = CONNECTION_STATUS_UNKNOWN;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConnectionStatus forNumber(int value) {
    // Maps a wire number back to its constant. Any number not listed, including negatives, yields
    // null rather than an exception, so callers must check for null.
    switch (value) {
      case 0: return CONNECTION_STATUS_UNKNOWN;
      case 1: return CONNECTION_STATUS_SUCCESS;
      case 2: return CONNECTION_STATUS_FAILED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConnectionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConnectionStatus>() {
          @java.lang.Override
          public ConnectionStatus findValueByNumber(int number) {
            return ConnectionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConnectionStatusVerifier.INSTANCE;
  }

  private static final class ConnectionStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConnectionStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so the two change together; 3
            // is reported out of range.
            return ConnectionStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant. It is not the ordinal, though here the two coincide.
   */
  private final int value;

  private ConnectionStatus(int value) {
    this.value = value;
  }
}
