package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs the network requests for a subscription. One atom corresponds to one capability.
 */
public final class AtomsProto$TelephonyNetworkRequestsV2 extends
        GeneratedMessageLite<AtomsProto$TelephonyNetworkRequestsV2,
        AtomsProto$TelephonyNetworkRequestsV2.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$TelephonyNetworkRequestsV2() {
    }
    
    public enum NetworkCapability
            implements Internal.EnumLite {
        /**
         * Unknown
         */
        UNKNOWN(0),
        /**
         * Prioritize latency
         */
        PRIORITIZE_LATENCY(1),
        /**
         * Prioritize bandwidth
         */
        PRIORITIZE_BANDWIDTH(2),
        CBS(3),
        /**
         * Enterprise use case
         */
        ENTERPRISE(4),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static NetworkCapability forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return PRIORITIZE_LATENCY;
                case 2: return PRIORITIZE_BANDWIDTH;
                case 3: return CBS;
                case 4: return ENTERPRISE;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                NetworkCapability> internalValueMap =
                    new Internal.EnumLiteMap<NetworkCapability>() {
                        @Override
                        public NetworkCapability findValueByNumber(int number) {
                            return NetworkCapability.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return NetworkCapabilityVerifier.INSTANCE;
        }

        private static final class NetworkCapabilityVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                    INSTANCE = new NetworkCapabilityVerifier();
            @Override
            public boolean isInRange(int number) {
                return NetworkCapability.forNumber(number) != null;
            }
        };

        private final int value;

        private NetworkCapability(int value) {
            this.value = value;
        }
    }

    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private int carrierId_;

    public static final int CAPABILITY_FIELD_NUMBER = 2;
    private int capability_;

    public static final int REQUEST_COUNT_FIELD_NUMBER = 3;
    private int requestCount_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$TelephonyNetworkRequestsV2();
            }
            case NEW_BUILDER: {
                return new AtomsProto$TelephonyNetworkRequestsV2.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                    "bitField0_",
                    "carrierId_",
                    "capability_",
                    NetworkCapability.internalGetVerifier(),
                    "requestCount_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004"
                    + "\u0000\u0002\u100c\u0001\u0003\u1004\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$TelephonyNetworkRequestsV2> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TelephonyNetworkRequestsV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$TelephonyNetworkRequestsV2>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final AtomsProto$TelephonyNetworkRequestsV2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$TelephonyNetworkRequestsV2();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$TelephonyNetworkRequestsV2.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$TelephonyNetworkRequestsV2> PARSER;

    /**
     * Logs the network requests for a subscription. One atom corresponds to one capability.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$TelephonyNetworkRequestsV2, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
