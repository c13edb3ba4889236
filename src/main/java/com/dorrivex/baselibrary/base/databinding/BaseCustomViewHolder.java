package com.dorrivex.baselibrary.base.databinding;

import android.os.CountDownTimer;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of the data-binding adapters. isSelected is set by SelectedAdapter before the row is
 * bound; a row can keep its own countdown so it is cancelled when the row is rebound.
 */
public class BaseCustomViewHolder extends BaseViewHolder {

    public boolean isSelected;

    private CountDownTimer countDownTimer;

    public BaseCustomViewHolder(View view) {
        super(view);
    }

    public CountDownTimer getCountDownTimer() {
        return countDownTimer;
    }

    public void setCountDownTimer(CountDownTimer countDownTimer) {
        this.countDownTimer = countDownTimer;
    }
}
