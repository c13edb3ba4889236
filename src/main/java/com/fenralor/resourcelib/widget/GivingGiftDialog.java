/*
 * Shows a bottom panel that loads the user's gifts from the school service into a four-column grid
 * and lets one be sent. show() sets the callback, and initialize() wires the grid and the buy and
 * send buttons, then starts loading. Before the send button hands a gift to the callback, it
 * checks that a gift is selected and that the gift's count is above zero. The dialog does not
 * close itself after a send.
 */
package com.fenralor.resourcelib.widget;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GiftListBean;
import com.fenralor.resourcelib.databinding.DialogGivingGiftBinding;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.List;

public class GivingGiftDialog extends BaseDialogFragment<DialogGivingGiftBinding> implements IBaseDisplay {
    /**
     * Page number sent with the gift request; loadData asks for this page with a page size of 10.
     */
    private int mPage = 1;
    private SelectedAdapter<GiftListBean> giftListAdapter;
    /**
     * Public, but show() is what assigns it before initialize runs.
     */
    public OnGivingGiftListener onGivingGiftListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_giving_gift;
    }

    /**
     * Runs in onStart, which is called each time the dialog becomes visible, so bottom placement,
     * no dim behind the panel and full-width, content-height sizing hold on every show.
     */
    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setDimAmount(0f);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
    @Override
    public void initialize() {
        // Only show() sets the listener, so a dialog that the system re-creates (after a rotation,
        // say) has none and closes.
        if (onGivingGiftListener == null) {
            dismiss();
            return;
        }
        giftListAdapter = new SelectedAdapter<GiftListBean>(R.layout.item_gift, BR.gift);
        // -1 means no gift starts selected; the send handler treats any negative index as nothing
        // chosen.
        giftListAdapter.setDefSelectedIndex(-1);
        giftListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Shows the tapped gift's count followed by the unit character; for example, a num
                // of "3" shows "3个".
                binding.tvNum.setText(giftListAdapter.getItem(position).getNum()+"个");
            }
        });
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        binding.mRecyclerView.setAdapter(giftListAdapter);
        binding.tvBuy.setOnClickListener(view -> {
            // Opens the gift page route with position 1, then closes this dialog.
            ARouter.getInstance().build("/school/school_my_gift")
                    .withInt("position", 1)
                    .navigation();
            dismiss();
        });
        binding.tvGiving.setOnClickListener(view -> {
            int selectedIndex = giftListAdapter.getSelectedIndex();
            if (selectedIndex < 0) {
                ToastUtil.s("请先选择礼物");
                return;
            }
            GiftListBean giftListBean = giftListAdapter.getItem(selectedIndex);
            // The count arrives as a string and is parsed by ParseUtil; a count of "0" stops here
            // with a prompt to buy more.
            if (ParseUtil.parseInt(giftListBean.getNum()) <= 0){
                ToastUtil.s("礼物数量不足请，请购买！");
                return;
            }
            if (onGivingGiftListener!= null)
                onGivingGiftListener.onGivingGift(giftListBean);
        });
        loadData();
    }

    private void loadData() {
        // Passes the dialog as the IBaseDisplay the transformer takes. On success the adapter's
        // data is replaced; a failure goes to showError.
        RetrofitManager.getSchoolService().liveGiftGivingList(mPage, 10)
                .compose(new NetworkTransformerHelper<>(this))
                .subscribe(this::liveGiftGivingList, this::showError);
    }

    public void liveGiftGivingList(List<GiftListBean> giftListBeans){
        giftListAdapter.setData(giftListBeans);

    }

    /**
     * Returns the instance so the caller can close it after handling a gift. The fragment tag is
     * null.
     */
    public static GivingGiftDialog show(FragmentManager fm, OnGivingGiftListener onGivingGiftListener){
        GivingGiftDialog instance = new GivingGiftDialog();
        instance.onGivingGiftListener = onGivingGiftListener;
        instance.show(fm, (String) null);
        return instance;
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showError(Throwable e) {

    }

    @Override
    public void useNightMode(boolean isNight) {

    }
    public interface OnGivingGiftListener {
        void onGivingGift(GiftListBean item);
    }
}
