/*
 * Converts the validation result codes 0 through 4 to enum constants and back for protobuf lite,
 * with getNumber, forNumber and a singleton verifier all built on the same switch.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum ValidationResult implements Internal.EnumLite {
  VR_UNKNOWN(0),
  VR_SUCCESS(1),
  VR_FAILURE(2),
  VR_PORTAL(3),
  VR_PARTIAL(4);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unlisted numbers give null, not an exception. Here VR_PORTAL is 3 and VR_PARTIAL is 4, the
   * reverse of VS_PARTIAL 3 and VS_PORTAL 4 in ValidatedState, so matching the two enums by number
   * would mislabel these values.
   */
  public static ValidationResult forNumber(int value) {
    switch (value) {
      case 0: return VR_UNKNOWN;
      case 1: return VR_SUCCESS;
      case 2: return VR_FAILURE;
      case 3: return VR_PORTAL;
      case 4: return VR_PARTIAL;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ValidationResult> internalValueMap =
        new Internal.EnumLiteMap<ValidationResult>() {
          public ValidationResult findValueByNumber(int number) {
            return ValidationResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // Hands back the one shared verifier, whose isInRange accepts 0 to 4 and rejects 5.
    return ValidationResultVerifier.INSTANCE;
  }

  private static final class ValidationResultVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new ValidationResultVerifier();
             public boolean isInRange(int number) {
             return ValidationResult.forNumber(number) != null;
           }
  };

  private ValidationResult(int value) {
    this.value = value;
  }
}
