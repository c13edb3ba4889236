package com.dorrivex.baselibrary.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown for a "get code" button: while it runs the view is disabled, shows the seconds left
 * ("59s") in the counting colour; at the end it is enabled again with "重新获取" in the normal
 * colour.
 */
public class TimeCounter extends CountDownTimer {

    private final TextView textView;
    private final int countingColor;
    private final int normalColor;

    public TimeCounter(TextView textView, int countingColor, int normalColor, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.countingColor = countingColor;
        this.normalColor = normalColor;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setTextColor(countingColor);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setTextColor(normalColor);
        textView.setText("重新获取");
    }
}
