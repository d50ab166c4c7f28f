// Stand-in replacement for the resources of the AndroidProject "base" module (not served here).
// aapt generates R only for the app's own package, so this plain class gives the one resource the
// app reads from com.hjq.base.R; its value is a real resource id (the framework's transparent
// colour), not an invented number.
package com.hjq.base;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int transparent = android.R.color.transparent;
    }
}
