// Stand-in replacement for XPopupExt (not served here): only the members the app calls.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Locale;

/**
 * Bottom popup for picking a date (and, in YMDHM mode, a time) with one NumberPicker per
 * field, kept inside the range given to setDateRange. Cancel and confirm close it and report to
 * the TimePickerListener.
 */
public class TimePickerPopup extends BottomPopupView {

    /** Which fields are picked: year-month, year-month-day, or down to the minute. */
    public enum Mode {
        YM(2), YMD(3), YMDHM(5);

        final int fieldCount;

        Mode(int fieldCount) {
            this.fieldCount = fieldCount;
        }
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private Mode mode = Mode.YMD;
    private String title;
    private Calendar defaultDate;
    private Calendar startDate;
    private Calendar endDate;
    private TimePickerListener listener;
    private Calendar current;
    private TextView titleView;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TimePickerPopup setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
        return this;
    }

    /** The date the wheels show when the popup is created. */
    public TimePickerPopup setDefaultDate(Calendar date) {
        this.defaultDate = date;
        if (current != null && date != null) {
            select(date);
        }
        return this;
    }

    public TimePickerPopup setDateRange(Calendar start, Calendar end) {
        this.startDate = start;
        this.endDate = end;
        if (current != null) {
            select(current);
        }
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected View createImplView() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(16);
        bar.setPadding(pad, pad, pad, pad);
        TextView cancel = barText("取消", Color.GRAY);
        titleView = barText(title, Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = barText("确定", Color.BLACK);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            picker.setFormatter(value -> String.format(Locale.ROOT, "%02d", value));
            picker.setOnValueChangedListener((p, oldValue, newValue) -> {
                select(fromPickers());
                if (listener != null) {
                    listener.onTimeChanged(current.getTime());
                }
            });
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheels);

        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onTimeConfirm(current.getTime(), v);
            }
        });
        return root;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        for (int i = 0; i < FIELDS.length; i++) {
            pickers[i].setVisibility(i < mode.fieldCount ? View.VISIBLE : View.GONE);
        }
        select(defaultDate != null ? defaultDate : Calendar.getInstance());
    }

    private TextView barText(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private Calendar fromPickers() {
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < mode.fieldCount; i++) {
            int field = FIELDS[i];
            int value = pickers[i].getValue() - (field == Calendar.MONTH ? 1 : 0);
            c.set(field, Math.min(value, c.getActualMaximum(field)));
        }
        return c;
    }

    /**
     * Moves the wheels to the wanted date (the nearest bound when it is out of range), field by
     * field from the year down: each field is
     * kept between the range's bounds (while the fields above it equal the bound's) and the
     * calendar's limits; the fields the mode does not pick stay at their minimum (day 1, 00:00).
     */
    private void select(Calendar wanted) {
        Calendar start = startDate;
        Calendar end = endDate;
        if (start != null && wanted.before(start)) {
            wanted = start;
        } else if (end != null && wanted.after(end)) {
            wanted = end;
        }
        int year = wanted.get(Calendar.YEAR);
        Calendar c = Calendar.getInstance();
        c.clear();
        boolean atStart = start != null;
        boolean atEnd = end != null;
        for (int i = 0; i < mode.fieldCount; i++) {
            int field = FIELDS[i];
            int lo;
            int hi;
            if (field == Calendar.YEAR) {
                lo = atStart ? start.get(field) : Math.min(year, 1970);
                hi = atEnd ? end.get(field) : Math.max(year, 2100);
            } else {
                lo = atStart ? start.get(field) : c.getActualMinimum(field);
                hi = atEnd ? end.get(field) : c.getActualMaximum(field);
            }
            hi = Math.max(lo, hi);
            int value = Math.max(lo, Math.min(hi, wanted.get(field)));
            c.set(field, value);
            atStart = atStart && value == lo;
            atEnd = atEnd && value == hi;
            NumberPicker picker = pickers[i];
            if (picker != null) {
                int offset = field == Calendar.MONTH ? 1 : 0;
                picker.setMinValue(0);
                picker.setMaxValue(hi + offset);
                picker.setMinValue(lo + offset);
                picker.setValue(value + offset);
            }
        }
        current = c;
    }
}
