package com.lorletix.stubs;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

/**
 * Host stand-in setting: android-all holds an annotation named android.app.ProcessStateEnum, and
 * Robolectric's sandbox loads android.* classes from android-all first. This makes the sandbox
 * take that name from the app's classes (the protobuf enum the atoms use) instead. Protobuf then
 * comes from the same loader, so the enum and the atoms share one protobuf runtime.
 * Registered in META-INF/services/org.robolectric.config.AndroidConfigurer.
 */
public class AppProtoEnumConfigurer extends AndroidConfigurer {
    public AppProtoEnumConfigurer(ShadowProviders shadowProviders) {
        super(shadowProviders);
    }

    @Override
    public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
        super.configure(builder, interceptors);
        builder.doNotAcquireClass("android.app.ProcessStateEnum");
        builder.doNotAcquirePackage("com.google.protobuf.");
    }
}
