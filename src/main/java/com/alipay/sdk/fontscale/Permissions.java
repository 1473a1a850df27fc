/*
 * Groups Android permission names so they can be requested together; Group.STORAGE holds the
 * external storage read and write pair.
 */
package com.alipay.sdk.fontscale;

import android.Manifest;

/**
 * Permission names by group.
 */
public class Permissions {

    public static class Group {
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
