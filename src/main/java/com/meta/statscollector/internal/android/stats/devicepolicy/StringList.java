package com.meta.statscollector.internal.android.stats.devicepolicy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** <pre>
 * Represents a list of String.
 * </pre>
 */
public final class StringList extends
        GeneratedMessageLite<StringList, StringList.Builder> implements
        MessageLiteOrBuilder {
    private StringList() {
        stringValue_ = emptyProtobufList();
    }
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> stringValue_;

    /** <pre>
     * Represents a list of String.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                StringList, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "stringValue_",
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StringList> parser = PARSER;
                if (parser == null) {
                    synchronized (StringList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<StringList>(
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


    private static final StringList DEFAULT_INSTANCE;
    static {
        StringList defaultInstance = new StringList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          StringList.class, defaultInstance);
    }

    private static volatile Parser<StringList> PARSER;

}
