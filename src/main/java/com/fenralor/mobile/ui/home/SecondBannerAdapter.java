/*
 * Supplies ViewPager pages that each show one BannerBean image stretched to fill the page, and
 * forwards a click on a page to BannerNavUtil.clickBanner. Pages are built fresh in
 * instantiateItem and removed in destroyItem. The ImageView itself is the page key, which
 * isViewFromObject matches by identity.
 */
package com.fenralor.mobile.ui.home;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.utils.ImageUtil;

import java.util.List;

public class SecondBannerAdapter extends PagerAdapter {
    private Context mContext;
    private List<BannerBean> mData;

    public SecondBannerAdapter(Context mContext, List<BannerBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so instantiateItem is never asked for one.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ImageView iv = new ImageView(mContext);
        ImageView.ScaleType mScale = ImageView.ScaleType.FIT_XY;
        iv.setScaleType(mScale);
        iv.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // The view is added to the container before returning, as PagerAdapter expects.
        ImageUtil.load(iv, mData.get(position).getPic());
        container.addView(iv);

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the bean at click time, using the position captured when this page was
                // built.
                BannerNavUtil.clickBanner(mData.get(position));
            }
        });

        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the ImageView that instantiateItem returned as this page's key.
        container.removeView((View) object);
    }


}
