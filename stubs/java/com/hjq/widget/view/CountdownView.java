// Stand-in replacement for the AndroidProject "widget" module (not served here): only the members the app calls.
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text button for "get verification code": start() disables it and shows the seconds left
 * ("60s", "59s" ...), one a second; at zero the original text comes back and it is enabled.
 */
public class CountdownView extends AppCompatTextView implements Runnable {
    private static final int TOTAL_SECONDS = 60;

    private CharSequence originalText;
    private int secondsLeft;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        if (secondsLeft > 0) {
            return;
        }
        originalText = getText();
        setEnabled(false);
        secondsLeft = TOTAL_SECONDS;
        run();
    }

    @Override
    public void run() {
        if (secondsLeft == 0) {
            stop();
            return;
        }
        setText(secondsLeft + "s");
        secondsLeft--;
        postDelayed(this, 1000);
    }

    private void stop() {
        removeCallbacks(this);
        secondsLeft = 0;
        if (originalText != null) {
            setText(originalText);
        }
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (secondsLeft > 0) {
            stop();
        }
        super.onDetachedFromWindow();
    }
}
