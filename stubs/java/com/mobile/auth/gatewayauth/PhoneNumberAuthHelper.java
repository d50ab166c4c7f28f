// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served here): only the members the
// app calls. One-click login needs the carrier's gateway and a SIM, which this build cannot reach, so the helper
// reports, like the SDK on a device without them, that the environment is unusable: the environment check and a
// token request end in TokenResultListener.onTokenFailed with code 600007 (the SDK's "no SIM" code), and the app
// falls back to its other login pages. No auth page is shown and no token is ever issued.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    private static final String CODE_NO_SIM = "600007";
    private static final String MSG_NO_SIM = "one-click login unavailable: no SIM or carrier gateway on this device";

    private static PhoneNumberAuthHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    private boolean failureReported;

    private PhoneNumberAuthHelper() {
    }

    /** The one helper, now reporting to this listener. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.setAuthListener(listener);
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
        failureReported = false;
    }

    /** Whether one-click login can be used here: never. */
    public boolean checkEnvAvailable() {
        return false;
    }

    /** Checks the environment and reports the result to the listener (here always a failure). */
    public void checkEnvAvailable(int authType) {
        reportUnavailable();
    }

    /** Would show the auth page and fetch a token; after a failed check the SDK's calls are unusable. */
    public void getLoginToken(Context context, int timeout) {
        if (!failureReported) reportUnavailable();
    }

    private void reportUnavailable() {
        failureReported = true;
        final TokenResultListener target = listener;
        if (target == null) return;
        final String json;
        try {
            json = new JSONObject().put("code", CODE_NO_SIM).put("msg", MSG_NO_SIM).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // the listener of this check hears it, also once detached; only a newer check's listener takes its place
                if (listener == target || listener == null) target.onTokenFailed(json);
            }
        });
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /** The carrier of the SIM; none here. */
    public String getCurrentCarrierName() {
        return "";
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void closeAuthPageReturnBack(boolean close) {
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
