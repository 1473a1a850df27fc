package com.anythink.core.api;

/**
 * Stand-in for the TopOn ad SDK's download confirmation info (passed through only).
 */
public class ATNetworkConfirmInfo {
}
