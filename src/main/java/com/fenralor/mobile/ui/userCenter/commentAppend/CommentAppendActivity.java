/*
 * Screen for adding a follow-up review to one ordered goods item. On start it shows the goods
 * name, picture and shop name from the injected fields, asks the presenter for the earlier
 * comment, and builds the image strip. Picked image paths gather in mImageList, up to five.
 * Pressing Complete needs text; it then either posts the comment straight away or uploads the
 * images first, and posting happens from uploadImgSuccess. A successful post returns RESULT_OK and
 * closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.commentAppend;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ActivityCommentAppendBinding;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/commentAppend")
public class CommentAppendActivity extends BaseActivity<CommentPresenter, ActivityCommentAppendBinding> implements CommentContract.Display, View.OnClickListener {

    @Autowired
    OrderGoodsListBean mOrderGoodsListBean;
    @Autowired
    String mOrderID;
    @Autowired
    String mShopID;
    @Autowired
    String mShopName;
    /**
     * Local file paths of the chosen images, in the order they were picked; they are later
     * uploaded in this same order.
     */
    private ImagePicker mImagePicker = ImagePicker.create();
    /**
     * 选的图片的集合
     */
    private List<String> mImageList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_append;
    }

    private void initView() {
        if (mOrderGoodsListBean != null) {
            binding.tvGoodName.setText(GoodsUtil.getGoodsNameWithTag(mOrderGoodsListBean.getGoods_name(),
                    mOrderGoodsListBean.getIs_foreign(), mOrderGoodsListBean.getActivity_type(),
                    mOrderGoodsListBean.getIs_self_support(), GoodsUtil.getActivityType(mOrderGoodsListBean.getActivity_type())));
            ImageUtil.load(binding.ivPic, mOrderGoodsListBean.getThumb());
            // The earlier comment and its pictures arrive later through getOrderDetailSuccess.
            mPresenter.getOrderDetail(mOrderID, mOrderGoodsListBean.getOrder_goods_id());
        }
        binding.tvShopName.setText(mShopName);
        binding.tvShopName.setOnClickListener(this);
        //刷新Flexbox
        updateFlexbox();
    }

    //刷新mFlexboxLayout
    private void updateFlexbox() {
        // The strip is always rebuilt from scratch, so the tiles never go out of step with
        // mImageList.
        binding.mFlexboxLayout.removeAllViews();
        for (int i = 0; i < mImageList.size(); i++) {
            View view = View.inflate(mContext, R.layout.view_image_with_delete, null);
            ImageView iv_addView = view.findViewById(R.id.iv_addView);
            iv_addView.getLayoutParams().height = DisplayUtil.dip2px(mContext, 80);
            iv_addView.getLayoutParams().width = DisplayUtil.dip2px(mContext, 80);
            ImageUtil.loadLocalSrc(iv_addView, mImageList.get(i));
            // The captured index stays valid because every deletion rebuilds the strip: deleting b
            // from [a,b,c] removes index 1, and the rebuild gives a and c the indexes 0 and 1.
            int finalI = i;
            view.findViewById(R.id.iv_delelte).setOnClickListener(view1 -> {
                mImageList.remove(finalI);
                updateFlexbox();
            });
            binding.mFlexboxLayout.addView(view);
        }

        // The add tile shows only while fewer than five images are chosen, so the list cannot grow
        // past five through this tile.
        if (mImageList.size() < 5) {
            View view = View.inflate(this, R.layout.view_add_image, null);
            ImageView iv_addView = view.findViewById(R.id.iv_addView);
            iv_addView.setImageResource(R.mipmap.ic_add_show_pic);
            iv_addView.getLayoutParams().height = DisplayUtil.dip2px(mContext, 80);
            iv_addView.getLayoutParams().width = DisplayUtil.dip2px(mContext, 80);
            TextView tv_img_count = view.findViewById(R.id.tv_img_count);
            tv_img_count.setVisibility(View.GONE);
            // The picker is limited to the slots that are left; with three images chosen it allows
            // two more.
            view.setOnClickListener(v -> mImagePicker.count(5 - mImageList.size()).start(CommentAppendActivity.this));
            binding.mFlexboxLayout.addView(view);
        }
    }

    /*********************************************************************************
     ******************************************事件处理*******************************
     *********************************************************************************/
    private void initEvent() {
        binding.tvComplete.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The picker checks itself whether this result belongs to it, and the chosen paths are
        // appended to the ones already picked.
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> results) {
                // Cancelling or choosing nothing leaves the strip as it is.
                if (!results.isEmpty()) {
                    mImageList.addAll(results);
                    updateFlexbox();
                }
            }
        });
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_comment_append)
                .build(this);
    }

    @Override
    protected void initialize() {
        initView();
        initEvent();
    }

    @Override
    public void uploadImgSuccess(String data) {
        // The data is the single string of uploaded image URLs built by the presenter, and it is
        // sent as the comment's image field.
        uploadComment(data);
    }

    @Override
    public void uploadCommentSuccess(Object data) {
        ToastUtil.s(R.string.uc_comment_success);
        // RESULT_OK tells the screen that opened this one that a comment was added.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getOrderDetailSuccess(CommentBean data) {
        binding.tvComment.setText(data.getComment());
        // The picture grid, three columns wide, is set up only when the earlier comment has at
        // least one image.
        if (data.getImages() != null && data.getImages().size() > 0) {
            DataBindingAdapter adapter = new DataBindingAdapter<>(R.layout.item_pic, BR.bean);
            binding.mFlexboxLayoutPic.setLayoutManager(new GridLayoutManager(this, 3));
            binding.mFlexboxLayoutPic.setAdapter(adapter);
            adapter.setNewData(data.getImages());
        }
    }

    private void uploadComment(String path) {
        mPresenter.commentAppend(mOrderGoodsListBean.getOrder_goods_id(), binding.edtCommentAppend.getText().toString(), path);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_complete:
                // Submission stops here when VerifyUtil.checkEmpty reports the text as empty,
                // which it does with the given message resource.
                if (VerifyUtil.checkEmpty(binding.edtCommentAppend.getText().toString(), R.string.uc_please_input_comment_string)) {
                    return;
                }
                // With no images, the comment is posted with a null image value; otherwise the
                // images are uploaded first, and posting continues in uploadImgSuccess.
                if (mImageList == null || mImageList.size() == 0) {
                    uploadComment(null);
                } else {
                    mPresenter.uploadImg(mImageList);
                }
                break;
            case R.id.tv_shop_name:
                // Tapping the shop name opens the store page, passing mShopID as supplier_id.
                ARouter.getInstance().build("/home/store_detail").withString("supplier_id", mShopID).navigation();
                break;
        }
    }
}
