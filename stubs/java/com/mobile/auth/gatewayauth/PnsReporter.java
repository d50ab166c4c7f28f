// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served here): only the members the
// app calls.
package com.mobile.auth.gatewayauth;

/** The SDK's log switch; the stand-in has nothing to log. */
public class PnsReporter {
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}
