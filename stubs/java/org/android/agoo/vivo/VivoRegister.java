// Stand-in for Umeng's vivo push channel (org.android.agoo.vivo, not served here): registering does nothing, no
// vendor push service is contacted.
package org.android.agoo.vivo;

import android.content.Context;

public final class VivoRegister {
    private VivoRegister() {
    }

    public static void register(Context context) {
    }
}
