/*
 * Lists the user's bank cards and lets the user delete a card, make one the default, edit one or
 * add a new one. Delete and set-default go through the presenter and reload the list with
 * getCardList when they succeed. In select mode, tapping a row sends that card back to the caller
 * and closes the screen. On the first visit a one-time guide dialog appears, and when
 * exchangeCoupon is set a coupon dialog follows it, or shows at once if the guide was already
 * seen. Each successful change sets RESULT_OK so the caller can refresh too.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.databinding.ActivityManageBankCardBinding;
import com.fenralor.resourcelib.databinding.ItemManageBankCardBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.ManageBankExchangeCouponDialog;
import com.fenralor.resourcelib.widget.ManageBankGuideDialog;
import com.fenralor.resourcelib.widget.SwipeItemLayout;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

@Route(path = "/usercenter/manageBankcard")
public class ManageBankCardActivity extends BaseActivity<ManageBankCardPresenter, ActivityManageBankCardBinding> implements ManageBankCardContract.Display, View.OnClickListener {
    /**
     * Request codes for the add-card and edit-card screens. When either screen comes back with
     * RESULT_OK, onActivityResult reloads the list.
     */
    private static final int REQUEST_CODE_ADD_CARD = 1;
    public static final int REQUEST_CODE_PERFECT_BANK_CARD_NEXT = 2;
    private DataBindingAdapter<BankCardBean> mAdapter;
    private List<BankCardBean> mDataList;
    /**
     * Read from the isSelect extra. When true, the title changes to the select title and tapping a
     * row returns that card.
     */
    @Autowired
    boolean isSelect;
    /**
     * Read from the exchangeCoupon extra. When true, initialize shows the coupon dialog.
     */
    @Autowired
    boolean exchangeCoupon;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_bank_card;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_manage_bank_card)
                .build(this);
    }

    @Override
    protected void initialize() {
        // Replaces the manage title that setToolbar gave with the select title.
        if(isSelect){
            getToolbar().setTitle(R.string.uc_select_bank_card);
        }
        initAdapter();
        binding.llNewBankCard.setOnClickListener(this);
        mPresenter.getCardList();
        // Example: on the first visit with exchangeCoupon true, the flag is false, so the guide
        // shows and the coupon dialog opens when the guide is dismissed. On later visits the flag
        // is true, so the coupon dialog shows at once. The cast assumes SPUtil returns a Boolean
        // for this key.
        if (!(Boolean)SPUtil.get(Constants.MANAGEBANKGUIDE,false)){
            ManageBankGuideDialog dialog=new ManageBankGuideDialog();
            if (exchangeCoupon){
                // The coupon dialog waits until the guide is dismissed, so on this path the two
                // dialogs are not open at the same time.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        new ManageBankExchangeCouponDialog().show(getSupportFragmentManager(),"");
                    }
                });
            }
            dialog.show(getSupportFragmentManager(),"");
            // The flag is saved when the guide is shown, not when it is dismissed. Leaving the
            // screen while the guide is still open therefore counts as having seen it.
            SPUtil.put(Constants.MANAGEBANKGUIDE,true);
        }else {
            if (exchangeCoupon){
                ManageBankExchangeCouponDialog dialog1=new ManageBankExchangeCouponDialog();
                dialog1.show(getSupportFragmentManager(),"");
            }
        }
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<BankCardBean>(R.layout.item_manage_bank_card, BR.bankCardBean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BankCardBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemManageBankCardBinding mBinding = (ItemManageBankCardBinding) binding;
                // Only an is_default equal to the string "1" hides the set-default button. Any
                // other value, null included, shows it.
                if ("1".equals(data.getIs_default())) {
                    mBinding.tvSetDefault.setVisibility(View.GONE);
                } else {
                    mBinding.tvSetDefault.setVisibility(View.VISIBLE);
                }
                // The listeners are set again on every bind because recycled rows show other
                // cards. Each listener captures the card for this position.
                mBinding.tvDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_del_bank_card),
                                new PromptDialogFragment.OnDialogClickListener() {
                                    @Override
                                    public boolean onDialogClick(boolean isOk) {
                                        if (isOk) {
                                            // The row stays until the server confirms the delete.
                                            // delCardSuccess then reloads the list.
                                            mPresenter.delCard(data.getId());
                                        }
                                        return true;
                                    }
                                });
                    }
                });
                mBinding.tvSetDefault.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.setDefault(data.getId());
                    }
                });
                mBinding.tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the card form in edit mode with this card's real name and id. When
                        // it comes back with RESULT_OK under REQUEST_CODE_PERFECT_BANK_CARD_NEXT,
                        // the list reloads.
                        getRouter("/usercenter/newBankCardNext").withString("mName", data.getReal_name()).withString("mId", data.getId()).withBoolean("isEidt", true)
                                .navigation(getActivity(), REQUEST_CODE_PERFECT_BANK_CARD_NEXT);
                    }
                });
            }
        };
        // Row clicks are wired only in select mode. Otherwise tapping a row does nothing in this
        // adapter.
        if(isSelect){
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent=new Intent();
                    // The card goes back to the caller under the "data" key. The cast throws if
                    // BankCardBean is not Parcelable.
                    intent.putExtra("data",(Parcelable) mAdapter.getItem(position));
                    setResult(RESULT_OK,intent);
                    finish();
                }
            });
        }
        binding.mRecyclerView.setAdapter(mAdapter);
        // Adds swipe handling for the SwipeItemLayout rows in this list.
        binding.mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
    }

    @Override
    public void getCardListSuccess(List<BankCardBean> list) {
        mDataList = list;
        // A null list keeps the rows already on screen instead of clearing them.
        if (mDataList != null) {
            mAdapter.setNewData(mDataList);
        }
    }

    @Override
    public void delCardSuccess(Object data) {
        // RESULT_OK is set before the reload, so the caller learns the cards changed even if the
        // user leaves without picking one.
        setResult(RESULT_OK);
        mPresenter.getCardList();
    }

    @Override
    public void setDefaultSuccess(Object data) {
        ToastUtil.s("设置默认成功");
        setResult(RESULT_OK);
        mPresenter.getCardList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_new_bank_card:
                getRouter("/usercenter/newBankCardNext").navigation(this, REQUEST_CODE_ADD_CARD);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results from the two card screens trigger a reload. A cancelled add or edit
        // leaves the list unchanged.
        if (resultCode == RESULT_OK && (requestCode == REQUEST_CODE_ADD_CARD || requestCode == REQUEST_CODE_PERFECT_BANK_CARD_NEXT)) {
            mPresenter.getCardList();
        }
    }
}
