/*
 * Shows one page-loaded list of orders filtered by a type string taken from the fragment
 * arguments, and turns the presenter's results into toasts, dialogs and navigation. Row actions in
 * the adapter call the presenter, and its callbacks come back here. Changes that alter the list,
 * such as pay, cancel, receive, delete and refund cancel, only notify the external
 * OnDataChangeListener, leaving it to the owner to reload, usually through refreshData. A pay flow
 * stores the post-purchase jump link in a field between balancePayment and orderPaySuccess. It
 * needs the host activity to be MyOrderActivity.
 */
package com.fenralor.mobile.ui.userCenter.myOrder;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.myOrder.adapter.OrderAdapter;
import com.fenralor.mobile.ui.userCenter.refundApply.SelectRefundReasonDialog;
import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.widget.ComfirmDialogFragment;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

public class MyOrderListFragment extends BaseLazyFragment<MyOrderListPresenter, LayoutRecyclerviewBinding> implements MyOrderListContract.Display {

    private String mType;
    /**
     * Owner callback fired after any action that changes the list, and also on pull-to-refresh. If
     * it is null, those reloads do not happen.
     */
    private OnDataChangeListener mOnDataChangeListener;
    private OrderAdapter mAdapter;
    /**
     * Set only after the adapter exists, so refreshData does nothing if it is called before
     * initEventAndData.
     */
    private boolean mIsInit;
    /**
     * Link held between balancePayment and orderPaySuccess so it can be handed to the activity
     * once payment completes.
     */
    private String jumpLinkAfterPurchase;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    /**
     * The type string is the only argument, and getBasicData reads it back under the same "type"
     * key.
     */
    public static MyOrderListFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MyOrderListFragment fragment = new MyOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The type must be read before the first lazy load, because loadData passes mType to the
     * presenter.
     */
    @Override
    protected void initEventAndData() {
        //获取基础数据
        getBasicData();

        initAdapter();

        mIsInit = true;
    }

    private void initAdapter() {
        // The adapter gets the presenter and this fragment so its row buttons can start presenter
        // calls and dialogs directly.
        mAdapter = new OrderAdapter(mPresenter, this);

        mAdapter.setOnItemClickListener((adapter, view, position) ->
                getRouter("/usercenter/orderDetail")// 跳转订单详情页
                        .withString("mOrderId", ((OrderListBean) adapter.getItem(position)).getId())
                        .navigation(getActivity(), 4)
        );

        binding.mRecyclerView.setAdapter(mAdapter);
        binding.mRecyclerView.setBackgroundColor(getResources().getColor(R.color.gray5));

    }

    private void getBasicData() {
        mType = getArguments().getString("type");
    }


    @Override
    protected void lazyLoad() {
        loadData();
    }

    private void loadData() {
        mPresenter.getOrderList(mType, mPage);
    }

    @Override
    public void getOrderListSuccess(List<OrderListBean> data) {
        // Appends or replaces rows depending on the current mPage, which the base class tracks.
        setLoadMore(binding.mRecyclerView, mAdapter, data, 3);
    }

    public void balancePayment(String orderId, String jumpLinkAfterPurchase) {
        this.jumpLinkAfterPurchase = jumpLinkAfterPurchase;
        // Charge type 0 is sent here, and that value takes the toast-and-notify branch in
        // orderPaySuccess.
        InputPwdDialog.show(getFragmentManager(), payPwd -> mPresenter.orderPay(orderId, 0, payPwd));
    }

    // 支付结果
    @Override
    public void orderPaySuccess(PayInfoBean bean) {
        if (bean != null) {
            switch (bean.getCharge_type()) {
                case 1:
                case 2:
                case 3:
                case 5:
                    if (getActivity() != null) {
                        ((MyOrderActivity)getActivity()).setJumpLinkAfterPurchase(jumpLinkAfterPurchase);
                    }
                    getRouter("/pay/activity")
                            .withInt("payType", bean.getCharge_type())
                            .withParcelable("payInfoBean", bean)
                            .navigation(getActivity(), 1);
                    break;
                case 0:
                    ToastUtil.s(R.string.pay_succeed);
                    if (mOnDataChangeListener != null) {
                        mOnDataChangeListener.onDataChange();
                    }
                    if (getActivity() != null) {
                        ((MyOrderActivity)getActivity()).jumpLinkAfterPurchase(jumpLinkAfterPurchase);
                    }
                    break;
            }
        }
    }


    @Override
    public void cancelOrderSuccess(Object o) {
        ToastUtil.s(R.string.uc_cancel_order_succes);
        if (mOnDataChangeListener != null)
            mOnDataChangeListener.onDataChange();
    }

    @Override
    public void orderCancelReason(String orderId, List<String> data, int combinedOrder) {
        SelectRefundReasonDialog.show(getChildFragmentManager(), data, getString(R.string.uc_please_select_cancel_order_reason), position -> {
            // The chosen reason text is taken from the same list by index, and combinedOrder is
            // passed through unchanged.
            mPresenter.cancelOrder(orderId, data.get(position), combinedOrder);
            return true;
        });
    }

    @Override
    public void noticeSendSuccess(Object o) {
        ToastUtil.s(R.string.uc_notice_send_success);
    }

    @Override
    public void receiveGoodSuccess(Object o) {
        ToastUtil.s(R.string.uc_confirm_receive_success);
        if (mOnDataChangeListener != null)
            mOnDataChangeListener.onDataChange();

    }

    @Override
    public void delOrderSuccess(Object o) {
        ToastUtil.s(R.string.uc_del_success);
        if (mOnDataChangeListener != null)
            mOnDataChangeListener.onDataChange();

    }

    @Override
    public void refundCancelSuccess(Object o) {
        ToastUtil.s(R.string.uc_del_order_success);
        if (mOnDataChangeListener != null)
            mOnDataChangeListener.onDataChange();
    }

    @Override
    public void getUserDataForPayIntegralSuccess(UserBean bean, OrderListBean mData) {
        double mTotal_price = ParseUtil.parseDouble(mData.getTotal_price());
        double mTotalIntegral = mTotal_price;
        if (ParseUtil.parseDouble(bean.getScore()) < ParseUtil.parseDouble(mData.getGoods_total_score())) {
            mTotalIntegral = mTotal_price + ParseUtil.parseDouble(bean.getScore());
        }
        if (ParseUtil.parseDouble(bean.getMoney()) < mTotalIntegral) {
            PromptDialogFragment.show(getFragmentManager(), getString(R.string.cancel), getString(R.string.uc_recharge), getString(R.string.uc_your_money_not_enough), null, confirm -> {
                if (confirm) {// 跳转至充值
                    ARouter.getInstance().build("/usercenter/recharge")
                            .navigation();
                }
                return true;
            });
        } else {
            // Passes the link already stored in the field back in, so a previous value is kept.
            balancePayment(mData.getId(), jumpLinkAfterPurchase);
        }
    }

    @Override
    public void judgeOrder(JudgeOrderBean bean, OrderListBean orderListBean) {
        // A combined order asks for confirmation first, warning that other orders sharing the
        // platform coupon will be cancelled or paid together.
        if (bean.getCombined_order() == 1) { //1 代表组合订单
            String mes = TextUtils.equals(bean.getOperateType(), "cancel") ?
                    "该订单已使用平台券，属于组合订单，若\"取消订单\"，则使用该平台券的其他订单，也同时取消。确认要取消该组合订单吗？"
                    : "该订单已使用平台券，属于组合订单，若进行支付，则使用该平台券的其他订单，也一并支付。确认要支付该组合订单吗？";
            ComfirmDialogFragment fragment = new ComfirmDialogFragment();
            fragment.setLeftLabel("取消", R.color.black);
            fragment.setRightLabel("确认", R.color.red2);
            fragment.setTitle("温馨提示", R.color.black);
            fragment.setMessage(mes, R.color.black);
            fragment.setOnOkDialogListener(new ComfirmDialogFragment.OnOkDialogListener() {
                @Override
                public boolean onDialogClick(boolean isConfirm) {
                    if (isConfirm) {
                        if (TextUtils.equals(bean.getOperateType(), "cancel")) {
                            mPresenter.orderCancelReason(bean.getOrder_id(), 1);
                        } else {
                            // Swaps in the order id returned by the server, so the adapter's pay
                            // step acts on that id rather than the row's own id.
                            orderListBean.setId(bean.getOrder_id());
                            mAdapter.judgeOrder(orderListBean);
                        }
                    }
                    return true;
                }
            });
            fragment.show(getChildFragmentManager(), "");
        } else {
            if (TextUtils.equals(bean.getOperateType(), "cancel")) {
                mPresenter.orderCancelReason(bean.getOrder_id(), 1);
            } else {
                mAdapter.judgeOrder(orderListBean);
            }
        }
    }

    @Override
    public void onRefresh() {
        // 刷新交给外部监听处理
        if (mOnDataChangeListener != null) {
            mOnDataChangeListener.onDataChange();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        loadData();
    }

    /**
     * Resets to page 1. The false branch requests through the presenter's non-lifecycle
     * transformer instead of the lifecycle one used by loadData.
     */
    public void refreshData(boolean isLoading) {
        if (!mIsInit)
            return;

        mPage = 1;
        if (isLoading) {
            loadData();
        } else {
            mPresenter.getOrderListWithLifeCycle(false, mType, mPage);
        }
    }

    public interface OnDataChangeListener {
        void onDataChange();
    }

    public void setOnDataChangeListener(OnDataChangeListener views) {
        this.mOnDataChangeListener = views;
    }
}
