package com.android.os;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Proto representing blob metadata
 */
public final class AtomsProto$BlobInfo extends
        GeneratedMessageLite<AtomsProto$BlobInfo, AtomsProto$BlobInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$BlobInfo() {
    }
    private int bitField0_;
    public static final int BLOB_ID_FIELD_NUMBER = 1;
    private long blobId_;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    public static final int EXPIRY_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    private long expiryTimestampMillis_;
    public static final int COMMITTERS_FIELD_NUMBER = 4;
    private AtomsProto$BlobCommitterListProto committers_;
    public static final int LEASEES_FIELD_NUMBER = 5;
    private AtomsProto$BlobLeaseeListProto leasees_;
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$BlobInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BlobInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "blobId_",
              "size_",
              "expiryTimestampMillis_",
              "committers_",
              "leasees_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BlobInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BlobInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BlobInfo>(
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


    private static final AtomsProto$BlobInfo DEFAULT_INSTANCE;
    static {
      AtomsProto$BlobInfo defaultInstance = new AtomsProto$BlobInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BlobInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BlobInfo> PARSER;

}
