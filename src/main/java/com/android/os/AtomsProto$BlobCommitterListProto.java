package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 *  Proto representing a list of committers
 */
public final class AtomsProto$BlobCommitterListProto extends
        GeneratedMessageLite<AtomsProto$BlobCommitterListProto, AtomsProto$BlobCommitterListProto.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$BlobCommitterListProto() {
        committer_ = emptyProtobufList();
    }
    public static final int COMMITTER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AtomsProto$BlobCommitterProto> committer_;
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$BlobCommitterListProto, Builder> implements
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
          return new AtomsProto$BlobCommitterListProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "committer_",
              AtomsProto$BlobCommitterProto.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BlobCommitterListProto> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BlobCommitterListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BlobCommitterListProto>(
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


    private static final AtomsProto$BlobCommitterListProto DEFAULT_INSTANCE;
    static {
      AtomsProto$BlobCommitterListProto defaultInstance = new AtomsProto$BlobCommitterListProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BlobCommitterListProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BlobCommitterListProto> PARSER;

}
