package com.android.os;

import android.app.wearservices.RequestSource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsTileListChanged
        extends GeneratedMessageLite<
                        AtomsProto$WsTileListChanged,
                        AtomsProto$WsTileListChanged.Builder>
        implements MessageLiteOrBuilder {
    public static final int COMPONENT_CLASS_NAME_FIELD_NUMBER = 2;
    public static final int COMPONENT_PACKAGE_UID_FIELD_NUMBER = 1;
    private static final AtomsProto$WsTileListChanged
            DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$WsTileListChanged>
            PARSER;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int componentPackageUid_;
    private String componentClassName_ = "";
    private int event_;
    private int requestSource_;

    public enum Event implements Internal.EnumLite {
        EVENT_UNKNOWN(0),
        TILE_ADDED(1),
        TILE_REMOVED(2);

        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int n) {
                return Event.forNumber(n);
            }
        };
        private final int value;

        private Event(int value) {
            this.value = value;
        }

        public static Event forNumber(int n) {
            if (n == 0) {
                return EVENT_UNKNOWN;
            }
            if (n == 1) {
                return TILE_ADDED;
            }
            if (n != 2) {
                return null;
            }
            return TILE_REMOVED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            private EventVerifier() {
            }

            @Override
            public boolean isInRange(int n) {
                return Event.forNumber(n) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private AtomsProto$WsTileListChanged() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new AtomsProto$WsTileListChanged();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new AtomsProto$WsTileListChanged.Builder();
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objArr = {"bitField0_", "componentPackageUid_", "componentClassName_", "event_", AtomsProto$WsTileListChanged.Event.internalGetVerifier(), "requestSource_", RequestSource.internalGetVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u100c\u0003", objArr);
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<AtomsProto$WsTileListChanged> parser = PARSER;
            if (parser == null) {
                synchronized (AtomsProto$WsTileListChanged.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            AtomsProto$WsTileListChanged,
                            Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$WsTileListChanged componentPackageUid =
                new AtomsProto$WsTileListChanged();
        DEFAULT_INSTANCE = componentPackageUid;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$WsTileListChanged.class,
                componentPackageUid);
    }
}
