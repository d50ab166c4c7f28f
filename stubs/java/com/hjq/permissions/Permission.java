// Stand-in replacement for XXPermissions (not served here): only the members the app calls.
package com.hjq.permissions;

/** Permission names. */
public final class Permission {
    private Permission() {
    }

    /** All-files access (a special permission from API 30; below it means the storage permissions). */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
}
