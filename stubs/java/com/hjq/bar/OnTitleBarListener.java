// Stand-in replacement for the TitleBar library (not served here): only the members the app calls.
package com.hjq.bar;

/** Clicks on a TitleBar's left, title and right views. Java, so Kotlin may override with TitleBar or TitleBar?. */
public interface OnTitleBarListener {
    default void onLeftClick(TitleBar titleBar) {
    }

    default void onTitleClick(TitleBar titleBar) {
    }

    default void onRightClick(TitleBar titleBar) {
    }
}
