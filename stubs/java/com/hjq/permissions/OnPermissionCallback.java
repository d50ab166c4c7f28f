// Stand-in replacement for XXPermissions (not served here): only the members the app calls.
package com.hjq.permissions;

import java.util.List;

/** Result of XXPermissions.request(). Java, so Kotlin may override with either nullability. */
public interface OnPermissionCallback {

    /** permissions: those granted; all: whether every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: those refused; never: whether one of them was refused for good (ask again is pointless). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
