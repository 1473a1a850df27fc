package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's (obfuscated) ad item model; the app only passes it on.
 */
public class b {
}
