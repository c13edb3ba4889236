package com.fenralor.mobile.jobs;

import android.view.View;

import com.fenralor.mobile.R;

import static com.fenralor.mobile.testing.AppTestCase.click;

/** Types a pay password on the app's digit keyboard (PwdKeyBoardView) found under root. */
final class Pin {
    private static final int[] KEYS = {R.id.ll_zero, R.id.ll_one, R.id.ll_two, R.id.ll_three, R.id.ll_four,
            R.id.ll_five, R.id.ll_six, R.id.ll_seven, R.id.ll_eight, R.id.ll_nine};

    private Pin() {
    }

    static void type(View root, String digits) {
        for (char c : digits.toCharArray()) click(root.findViewById(KEYS[c - '0']));
    }
}
