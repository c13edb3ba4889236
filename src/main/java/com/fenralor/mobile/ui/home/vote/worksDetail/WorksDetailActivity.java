/*
 * Shows the detail screen for one vote entry. On start it hides the layout and asks the presenter
 * for the entry by id, and the presenter's callbacks then fill the views, flip the like state or
 * open a share dialog. The fetched bean is cached in a field that the like, edit and share steps
 * all read. Editing opens the publish screen for a result, and a successful result closes this
 * screen and opens a fresh copy.
 */
package com.fenralor.mobile.ui.home.vote.worksDetail;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.VoteWorksDetailBean;
import com.fenralor.resourcelib.databinding.ActivityVoteWorksDetailBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/vote/worksDetail")
public class WorksDetailActivity extends BaseActivity<WorksDetailPresenter, ActivityVoteWorksDetailBinding> implements WorksDetailConstract.Display {
    /**
     * Read from the "id" intent extra when the router injects this activity. It keys the detail
     * fetch, the like request and the share request.
     */
    @Autowired
    String id;

    /**
     * Set in getDetail and updated in place when the like state toggles. It stays null until the
     * first detail response arrives.
     */
    private VoteWorksDetailBean mVoteWorksDetailBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_works_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .build(this);
    }

    @Override
    protected void initialize() {
        // The root stays hidden until getDetail makes it visible, so the click handlers below,
        // which read mVoteWorksDetailBean, cannot fire before it is set.
        binding.getRoot().setVisibility(View.GONE);
        loadData();
        binding.tvEdit.setOnClickListener(v -> {
            // Request code 1 is the one onActivityResult matches to reload after an edit.
            getRouter("/vote/publishWorks")
                    .withParcelable("data",mVoteWorksDetailBean)
                    .navigation(this,1);
        });
        binding.llZan.setOnClickListener(v -> {
            // isSpot 1 means the entry is already liked, so the request sends "cancel", and
            // otherwise it sends "vote". Local state changes only when doSpot reports success.
            mPresenter.doSpot(id,mVoteWorksDetailBean.getIsSpot() == 1?"cancel":"vote");
        });
        binding.tvShare.setOnClickListener(v -> {
            mPresenter.getShareInfo(id);
        });
    }

    private void loadData() {
        mPresenter.getDetail(id);
    }

    @Override
    public void getDetail(VoteWorksDetailBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // Drops image views left from an earlier response before adding the new ones.
        binding.llImg.removeAllViews();
        mVoteWorksDetailBean=bean;
        getToolbar().setTitle(bean.getJoin_title());
        binding.tvTime.setText(DateUtil.fromNow(bean.getAdd_time()));
        binding.tvUsername.setText(bean.getNickname());
        ImageUtil.loadLevel(binding.ivLevelTag, bean.getLevel());
        binding.tvContent.setText(bean.getJoin_content());
        ImageUtil.loadHeader(binding.ivHead, bean.getHead());
        // Every image shares this one params object: full width, height from content, and a 15dp
        // bottom margin converted to pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.bottomMargin = DisplayUtil.dip2px(WorksDetailActivity.this, 15f);
        // Collects the checked URLs in display order. Each click listener holds this same list, so
        // tapping image i previews the whole set starting at position i.
        ArrayList<String> images=new ArrayList<>();
        for (int i = 0; i < bean.getJoin_img().size(); i++) {
            RoundedImageView imageView = new RoundedImageView(WorksDetailActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setCornerRadius(DisplayUtil.dip2px(WorksDetailActivity.this,2f));
            imageView.setLayoutParams(layoutParams);
            ImageUtil.loadRec(imageView, bean.getJoin_img().get(i));
            images.add(ImageUtil.checkUrl(bean.getJoin_img().get(i)));
            int finalI = i;
            imageView.setOnClickListener(v -> ImagePicker.previewImage(WorksDetailActivity.this.mContext,images, finalI));
            binding.llImg.addView(imageView);
        }
        binding.tvEdit.setVisibility(bean.getIsWork()==1?View.VISIBLE:View.GONE);
        binding.tvShare.setVisibility(bean.getStatus()==1?View.VISIBLE:View.GONE);
        binding.space.setVisibility(bean.getStatus()==1?View.VISIBLE:View.GONE);
        updateSpotStatus(bean.getSpot_count());
        // Status 2 shows the rejection text with the check reason. Other statuses leave that view
        // as the layout set it.
        if (bean.getStatus()==2){
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText(String.format("审核不通过原因：%s",bean.getCheck_reason()));
        }
    }

    @Override
    public void doSpot(Object bean) {
        // Flips the cached flag first and derives the shown count from it. With 5 likes and isSpot
        // 0, the flag becomes 1 and the count becomes "6", and undoing gives "5" again.
        mVoteWorksDetailBean.setIsSpot(mVoteWorksDetailBean.getIsSpot()==1?0:1);
        updateSpotStatus(mVoteWorksDetailBean.getIsSpot()==1?String.valueOf(ParseUtil.parseInt(mVoteWorksDetailBean.getSpot_count())+1):String.valueOf(ParseUtil.parseInt(mVoteWorksDetailBean.getSpot_count())-1));
        ToastUtil.showShort(mVoteWorksDetailBean.getIsSpot()==1?"点赞成功":"取消成功");
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // Each chosen media opens the share route with the link plus a platform parameter set to
        // that media code, while copy-link copies the link without it.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int media) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink()+"&platform="+media)
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withString("mThumb", bean.getImgUrl())
                        .withInt("mMedia", media)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                UIUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    /**
     * Applies visibility and colours from the cached bean, then shows the given count and stores
     * it back, so the next toggle in doSpot counts from the shown value.
     */
    private void updateSpotStatus(String spot_count) {
        binding.space1.setVisibility(mVoteWorksDetailBean.getIsWork()==0?View.GONE: View.VISIBLE);
        // With status 1 space2 is always shown. With any other status it shows only when isWork is
        // not 1.
        binding.space2.setVisibility(mVoteWorksDetailBean.getStatus()==1||mVoteWorksDetailBean.getIsWork()!=1?View.VISIBLE: View.GONE);
        binding.llZan.setVisibility(mVoteWorksDetailBean.getStatus()==1?View.VISIBLE: View.GONE);
        // A not-yet-liked entry gets the yellow background with black text and icon, and a liked
        // one gets gray with white.
        binding.llZan.setBackground(mVoteWorksDetailBean.getIsSpot() == 0 ? getResources().getDrawable(R.drawable.shape_vote_edite_yellow) : getResources().getDrawable(R.drawable.shape_vote_edite_gray));
        binding.tvZan.setTextColor(mVoteWorksDetailBean.getIsSpot() == 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.ivZan.setColorFilter(mVoteWorksDetailBean.getIsSpot() == 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.tvZan.setText(spot_count);
        mVoteWorksDetailBean.setSpot_count(spot_count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // after the works were edited, reopen the detail page to show the new content
        if (requestCode==1&&resultCode==RESULT_OK){
            // Finishing and routing again runs initialize on a new instance, which fetches the
            // edited entry again by the same id.
            finish();
            getRouter("/vote/worksDetail")
                    .withString("id",id)
                    .withString("title",mVoteWorksDetailBean.getJoin_title())
                    .navigation();
        }
    }
}
