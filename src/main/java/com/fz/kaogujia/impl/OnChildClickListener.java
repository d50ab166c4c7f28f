package com.fz.kaogujia.impl;

import android.view.View;

import com.blankj.utilcode.util.Utils;

/**
 * Click on a child of a list row or dialog: the view, its position and the item. Written in Java
 * so that implementations may declare the view and item as nullable or not.
 */
public interface OnChildClickListener {

    default <T> void onChildClick(View childView, int position, T msg) {
    }

    default void onChildClick(View view, int position) {
    }

    /** A confirm button without a row: reported as a click at position 0 on a placeholder view. */
    default void onChildClickListener() {
        onChildClick(new View(Utils.getApp()), 0, null);
    }
}
