/*
 * Maps DockStateEnum constants to and from protobuf int numbers. DOCK_STATE_UNDOCKED, numbered 0,
 * is declared alone; forNumber returns it for 0 and null otherwise.
 */
package android.server;

/** Protobuf enum {@code android.server.DockStateEnum} */
public enum DockStateEnum implements com.google.protobuf.Internal.EnumLite {
  DOCK_STATE_UNDOCKED(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DockStateEnum forNumber(int value) {
    switch (value) {
      case 0: return DOCK_STATE_UNDOCKED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DockStateEnumVerifier.INSTANCE;
  }

  private static final class DockStateEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DockStateEnumVerifier();

    /**
     * Delegates to forNumber, so a number is in range only when a constant carries it; here that
     * is 0 alone.
     */
    @Override
    public boolean isInRange(int number) {
      return DockStateEnum.forNumber(number) != null;
    }
  }

  private final int value;

  private DockStateEnum(int value) {
    this.value = value;
  }
}
