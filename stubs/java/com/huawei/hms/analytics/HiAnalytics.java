// Stand-in for Huawei HMS analytics (com.huawei.hms.analytics, not served here): only the members the app calls.
// Nothing is collected or sent; the app ignores what getInstance returns, so it returns nothing.
package com.huawei.hms.analytics;

import android.content.Context;

public final class HiAnalytics {
    private HiAnalytics() {
    }

    public static void getInstance(Context context) {
    }
}
