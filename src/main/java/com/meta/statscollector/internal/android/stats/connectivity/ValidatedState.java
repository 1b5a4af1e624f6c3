/*
 * Converts the validated state codes 0 through 4 to enum constants and back for protobuf lite.
 * getNumber, forNumber and the shared verifier all rest on the same five numbers.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum ValidatedState implements Internal.EnumLite {
  VS_UNKNOWN(0),
  VS_VALID(1),
  VS_INVALID(2),
  VS_PARTIAL(3),
  VS_PORTAL(4);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number the switch does not list, so forNumber(4) is VS_PORTAL while
   * forNumber(5) is null.
   */
  public static ValidatedState forNumber(int value) {
    switch (value) {
      case 0: return VS_UNKNOWN;
      case 1: return VS_VALID;
      case 2: return VS_INVALID;
      case 3: return VS_PARTIAL;
      case 4: return VS_PORTAL;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ValidatedState> internalValueMap =
        new Internal.EnumLiteMap<ValidatedState>() {
          public ValidatedState findValueByNumber(int number) {
            return ValidatedState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ValidatedStateVerifier.INSTANCE;
  }

  private static final class ValidatedStateVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new ValidatedStateVerifier();
             /**
              * True only when forNumber yields a constant, so 0 to 4 pass and every other number
              * fails.
              */
             public boolean isInRange(int number) {
             return ValidatedState.forNumber(number) != null;
           }
  };

  private ValidatedState(int value) {
    this.value = value;
  }
}
