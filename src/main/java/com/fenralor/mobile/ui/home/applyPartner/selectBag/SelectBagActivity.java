/*
 * Lets the user pick one in-stock gift bag and a delivery address, then places an order for it.
 * Whether hhr_id is empty decides three things: which bag list the presenter requests, which order
 * request it sends, and where the screen goes after a successful order. Address picking and the
 * follow-up name-authentication screen both come back through onActivityResult, keyed by
 * REQUEST_ADDRESS and REQUEST_NAMEAUTH.
 */
package com.fenralor.mobile.ui.home.applyPartner.selectBag;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.fenralor.resourcelib.databinding.ActivitySelectBagBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/selectBag")
public class SelectBagActivity extends BaseActivity<SelectBagPresenter , ActivitySelectBagBinding> implements SelectBagContract.Display, View.OnClickListener
{
	private static final int REQUEST_ADDRESS  = 2;
	private static final int REQUEST_NAMEAUTH = 3;
	/**
	 * Filled from the launching intent's "hhr_id" extra; a null or empty value selects the variant
	 * without hhr_id.
	 */
	@Autowired
	String hhr_id;

	private SelectedAdapter<ShopBagBean.BagListBean> mAdapter;

	@Override
	protected CommonToolbar setToolbar()
	{
		return new CommonToolbar.Builder()
			.setTitle(R.string.select_give_bag)
			.build(this);
	}

	@Override
	protected void initialize()
	{
		initView();
		loadData();
	}

	private void loadData()
	{
		if (TextUtils.isEmpty(hhr_id))
		{
			mPresenter.getShopBagList();
		}else{
			mPresenter.getShopBagList(hhr_id);
		}
	}

	private void initView()
	{
		mAdapter = new SelectedAdapter<ShopBagBean.BagListBean>(R.layout.item_select_bag, 97)
		{
			@Override
			public void onBindVH(BaseCustomViewHolder holder, ShopBagBean.BagListBean data, int position) {
				super.onBindVH(holder, data, position);
				holder.addOnClickListener(R.id.ivPic);
				// Tapping the picture opens the bag's detail page rather than selecting the item,
				// passing the bag's name and goods id as extras.
				holder.getView(R.id.ivPic).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// 跳转到图文详情
						ARouter.getInstance()
							.build("/home/text_web")
							.withString("title", data.getGoods_name())
							.withInt("type", 15)
							.withString("bag_goods_id", data.getGoods_id())
							.navigation();
					}
				});
			}

			@Override
			public void setOnItemClick(View view, int position)
			{
				// Items with stock zero or below ignore taps, so they can never become the
				// selection.
				if(getItem(position).getStock()<=0) return;
				super.setOnItemClick(view, position);
			}
		};
		// Starts with no selection, so tvOk reports a missing bag until the user taps an in-stock
		// item.
		mAdapter.setDefSelectedIndex(-1);
		binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		binding.mRecyclerView.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
		});
		binding.rlSetAddress.setOnClickListener(this);
		binding.tvOk.setOnClickListener(this);
	}


	/**
	 * Set only by a successful address pick in onActivityResult, and null until then, which blocks
	 * ordering.
	 */
	private  String addressId;
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.rl_set_address:
				getRouter("/usercenter/address")
					.withBoolean("mIsSelect", true)
					.navigation(this, REQUEST_ADDRESS);
				break;
			case R.id.tvOk:
				// The address is checked before the bag, so when neither is chosen only the
				// address prompt is shown.
				if (EmptyUtil.isEmpty(addressId))
				{
					ToastUtil.s("请选择收货地址");
					return;
				}
				if (mAdapter.getSelectedIndex()<0){
					ToastUtil.s("请选择赠送礼包");
					return;
				}
				ShopBagBean.BagListBean data = mAdapter.getItem(mAdapter.getSelectedIndex());
				if (TextUtils.isEmpty(hhr_id))
				{
					mPresenter.orderShopBag(data.getGoods_id(), addressId);
				}else{
					mPresenter.orderShopBag(data.getGoods_id(), addressId,hhr_id);
				}
				break;
		}
	}

	@Override
	public void getShopBagList(ShopBagBean bean)
	{
		mAdapter.setData(bean.getBagList());
	}

	@Override
	public void orderShopBag(Object result)
	{
		ToastUtil.s("操作成功，订单详情可在 我的订单 查看");
		// With an hhr_id, the screen returns to the main page at pageIndex 4, clearing the
		// activities above it, and finishes itself once navigation arrives. Without one, it
		// continues to the name-authentication screen and waits for that screen's result.
		if (!TextUtils.isEmpty(hhr_id))
		{
			getRouter("/mainPage/mainPage")
				.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.withInt("pageIndex", 4)
				.navigation(getActivity(), new NavCallback()
				{
					@Override
					public void onArrival(Postcard postcard)
					{
						getActivity().finish();
					}
				});
		} else
		{
			getRouter("/usercenter/shop/shop_apply_name_auth").navigation(getActivity(),REQUEST_NAMEAUTH);
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results are ignored, so a cancelled address pick keeps the previous addressId
		// and address display.
		if (resultCode==RESULT_OK)
		{
			switch (requestCode)
			{
				case REQUEST_ADDRESS:
					addressId = data.getStringExtra("addressId");
					AddressBean address = data.getParcelableExtra("addressBean");
					binding.setAddress(address);
					break;
				// A successful name authentication passes RESULT_OK back to whoever started this
				// screen and then closes it.
				case REQUEST_NAMEAUTH:
					setResult(RESULT_OK);
					finish();
					break;
			}
		}
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_select_bag;
	}
}
