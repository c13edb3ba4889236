/*
 * Shows a promotional dialog that back presses and outside taps cannot close; in the shown code,
 * only tapping its image closes it. onCreateView sets the window to full width and height before
 * the base class builds the view. initContentView then sets the height to wrap content. A tap on
 * the image opens the web page route with a title and type, records the tap through SPUtil and
 * dismisses the dialog.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.databinding.DialogHomeShoppingCardBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.SPUtil;

public class HomeShoppingCardDialog extends BaseDialogFragment<DialogHomeShoppingCardBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_shopping_card;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getDialog() must already exist here; the window size is set before the base class
        // inflates the layout.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Replaces the earlier full-height setting: the width still fills the screen, and the
        // height now wraps the content.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
    }

    @Override
    public void initialize() {
        binding.ivAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/home/text_web")
                        .withString("link","https://partner.example/web/save/propaganda?inv_user_id=USER_ID&canal_id=CHANNEL_ID&secret_key=YOUR_SECRET_KEY")
                        .withString("title"," 限量推出   全网可用").withInt("type",0)
                        .navigation();
                // Stores true under the key clickedShoppingCard before closing, so other code can
                // tell that the card was tapped.
                SPUtil.put("clickedShoppingCard", true);
                dismiss();
            }
        });
    }
}
