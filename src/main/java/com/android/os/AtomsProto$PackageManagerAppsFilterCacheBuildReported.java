package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageManagerAppsFilterCacheBuildReported extends GeneratedMessageLite<AtomsProto$PackageManagerAppsFilterCacheBuildReported, AtomsProto$PackageManagerAppsFilterCacheBuildReported.Builder> implements MessageLiteOrBuilder {
    public static final int BUILD_CACHE_LATENCY_US_FIELD_NUMBER = 2;
    private int bitField0_;
    private long buildCacheLatencyUs_;
    public static final int CACHE_SIZE_BYTES_FIELD_NUMBER = 5;
    private int cacheSizeBytes_;
    private static final AtomsProto$PackageManagerAppsFilterCacheBuildReported DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;
    public static final int PACKAGES_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$PackageManagerAppsFilterCacheBuildReported> PARSER = null;
    public static final int USER_COUNT_FIELD_NUMBER = 3;
    private int packagesCount_;
    private int userCount_;

    public enum Event implements Internal.EnumLite {
        UNSPECIFIED(0),
        BOOT(1),
        USER_CREATED(2),
        USER_DELETED(3);

        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int i) {
                return Event.forNumber(i);
            }
        };
        private final int value;

        private Event(int i) {
            this.value = i;
        }

        public static Event forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return BOOT;
            }
            if (i == 2) {
                return USER_CREATED;
            }
            if (i != 3) {
                return null;
            }
            return USER_DELETED;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            private EventVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Event.forNumber(i) != null;
            }
        }
    }

    private AtomsProto$PackageManagerAppsFilterCacheBuildReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PackageManagerAppsFilterCacheBuildReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageManagerAppsFilterCacheBuildReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageManagerAppsFilterCacheBuildReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "eventType_", Event.internalGetVerifier(), "buildCacheLatencyUs_", "userCount_", "packagesCount_", "cacheSizeBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageManagerAppsFilterCacheBuildReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PackageManagerAppsFilterCacheBuildReported.class) {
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

    static {
        AtomsProto$PackageManagerAppsFilterCacheBuildReported atomsProto$PackageManagerAppsFilterCacheBuildReported = new AtomsProto$PackageManagerAppsFilterCacheBuildReported();
        DEFAULT_INSTANCE = atomsProto$PackageManagerAppsFilterCacheBuildReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageManagerAppsFilterCacheBuildReported.class, atomsProto$PackageManagerAppsFilterCacheBuildReported);
    }
}
