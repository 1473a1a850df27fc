package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's (obfuscated) ad event model with its nested info; the app only
 * passes them on.
 */
public class a {

    public static class b {
    }
}
