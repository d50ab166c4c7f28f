// Stand-in for Huawei HMS analytics (com.huawei.hms.analytics, not served here): only the members the app calls.
// Nothing is collected or sent.
package com.huawei.hms.analytics;

public final class HiAnalyticsTools {
    private HiAnalyticsTools() {
    }

    public static void enableLog() {
    }
}
