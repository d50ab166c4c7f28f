// Stand-in for Umeng's Huawei push channel (org.android.agoo.huawei, not served here): registering does nothing, no
// vendor push service is contacted.
package org.android.agoo.huawei;

import android.content.Context;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Context context) {
    }
}
