package com.meta.statscollector.internal.android.stats.accessibility;

/**
 * Whether the accessibility service was enabled when the accessibility settings were opened.
 */
public enum ServiceStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * State when the service was not connected or enabled between the app opening the accessibility
   * settings to the app exiting accessibility settings.
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * State when the service was enabled when the app opened the accessibility settings.
   * </pre>
   *
   * <code>ENABLED = 1;</code>
   */
  ENABLED(1),
  /**
   * <pre>
   * State when the service was disabled when the app opened the accessibility settings.
   * </pre>
   *
   * <code>DISABLED = 2;</code>
   */
  DISABLED(2),
  ;


  /**
   * Gives the declared wire number. Data already sent or stored depends on 0, 1 and 2 never
   * changing meaning.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers such as 3 or -1 return null rather than throwing. UNKNOWN is returned only for
   * 0.
   */
  public static ServiceStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ENABLED;
      case 2: return DISABLED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServiceStatus>() {
          @Override
          public ServiceStatus findValueByNumber(int number) {
            return ServiceStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ServiceStatusVerifier.INSTANCE;
  }

  private static final class ServiceStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ServiceStatusVerifier();
          /**
           * In range only where forNumber returns non-null, so this check and the switch above
           * always accept the same numbers.
           */
          @Override
          public boolean isInRange(int number) {
            return ServiceStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ServiceStatus(int value) {
    this.value = value;
  }
}
