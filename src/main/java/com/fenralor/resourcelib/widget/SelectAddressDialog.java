/*
 * Shows the caller's addresses in a bottom-anchored, full-width dialog and records the user's
 * choice by marking one AddressBean checked. setAddressData must be called before the dialog is
 * shown, because initialize builds the rows from that list and closes at once without it. Tapping
 * a row clears every check in the shared list, checks that row and dismisses, so the caller reads
 * the choice from its own beans. The add button opens the new-address screen instead.
 */
package com.fenralor.resourcelib.widget;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.databinding.DialogSelectAddressBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class SelectAddressDialog extends BaseDialogFragment<DialogSelectAddressBinding> {

	private DataBindingAdapter<AddressBean> addressAdapter;
	/**
	 * Caller's list, held by reference; row clicks change the checked flags of its beans.
	 */
	private List<AddressBean> list;

	public SelectAddressDialog() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_select_address;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Window gravity, size and animation are set before super.onCreateView builds the content.
		getDialog().getWindow().setGravity(Gravity.BOTTOM);

		WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getDialog().getWindow().setAttributes(params);

		getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;

		getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	protected void initContentView() {
		super.initContentView();

		// The size is applied again once the content exists, and setCancelable(true) lets back or
		// an outside tap close the dialog.
		getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);    //设置宽高
		setCancelable(true);   //点击外部取消
	}

	@Override
	public void initialize() {
		// Only setAddressData() sets the list, so a dialog that the system re-creates (after a
		// rotation, say) has none and closes.
		if (list == null) {
			dismiss();
			return;
		}
		binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getContext()));

		// Each row's icon and text color follow the checked flag, and its text is the formatted
		// province, city and district followed by the street address.
		addressAdapter = new DataBindingAdapter<AddressBean>(R.layout.item_goodsdetail_address, 0) {
			@Override
			public void dataBinding(BaseCustomViewHolder holder, AddressBean item, int position, ViewDataBinding binding) {
				super.dataBinding(holder, item, position, binding);
				holder.<ImageView>getView(R.id.iv_address).setImageResource(item.isChecked() ? R.mipmap.ic_goods_detail_address_select : R.mipmap.ic_detail_location);
				holder.setText(R.id.tv_address, FormatUtils.formatAddress(item.getProvince_name(), item.getCity_name(), item.getDistrict_name()) + item.getAddress());
				holder.setTextColor(R.id.tv_address, item.isChecked() ? mContext.getResources().getColor(R.color.red2) : mContext.getResources().getColor(R.color.black));
				holder.itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Clearing every flag first leaves exactly one bean checked, the one at
						// the position captured when the row was bound.
						for (int i = 0; i < list.size(); i++) {
							list.get(i).setChecked(false);
						}
						list.get(position).setChecked(true);
						addressAdapter.notifyDataSetChanged();
						dismiss();
					}
				});
			}
		};
		binding.mRecyclerView.setAdapter(addressAdapter);
		// Placeholder the adapter shows when the list is empty, with its own image and hint text.
		View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty, null);
		emptyView.setBackgroundColor(getResources().getColor(R.color.white));
		ImageView emptyImg = emptyView.findViewById(R.id.ivEmpty);
		emptyImg.setBackgroundResource(R.mipmap.empty_order);
		TextView emptyText = emptyView.findViewById(R.id.tvEmptyHint);
		emptyText.setText("~ 暂无地址 ~");
		addressAdapter.setEmptyView(emptyView);
		addressAdapter.setNewData(list);

		binding.tvAddAddress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the new-address route for result with request code 101, which the hosting
				// activity receives, then closes the dialog.
				ARouter.getInstance().build("/usercenter/newAddress").navigation(getActivity(),101);
				dismiss();
			}
		});
	}

	/**
	 * Must be called before the dialog is shown, since initialize reads the list once to fill the
	 * adapter.
	 */
	public void setAddressData(List<AddressBean> list) {
		this.list = list;
	}
}
