/*
 * Numbers the states of an accessibility warning notification, from WARNING_UNKNOWN (0) through
 * shown and clicked to WARNING_SERVICE_DISABLED (3). It converts between constants and numbers
 * through getNumber and forNumber, and the verifier answers range checks by calling forNumber.
 */
package com.meta.statscollector.internal.android.stats.accessibility;

/**
 * State change coming from accessibility warning notification.
 */
public enum WarningStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WARNING_UNKNOWN = 0;</code>
   */
  WARNING_UNKNOWN(0),
  /**
   * <code>WARNING_SHOWN = 1;</code>
   */
  WARNING_SHOWN(1),
  /**
   * <code>WARNING_CLICKED = 2;</code>
   */
  WARNING_CLICKED(2),
  /**
   * <code>WARNING_SERVICE_DISABLED = 3;</code>
   */
  WARNING_SERVICE_DISABLED(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(2) returns WARNING_CLICKED; the cases must stay in step with the constructor
   * arguments.
   */
  public static WarningStatus forNumber(int value) {
    switch (value) {
      case 0: return WARNING_UNKNOWN;
      case 1: return WARNING_SHOWN;
      case 2: return WARNING_CLICKED;
      case 3: return WARNING_SERVICE_DISABLED;
      // Any number other than 0 to 3 yields null instead of WARNING_UNKNOWN.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      WarningStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WarningStatus>() {
          @Override
          public WarningStatus findValueByNumber(int number) {
            return WarningStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WarningStatusVerifier.INSTANCE;
  }

  private static final class WarningStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new WarningStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber returns a constant, so 3 is accepted and 4
            // is not.
            return WarningStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private WarningStatus(int value) {
    this.value = value;
  }
}
