/*
 * Shows one goods comment without editing. On start it hides the layout, reads the logged-in
 * user's shop id and asks the presenter for the comment. When the CommentBean arrives, the layout
 * is shown and filled with avatar, name, time, stars, text and a three-column image grid. The
 * first merchant reply gets a coloured prefix, and an appended comment is shown only when the bean
 * flags one.
 */
package com.fenralor.mobile.ui.userCenter.commentDetail;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityCommentDetailBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/commentDetail")
public class CommentDetailActivity extends BaseActivity<CommentDetailPresenter, ActivityCommentDetailBinding> implements CommentDetailContract.Display {

    /**
     * Set from the intent extra of the same name by the generated injector. It chooses which of
     * the presenter's two requests is made.
     */
    @Autowired
    boolean isShopOrder;//true商家 false用户
    @Autowired
    String mOrderId;
    @Autowired
    String mGoodId;
    /**
     * The logged-in user's shop id, read in getBasicData. Only the shop-side request sends it.
     */
    private String mShopId;


    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_see_comment)
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.llRoot.setVisibility(View.GONE);
        // Must run before the request below, because the presenter receives mShopId as an argument
        // and it is still null until this call.
        getBasicData();
        mPresenter.getCommentDetail(isShopOrder, mShopId, mOrderId, mGoodId);
    }

    private void getBasicData() {
        mShopId = LoginBean.getUserBean().getSh_id();
    }


    @Override
    public void getCommentDetailSuccess(CommentBean bean) {
        binding.llRoot.setVisibility(View.VISIBLE);
        ImageUtil.load(binding.ivHeadImg, bean.getHead());
        binding.tvName.setText(bean.getNickname());
        binding.tvCommentTime.setText(DateUtil.getFormatStr(bean.getAdd_time(), DateUtil.FORMAT_YMDHM));
        binding.ratingBar.setStar(bean.getIntegrated_star());
        binding.tvCommentContent.setText(bean.getComment());
        // Each image entry is bound to item_pic through the bean variable, and setNewData fills
        // the grid from the bean's list.
        DataBindingAdapter adapter = new DataBindingAdapter<>(R.layout.item_pic, BR.bean);
        binding.mRecyclerViewPic.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mRecyclerViewPic.setAdapter(adapter);
        adapter.setNewData(bean.getImages());
        //追加评论分割线默认隐藏
        binding.line.setVisibility(View.GONE);
        binding.line2.setVisibility(View.GONE);

        // Only the first reply in the list is shown. The uc_blue6 prefix and the uncoloured reply
        // text share one TextView.
        if (EmptyUtil.isNotEmpty(bean.getReplys())) {
            binding.tvReplay.setVisibility(View.VISIBLE);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(SpanUtil.getText("商家回复：", new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.uc_blue6))))
                    .append(bean.getReplys().get(0).getReply_content());
            binding.tvReplay.setText(builder);
        }

        //有追评
        if (bean.getIs_append() == 1) {
            // Both divider lines, hidden just above, are shown together with the append block. An
            // is_append other than 1 leaves the append views as the layout defines them.
            binding.line.setVisibility(View.VISIBLE);
            binding.line2.setVisibility(View.VISIBLE);
            binding.tvAppendCommentTime.setText(DateUtil.getFormatStr(bean.getAppend_time(), DateUtil.FORMAT_YMDHM));
            binding.tvCommentAppend.setText(bean.getComment_append());
            binding.llAppendComment.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
            binding.tvCommentAppend.setVisibility(View.VISIBLE);
            // The list check comes first, so get(0) is reached only on a non-empty reply list.
            // Both the list and the append text must be non-empty.
            if (EmptyUtil.isNotEmpty(bean.getReplys()) && EmptyUtil.isNotEmpty(bean.getReplys().get(0).getReply_append_content())) {
                binding.tvReplayAgain.setVisibility(View.VISIBLE);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append(SpanUtil.getText("商家回复：", new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.uc_blue6))))
                        .append(bean.getReplys().get(0).getReply_append_content());
                binding.tvReplayAgain.setText(builder);
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_detail;
    }
}
