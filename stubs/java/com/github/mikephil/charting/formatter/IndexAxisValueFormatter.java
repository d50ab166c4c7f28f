// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Labels an axis from a list: value i shows labels[i]; a value that is not a valid index shows "". */
public class IndexAxisValueFormatter extends ValueFormatter {
    private String[] mValues = new String[0];

    public IndexAxisValueFormatter() {
    }

    public IndexAxisValueFormatter(String[] values) {
        if (values != null) mValues = values;
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        if (values != null) mValues = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= mValues.length || Math.abs(value - index) > 0.01f) return "";
        return mValues[index];
    }
}
