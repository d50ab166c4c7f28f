package com.fz.kaogujia

import android.app.Instrumentation
import android.content.ComponentName
import android.os.Binder
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInstrumentation

/**
 * The tests' host answer to a bind (named in robolectric.properties). The push SDK binds its own service from its own
 * threads, at any time: also while a test's application is being made, before the test's set-up runs. A bind reaches
 * the instrumentation current at that moment, which takes the answer then, so each instrumentation has it from its
 * start: this name and a plain binder (by default none, which the SDK's callback can't take), and an unbind answered,
 * as Android does, without a disconnect call (the SDK binds again on one, without end).
 */
@Implements(Instrumentation::class)
class PushBindInstrumentation : ShadowInstrumentation() {
    init {
        defaultServiceConnectionData = ServiceConnectionDataWrapper(ComponentName("push", "push.Service"), Binder())
        setUnbindServiceCallsOnServiceDisconnected(false)
    }
}
