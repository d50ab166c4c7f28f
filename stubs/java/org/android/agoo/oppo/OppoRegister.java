// Stand-in for Umeng's OPPO push channel (org.android.agoo.oppo, not served here): registering does nothing, no
// vendor push service is contacted.
package org.android.agoo.oppo;

import android.content.Context;

public final class OppoRegister {
    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
    }
}
