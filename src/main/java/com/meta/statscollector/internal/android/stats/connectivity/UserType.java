/*
 * Maps the user type codes 0 through 3 to enum constants and back for protobuf lite, with a
 * singleton verifier that accepts a number only when forNumber has a constant for it.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum UserType implements Internal.EnumLite {
  USER_UNKNOWN(0),
  USER_SETTINGS(1),
  USER_SYSTEMUI(2),
  USER_GMS(3);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers outside 0 to 3; forNumber(3) is USER_GMS and forNumber(4) is null.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      case 0: return USER_UNKNOWN;
      case 1: return USER_SETTINGS;
      case 2: return USER_SYSTEMUI;
      case 3: return USER_GMS;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      UserType> internalValueMap =
        new Internal.EnumLiteMap<UserType>() {
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  private static final class UserTypeVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new UserTypeVerifier();
             public boolean isInRange(int number) {
             return UserType.forNumber(number) != null;
           }
  };

  /**
   * Stores the code given in the constant list, which getNumber then returns.
   */
  private UserType(int value) {
    this.value = value;
  }
}
