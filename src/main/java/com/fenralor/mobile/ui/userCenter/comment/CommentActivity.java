/*
 * Lets a user rate and write a comment on one purchased order item, with up to five local
 * pictures. When isShowPic is set, it instead appends pictures to an existing comment. initialize
 * builds the header, the picture row and the click listeners. Tapping complete checks the text and
 * uploads any pictures, and uploadImgSuccess then sends the returned ids either to appendImg or to
 * uploadComment. store_evaluation, anonymous and mImageList are changed by user actions and read
 * only at submit time. In picture mode the whole layout stays hidden until getOrderDetailSuccess
 * fills in the old rating and text and locks the rating buttons.
 */
package com.fenralor.mobile.ui.userCenter.comment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ActivityCommentBinding;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercenter/comment")
public class CommentActivity extends BaseActivity<CommentPresenter, ActivityCommentBinding> implements CommentContract.Display , View.OnClickListener {
    /**
     * When true, the screen runs in append-pictures mode: the text field is disabled and the
     * anonymity, hint and star rows are hidden.
     */
    @Autowired
    boolean isShowPic;
    @Autowired
    OrderGoodsListBean mOrderGoodsListBean;
    @Autowired
    String mOrderID;
    @Autowired
    String mShopName;
    @Autowired
    String mShopID;
    /**
     * The picker reports its choice through onActivityResult, which this activity forwards to it.
     */
    private ImagePicker mImagePicker = ImagePicker.create();
    /**
     * Toggles between 0 and 1 and is sent to the presenter unchanged.
     */
    private int anonymous;
    private int store_evaluation = 1;//1好评 2 一般 3差评
    /**
     * Local paths of the chosen pictures. The add tile only appears below five entries.
     */
    private List<String> mImageList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_comment)
                .build(this);
    }

    @Override
    protected void initialize() {
        initView();
        initEvent();
    }

    private void initView() {
        // The header is filled only when an order item was passed. Otherwise it stays empty.
        if (mOrderGoodsListBean != null) {
            binding.tvGoodName.setText(
                    GoodsUtil.getGoodsNameWithTag(mOrderGoodsListBean.getGoods_name(),
                                mOrderGoodsListBean.getIs_foreign(),mOrderGoodsListBean.getActivity_type(),
                                mOrderGoodsListBean.getIs_self_support(), GoodsUtil.getActivityType(mOrderGoodsListBean.getActivity_type())));

            binding.tvShopName.setText(mShopName);
            ImageUtil.load(binding.ivPic, mOrderGoodsListBean.getThumb());
        }
        binding.tvPraise.setOnClickListener(this);
        binding.tvAverage.setOnClickListener(this);
        binding.tvBad.setOnClickListener(this);
        binding.tvShopName.setOnClickListener(this);

        // On the first call the list is empty, so only the add tile is shown.
        updateFlexbox();

        if (isShowPic){
            binding.edtComment.setEnabled(false);
            binding.edtComment.setTextColor(getResources().getColor(R.color.black));
            binding.llHideName.setVisibility(View.GONE);
            binding.llCommentHint.setVisibility(View.GONE);
            binding.llStar.setVisibility(View.GONE);
            // The root is shown again in getOrderDetailSuccess once the existing comment arrives.
            binding.getRoot().setVisibility(View.GONE);
            if (mOrderGoodsListBean != null) {
                mPresenter.getOrderDetail(mOrderID,mOrderGoodsListBean.getOrder_goods_id());
            }
        }
    }

    private void updateFlexbox() {
        // Rebuilds the whole row on every call: one tile per picture, then the add tile if there
        // is room.
        binding.mFlexboxLayout.removeAllViews();
        for (int i = 0; i < mImageList.size(); i++) {
            View view = View.inflate(mContext, R.layout.view_image_with_delete, null);
            ImageView image = view.findViewById(R.id.iv_addView);
            image.getLayoutParams().height = DisplayUtil.dip2px(mContext, 80);
            image.getLayoutParams().width = DisplayUtil.dip2px(mContext, 80);
            ImageUtil.loadLocalSrc(image, mImageList.get(i));
            // The index is captured for the delete button. Because every delete rebuilds the row,
            // the new listeners get fresh indexes. For example, with three pictures, deleting
            // index 1 leaves two tiles with indexes 0 and 1.
            final int position = i;
            view.findViewById(R.id.iv_delelte).setOnClickListener(v -> {
                mImageList.remove(position);
                updateFlexbox();
            });
            binding.mFlexboxLayout.addView(view);
        }
        // With 3 pictures the add tile stays, and a tap asks the picker for 5 - 3 = 2 more.
        if (mImageList.size() < 5) {
            View view = View.inflate(this, R.layout.view_add_image, null);
            ImageView image = view.findViewById(R.id.iv_addView);
            image.setImageResource(R.mipmap.ic_add_show_pic);
            image.getLayoutParams().height = DisplayUtil.dip2px(mContext, 80);
            image.getLayoutParams().width = DisplayUtil.dip2px(mContext, 80);

            TextView textView = (TextView) view.findViewById(R.id.tv_img_count);
            textView.setVisibility(View.GONE);
            // The remaining count is read at tap time, not when the tile is built.
            view.setOnClickListener(v ->
                    mImagePicker.count(5 - mImageList.size())
                            .start(CommentActivity.this));

            binding.mFlexboxLayout.addView(view);
        }

    }


    private void initEvent() {
        binding.tvComplete.setOnClickListener(this);
        binding.llHideName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anonymous = (anonymous == 0 ? 1 : 0);

                binding.ivHideName.setImageResource(anonymous == 1 ? R.mipmap.agree_red_circle : R.mipmap.circle_gray);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> result) {
                // An empty result, such as a cancelled pick, leaves the row unchanged.
                if (!result.isEmpty()) {
                    mImageList.addAll(result);
                    updateFlexbox();
                }
            }
        });
    }


    @Override
    public void uploadImgSuccess(String imgids) {
        // In picture mode the ids are attached to the existing comment by its comment_id.
        // Otherwise they go with a new comment.
        if (isShowPic){
            mPresenter.appendImg( mOrderGoodsListBean.getComment_id() , imgids);
        }else {
            uploadComment(imgids);
        }
    }

    @Override
    public void uploadCommentSuccess(CommentBean bean) {
        // Opens the success screen with the returned price, then reports RESULT_OK to the caller
        // before closing.
        getRouter("/usercenter/commentSuccess").withString("price", bean.getPrice()).navigation();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void appendImgSuccess(Object bean) {
        ToastUtil.s(R.string.uc_comment_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getOrderDetailSuccess(CommentBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // performClick reuses onClick to set store_evaluation and the icons. A value outside 1 to
        // 3 leaves the default rating. The clicks run before the buttons are made unclickable
        // below.
        if (bean.getStore_evaluation() == 1) {
            binding.tvPraise.performClick();
        } else if (bean.getStore_evaluation() == 2) {
            binding.tvAverage.performClick();
        } else if (bean.getStore_evaluation() == 3) {
            binding.tvBad.performClick();
        }
        binding.tvPraise.setClickable(false);
        binding.tvAverage.setClickable(false);
        binding.tvBad.setClickable(false);
        binding.edtComment.setText(bean.getComment());
    }

    private void uploadComment(String imgids) {
        // The three star ratings and the text are read from the views at submit time. imgids is
        // null when no pictures were chosen.
        mPresenter.uploadComment(
                store_evaluation,
                mOrderGoodsListBean.getOrder_goods_id(),
                binding.edtComment.getText().toString(),
                binding.mSelectStarViewGood.getStar(),
                binding.mSelectStarViewService.getStar(),
                binding.mSelectStarViewExpress.getStar(),
                anonymous,imgids);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_complete) {
            // A true result from checkEmpty, given the prompt string, means the text is empty and
            // stops the submit.
            if (VerifyUtil.checkEmpty(binding.edtComment.getText().toString(), R.string.uc_please_input_comment_string)) {
                return;
            }
            // Pictures are uploaded first, and the comment is sent from uploadImgSuccess with the
            // returned ids. With no pictures a new comment is sent at once with null ids, except in
            // picture-only mode, where there is nothing to append.
            if (mImageList != null && mImageList.size() != 0) {
                mPresenter.uploadImg(mImageList);
            } else if (!isShowPic) {
                uploadComment(null);
            }
        } else if (i == R.id.tv_praise) {
            // Each rating button sets its value and swaps all three icons, so only the chosen one
            // appears selected.
            store_evaluation = 1;
            binding.tvPraise.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_praise_select, 0, 0, 0);
            binding.tvAverage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_average_unselect, 0, 0, 0);
            binding.tvBad.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_bad_unselect, 0, 0, 0);
        } else if (i == R.id.tv_average) {
            store_evaluation = 2;
            binding.tvPraise.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_praise_unselect, 0, 0, 0);
            binding.tvAverage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_average_select, 0, 0, 0);
            binding.tvBad.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_bad_unselect, 0, 0, 0);
        } else if (i == R.id.tv_bad) {
            store_evaluation = 3;
            binding.tvPraise.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_praise_unselect, 0, 0, 0);
            binding.tvAverage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_average_unselect, 0, 0, 0);
            binding.tvBad.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_bad_select, 0, 0, 0);
        } else if (i == R.id.tv_shop_name) {
            // Opens the store page using the shop id from the intent, which is null if it was not
            // passed.
            ARouter.getInstance().build("/home/store_detail").withString("supplier_id", mShopID).navigation();
        }
    }
}
