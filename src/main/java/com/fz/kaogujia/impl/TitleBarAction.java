package com.fz.kaogujia.impl;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * A screen with a TitleBar: finds it in its views and forwards the title to it. Java, so that
 * Kotlin implementations can read it as the property {@code titleBar}.
 */
public interface TitleBarAction extends OnTitleBarListener {

    @Nullable
    TitleBar getTitleBar();

    default void setTitle(CharSequence title) {
        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    /** The first TitleBar in the view tree of group, or null. */
    @Nullable
    TitleBar obtainTitleBar(ViewGroup group);
}
