/*
 * Shows the purchasable technical-service plans, the coupon each plan grants, and a payment flow
 * that leads on to choosing a gift bag. Data comes from ApplyPartnerPresenter: the plan list fills
 * a three-column grid and preselects the first plan's coupon display, and a chosen payment type
 * requests payment info. Third-party charge types go through the pay screen and return via
 * onActivityResult, while charge type 0 needs no further step. Both paths then open the gift-bag
 * screen and close this one.
 */
package com.fenralor.mobile.ui.home.applyPartner.selectServiceFee;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.applyPartner.ApplyPartnerContract;
import com.fenralor.mobile.ui.home.applyPartner.ApplyPartnerPresenter;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.fenralor.resourcelib.databinding.ActivitySelectServiceFeeBinding;
import com.fenralor.resourcelib.databinding.ItemSelectServiceBinding;
import com.fenralor.resourcelib.utils.SpanClickUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/selectServiceFee")
public class SelectServiceFeeActivity extends BaseActivity<ApplyPartnerPresenter, ActivitySelectServiceFeeBinding> implements ApplyPartnerContract.Display
{
	private static final int REQUEST_PAY = 22;

	private SelectedAdapter<ShopBagBean> mAdapter;

	@Override
	protected CommonToolbar setToolbar()
	{
		return new CommonToolbar.Builder()
			.setTitle(R.string.select_technical_service)
			.build(this);
	}

	@Override
	protected void initialize()
	{
		// The root stays hidden until getShopBagList delivers a list, so a failed load leaves
		// nothing shown.
		binding.getRoot().setVisibility(View.GONE);
		initView();
		loadData();
	}

	private void initView()
	{
		mAdapter = new SelectedAdapter<ShopBagBean>(R.layout.item_select_service, 2)
		{
			@Override
			public void dataBinding(BaseCustomViewHolder holder, ShopBagBean bean, int position, ViewDataBinding binding)
			{
				ItemSelectServiceBinding sBinding = (ItemSelectServiceBinding) binding;
				sBinding.tvServiceTime.setText(SpanUtil.getServiceTextBigSize("服务时长:","永久"));
				// The price background follows holder.isSelected on every bind: red2 for the
				// selected plan, black5 for the others.
				sBinding.tvPrice.setBackgroundColor(ContextUtil.getColor(holder.isSelected?R.color.red2:R.color.black5));

			}
		};
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
		{
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position)
			{
				// A tap re-renders the coupon details for the tapped plan through setSelectData.
				ShopBagBean bean = mAdapter.getItem(position);
				setSelectData(bean);
			}
		});
		binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
		binding.mRecyclerView.setAdapter(mAdapter);

		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append("我已阅读并同意")
			.append(SpanUtil.getText("《合伙人服务协议》", new SpanClickUtil(ContextCompat.getColor(getActivity(), R.color.red2))
			{
				@Override
				public void onClick(View widget)
				{
					getRouter("/home/text_web")
						.withString("title", "《合伙人服务协议》")
						.withInt("type", 8)
						.navigation();
				}
			}));
		binding.tvProtocol.setText(builder);
		// LinkMovementMethod lets the clickable span receive taps; without it, the agreement text
		// would not open the agreement page.
		binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

		binding.tvPayNow.setOnClickListener(view -> showSelectPayTypeDialog());
	}

	private void showSelectPayTypeDialog(){
		// Balance and face-to-face options are hidden, so only the remaining payment types reach
		// onSelectPayType.
		new SelectPayTypeDialog()
			.showBalance(false)
			.showFaceToFace(false)
			.onSelectPayType(this::onSelectPayType)
			.show(getSupportFragmentManager());
	}

	private void onSelectPayType(int payType)
	{
		// Uses the adapter's current selection and sends no transfer password.
		ShopBagBean data = mAdapter.getItem(mAdapter.getSelectedIndex());
		mPresenter.getPayInfo(data.getId(),payType, null);
	}

	private void balancePayment(String goodsId)
	{
		InputPwdDialog.show(getSupportFragmentManager(), transfer_pwd-> mPresenter.getPayInfo(goodsId,0, transfer_pwd));
	}

	private void loadData()
	{
		mPresenter.getShopBagList();
	}

	@Override
	public void getShopBagList(List<ShopBagBean> list)
	{
		binding.getRoot().setVisibility(View.VISIBLE);
		mAdapter.setData(list);
		if (EmptyUtil.isNotEmpty(list))
		{
			// Shows the first plan by default so the coupon area is filled before any tap. An
			// empty list leaves the area untouched.
			setSelectData(list.get(0));
		}
	}

	private void setSelectData(ShopBagBean bean) {
		// Copies the plan's coupon_num onto its coupon config because setCouponData reads the
		// count from the config; this modifies the bean the adapter holds. For example, time_long
		// 12 and coupon_num 3 produce text naming 12 months and 3 coupons.
		bean.getCoupon_config().setCoupon_num(bean.getCoupon_num());
		setCouponData(bean.getCoupon_config());
		binding.tvCouponInfo.setText(String.format("购买%s月店铺技术服务赠送%s%s张", bean.getTime_long(), bean.getCoupon_config().getCoupon_name(),bean.getCoupon_num()));
	}

	public void setCouponData(ShopBagBean.CouponConfigBean bean) {
		// The count badge shows only for more than one coupon. The "" + turns the int into a
		// string so that setText does not treat it as a resource id.
		if (bean.getCoupon_num() > 1) {
			binding.tvNum.setVisibility(View.VISIBLE);
			binding.tvNum.setText(""+bean.getCoupon_num());
		} else {
			binding.tvNum.setVisibility(View.GONE);
		}

		binding.tvMoney.setText(bean.getCoupon_money());
		binding.tvName.setText(bean.getCoupon_name());
		binding.tvTime.setText(String.format("有效期：%s天", bean.getValid_day()));
		binding.tvFrom.setText(getString(R.string.uc_coupon_from,bean.getFrom()));
	}

	@Override
	public void getPayInfo(PayInfoBean bean)
	{
		// A null result is ignored, and charge types outside the listed cases also do nothing.
		if(bean==null) return;
		switch (bean.getCharge_type())
		{
			// 第三方支付，跳转支付页面
			case 1:
			case 2:
			case 3:
			case 5:
				getRouter("/pay/activity")
					.withInt("payType", bean.getCharge_type())
					.withParcelable("payInfoBean", bean)
					.navigation(getActivity(), REQUEST_PAY);
				break;
			// 余额支付，已直接完成
			case 0:
				ToastUtil.s(R.string.pay_succeed);
				goToSelectBag();
				break;
		}
	}

	private void goToSelectBag(){
		// Once the gift-bag screen opens, this screen reports RESULT_OK to its caller and
		// finishes, so going back does not return to payment.
		getRouter("/usercenter/selectBag").navigation(getActivity(), 22136, new NavCallback()
		{
			@Override
			public void onArrival(Postcard postcard)
			{
				setResult(RESULT_OK);
				finish();
			}
		});
	}
	@Override
	public void getShareInfo(ShareInfoBean bean)
	{

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful return from the pay screen moves on; a cancelled payment keeps this
		// screen open.
		if (REQUEST_PAY==requestCode&&RESULT_OK==resultCode)
		{
			goToSelectBag();
		}
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_select_service_fee;
	}
}
