package com.android.os;

import android.uwb.Nlos;
import android.uwb.Profile;
import android.uwb.RangingType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UwbRangingMeasurementReceived extends GeneratedMessageLite<AtomsProto$UwbRangingMeasurementReceived, AtomsProto$UwbRangingMeasurementReceived.Builder> implements MessageLiteOrBuilder {
    public static final int AZIMUTH_10DEGREE_FIELD_NUMBER = 9;
    public static final int AZIMUTH_DEGREE_FIELD_NUMBER = 8;
    public static final int AZIMUTH_FOM_FIELD_NUMBER = 10;
    private static final AtomsProto$UwbRangingMeasurementReceived DEFAULT_INSTANCE = new AtomsProto$UwbRangingMeasurementReceived();
    public static final int DISTANCE_50CM_FIELD_NUMBER = 5;
    public static final int DISTANCE_CM_FIELD_NUMBER = 4;
    public static final int ELEVATION_10DEGREE_FIELD_NUMBER = 13;
    public static final int ELEVATION_DEGREE_FIELD_NUMBER = 12;
    public static final int ELEVATION_FOM_FIELD_NUMBER = 14;
    public static final int FILTERED_AZIMUTH_DEGREE_FIELD_NUMBER = 17;
    public static final int FILTERED_AZIMUTH_FOM_FIELD_NUMBER = 18;
    public static final int FILTERED_DISTANCE_CM_FIELD_NUMBER = 16;
    public static final int FILTERED_ELEVATION_DEGREE_FIELD_NUMBER = 19;
    public static final int FILTERED_ELEVATION_FOM_FIELD_NUMBER = 20;
    public static final int IS_AZIMUTH_VALID_FIELD_NUMBER = 7;
    public static final int IS_DISTANCE_VALID_FIELD_NUMBER = 3;
    public static final int IS_ELEVATION_VALID_FIELD_NUMBER = 11;
    public static final int NLOS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$UwbRangingMeasurementReceived> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static final int RANGING_TYPE_FIELD_NUMBER = 15;
    public static final int RSSI_FIELD_NUMBER = 6;
    private int azimuth10Degree_;
    private int azimuthDegree_;
    private int azimuthFom_;
    private int bitField0_;
    private int distance50Cm_;
    private int distanceCm_;
    private int elevation10Degree_;
    private int elevationDegree_;
    private int elevationFom_;
    private int filteredAzimuthDegree_;
    private int filteredAzimuthFom_;
    private int filteredDistanceCm_;
    private int filteredElevationDegree_;
    private int filteredElevationFom_;
    private boolean isAzimuthValid_;
    private boolean isDistanceValid_;
    private boolean isElevationValid_;
    private int nlos_;
    private int profile_;
    private int rangingType_;
    private int rssi_;

    private AtomsProto$UwbRangingMeasurementReceived() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UwbRangingMeasurementReceived();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1007\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u100c\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013", new Object[]{"bitField0_", "profile_", Profile.internalGetVerifier(), "nlos_", Nlos.internalGetVerifier(), "isDistanceValid_", "distanceCm_", "distance50Cm_", "rssi_", "isAzimuthValid_", "azimuthDegree_", "azimuth10Degree_", "azimuthFom_", "isElevationValid_", "elevationDegree_", "elevation10Degree_", "elevationFom_", "rangingType_", RangingType.internalGetVerifier(), "filteredDistanceCm_", "filteredAzimuthDegree_", "filteredAzimuthFom_", "filteredElevationDegree_", "filteredElevationFom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UwbRangingMeasurementReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UwbRangingMeasurementReceived.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UwbRangingMeasurementReceived.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UwbRangingMeasurementReceived, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UwbRangingMeasurementReceived.DEFAULT_INSTANCE);
        }
    }
}
