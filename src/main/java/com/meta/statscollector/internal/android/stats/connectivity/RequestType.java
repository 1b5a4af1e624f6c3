/*
 * Converts between the request type codes 0 through 3 and enum constants for protobuf lite.
 * getNumber reports a constant's number, forNumber reverses it, and the singleton verifier checks
 * whether a number has a constant.
 */
package com.meta.statscollector.internal.android.stats.connectivity;

import com.google.protobuf.Internal;

public enum RequestType implements Internal.EnumLite {
  RT_UNKNOWN(0),
  RT_SYSTEM(1),
  RT_APP(2),
  RT_SYSTEM_ON_BEHALF_OF_APP(3);

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 to 3 yields null, for example forNumber(4) or forNumber(-1).
   */
  public static RequestType forNumber(int value) {
    switch (value) {
      case 0: return RT_UNKNOWN;
      case 1: return RT_SYSTEM;
      case 2: return RT_APP;
      case 3: return RT_SYSTEM_ON_BEHALF_OF_APP;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      RequestType> internalValueMap =
        new Internal.EnumLiteMap<RequestType>() {
          public RequestType findValueByNumber(int number) {
            return RequestType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestTypeVerifier.INSTANCE;
  }

  private static final class RequestTypeVerifier implements 
           Internal.EnumVerifier {
             static final Internal.EnumVerifier
                 INSTANCE = new RequestTypeVerifier();
             public boolean isInRange(int number) {
             return RequestType.forNumber(number) != null;
           }
  };

  /**
   * Each constant keeps the number passed here, and getNumber returns it unchanged, so RT_APP
   * reports 2.
   */
  private RequestType(int value) {
    this.value = value;
  }
}
