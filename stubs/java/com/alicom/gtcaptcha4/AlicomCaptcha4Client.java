// Stand-in for the Aliyun captcha SDK (com.alicom.gtcaptcha4, not served here): only the members the app calls.
// No captcha service is reachable from this build, so nothing can be verified: verifyWithCaptcha() always reports
// failure ("captcha unavailable") to the failure listener and never reports success. Flows that the server lets
// skip the captcha (a white-listed number, a password login without slider) are not affected.
package com.alicom.gtcaptcha4;

import android.content.Context;

public class AlicomCaptcha4Client {
    public static final String UNAVAILABLE = "captcha unavailable: no captcha service in this build";

    public interface OnSuccessListener {
        /** status: whether the user passed; response: the verification result to send to the server. */
        void onSuccess(boolean status, String response);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    private OnSuccessListener successListener;
    private OnFailureListener failureListener;

    private AlicomCaptcha4Client() {
    }

    public static AlicomCaptcha4Client getClient(Context context) {
        return new AlicomCaptcha4Client();
    }

    public AlicomCaptcha4Client init(String appId, AlicomCaptcha4Config config) {
        return this;
    }

    public AlicomCaptcha4Client addOnSuccessListener(OnSuccessListener listener) {
        successListener = listener;
        return this;
    }

    public AlicomCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        failureListener = listener;
        return this;
    }

    /** Would show the captcha; here it reports at once that the captcha is unavailable. */
    public void verifyWithCaptcha() {
        if (failureListener != null) failureListener.onFailure(UNAVAILABLE);
    }
}
