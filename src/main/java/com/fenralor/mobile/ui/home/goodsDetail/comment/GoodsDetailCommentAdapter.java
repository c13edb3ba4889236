/*
 * Binds a compact review card whose width is 70 percent of the screen, showing avatar, name, star
 * rating and at most the first review image.
 */
package com.fenralor.mobile.ui.home.goodsDetail.comment;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.RatingBar;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ScreenUtil;

public class GoodsDetailCommentAdapter extends DataBindingAdapter<CommentBean> {
    public GoodsDetailCommentAdapter(@LayoutRes int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, CommentBean bean, int position) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // The width is written into the existing layout params on each bind; on a 1080 px wide
        // screen the card is (int)(1080 * 0.7) = 756 px.
        lp.width = (int)(ScreenUtil.getScreenWidth(mContext) * 0.7);

        // Anonymous reviews (value 1) get a fixed label and the default avatar instead of the
        // reviewer's own.
        if (bean.getAnonymous() == 1) {
            holder.setText(R.id.tv_name , "匿名用户");
            ((ImageView) holder.getView(R.id.iv_header)).setImageResource(R.mipmap.default_header);
        } else {
            ImageUtil.loadHeader((ImageView) holder.getView(R.id.iv_header), bean.getHead());
            holder.setText(R.id.tv_name , bean.getNickname());
        }

        ((RatingBar)holder.getView(R.id.rb_star)).setStar(bean.getIntegrated_star());

        // A null or empty image list hides the thumbnail. Otherwise only the first image loads and
        // the view is made visible again, which a recycled row needs.
        if (bean.getImages() == null || bean.getImages().size() == 0) {
            holder.getView(R.id.iv_comment).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.iv_comment).setVisibility(View.VISIBLE);
            ImageUtil.load((ImageView) holder.getView(R.id.iv_comment), bean.getImages().get(0));
        }

        super.onBindVH(holder, bean, position);
    }
}
