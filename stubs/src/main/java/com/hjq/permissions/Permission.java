/*
 * Stand-in for the XXPermissions library, which no registry serves: names of the permissions
 * the app asks for.
 */
package com.hjq.permissions;

import android.Manifest;

public final class Permission {
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String CAMERA = Manifest.permission.CAMERA;
}
