package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements MessageLiteOrBuilder {
    public static final int GROUP_INSTANCE_ID_FIELD_NUMBER = 4;
    public static final int INSTANCE_ID_FIELD_NUMBER = 3;
    public static final int IS_GROUP_SUMMARY_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Notification> PARSER;
    public static final int SECTION_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Notification DEFAULT_INSTANCE = new Notification();
    private int bitField0_;
    private int groupInstanceId_;
    private int instanceId_;
    private boolean isGroupSummary_;
    private String packageName_ = "";
    private int section_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
    }

    private Notification() {
    }

    public enum NotificationSection implements Internal.EnumLite {
        SECTION_UNKNOWN(0),
        SECTION_HEADS_UP(1),
        SECTION_MEDIA_CONTROLS(2),
        SECTION_PEOPLE(3),
        SECTION_ALERTING(4),
        SECTION_SILENT(5),
        SECTION_FOREGROUND_SERVICE(6);

        private static final Internal.EnumLiteMap<NotificationSection> internalValueMap = new Internal.EnumLiteMap<NotificationSection>() {
            @Override
            public NotificationSection findValueByNumber(int number) {
                return NotificationSection.forNumber(number);
            }
        };
        private final int value;

        private NotificationSection(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static NotificationSection forNumber(int number) {
            switch (number) {
                case 0:
                    return SECTION_UNKNOWN;
                case 1:
                    return SECTION_HEADS_UP;
                case 2:
                    return SECTION_MEDIA_CONTROLS;
                case 3:
                    return SECTION_PEOPLE;
                case 4:
                    return SECTION_ALERTING;
                case 5:
                    return SECTION_SILENT;
                case 6:
                    return SECTION_FOREGROUND_SERVICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NotificationSectionVerifier.INSTANCE;
        }

        private static final class NotificationSectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NotificationSectionVerifier();

            private NotificationSectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return NotificationSection.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "uid_",
                        "packageName_",
                        "instanceId_",
                        "groupInstanceId_",
                        "isGroupSummary_",
                        "section_",
                        NotificationSection.internalGetVerifier()
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u100c\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Notification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notification.DEFAULT_INSTANCE);
        }
    }
}
