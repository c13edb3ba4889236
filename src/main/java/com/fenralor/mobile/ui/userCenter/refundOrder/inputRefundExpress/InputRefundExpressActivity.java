/*
 * Screen for entering the return shipment of a refunded item: courier, tracking number, contact
 * phone, remark and at most one evidence image. ARouter fills the order and goods fields before
 * initialize() shows the order number and the goods row. The courier comes back from a picker
 * screen through onActivityResult, and the image comes from ImagePicker. On submit the screen
 * validates the input. With no image it sends the shipment directly; otherwise the presenter
 * uploads the images first and then calls uploadImages, which validates again, joins the URLs and
 * submits. A successful submit sets RESULT_OK and closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.inputRefundExpress;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ExpressCompanyBean;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ActivityInputRefundExpressBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * des:填写退款物流
 */

@Route(path = "/usercenter/order/inputRefundExpress")
public class InputRefundExpressActivity extends BaseActivity<InputRefundExpressPresenter,ActivityInputRefundExpressBinding> implements InputRefundExpressContract.Display, View.OnClickListener {

    @Autowired
    String mOrderId, mOrderGoodsId;
    @Autowired
    String mOrderNum;
    @Autowired
    boolean mIsGroup;

    @Autowired
    OrderGoodsListBean mGoodsBean;

    /**
     * Set only from the courier picker result; submission is blocked while it is null.
     */
    ExpressCompanyBean companyBean;
    private ImagePicker mImagePicker;
    /**
     * Local paths of the chosen images; the add tile disappears once this holds one path.
     */
    private List<String> mImageList = new ArrayList<>();

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("填写退款物流").build(this);
    }

    @Override
    protected void initialize() {
        mImagePicker = ImagePicker.create();

        binding.llExpressCompany.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);

        StringUtil.stringFormat(binding.tvOrderNum, R.string.uc_order_num, mOrderNum);
        showGoodList();

        // Draws the empty add tile on first show.
        updateFlexbox();
    }

    private void showGoodList(){
        binding.llGoodList.removeAllViews();

        OrderGoodItemView view = new OrderGoodItemView(this);
        view.setData(mGoodsBean).showGroupTag(mIsGroup);

        binding.llGoodList.addView(view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llExpressCompany:
                // 22136 is the request code that onActivityResult matches to read the chosen
                // courier.
                getRouter("/usercenter/order/selectExpressCompany").navigation(getActivity(), 22136);
                break;
            case R.id.tv_submit:
                submitRefundInfo();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // ImagePicker sees every result first; its callback appends the paths and redraws, and the
        // courier check below still runs for other request codes.
        mImagePicker.onActivityResult(requestCode, resultCode, data, paths -> {
            mImageList.addAll(paths);
            updateFlexbox();
        });
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 22136) {
                // 物流公司选择
                companyBean = data.getParcelableExtra("companyBean");
                if (companyBean != null) {
                    binding.tvSelectExpressCompany.setText(companyBean.getName());
                }
            }
        }
    }

    private void updateFlexbox() {
        // Rebuilds every tile from mImageList on each call, so the views and the list stay in
        // step.
        binding.mFlexboxLayout.removeAllViews();
        for (int i = 0; i < mImageList.size(); i++) {
            View view = View.inflate(this, R.layout.view_image_with_delete, null);
            //设置资源
            ImageUtil.loadLocalSrc((ImageView) view.findViewById(R.id.iv_addView), mImageList.get(i));
            // Copy of the loop index for the lambda; each removal rebuilds the whole layout, so
            // stored indexes always match the current list.
            int clickIndex = i;
            view.findViewById(R.id.iv_delelte).setOnClickListener(v -> {
                mImageList.remove(clickIndex);
                updateFlexbox();
            });
            binding.mFlexboxLayout.addView(view);
        }

        // The add tile appears only while no image is chosen; with one image only that image's
        // tile is shown.
        if (mImageList.size() < 1) {// 最多添加 1 张
            View view = View.inflate(this, R.layout.view_image_with_delete, null);
            view.findViewById(R.id.iv_delelte).setVisibility(View.GONE);
            //设置资源
            ImageUtil.loadLocalSrc((ImageView) view.findViewById(R.id.iv_addView), R.mipmap.ic_add_evidence);
            // Asks the picker for the remaining slots, here 1 - 0 = 1, so at most one image can be
            // picked.
            view.setOnClickListener(v -> mImagePicker.count(1 - mImageList.size()).start(this));
            binding.mFlexboxLayout.addView(view);
        }
    }

    private void submitRefundInfo() {
        if (companyBean == null) {
            ToastUtil.s("请选择物流公司");
            return;
        }

        String expressID = binding.edtExpressID.getText().toString();
        String phone = binding.edtPhone.getText().toString();
        String remark = binding.edtRefundRemark.getText().toString();

        // Each check shows its own message and stops submission; the phone must also pass the
        // format check.
        if (VerifyUtil.checkEmpty(expressID, R.string.input_express_info))
            return;
        if (VerifyUtil.checkEmpty(phone, R.string.input_refund_phone))
            return;
        if (!VerifyUtil.checkPhone(phone))
            return;

        // With no images the shipment is sent at once with null for images; otherwise submission
        // waits until the upload calls back uploadImages.
        if (EmptyUtil.isEmpty(mImageList)) {
            mPresenter.submitRefundExpress(
                    mOrderId,
                    mOrderGoodsId,
                    companyBean.getType(),
                    companyBean.getName(),
                    expressID,
                    phone,
                    remark,
                    null
            );
        } else {
            // 压缩上传
            mPresenter.uploadImages(mImageList);
        }

    }

    @Override
    public void uploadImages(List<ImageUrlBean> imageList) {
        // Runs the same checks as submitRefundInfo again, on the field values current at the time
        // the upload completes.
        if (companyBean == null) {
            ToastUtil.s("请选择物流公司");
            return;
        }

        String expressID = binding.edtExpressID.getText().toString();
        String phone = binding.edtPhone.getText().toString();
        String remark = binding.edtRefundRemark.getText().toString();

        if (VerifyUtil.checkEmpty(expressID, R.string.input_express_info))
            return;
        if (VerifyUtil.checkEmpty(phone, R.string.input_refund_phone))
            return;
        if (!VerifyUtil.checkPhone(phone))
            return;

        // 拼接图片地址
        StringBuilder stringBuilder = new StringBuilder();
        // Joins the URLs with commas and no trailing comma: two images give "u1,u2", and one image
        // gives just its URL.
        for (int index = 0; index < imageList.size(); index++) {
            if (index == imageList.size() - 1) {
                stringBuilder.append(imageList.get(index).getUrl());
            } else {
                stringBuilder.append(imageList.get(index).getUrl() + ",");
            }
        }


        mPresenter.submitRefundExpress(
                mOrderId,
                mOrderGoodsId,
                companyBean.getType(),
                companyBean.getName(),
                expressID,
                phone,
                remark,
                stringBuilder.toString()
        );
    }

    @Override
    public void submitRefundExpress(Object data) {
        ToastUtil.s("提交成功，待卖家收货后退款");
        // RESULT_OK tells the launching screen that the shipment was submitted.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_refund_express;
    }
}
