/*
 * Lists the user's bank cards and hands the tapped card back to the caller as the Parcelable extra
 * "data" with RESULT_OK. initialize wires the tap, long-press and add handlers, then requests the
 * list; the presenter delivers it to getCardListSuccess. The add button opens
 * /usercenter/newBankCardNext for a result. A RESULT_OK return from it triggers another fetch so
 * the new card appears.
 */
package com.fenralor.mobile.ui.userCenter.selectBankCard;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.databinding.ActivitySelectBankCardBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/selectBankCard")
public class SelectBankCardActivity extends BaseActivity<SelectBankCardPresenter, ActivitySelectBankCardBinding> implements SelectBankCardContract.Display, View.OnClickListener {
    private static final int REQUEST_CODE_ADD_BANK_CARD=1;
    private DataBindingAdapter<BankCardBean> mAdapter;
    @Override
    protected CommonToolbar setToolbar() {
        // The dark status bar text is applied here, while the toolbar is built during setup.
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_select_bank_card).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_bank_card;
    }

    @Override
    protected void initialize() {
        mAdapter=new DataBindingAdapter<>(R.layout.item_select_bank_card, BR.bankCardBean);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("data",(Parcelable) mAdapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDeleteDialog(mAdapter.getItem(position));
                // Returning true consumes the long press, so the tap handler does not also run and
                // return the card.
                return true;
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
        binding.llAdd.setOnClickListener(this);

        mPresenter.getCardList();
    }

    private void showDeleteDialog(BankCardBean item) {

    }

    @Override
    public void getCardListSuccess(List<BankCardBean> data) {

        // A null list leaves the adapter's current rows unchanged. A non-null list replaces them.
        if(data!=null){
            mAdapter.setNewData(data);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_add) {
            getRouter("/usercenter/newBankCardNext")
                    .navigation(this,REQUEST_CODE_ADD_BANK_CARD);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns are ignored. REQUEST_CODE_ADD_BANK_CARD is the only code
        // that triggers a reload.
        if (resultCode == RESULT_OK) {


            switch (requestCode){
                case REQUEST_CODE_ADD_BANK_CARD:
                    mPresenter.getCardList();
                    break;
            }
        }
    }
}
