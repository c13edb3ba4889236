/*
 * Shows a consent prompt on the shared prompt layout. Its body text carries two tappable document
 * links, and its two buttons report agree or cancel to an optional listener. initialize restyles
 * and fills the layout after the base class has set up binding. Button taps go through onClick,
 * which lets the listener decide whether the dialog closes.
 */
package com.fenralor.resourcelib.widget;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.databinding.DialogPromptBinding;

public class PrivacyPolicyDialog extends BaseDialogFragment<DialogPromptBinding> implements View.OnClickListener {

    /**
     * Receives true for the confirm button and false for cancel, and the returned value decides
     * whether the dialog dismisses itself.
     */
    public interface OnDialogClickListener {
        boolean onDialogClick(boolean isConfirm);
    }


    TextView tv_title;
    TextView tv_tipsContent;
    TextView btn_ok;
    TextView btn_cancel;

    private OnDialogClickListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_prompt;
    }

    @Override
    public void initialize() {
        tv_title = binding.tvTitle;
        tv_tipsContent = binding.tvTipsContent;
        btn_ok = binding.btnOk;
        btn_cancel = binding.btnCancel;
        btn_ok.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);

        // 设置自适应
        binding.scrollView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Centers the body lines, which are built below from plain text and link spans.
        binding.tvTipsContent.setGravity(Gravity.CENTER);
        btn_cancel.setTextColor(getResources().getColor(com.fenralor.resourcelib.R.color.uc_gray666));
        btn_ok.setTextColor(getResources().getColor(com.fenralor.resourcelib.R.color.black));
        tv_tipsContent.setTextColor(getResources().getColor(com.fenralor.resourcelib.R.color.black));
        btn_ok.setText("同意并继续");
        tv_title.setText("温馨提示");
        btn_cancel.setText("取消");
        // The body alternates plain text with two spans from SpanUtil.getText. Each SpanClickUtil
        // gets the red2 color and, when tapped, opens the text page route with its own title and
        // type extras.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("亲爱的用户，感谢您信任并使用邻居合伙人!我们依据相关法律制定了");
        builder.append(SpanUtil.getText("《用户注册协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), com.fenralor.resourcelib.R.color.red2)) {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/home/text_web")
                        .withString("title", "用户注册协议")
                        .withInt("type", 6)
                        .navigation();
            }
        }));
        builder.append("和");
        builder.append(SpanUtil.getText("《用户隐私政策》", new SpanClickUtil(ContextCompat.getColor(getActivity(), com.fenralor.resourcelib.R.color.red2)) {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/home/text_web")
                        .withString("title", "用户隐私政策")
                        .withInt("type", 28)
                        .navigation();
            }
        }));
        builder.append("，请您在点击同意之前仔细阅读并充分理解相关条款，其中的重点条款已为您标注，方便您了解自己的权利。");

        tv_tipsContent.setText(builder);
        // Without LinkMovementMethod the TextView does not pass taps to the clickable spans, so
        // neither link would open.
        tv_tipsContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns this so the listener can be set in the same chain as creation and show.
     */
    public PrivacyPolicyDialog setOnButtonClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "");
    }

    @Override
    public void onClick(View v) {
        // Dismissing is the default. With no listener, or for a view id other than the two
        // buttons, any click closes the dialog. A listener returning false keeps it open.
        boolean dismiss = true;
        if (listener != null) {
            int id = v.getId();
            if (id == com.dorrivex.baselibrary.R.id.btn_ok) {
                dismiss = listener.onDialogClick(true);
            } else if (id == com.dorrivex.baselibrary.R.id.btn_cancel) {
                dismiss = listener.onDialogClick(false);
            }
        }

        if (dismiss) {
            dismiss();
        }
    }
}
