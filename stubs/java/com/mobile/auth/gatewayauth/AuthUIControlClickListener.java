// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served here): only the members the
// app calls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

/** Clicks on the auth page's own controls (code 700003: the agreement box, with {"isChecked":...}). */
public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
