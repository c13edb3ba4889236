/*
 * Lets the user pick gifts, set a quantity for each one and pay for them. Each gift bean carries
 * its own selected flag and count. Every change to them recomputes the total label and the
 * select-all state from the adapter's data. Paying first checks that something is selected and
 * then asks for a pay type. Balance payment, type 0, also asks for a password before the presenter
 * is called with the selection encoded as id:count pairs. The result comes back in paySuccess,
 * which either confirms and notifies the listener or opens the pay screen.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.buyGift;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.BuyGiftBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.databinding.FragmentBuyGiftBinding;
import com.fenralor.resourcelib.databinding.ItemBuyGiftBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BuyGiftFragment extends BaseLazyFragment<BuyGiftPresenter, FragmentBuyGiftBinding> implements BuyGiftContract.Display, View.OnClickListener {

	/**
	 * Mirrors whether every row is selected; the select-all button toggles it and changeAllSelect
	 * recomputes it.
	 */
	private boolean mIsSelectAll;
	
	public static BuyGiftFragment newInstance() {
		Bundle args = new Bundle();
		BuyGiftFragment fragment = new BuyGiftFragment();
		fragment.setArguments(args);
		return fragment;
	}

	private DataBindingAdapter<BuyGiftBean> mAdapter;

	/**
	 * Told when a payment returns charge type 0; may be null, and is checked before use.
	 */
	private OnDataChangeListener mOnDataChangeListener;
	
	/**
	 * Left empty because pull-to-refresh is disabled in initEventAndData; the list arrives through
	 * lazyLoad.
	 */
	@Override
	public void onRefresh() {

	}
	
	@Override
	protected void initEventAndData() {
		binding.mRefreshLayout.setEnabled(false);//去掉下拉刷新
		initAdapter();
		// Shows a zero total before any gift is selected.
		StringUtil.stringFormat(binding.tvTotalPrice,R.string.rmb,"0.00");
		binding.tvSelectAll.setOnClickListener(this);
		binding.tvPay.setOnClickListener(this);
	}
	
	private void initAdapter() {
		mAdapter=new DataBindingAdapter<BuyGiftBean>(R.layout.item_buy_gift,BR.bean) {


			@Override
			public void dataBinding(BaseCustomViewHolder holder, BuyGiftBean data, int position, ViewDataBinding binding) {
				super.dataBinding(holder, data, position, binding);
				ItemBuyGiftBinding itemBind=(ItemBuyGiftBinding)binding;
				ImageUtil.load(itemBind.ivPic, Constants.getImageURL(data.getImage()));
				itemBind.tvName.setText(data.getTitle());
				StringUtil.stringFormat(itemBind.tvPrice,R.string.uc_price,data.getPrice());
				itemBind.tvNum.setText(""+data.getSelectCount());
				switchSelect(itemBind.ivSelect,data.isSelect());
				itemBind.tvAdd.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The quantity grows by one with no upper limit here. The bean is changed
						// in place, so the total and the pay string read the new count.
						data.setSelectCount(data.getSelectCount()+1);
						itemBind.tvNum.setText(""+data.getSelectCount());
						countTotalPrice();
					}
				});
				itemBind.tvSub.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The count never drops below 1; tapping minus at 1 does nothing.
						if(data.getSelectCount()>1){
							data.setSelectCount(data.getSelectCount()-1);
							itemBind.tvNum.setText(""+data.getSelectCount());
							countTotalPrice();
						}

					}
				});
			}
		};
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				((BuyGiftBean)adapter.getItem(position)).setSelect(!((BuyGiftBean)adapter.getItem(position)).isSelect());
				changeAllSelect();
				countTotalPrice();
				mAdapter.notifyItemChanged(position);
			}
		});
		binding.mRecyclerView.setAdapter(mAdapter);
	}
	
	/**
	 * Sums price times count over the selected rows only; unselected rows add nothing, whatever
	 * their count. For example, a gift priced 12.5 with count 2 plus one priced 3 with count 1
	 * gives 28.0.
	 */
	private void countTotalPrice() {
		List<BuyGiftBean> data = mAdapter.getData();
		BigDecimal total=new BigDecimal(0);
		for (int i = 0; i < data.size(); i++) {

			BuyGiftBean bean = data.get(i);
			if (bean.isSelect()){
				total=total.add(new BigDecimal(bean.getPrice()).multiply(new BigDecimal(bean.getSelectCount())));
			}
		}
		StringUtil.stringFormat(binding.tvTotalPrice,R.string.rmb,total.toString());
	}

	
	@Override
	protected int getLayoutId() {
		return R.layout.fragment_buy_gift;
	}
	
	
	@Override
	protected void lazyLoad() {
		mPresenter.getList();
	}
	
	
	@Override
	public void getListSuccess(List<BuyGiftBean> list) {
		mAdapter.setNewData(list);
	}
	
	@Override
	public void paySuccess(PayInfoBean payInfoBean) {
		// A null result is ignored.
		if (payInfoBean==null) return;
		// Type 0 is treated as done, so it shows a toast and notifies the listener. Types 1, 2, 3
		// and 5 open the pay screen with request code 1, the type and the full result. Any other
		// type does nothing.
		switch (payInfoBean.getCharge_type()){
			case 0:
				ToastUtil.s(R.string.pay_succeed);
				if (mOnDataChangeListener!=null) mOnDataChangeListener.onDataChange();
				break;
			case 1:
			case 2:
			case 3:
			case 5:
				getRouter("/pay/activity")
						.withInt("payType",payInfoBean.getCharge_type())
						.withParcelable("payInfoBean",payInfoBean)
						.navigation(getActivity(),1);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.tv_select_all:
				// Toggles the flag and applies it to every row. changeAllSelect then recomputes it
				// from the rows, which leaves it true for an empty list.
				mIsSelectAll=!mIsSelectAll;
				List<BuyGiftBean> data = mAdapter.getData();
				for (int i=0;i<data.size();i++){
					if (mIsSelectAll){
						data.get(i).setSelect(true);
					}else {
						data.get(i).setSelect(false);
					}
				}
				mAdapter.notifyDataSetChanged();
				changeAllSelect();
				countTotalPrice();
				break;
			case R.id.tv_pay:
				int num=0;
				List<BuyGiftBean> data1 = mAdapter.getData();
				for (int i=0;i<data1.size();i++){
					if (data1.get(i).isSelect()){
						num++;
					}
				}
				// Paying with nothing selected only shows a prompt.
				if (num==0){
					ToastUtil.s(R.string.s_please_select_gift);
				}else {
					new SelectPayTypeDialog().showFaceToFace(false).onSelectPayType(new SelectPayTypeDialog.OnSelectPayTypeListener() {
						@Override
						public void onSelectPayType(int payType) {
							Log.e("支付信息",getPayInfo());
							// Pay type 0 needs a password first, so it goes through
							// balancePayment. Other types go straight to the presenter with a null
							// password.
							if (payType==0){//余额
								balancePayment(getPayInfo());
							}else {
								mPresenter.pay(getPayInfo(),payType,null);
							}

						}
					}).show(getFragmentManager());
				}
				break;
		}
	}

	private void balancePayment(String payInfo){
		// The payment is sent only once the dialog hands back a password, and always with pay code
		// 0.
		InputPwdDialog.show(getFragmentManager(),pwd -> {
			mPresenter.pay(payInfo,0,pwd);
		});
	}

	/**
	 * Builds the selection string of id:count pairs joined by |. For example, selected gifts with
	 * ids 7 and 9 and counts 2 and 1 give 7:2|9:1. With nothing selected the string is empty.
	 */
	private String getPayInfo() {
		List<BuyGiftBean> data = mAdapter.getData();
		List<BuyGiftBean> selectList=new ArrayList<>();
		for (int i=0;i<data.size();i++){
			if (data.get(i).isSelect()){
				selectList.add(data.get(i));
			}
		}
		StringBuilder stringBuilder=new StringBuilder();
		for (int i=0;i<selectList.size();i++){
			BuyGiftBean bean = selectList.get(i);
			stringBuilder.append(bean.getId()+":" + bean.getSelectCount());
			if (i!=selectList.size()-1)stringBuilder.append("|");
		}
		return stringBuilder.toString();
	}

	private void changeAllSelect() {
		List<BuyGiftBean> data = mAdapter.getData();
		int num=0;
		for (int i=0;i<data.size();i++){
			if (data.get(i).isSelect()){
				num++;
			}
		}
		// All rows selected, including the case of an empty list, turns select-all on.
		if (num==data.size()){
			mIsSelectAll=true;
			binding.tvSelectAll.setSelected(true);
		}else {
			mIsSelectAll=false;
			binding.tvSelectAll.setSelected(false);
		}
	}
	
	private void switchSelect(ImageView ivSelect,boolean select){
		if (select){
			ivSelect.setImageResource(R.mipmap.school_select);
		}else {
			ivSelect.setImageResource(R.mipmap.school_unselect);
		}
	}

	/**
	 * Register before paying so that a type-0 result can reach the caller.
	 */
	public void setOnDataChangeListener(OnDataChangeListener mOnDataChangeListener) {
		this.mOnDataChangeListener = mOnDataChangeListener;
	}

	public interface OnDataChangeListener{
		void onDataChange();
	}
}
