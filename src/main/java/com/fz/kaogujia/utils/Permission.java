package com.fz.kaogujia.utils;

import android.Manifest;

/** Permission groups the app asks for together (names as XXPermissions takes them). */
public final class Permission {

    private Permission() {
    }

    public static final class Group {
        private Group() {
        }

        /** Downloading an update package to storage and installing it. */
        public static final String[] AppUpdate = {
                com.hjq.permissions.Permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.REQUEST_INSTALL_PACKAGES};
    }
}
