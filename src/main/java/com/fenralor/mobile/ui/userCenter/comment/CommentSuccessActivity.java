/*
 * Confirms a posted comment and, when a reward price arrived with the route, shows a price dialog
 * that cannot be cancelled. The back button simply closes the screen. The red earnings button
 * opens the sign-in earnings route, marked as coming from a comment, and then closes this screen.
 */
package com.fenralor.mobile.ui.userCenter.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityCommentSuccessBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.widget.CommentSuccessGetPriceDialog;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/commentSuccess")
public class CommentSuccessActivity extends DataBindingActivity<ActivityCommentSuccessBinding> {
    /**
     * Filled from the "price" Intent extra by ARouter injection, so it may be null or empty.
     */
    @Autowired
    String price;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("评价")
                .build(this);
    }

    @Override
    protected void initialize() {
        // The dialog appears only for a non-empty price that does not parse to zero: "5.00" shows
        // it, while "0" or "" skips it.
        if (!TextUtils.isEmpty(price) && 0 != ParseUtil.parseDouble(price)){
            Bundle bundle = new Bundle();
            bundle.putString("price", price);
            CommentSuccessGetPriceDialog dialog = new CommentSuccessGetPriceDialog();
            // Making the dialog non-cancelable keeps back presses and outside taps from closing
            // it.
            dialog.setCancelable(false);
            dialog.setArguments(bundle);
            dialog.show(getSupportFragmentManager(), "");
        }

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btnRedEarnings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "forwardComment" flag tells the earnings route it was reached from a
                // comment; this screen finishes right after starting it.
                getRouter("/home/sign/sign_earnings_index").withBoolean("forwardComment", true).navigation();
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_success;
    }
}
