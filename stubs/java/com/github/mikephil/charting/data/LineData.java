// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Data of a line chart. */
public class LineData extends ChartData<ILineDataSet> {
    public LineData() {
        super();
    }

    public LineData(List<? extends ILineDataSet> dataSets) {
        super(ChartData.<ILineDataSet>asSetList(dataSets));
    }

    public LineData(ILineDataSet... dataSets) {
        super(dataSets);
    }
}
