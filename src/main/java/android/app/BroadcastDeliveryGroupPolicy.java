/*
 * Converts between BROADCAST_DELIVERY_GROUP_POLICY_ALL and wire number 0 for protobuf lite code,
 * with a verifier that accepts exactly the numbers forNumber maps.
 */
package android.app;

/** Protobuf enum {@code android.app.BroadcastDeliveryGroupPolicy} */
public enum BroadcastDeliveryGroupPolicy implements com.google.protobuf.Internal.EnumLite {
  BROADCAST_DELIVERY_GROUP_POLICY_ALL(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static BroadcastDeliveryGroupPolicy forNumber(int value) {
    switch (value) {
      case 0: return BROADCAST_DELIVERY_GROUP_POLICY_ALL;
      // Numbers other than 0 give null. A constant added to the enum must also get a case here, or
      // forNumber and isInRange would reject the number its own getNumber returns.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return BroadcastDeliveryGroupPolicyVerifier.INSTANCE;
  }

  private static final class BroadcastDeliveryGroupPolicyVerifier implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * One shared verifier holds no state, so the same instance can serve every caller.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BroadcastDeliveryGroupPolicyVerifier();

    @Override
    public boolean isInRange(int number) {
      return BroadcastDeliveryGroupPolicy.forNumber(number) != null;
    }
  }

  private final int value;

  private BroadcastDeliveryGroupPolicy(int value) {
    this.value = value;
  }
}
