/*
 * Converts between two constants and their wire numbers 998 and 999 for protobuf lite code.
 * getNumber and forNumber are inverses, and the nested verifier reports a number in range only
 * when forNumber maps it.
 */
package android.app;

/**
 * Protobuf enum {@code android.app.ProcessStateEnum}. Android's own classes have an annotation of
 * the same name; under Robolectric, com.lorletix.stubs.AppProtoEnumConfigurer makes this one load.
 */
public enum ProcessStateEnum implements com.google.protobuf.Internal.EnumLite {
  PROCESS_STATE_UNKNOWN_TO_PROTO(998),
  PROCESS_STATE_UNKNOWN(999),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ProcessStateEnum forNumber(int value) {
    switch (value) {
      case 998: return PROCESS_STATE_UNKNOWN_TO_PROTO;
      case 999: return PROCESS_STATE_UNKNOWN;
      // Only 998 and 999 map; 0, 1, 997 and 1000 all give null, so the constants' ordinals are
      // never accepted as wire numbers.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ProcessStateEnumVerifier.INSTANCE;
  }

  private static final class ProcessStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProcessStateEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ProcessStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private ProcessStateEnum(int value) {
    this.value = value;
  }
}
