// Stand-in for Umeng's Xiaomi push channel (org.android.agoo.xiaomi, not served here): registering does nothing, no
// vendor push service is contacted.
package org.android.agoo.xiaomi;

import android.content.Context;

public final class MiPushRegistar {
    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey, boolean isDebug) {
    }
}
