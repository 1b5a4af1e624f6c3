/*
 * Maps the rematch reason codes 0 through 4 to enum constants and back for protobuf lite.
 * getNumber returns the number each constant was built with, forNumber turns a number back into a
 * constant, and one shared verifier answers whether a number has a constant.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum RematchReason implements Internal.EnumLite {
  RMR_UNKNOWN(0),
  RMR_NETWORK_CONNECTED(1),
  RMR_NETWORK_DISCONNECTED(2),
  RMR_NETWORK_UPDATED_CAPS(3),
  RMR_NETWORK_UPDATED_SCORE(4);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any unlisted number gives null rather than an exception, so callers must check the result;
   * forNumber(5) and forNumber(-1) are both null.
   */
  public static RematchReason forNumber(int value) {
    switch (value) {
      case 0: return RMR_UNKNOWN;
      case 1: return RMR_NETWORK_CONNECTED;
      case 2: return RMR_NETWORK_DISCONNECTED;
      case 3: return RMR_NETWORK_UPDATED_CAPS;
      case 4: return RMR_NETWORK_UPDATED_SCORE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      RematchReason> internalValueMap =
        new Internal.EnumLiteMap<RematchReason>() {
          public RematchReason findValueByNumber(int number) {
            return RematchReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RematchReasonVerifier.INSTANCE;
  }

  private static final class RematchReasonVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new RematchReasonVerifier();
             /**
              * Delegates to forNumber, so the accepted range always matches the switch:
              * isInRange(4) is true and isInRange(5) is false.
              */
             public boolean isInRange(int number) {
             return RematchReason.forNumber(number) != null;
           }
  };

  private RematchReason(int value) {
    this.value = value;
  }
}
