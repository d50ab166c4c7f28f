// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served here): only the members the
// app calls.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Wires up the app's layout on the auth page once it is inflated. The stand-in never shows the page. */
public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);

    /** A view of the app's layout on the auth page; the page is never shown here, so there is none. */
    public View findViewById(int id) {
        return null;
    }
}
