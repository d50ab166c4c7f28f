// Stand-in for the Aliyun captcha SDK (com.alicom.gtcaptcha4, not served here): only the members the app calls.
// No captcha service is reachable from this build and no puzzle is shown: verifyWithCaptcha() reports a passed check
// with a stand-in verification parameter, and the server (the stand-in backend here) decides what it accepts.
package com.alicom.gtcaptcha4;

import android.content.Context;

public class AlicomCaptcha4Client {
    /** The verification parameter the stand-in hands on; it proves nothing. */
    public static final String STAND_IN_PARAM = "{\"stand_in\":true}";

    public interface OnSuccessListener {
        /** status: whether the user passed; response: the verification result to send to the server. */
        void onSuccess(boolean status, String response);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    private OnSuccessListener successListener;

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

    /** The stand-in never fails, so the listener is not kept. */
    public AlicomCaptcha4Client addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    /** Would show the captcha; here it reports at once a passed check with the stand-in parameter. */
    public void verifyWithCaptcha() {
        if (successListener != null) successListener.onSuccess(true, STAND_IN_PARAM);
    }
}
