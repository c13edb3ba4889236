/*
 * Shows a full-width payment password pad at the bottom of the screen. Taps on a number keypad
 * view feed digits into a password view. When that view reports it is full, the password goes to
 * the caller's listener and the dialog closes 300 ms later. The static show first checks the
 * stored user: if getPay_password_exist() is 0, it shows a prompt offering the set-password route
 * and returns null instead of a dialog. A Handler holds the delayed dismiss and is cleared in
 * onDestroy. The back control closes the pad; the forget link opens a password reset route and
 * closes the pad once navigation arrives.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.DialogInputPayPasswordBinding;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

public class InputPwdDialog extends BaseDialogFragment<DialogInputPayPasswordBinding> implements View.OnClickListener {
    /**
     * The caller's callback, set by show() before the dialog is added; initialize dismisses the
     * dialog when it is null.
     */
    private PwdView.OnFullListener mOnFullListener;
    /**
     * Created with the Looper of the thread that builds the dialog, so the delayed dismiss runs on
     * that thread.
     */
    private Handler mHandler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_pay_password;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Anchors the window to the bottom edge, at full width and content height.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        // FLAG_ALT_FOCUSABLE_IM stops the window from working with the system soft keyboard, so
        // digits come only from the keypad view.
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Back presses and outside taps close the pad without calling the listener.
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the listener, so a dialog that the system re-creates (after a rotation,
        // say) has none and closes.
        if (mOnFullListener == null) {
            dismiss();
            return;
        }
        initEvent();
    }

    private void initEvent() {
        binding.mPwdKeyBoardView.setOnPressListener(new PwdKeyBoardView.onPressListener() {
            @Override
            public void onNumPress(int num) {
                // Each key press appends its digit as a one-character string; the password view
                // decides when the password is full.
                binding.mPwdView.addPwd(num + "");
            }

            @Override
            public void onDelPress() {
                binding.mPwdView.delPwd();
            }
        });
        binding.mPwdView.setOnFullListener(new PwdView.OnFullListener() {
            @Override
            public void onFull(final String password) {
                // The dismiss is queued first, but the listener below runs straight away. The
                // dialog closes 300 ms after the listener returns, even if the screen has saved
                // its state by then, and not at all once the dialog is destroyed.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissAllowingStateLoss();
                    }
                }, 300);
                if (mOnFullListener != null) {
                    mOnFullListener.onFull(password);
                }
            }
        });

        binding.llBack.setOnClickListener(this);
        binding.tvForget.setOnClickListener(this);
    }

    public void setOnFullListener(PwdView.OnFullListener listener) {
        mOnFullListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    public static InputPwdDialog show(FragmentManager fm, PwdView.OnFullListener listener){
        // LoginBean.getUserBean() must return a user here. A value of 0 leads to the set-password
        // prompt; any other value shows the pad.
        if (LoginBean.getUserBean().getPay_password_exist() == 0) {
            PromptDialogFragment.show(fm, BaseApplication.getInstance().getString(R.string.cancel), BaseApplication.getInstance().getString(R.string.uc_go_set),
                    BaseApplication.getInstance().getString(R.string.uc_set_pay_pwd_first), null, ok -> {
                if (ok){
                    ARouter.getInstance().build("/usercenter/setPassword").navigation();
                }
                return true;
            });
            // Callers must allow for null, which means the pad was not shown.
            return null;
        }else {
            InputPwdDialog dialog = new InputPwdDialog();
            dialog.setOnFullListener(listener);
            // The cast selects the show(FragmentManager, String) overload, with a null tag.
            dialog.show(fm, (String) null);
            return dialog;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            dismiss();
        } else if (id == R.id.tv_forget) {
            ARouter.getInstance().build("/usercenter/login/forgetPassword")
                    .withInt("mType", 1)
                    .navigation(getActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            dismiss();
                        }
                    });
        }
    }
}
