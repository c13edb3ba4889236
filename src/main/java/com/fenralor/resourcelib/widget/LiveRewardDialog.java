/*
 * Shows a bottom dialog for tipping during a live stream. It offers a four-column grid of preset
 * amounts, a free-entry amount field, the user's balance and a link to recharge. show() sets the
 * presets and listener; onCreateDialog() inflates and keeps the view, and onActivityCreated() then
 * calls initialize() to wire it. A text watcher cuts the typed amount to two decimals and
 * normalises leading dots and zeros. The reward button rejects zero or amounts above the balance
 * and otherwise passes the raw text to the listener.
 */
package com.fenralor.resourcelib.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

import java.util.List;

public class LiveRewardDialog extends RxAppCompatDialogFragment {

    public OnRewardListener onRewardListener;

    public interface OnRewardListener {

        void onReward(String money);
    }

    private DataBindingAdapter<String> priceAdapter;
    /**
     * Set only by show(); it is passed to the adapter as it is.
     */
    private List<String> mData;
    private View mView;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The view is kept in a field because initialize() wires it later, from
        // onActivityCreated().
        mView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_live_reward, null);
        Dialog dialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle)
                .setView(mView)
                .setCancelable(true)
                .create();
        return dialog;
    }


    @Override
    public void onStart() {
        super.onStart();

        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(-1, -2);

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateDialog(), so mView is already inflated here.
        initialize();
    }

    public void initialize() {
        // Only show() sets the listener and presets, so a dialog that the system re-creates (after
        // a rotation, say) has none and closes.
        if (onRewardListener == null) {
            dismiss();
            return;
        }
        View view = mView;
        RecyclerView recyclerView = view.findViewById(R.id.mRecyclerView);
        EditText edt_reward = view.findViewById(R.id.edt_reward);
        TextView tv_reward = view.findViewById(R.id.tv_reward);
        TextView tv_recharge = view.findViewById(R.id.tv_recharge);
        TextView tv_balance = view.findViewById(R.id.tv_balance);

        priceAdapter = new DataBindingAdapter<>(R.layout.item_reward, BR.price);
        priceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a preset copies it into the field, which also runs the text watcher on
                // it.
                edt_reward.setText(priceAdapter.getItem(position));
            }
        });
        priceAdapter.setNewData(mData);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(priceAdapter);
        tv_recharge.setOnClickListener(v -> {
            ARouter.getInstance().build("/usercenter/recharge").navigation();
        });

        edt_reward.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //删除“.”后面超过2位后的数据
                if (s.toString().contains(".")) {
                    // This keeps at most two digits after the dot. For example, "12.345" has the
                    // dot at index 2, and 6 - 1 - 2 = 3 > 2, so the text becomes subSequence(0, 5)
                    // = "12.34". setText() runs the watcher again on the shorter text.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        edt_reward.setText(s);
                        edt_reward.setSelection(s.length());
                    }
                }
                //如果内容为.默认变成0.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    edt_reward.setText(s);
                    edt_reward.setSelection(2);
                }

                //如果以0开头且第二位不是“.”，只保留0
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        edt_reward.setText(s.subSequence(0, 1));
                        edt_reward.setSelection(1);
                        return;
                    }
                }
            }
        });

        // The balance is read once, when the dialog is set up, so a recharge made while it is open
        // is not reflected in this check.
        double balance = ParseUtil.parseDouble(LoginBean.getUserBean().getMoney());
        tv_balance.setText("余额¥" + LoginBean.getUserBean().getMoney());
        tv_reward.setOnClickListener(v -> {
            String money = edt_reward.getText().toString();
            double currentMoney = ParseUtil.parseDouble(money);
            // An amount that parses to zero is refused. Otherwise it must not exceed the stored
            // balance; equal to the balance passes.
            if (currentMoney == 0) {
                ToastUtil.s("打赏金额不能少于0.01元！");
                return;
            }
            if (currentMoney > balance) {
                ToastUtil.s("余额不足，请充值！");
                return;
            }
            if (onRewardListener != null) {
                // The raw field text is passed on, not the parsed number. The dialog is not
                // dismissed here.
                onRewardListener.onReward(money);
            }
        });

    }

    /**
     * The dialog is returned so the caller can dismiss it after handling the reward.
     */
    public static LiveRewardDialog show(FragmentManager fragmentManager, List<String> data, OnRewardListener onRewardListener) {
        LiveRewardDialog dialog = new LiveRewardDialog();
        dialog.mData = data;
        dialog.onRewardListener = onRewardListener;
        dialog.show(fragmentManager, "");
        return dialog;
    }
}
