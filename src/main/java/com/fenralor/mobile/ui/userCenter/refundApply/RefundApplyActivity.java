/*
 * Lets the user apply for a refund on one order item, or change an earlier one. It loads refund
 * data from the presenter, shows the goods, the maximum amount and the reasons, collects received
 * status, reason, amount, remark and up to three evidence images, then submits. The root view
 * stays hidden until setData gets server data. On submit, any images are uploaded first and
 * uploadImgSuccess carries on with the returned string; with no images it goes straight on with
 * null. isModifyApply chooses edit-load and refundModify over plain load and refund, and either
 * success sets RESULT_OK and finishes.
 */
package com.fenralor.mobile.ui.userCenter.refundApply;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.OrderRefundBean;
import com.fenralor.resourcelib.bean.OrderRefundEditBean;
import com.fenralor.resourcelib.databinding.ActivityRefundApplyBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/usercenter/refundApply")
public class RefundApplyActivity extends BaseActivity<RefundApplyPresenter, ActivityRefundApplyBinding> implements RefundApplyContract.Display, View.OnClickListener {

    /**
     * One picker serves every pick; its results come back through onActivityResult.
     */
    private ImagePicker mImagePicker = ImagePicker.create();
    /**
     * Local paths of the chosen images; updateFlexbox keeps them to three by showing the add tile
     * only below three and limiting each pick to the slots left.
     */
    private List<String> mImageList = new ArrayList<>();

    @Autowired
    String mOrderId;
    @Autowired
    String mOrderGoodId;
    @Autowired
    String mOrderNum;
    @Autowired
    int mRefundType;//1为申请退货退款

    @Autowired
    String refund_goods_id;
    /**
     * Null until server data arrives; uploadData returns early while it is null, and
     * selectRefundReason reads its reason list, so both depend on the load having finished.
     */
    private OrderRefundBean mOrderRefundBean;
    private String mReason;
    /**
     * Stays null until the user picks a status and is then submitted as it is; position 0 maps to
     * "0", any other position to "1".
     */
    private String receivedStatus;
    @Autowired
    boolean isModifyApply;//修改退款申请

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_refund_apply).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_apply;
    }

    @Override
    protected void initialize() {
        // Hidden so that no blank form shows before the data arrives; setData makes it visible.
        binding.getRoot().setVisibility(View.GONE);

        // For a modify request, the title set later in loadData replaces this one.
        if (mRefundType == 1)//退货
            getToolbar().setTitle("申请退货退款");

        initEvent();

        loadData();

        // Builds the add tile right away, since the image list starts empty.
        updateFlexbox();
    }

    private void loadData() {
        if (isModifyApply) {
            mPresenter.getOrderRefundEditIndex(mOrderId, mOrderGoodId, refund_goods_id);
            getToolbar().setTitle("退款申请修改");
        } else
            mPresenter.getRefundData(mOrderId, mOrderGoodId);
    }

    private void initEvent() {
        binding.llReceiveStatus.setOnClickListener(this);
        binding.llRefundReason.setOnClickListener(this);
        binding.tvRefundRule.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    private void showGoodList() {
        if (mOrderRefundBean.getGoodsList().size() > 0) {
            for (OrderGoodsListBean goodsListBean : mOrderRefundBean.getGoodsList()) {
                OrderGoodItemView orderGoodItemView = new OrderGoodItemView(this);
                orderGoodItemView.setData(goodsListBean);
                // Adds one OrderGoodItemView per goods entry to llGoodList.
                binding.llGoodList.addView(orderGoodItemView);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_receive_status) { // 选择收货状态
            selectReceiveStatus();
        } else if (id == R.id.ll_refund_reason) {//选择退款原因
            selectRefundReason();
        } else if (id == R.id.tv_submit) {
            uploadData();
        } else if (id == R.id.tv_refund_rule) {
            // Opens the rule text in a web screen, passing its title and the type value 10.
            getRouter("/home/text_web")
                    .withString("title", getString(R.string.uc_refund_rule))
                    .withInt("type", 10)
                    .navigation();
        }
    }

    private void selectReceiveStatus() {
        String[] strings = getResources().getStringArray(R.array.uc_receive_status);
        SelectRefundReasonDialog.show(getSupportFragmentManager(), Arrays.asList(strings), getString(R.string.uc_please_select_receive_status), position -> {
            binding.tvSelectReceiveStatus.setText(strings[position]);
            if (position == 0) {
                receivedStatus = "0";
            } else {
                receivedStatus = "1";
            }
            return true;
        });
    }

    private void selectRefundReason() {
        List<String> order_refund_reason = mOrderRefundBean.getORDER_REFUND_REASON();
        // The reasons come from the server data, and the chosen text is both shown and kept in
        // mReason for submission.
        SelectRefundReasonDialog.show(getSupportFragmentManager(), order_refund_reason, getString(R.string.uc_please_select_refund_reason), position -> {
            binding.tvSelectReason.setText(order_refund_reason.get(position));
            mReason = order_refund_reason.get(position);
            return true;
        });
    }


    private void uploadData() {
        // Checks run in order: data loaded, reason chosen, amount entered, amount not above the
        // maximum; for example, a maximum of "50.00" with input "60" shows the tip and stops.
        if (mOrderRefundBean == null) {
            return;
        }
        if (VerifyUtil.checkEmpty(mReason, R.string.uc_please_select_refund_reason))
            return;

        if (VerifyUtil.checkEmpty(binding.edtRefundPrice.getText().toString(), R.string.uc_please_input_refund_money))
            return;

        if (ParseUtil.parseDouble(mOrderRefundBean.getMax_money()) < ParseUtil.parseDouble(binding.edtRefundPrice.getText().toString())) {
            ToastUtil.s(R.string.uc_refund_price_tips);
            return;
        }
        // When there are images, they are uploaded first and submission resumes in
        // uploadImgSuccess with the returned string.
        if (EmptyUtil.isNotEmpty(mImageList))
            mPresenter.uploadImg(mImageList);
        else uploadData(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hands every result to the picker; only non-empty picks are added to the list, and then
        // the grid is rebuilt.
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> uriList) {
                if (!uriList.isEmpty()) {
                    mImageList.addAll(uriList);
                    updateFlexbox();
                }
            }
        });
    }

    private void updateFlexbox() {
        // Rebuilds the grid from scratch so that each delete handler's index matches the current
        // list; with three images, deleting index 1 leaves two that are rebound to 0 and 1.
        binding.mFlexboxLayout.removeAllViews();
        for (int i = 0; i < mImageList.size(); i++) {
            View itemView = View.inflate(this, R.layout.view_image_with_delete, null);
            ImageUtil.loadLocalSrc((ImageView) itemView.findViewById(R.id.iv_addView), mImageList.get(i));
            // A copy of i that the lambda can capture.
            int index = i;
            itemView.findViewById(R.id.iv_delelte).setOnClickListener(v -> {
                mImageList.remove(index);
                updateFlexbox();
            });
            binding.mFlexboxLayout.addView(itemView);
        }
        // The add tile appears only under three images; with two chosen, the picker is limited to
        // 3 - 2 = 1 more.
        if (mImageList.size() < 3) {
            View itemView = View.inflate(this, R.layout.view_image_with_delete, null);
            itemView.findViewById(R.id.iv_delelte).setVisibility(View.GONE);

            ImageUtil.loadLocalSrc((ImageView) itemView.findViewById(R.id.iv_addView), R.mipmap.ic_add_evidence);
            itemView.setOnClickListener(v -> mImagePicker.count(3 - mImageList.size()).start(RefundApplyActivity.this));
            binding.mFlexboxLayout.addView(itemView);
        }
    }

    @Override
    public void uploadImgSuccess(String img) {
        uploadData(img);
    }

    private void uploadData(String img) {
        int mApplyType;
        // mRefundType 1 maps to 1; any other value, including the default 0, maps to 0.
        if (mRefundType == 1)//退货1，退款0
            mApplyType = 1;
        else mApplyType = 0;
        // The modify call also passes refund_goods_id as the refund id.
        if (isModifyApply)
            mPresenter.refundModify(mApplyType, receivedStatus, mOrderId, mOrderGoodId, binding.edtRefundPrice.getText().toString(), mReason, binding.edtRemark.getText().toString(), refund_goods_id, img);
        else
            mPresenter.refund(mApplyType, receivedStatus, mOrderId, mOrderGoodId, binding.edtRefundPrice.getText().toString(), mReason, binding.edtRemark.getText().toString(), img);
    }

    @Override
    public void refundSuccess(Object obj) {
        ToastUtil.s("提交成功");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void refundModify(Object obj) {
        ToastUtil.s(R.string.uc_apply_refund_modify_success);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void getRefundDataSuccess(OrderRefundBean orderRefundBean) {
        setData(orderRefundBean);
    }

    private void setData(OrderRefundBean orderRefundBean) {
        binding.getRoot().setVisibility(View.VISIBLE);

        // Stored before showGoodList, which reads it.
        this.mOrderRefundBean = orderRefundBean;

        showGoodList();
        StringUtil.stringFormat(binding.tvOrderNum, R.string.uc_order_num, mOrderNum);
        binding.tvRefundMoneyTips.setText(orderRefundBean.getDesc());
        // Prefills the amount with the maximum, so a user who leaves it alone submits the maximum.
        binding.edtRefundPrice.setText(orderRefundBean.getMax_money());
    }

    @Override
    public void orderRefundEditIndex(OrderRefundEditBean bean) {
        // OrderRefundEditBean is accepted by setData, so it goes through the same display path as
        // plain refund data.
        setData(bean);
        OrderRefundEditBean.RefundInfoBean refundInfo = bean.getRefundInfo();
        // Restoring the reason lets the reason check pass without picking again; received status
        // is not restored here, so it stays null unless the user picks one.
        mReason = refundInfo.getRefund_reason();

        binding.tvSelectReason.setText(refundInfo.getRefund_reason());
        binding.edtRefundPrice.setText(bean.getMax_money());
        binding.edtRemark.setText(refundInfo.getRemark());
    }

    @Override
    public void getConfigSuccess(AppConfigBean appConfigBean) {

    }
}
