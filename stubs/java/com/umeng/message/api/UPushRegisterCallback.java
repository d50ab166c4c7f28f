// Replacement for the newer Umeng push callback type (com.umeng.message.api.UPushRegisterCallback), which push
// SDK 6.0.1 (the version served here) lacks: it is that SDK's IUmengRegisterCallback under the newer name, so
// PushAgent.register(IUmengRegisterCallback) accepts it.
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

public interface UPushRegisterCallback extends IUmengRegisterCallback {
}
