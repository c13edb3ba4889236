package com.dorrivex.baselibrary.base;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * Base dialog: inflates getLayoutId() as the binding in onCreateView; once the dialog holds the
 * content, initContentView() shapes the window (transparent background, 80% of the screen wide)
 * and initialize() runs. Subclasses may adjust the window before (onCreateView) or after
 * (initContentView) the base does.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends RxDialogFragment {

    protected B binding;

    private DialogInterface.OnDismissListener onDismissListener;

    public abstract int getLayoutId();

    public abstract void initialize();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initContentView();
        initialize();
    }

    /**
     * Called after the dialog has closed, however it was closed.
     */
    public BaseDialogFragment<B> setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    protected void initContentView() {
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout((int) (ScreenUtil.getScreenWidth(getActivity()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
