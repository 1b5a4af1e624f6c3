package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GnssStats extends GeneratedMessageLite<AtomsProto$GnssStats, AtomsProto$GnssStats.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$GnssStats DEFAULT_INSTANCE = new AtomsProto$GnssStats();
    public static final int L5_SV_STATUS_REPORTS_FIELD_NUMBER = 13;
    private long l5SvStatusReports_;
    public static final int L5_SV_STATUS_REPORTS_USED_IN_FIX_FIELD_NUMBER = 14;
    private long l5SvStatusReportsUsedInFix_;
    public static final int L5_TOP_FOUR_AVERAGE_CN0_DB_MHZ_FIELD_NUMBER = 10;
    private long l5TopFourAverageCn0DbMhz_;
    public static final int L5_TOP_FOUR_AVERAGE_CN0_REPORTS_FIELD_NUMBER = 9;
    private long l5TopFourAverageCn0Reports_;
    public static final int LOCATION_FAILURE_REPORTS_FIELD_NUMBER = 2;
    private long locationFailureReports_;
    public static final int LOCATION_REPORTS_FIELD_NUMBER = 1;
    private long locationReports_;
    private static volatile Parser<AtomsProto$GnssStats> PARSER;
    public static final int POSITION_ACCURACY_METERS_FIELD_NUMBER = 6;
    private long positionAccuracyMeters_;
    public static final int POSITION_ACCURACY_REPORTS_FIELD_NUMBER = 5;
    private long positionAccuracyReports_;
    public static final int SV_STATUS_REPORTS_FIELD_NUMBER = 11;
    private long svStatusReports_;
    public static final int SV_STATUS_REPORTS_USED_IN_FIX_FIELD_NUMBER = 12;
    private long svStatusReportsUsedInFix_;
    public static final int TIME_TO_FIRST_FIX_MILLIS_FIELD_NUMBER = 4;
    private long timeToFirstFixMillis_;
    public static final int TIME_TO_FIRST_FIX_REPORTS_FIELD_NUMBER = 3;
    private long timeToFirstFixReports_;
    public static final int TOP_FOUR_AVERAGE_CN0_DB_MHZ_FIELD_NUMBER = 8;
    private long topFourAverageCn0DbMhz_;
    public static final int TOP_FOUR_AVERAGE_CN0_REPORTS_FIELD_NUMBER = 7;
    private long topFourAverageCn0Reports_;
    private int bitField0_;

    private AtomsProto$GnssStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GnssStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "locationReports_", "locationFailureReports_", "timeToFirstFixReports_", "timeToFirstFixMillis_", "positionAccuracyReports_", "positionAccuracyMeters_", "topFourAverageCn0Reports_", "topFourAverageCn0DbMhz_", "l5TopFourAverageCn0Reports_", "l5TopFourAverageCn0DbMhz_", "svStatusReports_", "svStatusReportsUsedInFix_", "l5SvStatusReports_", "l5SvStatusReportsUsedInFix_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GnssStats> parser = PARSER;
                Parser<AtomsProto$GnssStats> tempParser = parser;
                if (parser == null) {
                    synchronized (AtomsProto$GnssStats.class) {
                        Parser<AtomsProto$GnssStats> tempParser2 = PARSER;
                        tempParser = tempParser2;
                        if (tempParser2 == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GnssStats.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GnssStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GnssStats.DEFAULT_INSTANCE);
        }
    }
}
