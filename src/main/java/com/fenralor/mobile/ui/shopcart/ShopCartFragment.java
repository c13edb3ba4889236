/*
 * Shows the shopping cart as one flat list in which each supplier header row is followed by its
 * goods rows. It keeps the bottom bar's total, select-all state and button count in step with row
 * selection. onResume and onRefresh ask the presenter for the cart list and, 800 ms later, the
 * cart count, and the answers come back through the Display callbacks. cartList rebuilds the rows,
 * carries over earlier selection and then calls updateTotal. Edits and deletions reported back
 * start another refresh. The toolbar's edit toggle switches the bottom button between checkout and
 * deleting the selected goods.
 */
package com.fenralor.mobile.ui.shopcart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.CouponInfo;
import com.fenralor.resourcelib.bean.GoodsNumBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.databinding.FragmentShopcarBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.widget.GetCouponDialog;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 购物车
 */
public class ShopCartFragment extends  RefreshFragment<ShopCartPresenter, FragmentShopcarBinding>
        implements ShopCartContract.Display , View.OnClickListener{

    /**
     * Holds the flattened header and goods rows; it is created in initEventAndData, so updateTotal
     * and onClick rely on initialize having run first.
     */
    ShopCartAdapter shopCartAdapter;
    /**
     * True while in edit mode; it decides whether the bottom button deletes or settles and whether
     * selected out-of-stock rows are counted.
     */
    boolean canEdit;

    /**
     * Coupon list last shown in the dialog; gotCouponSuccess writes into its entry at
     * mLastClikPosition, so a coupon reply expects loadCouponSuccess to have set this list, the
     * adapter and the position first.
     */
    private CouponDataList mCouponDataList;
    private BaseQuickAdapter mCouponAdapter;
    private int mLastClikPosition;

    /**
     * true:显示返回按钮
     */
    public static ShopCartFragment newInstance()
    {
        return newInstance(true);
    }

    /**
     *
     * @param isShowBack 是否显示返回按钮
     */
    public static ShopCartFragment newInstance(boolean isShowBack)
    {
        // The flag goes into the arguments bundle, which Android keeps when it recreates the
        // fragment; initEventAndData reads it back.
        Bundle bundle = new Bundle();
        bundle.putBoolean("showBack", isShowBack);
        ShopCartFragment shopCartFragment = new ShopCartFragment();
        shopCartFragment.setArguments(bundle);
        return shopCartFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopcar;
    }

    @Override
    protected void initialize()
    {
        super.initialize();
        initEventAndData();
    }

    private void initEventAndData()
    {
        // Arguments are read without a null check, so the fragment is expected to come from
        // newInstance.
        boolean isShowBack = getArguments().getBoolean("showBack");
        binding.mCommonToolbar.setStatusBarPadding();
        // When the back button is hidden, 0 is passed in place of the back icon.
        binding.mCommonToolbar.setBackButton(isShowBack ? R.mipmap.back : 0);
        binding.mCommonToolbar.setTitle(R.string.shopcar);
        binding.mCommonToolbar.setBackgroundColor(R.color.white);
        binding.mCommonToolbar.setTitleTextColor(R.color.black);
        binding.mCommonToolbar.getRightTextView().setTextColor(getResources().getColor(R.color.black));

        // Toggling flips the mode, relabels the button and tells the adapter, then recomputes the
        // totals because rows are counted differently in the two modes.
        binding.mCommonToolbar.showRightText(R.string.edit, btn->{
            canEdit = !canEdit;
            ((TextView) btn).setText(canEdit ? R.string.finish : R.string.edit);
            shopCartAdapter.setEditMode(canEdit);
            updateTotal();
        });

        binding.ivSelectAll.setOnClickListener(this);
        binding.tvSettlement.setOnClickListener(this);
        shopCartAdapter = new ShopCartAdapter(this, getChildFragmentManager(), mPresenter);
        binding.rvShopCar.setAdapter(shopCartAdapter);
        // Placeholder label until the first cart list arrives, when updateTotal replaces it.
        binding.tvSettlement.setText("结算(0)");
    }

    @Override
    public void updateTotal()
    {
        // Works in two passes. The first counts rows and sums prices; the second, for each header
        // whose supplier has selected goods, subtracts the coupon the adapter picks for that
        // supplier's selected goods price. The sum is clamped at zero: a total of "30" minus a
        // coupon of "50" gives "-20", which becomes "0".
        String money = "0";
        // Ends true only if every row is selected, headers included.
        boolean isAll = true;
        int count = 0;
        for (SupplierBean item : shopCartAdapter.getData()) {
            isAll &= item.isSelected();
            // Only selected goods rows with stock above zero count toward the total, and outside edit
            // mode the count; in edit mode every selected goods row counts. Header rows never do.
            // Money is kept as a string and summed with numAdd. For example,
            // price "12.5" and num 2 add "25.0".
            if (item.isSelected() && !item.isHeader() && ParseUtil.parseInt(item.getStock()) > 0) {
                count++;
                float price = ParseUtil.parseFloat(item.getPrice());
                money = FormatUtils.numAdd(money, String.valueOf(price * item.getNum()));
            } else if (canEdit && item.isSelected() && !item.isHeader()) {
                count++;
            }
        }

        //优惠券优惠
        for (SupplierBean item : shopCartAdapter.getData()) {
            if (item.isHeader() && item.getSupplierHadSelect()) {
                float goodsPrice = ParseUtil.parseFloat(item.getSupplierSelectGoodsPrice());
                CouponInfo couponInfo = shopCartAdapter.getSupplierCouponInfo(goodsPrice, item.getCoupon_list());
                if (couponInfo != null) {
                    money = FormatUtils.numSubtract(money + "", couponInfo.getCoupon_money());
                    if (money.startsWith("-")) {
                        money = "0";
                    }
                }
            }
        }

        String str = String.format("合计:<font color='#FF0844'>¥%s</font>", FormatUtils.formatPrice(money));
        binding.tvTotal.setText(Html.fromHtml(str));

        // With no rows, isAll would stay true, so the select-all mark is forced off.
        boolean checked = shopCartAdapter.getData().isEmpty() ? false : isAll;
        binding.ivSelectAll.setSelected(checked);

        if (!canEdit) {
            binding.tvSettlement.setText(String.format("结算(%s)", count));
        } else {
            binding.tvSettlement.setText(String.format("删除(%s)", count));
        }
    }

    @Override
    public void loadCouponSuccess(CouponDataList data) {
        // An empty coupon list opens no dialog and leaves the earlier coupon state as it was.
        if (EmptyUtil.isNotEmpty(data.getList())) {
            mCouponDataList = data;
            // The click handler records the dialog's adapter and the clicked position, then
            // requests that coupon with from "3"; gotCouponSuccess uses both when the reply
            // arrives.
            GetCouponDialog.show(getFragmentManager(), data.getList(), (adapter, view, position) -> {
                mCouponAdapter = adapter;
                mLastClikPosition = position;
                String couponId = mCouponDataList.getList().get(position).getCoupon_id();
                mPresenter.getCoupon(couponId, "3");
            });
        }
    }

    @Override
    public void gotCouponSuccess(CouponBean data) {
        // A remaining amount of "-2" is shown as sold out; in both cases the amount is stored on
        // the clicked entry and the dialog list is redrawn.
        if (TextUtils.equals("-2", data.getRemaining_amount())) {
            ToastUtil.showShort("券已被领完");
        } else {
            ToastUtil.s("领取成功");
        }
        mCouponDataList.getList().get(mLastClikPosition).setRemaining_amount(data.getRemaining_amount());
        mCouponAdapter.notifyDataSetChanged();
    }


    private void deleteGoods(String ids)
    {
        // The delete request is sent only if the user confirms the prompt.
        PromptDialogFragment.show(getChildFragmentManager(), getString(R.string.ensure_delete_goods), confirmed->{
            if (confirmed) {
                mPresenter.cartDel(ids);
            }
            return true;
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reloads on every resume, so changes made on other screens show up.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mPresenter.cartList();
        // The count request fires 800 ms after the list request. bindUntilEvent disposes it if the
        // fragment pauses first, so no count call is made after a pause.
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe(aLong -> mPresenter.cartCount());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_select_all) {
            // Every row, headers included, takes the opposite of the button's current state, and
            // combined info is collapsed before the list is redrawn.
            boolean selected = binding.ivSelectAll.isSelected();
            binding.ivSelectAll.setSelected(!selected);
            for (SupplierBean item : shopCartAdapter.getData()) {
                item.setSelected(!selected);
                item.setCombineInfoExpand(false);//重置展开状态
            }
            shopCartAdapter.notifyDataSetChanged();
            updateTotal();
        } else if (id == R.id.tv_settlement) {
            StringBuilder goodsIds = new StringBuilder();
            int size = shopCartAdapter.getData().size();
            if (canEdit) {
                // Edit mode builds comma-separated sku ids of every selected goods row, whatever
                // its stock, e.g. "11,12".
                for (int i = 0; i < size; i++) {
                    SupplierBean supplierBean = shopCartAdapter.getItem(i);
                    if (!supplierBean.isHeader() && supplierBean.isSelected()) {
                        if (goodsIds.length() > 0) {
                            goodsIds.append(",");
                        }
                        goodsIds.append(supplierBean.getSku_id());
                    }
                }
                if (TextUtils.isEmpty(goodsIds)) {
                    ToastUtil.s("您还没有选择任何商品");
                    return;
                }
                deleteGoods(goodsIds.toString());
            } else {
                // Settlement takes only selected goods in stock, joined by "|", each as
                // "sku,num,0,0,activity_goods_id"; sku 11, num 2, activity 5 gives "11,2,0,0,5".
                for (int i = 0; i < size; i++) {
                    SupplierBean supplierBean = shopCartAdapter.getItem(i);
                    if (!supplierBean.isHeader() && supplierBean.isSelected() && ParseUtil.parseInt(supplierBean.getStock()) > 0) {
                        if (!TextUtils.isEmpty(goodsIds)) {
                            goodsIds.append("|");
                        }
                        goodsIds.append(supplierBean.getSku_id() + "," + supplierBean.getNum() + ",0,0," + supplierBean.getActivity_goods_id());
                    }
                }
                if (TextUtils.isEmpty(goodsIds)) {
                    ToastUtil.s("您还没有选择任何商品");
                    return;
                }
                // Request code 1 is matched in onActivityResult, so a successful return from
                // settlement reloads the cart.
                getRouter("/home/user_settlement")
                        .withInt("from", 0)
                        .withString("buys", goodsIds.toString())
                        .navigation(getActivity(), 1);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            onRefresh();
        }
    }

    @Override
    public void cartCount(String num) {
        // num must be a decimal integer string, because Integer.valueOf throws on anything else.
        CartCountBean.saveCartCount(Integer.valueOf(num));
    }

    @Override
    public void cartList(List<SupplierBean> data) {
        finishRefresh();

        // Each supplier is marked as a header and placed directly before its own goods rows.
        ArrayList<SupplierBean> supplierBeans = new ArrayList<>();
        for (SupplierBean supplierBean : data) {
            supplierBean.setHeader(true);
            supplierBeans.add(supplierBean);
            if (EmptyUtil.isNotEmpty(supplierBean.getData())) {
                supplierBeans.addAll(supplierBean.getData());
            }
        }
        // Selection carries over from the old rows: old headers match new rows by supplier id and
        // old goods rows by sku id. Each new row scans all old rows, so the cost grows with old
        // rows times new rows.
        for (int i = 0; i < supplierBeans.size(); i++) {
            for (SupplierBean item : shopCartAdapter.getData()) {
                if (item.isHeader()) {
                    if (item.getSupplier_id().equals(supplierBeans.get(i).getSupplier_id())) {
                        supplierBeans.get(i).setSelected(item.isSelected());
                    }
                } else {
                    if (item.getSku_id().equals(supplierBeans.get(i).getSku_id())) {
                        supplierBeans.get(i).setSelected(item.isSelected());
                    }
                }
            }

            // Skus handed to updateSelectSkuId are then forced to selected, even if the user had
            // cleared them.
            if (!supplierBeans.get(i).isHeader() && EmptyUtil.isNotEmpty(addShopCarSku)) {
                for (String sku : addShopCarSku) {
                    if (TextUtils.equals(sku, supplierBeans.get(i).getSku_id())) {
                        supplierBeans.get(i).setSelected(true);
                    }
                }
            }
        }

        // updateTotal runs after the new rows are set, so the bottom bar reflects the restored
        // selection.
        shopCartAdapter.setNewData(supplierBeans);
        setLoadData(shopCartAdapter, supplierBeans, 1);
        updateTotal();

        // Listener that opens the main page at index 0 with FLAG_ACTIVITY_CLEAR_TOP.
        setForWardHomeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/mainPage/mainPage")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withInt("pageIndex", 0)
                        .navigation();
            }
        });
    }

    /**
     * The add result is not used on this screen.
     */
    @Override
    public void cartAdd(String result) {

    }

    @Override
    public void cartEdit(GoodsNumBean result) {
        // Edits and deletions reload the whole list instead of patching single rows.
        onRefresh();
    }

    @Override
    public void cartDel(String result) {
        onRefresh();
    }

    /**
     * Skus to force-select when cart lists arrive; they are never cleared, so they stay selected
     * on every later refresh until replaced.
     */
    private ArrayList<String> addShopCarSku;
    public void updateSelectSkuId(ArrayList selectSkuId){
        this.addShopCarSku = selectSkuId;
    }
}
