/*
 * Shows a bottom-anchored dialog listing payment methods from the pay_type string array and
 * reports the chosen method's numeric type to an OnSelectPayTypeListener. Callers either use the
 * static show or set options with the chaining setters and then call show(FragmentManager).
 * Options must be set first, because initialize reads them when building the list. Choosing the
 * WeChat entry first checks that the app is installed, and if not shows a toast and keeps the
 * dialog open.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.PayTypeBean;
import com.fenralor.resourcelib.databinding.DialogSelectPayTypeBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class SelectPayTypeDialog extends BaseDialogFragment<DialogSelectPayTypeBinding> {

	DataBindingAdapter<PayTypeBean> payTypeAdapter;

	/**
	 * Creates the dialog, attaches the listener and shows it with no tag.
	 */
	public static void show(FragmentManager fragmentManager, OnSelectPayTypeListener onSelectPayTypeListener) {
		SelectPayTypeDialog selectPayTypeDialog = new SelectPayTypeDialog();
		selectPayTypeDialog.onSelectPayType(onSelectPayTypeListener);
		selectPayTypeDialog.show(fragmentManager);
	}

	public OnSelectPayTypeListener onSelectPayTypeListener;
	private boolean mIsShowFaceToFace = true;
	/**
	 * When false, the first array entry is left out of the list.
	 */
	private boolean mIsShowBalance = true;

	public SelectPayTypeDialog() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_select_pay_type;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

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

		getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);    //设置宽高
		setCancelable(true);   //点击外部取消
	}

	@Override
	public void initialize() {
		// Only show() and onSelectPayType() set the listener, so a dialog that the system
		// re-creates (after a rotation, say) has none and closes.
		if (onSelectPayTypeListener == null) {
			dismiss();
			return;
		}
		binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getContext()));

		payTypeAdapter = new DataBindingAdapter<>(R.layout.item_select_paytype, BR.payType);
		payTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Matched by the displayed name, so the check applies only while the array holds
				// this exact label; UMShareAPI reports whether the WeChat app is installed.
				if ("微信支付".equals(payTypeAdapter.getItem(position).getName())) {
					if (!UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN)) {
						ToastUtil.showShort("请检查设备是否安装微信");
						return;
					}
				}
				if (onSelectPayTypeListener != null) {
					onSelectPayTypeListener.onSelectPayType(payTypeAdapter.getItem(position).getType());
				}
				// Any dismiss listener on the dialog is removed so it does not also run when
				// closing after a selection.
				getDialog().setOnDismissListener(null);
				dismiss();
			}
		});
		binding.mRecyclerView.setAdapter(payTypeAdapter);

		// Array index i gives name, icon and type code, except that index 3 is always skipped and
		// index 4 reports type 5; e.g. a five-entry array with balance shown yields types 0, 1, 2
		// and 5, and without balance 1, 2 and 5.
		String[] types = getResources().getStringArray(R.array.pay_type);
		int[] icons = new int[]{R.mipmap.money_pay, R.mipmap.wechat_pay, R.mipmap.alipay, R.mipmap.union_pay, R.mipmap.union_pay};
		List<PayTypeBean> list = new ArrayList<>();
		for (int i = 0; i < types.length; i++) {
			if(!mIsShowBalance && i == 0){
				continue;
			}
			if(i == 3){
				continue;
			}
			if(i == 4){
				list.add(new PayTypeBean(types[i], 5, icons[i]));
			}else {
				list.add(new PayTypeBean(types[i], i, icons[i]));
			}
		}
		payTypeAdapter.setNewData(list);
	}

	/**
	 * Chaining setter that returns this so options can be set before show.
	 */
	public SelectPayTypeDialog onSelectPayType(OnSelectPayTypeListener onSelectPayTypeListener) {
		this.onSelectPayTypeListener = onSelectPayTypeListener;
		return this;
	}

	public SelectPayTypeDialog showFaceToFace(boolean isShowFaceToFace) {
		mIsShowFaceToFace = isShowFaceToFace;
		return this;
	}

	public SelectPayTypeDialog showBalance(boolean isShowBalance) {
		this.mIsShowBalance = isShowBalance;
		return this;
	}

	/**
	 * The String cast makes the null tag select the inherited show(FragmentManager, String)
	 * overload.
	 */
	public void show(FragmentManager fragmentManager) {
		show(fragmentManager, (String) null);
	}

	/**
	 * Receives the type code: the array index, or 5 for index 4.
	 */
	public interface OnSelectPayTypeListener {

		void onSelectPayType(int payType);
	}
}
