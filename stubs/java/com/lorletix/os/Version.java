package com.lorletix.os;

/** Stand-in for the device platform SDK's version: the stand-in device's platform SDK level. */
public class Version {
    public static final int CURRENT_SDK_VERSION = 116;
}
