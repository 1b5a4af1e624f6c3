package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$ActivityImportance;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$CallbackType;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$ExpirationBucket;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$GeofenceRadiusBucket;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$LocationManagerServiceApi;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$LocationRequestIntervalBucket;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$LocationRequestQuality;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$ProviderType;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$SmallestDisplacementBucket;
import com.meta.statscollector.internal.android.stats.location.LocationStatsEnums$UsageState;

public final class AtomsProto$LocationManagerApiUsageReported extends GeneratedMessageLite<AtomsProto$LocationManagerApiUsageReported, AtomsProto$LocationManagerApiUsageReported.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVIY_IMPORTANCE_FIELD_NUMBER = 12;
    public static final int API_IN_USE_FIELD_NUMBER = 2;
    public static final int ATTRIBUTION_TAG_FIELD_NUMBER = 13;
    public static final int BUCKETIZED_EXPIRE_IN_FIELD_NUMBER = 9;
    public static final int BUCKETIZED_INTERVAL_FIELD_NUMBER = 6;
    public static final int BUCKETIZED_RADIUS_FIELD_NUMBER = 11;
    public static final int BUCKETIZED_SMALLEST_DISPLACEMENT_FIELD_NUMBER = 7;
    public static final int CALLBACK_TYPE_FIELD_NUMBER = 10;
    public static final int CALLING_PACKAGE_NAME_FIELD_NUMBER = 3;
    public static final int NUM_UPDATES_FIELD_NUMBER = 8;
    private static final AtomsProto$LocationManagerApiUsageReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$LocationManagerApiUsageReported> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 4;
    public static final int QUALITY_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 1;
    private int activiyImportance_;
    private int apiInUse_;
    private int bitField0_;
    private int bucketizedExpireIn_;
    private int bucketizedInterval_;
    private int bucketizedRadius_;
    private int bucketizedSmallestDisplacement_;
    private int callbackType_;
    private String callingPackageName_ = "";
    private long numUpdates_;
    private int provider_;
    private int quality_;
    private int state_;
    private String attributionTag_ = "";

    private AtomsProto$LocationManagerApiUsageReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LocationManagerApiUsageReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "state_", LocationStatsEnums$UsageState.internalGetVerifier(), "apiInUse_", LocationStatsEnums$LocationManagerServiceApi.internalGetVerifier(), "callingPackageName_", "provider_", LocationStatsEnums$ProviderType.internalGetVerifier(), "quality_", LocationStatsEnums$LocationRequestQuality.internalGetVerifier(), "bucketizedInterval_", LocationStatsEnums$LocationRequestIntervalBucket.internalGetVerifier(), "bucketizedSmallestDisplacement_", LocationStatsEnums$SmallestDisplacementBucket.internalGetVerifier(), "numUpdates_", "bucketizedExpireIn_", LocationStatsEnums$ExpirationBucket.internalGetVerifier(), "callbackType_", LocationStatsEnums$CallbackType.internalGetVerifier(), "bucketizedRadius_", LocationStatsEnums$GeofenceRadiusBucket.internalGetVerifier(), "activiyImportance_", LocationStatsEnums$ActivityImportance.internalGetVerifier(), "attributionTag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u1002\u0007\t\u100c\b\n\u100c\t\u000b\u100c\n\f\u100c\u000b\r\u1008\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LocationManagerApiUsageReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LocationManagerApiUsageReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LocationManagerApiUsageReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LocationManagerApiUsageReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$LocationManagerApiUsageReported defaultInstance = new AtomsProto$LocationManagerApiUsageReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LocationManagerApiUsageReported.class, defaultInstance);
    }
}
