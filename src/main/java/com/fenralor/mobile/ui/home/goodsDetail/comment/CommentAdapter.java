/*
 * Binds one product review per list row: star rating, reviewer name and avatar, a nine-grid of
 * review images that opens a full-screen preview on tap, the merchant reply, a follow-up review
 * and the reply to that follow-up. Anonymous reviews get a fixed label and the default avatar
 * instead of the reviewer's own. onBindVH sets each view it manages on every call, in both
 * branches, so a recycled row never keeps the previous review's state. The base class binding runs
 * only after this manual setup.
 */
package com.fenralor.mobile.ui.home.goodsDetail.comment;

import android.support.annotation.LayoutRes;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.NinePalacesView;
import com.fenralor.resourcelib.widget.RatingBar;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.ArrayList;

public class CommentAdapter extends DataBindingAdapter<CommentBean> {

    /**
     * One loader instance is shared by every row's grid rather than created on each bind.
     */
    private NinePalacesImagesLoader ninePalacesImagesLoader = new NinePalacesImagesLoader();

    public CommentAdapter(@LayoutRes int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, final CommentBean data, int position) {
        SpannableStringBuilder replyBuilder = new SpannableStringBuilder();
        ((RatingBar) holder.getView(R.id.rb_star)).setStar(data.getIntegrated_star());
        // Only the value 1 counts as anonymous; any other value shows the reviewer's own nickname
        // and avatar.
        if (data.getAnonymous() == 1) {
            holder.setText(R.id.tv_name , "匿名用户");
            holder.setImageResource(R.id.iv_header , R.mipmap.default_header);
        } else {
            holder.setText(R.id.tv_name , data.getNickname());
            ImageUtil.loadHeader((ImageView) holder.getView(R.id.iv_header), data.getHead());
        }

        NinePalacesView mNinePalacesView = (NinePalacesView) holder.getView(R.id.mNinePalacesView);
        mNinePalacesView.setImagesLoader(ninePalacesImagesLoader);
        mNinePalacesView.setOnItemClickListener(new NinePalacesView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A review with no images opens no preview. Otherwise each path goes through
                // ImageUtil.checkUrl and the preview opens at the tapped index, so tapping the
                // third cell passes position 2.
                if (EmptyUtil.isEmpty(data.getImages())) return;

                ArrayList<String> list = new ArrayList<>();
                for (String image : data.getImages()) {
                    list.add(ImageUtil.checkUrl(image));
                }
                ImagePicker.previewImage(mContext, list, position);
            }
        });

        // Reset the divider and the append block before the checks below, because only the
        // follow-up branch turns them back on and the else branch never touches them. Without this
        // reset, a recycled row could still show the previous review's append area.
        holder.setGone(R.id.line, false);
        holder.setGone(R.id.ll_append, false);

        if (EmptyUtil.isNotEmpty(data.getReplys())) {
            holder.getView(R.id.tv_reply).setVisibility(View.VISIBLE);
            // Only the first reply in the list is shown, after a fixed colored prefix.
            replyBuilder.append(SpanUtil.getText("商家回复：", new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.uc_blue6))))
                    .append(data.getReplys().get(0).getReply_content());
            ((TextView) holder.getView(R.id.tv_reply)).setText(replyBuilder);
        } else {
            holder.getView(R.id.tv_reply).setVisibility(View.GONE);
        }

        if (EmptyUtil.isNotEmpty(data.getComment_append())) {
            holder.setGone(R.id.line, true);
            holder.setGone(R.id.ll_append, true);
            holder.setGone(R.id.tv_comment_append, true);
            holder.setText(R.id.tv_comment_append, data.getComment_append());
            // The reply to the follow-up shows only when a follow-up exists and the first reply
            // has non-empty append content.
            if (EmptyUtil.isNotEmpty(data.getReplys()) && EmptyUtil.isNotEmpty(data.getReplys().get(0).getReply_append_content())) {
                holder.setVisible(R.id.tv_reply_append , true);
                // A fresh builder is needed because the first one already holds the first reply's
                // text; appending to it would put both replies into tv_reply_append.
                replyBuilder = new SpannableStringBuilder();
                replyBuilder.append(SpanUtil.getText("商家回复：", new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.uc_blue6))));
                replyBuilder.append(data.getReplys().get(0).getReply_append_content());
                ((TextView) holder.getView(R.id.tv_reply_append)).setText(replyBuilder);
            } else {
                holder.setGone(R.id.tv_reply_append , false);
            }
        } else {
            // With no follow-up, both append text views are hidden as well.
            holder.setGone(R.id.tv_comment_append , false).setGone(R.id.tv_reply_append , false);
        }
        super.onBindVH(holder, data, position);
    }
}
