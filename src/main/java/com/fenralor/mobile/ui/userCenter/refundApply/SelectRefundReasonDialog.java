/*
 * Shows a list of strings in a dialog anchored to the bottom of the screen and reports the tapped
 * position to a listener. The static show() sets the list, title and listener before the fragment
 * is shown. onCreateView then pins the window to the bottom at full width, and initialize() binds
 * the list to a DataBindingAdapter and sets the title. The listener's return value decides whether
 * a tap closes the dialog.
 */
package com.fenralor.mobile.ui.userCenter.refundApply;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.databinding.DialogBottomStyle2Binding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import java.util.List;

/**
 * des:底部选择弹出列表dialog
 */
public class SelectRefundReasonDialog extends BaseDialogFragment<DialogBottomStyle2Binding> {
    /**
     * Items shown, one row per string; the position passed to the listener is an index into this
     * list.
     */
    List<String> data;
    String mTitle;

    OnItemClickListener onItemClickListener;

    DataBindingAdapter<String> bottomListAdapter;
    boolean showCancel = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Window settings are applied before the base class builds the content, so the dialog
        // opens at the bottom, spans the screen width and sizes itself to its content.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim; // 添加动画

        // 窗口不与输入法交互
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Applies the same full-width, content-height size again after the base class has set up
        // its content.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Lets the back key close the dialog.
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the data, title and listener, so a dialog that the system re-creates
        // (after a rotation, say) has none and closes.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        // The cancel text closes the dialog without calling the listener.
        binding.tvCancel.setOnClickListener(view -> dismiss());


        bottomListAdapter = new DataBindingAdapter<>(R.layout.item_bottom_style_2, BR.item);
        bottomListAdapter.setNewData(data);
        if (onItemClickListener != null) {
            // A false return keeps the dialog open, so the caller can reject a choice and let the
            // user pick again.
            bottomListAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (onItemClickListener.onItemClick(position)) {
                    dismiss();
                }
            });
        }
        binding.mRecyclerView.setAdapter(bottomListAdapter);

        binding.tvTitle.setText(mTitle);
    }

    public static void show(FragmentManager manager,
                            List<String> data,
                            String title,
                            OnItemClickListener onItemClickListener) {
        // The fields are assigned before show(manager, "") so they are in place when initialize()
        // runs; the empty string is the fragment tag.
        SelectRefundReasonDialog selectDetailPopupWindow = new SelectRefundReasonDialog();
        selectDetailPopupWindow.data = data;
        selectDetailPopupWindow.mTitle = title;
        selectDetailPopupWindow.onItemClickListener = onItemClickListener;
        selectDetailPopupWindow.show(manager, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_style_2;
    }


    public interface OnItemClickListener {
        /**
         * item的点击事件  返回true 表示关闭弹窗
         */
        boolean onItemClick(int position);
    }
}
