package com.anythink.nativead.api;

/**
 * Stand-in for the TopOn ad SDK's native view registration info (the app passes none).
 */
public class ATNativePrepareInfo {
}
