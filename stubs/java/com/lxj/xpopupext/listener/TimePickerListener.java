// Stand-in replacement for XPopupExt (not served here): only the members the app calls.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

/**
 * Receives the choices of a TimePickerPopup. Written in Java so that Kotlin code may override
 * the methods with nullable or non-null parameters.
 */
public interface TimePickerListener {
    /** The wheels moved to a new date. */
    default void onTimeChanged(Date date) {
    }

    /** The confirm button was tapped; view is that button. */
    void onTimeConfirm(Date date, View view);

    /** The cancel button was tapped. */
    default void onCancel() {
    }
}
