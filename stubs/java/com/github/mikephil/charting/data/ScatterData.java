// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

/** Data of a scatter chart. */
public class ScatterData extends ChartData<IScatterDataSet> {
    public ScatterData(List<? extends IScatterDataSet> dataSets) {
        super(ChartData.<IScatterDataSet>asSetList(dataSets));
    }
}
