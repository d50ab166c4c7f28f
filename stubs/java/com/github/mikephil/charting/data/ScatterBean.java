// Not a class of MPAndroidChart: the app's own holder attached to scatter entries (Entry.data), kept in the
// package its two users import. Fields as they use them.
package com.github.mikephil.charting.data;

/** Position of a scatter point in the app's list, and its name. */
public class ScatterBean {
    public int position;
    public String name;
}
