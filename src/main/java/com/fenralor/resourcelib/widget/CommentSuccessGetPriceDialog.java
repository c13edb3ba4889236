/*
 * Shows a dialog with a price string read from the fragment arguments under the key "price", plus
 * an okay button that closes it.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogCommentPriceBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;

public class CommentSuccessGetPriceDialog extends BaseDialogFragment<DialogCommentPriceBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_comment_price;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The resize runs after super.onStart, once the dialog window exists, and makes the dialog
        // span the screen width while wrapping its content height.
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initialize() {
        // Arguments must be set before showing, because getArguments returns null otherwise; a
        // missing "price" key leaves the text null.
        Bundle arguments = getArguments();
        String price = arguments.getString("price");
        binding.tvCommentPrice.setText(price);
        binding.btnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
