/*
 * Maps MediaProvider volume kinds to fixed protobuf wire numbers 0 to 3 and back for lite protobuf
 * encoding. Each constant holds its number in a private field set by the constructor. forNumber
 * reverses that mapping with a switch, and both the value map and the verifier delegate to it, so
 * that switch alone decides which numbers are known.
 */
package com.meta.statscollector.internal.android.stats.mediaprovider;

/** Volume types supported by MediaProvider. */
public enum VolumeType implements com.google.protobuf.Internal.EnumLite {
  /** Unknown volume type default value. */
  UNKNOWN(0),
  /** Internal primary volume. */
  INTERNAL(1),
  /** External primary volume. */
  EXTERNAL_PRIMARY(2),
  /** External non primary volume. */
  EXTERNAL_OTHER(3),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not UNKNOWN, for any number outside 0 to 3, such as 4 or -1, so callers must
   * handle null.
   */
  public static VolumeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INTERNAL;
      case 2: return EXTERNAL_PRIMARY;
      case 3: return EXTERNAL_OTHER;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      VolumeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VolumeType>() {
          @java.lang.Override
          public VolumeType findValueByNumber(int number) {
            return VolumeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VolumeTypeVerifier.INSTANCE;
  }

  private static final class VolumeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new VolumeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so adding a case there
            // widens this check too.
            return VolumeType.forNumber(number) != null;
          }
        };

  private final int value;

  private VolumeType(int value) {
    this.value = value;
  }
}
