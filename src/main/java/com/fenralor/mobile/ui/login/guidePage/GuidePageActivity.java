/*
 * Shows a swipeable onboarding pager of three full-screen local images and, when the last image is
 * tapped, records that the first launch is over and moves on. initialize builds one ImageView per
 * drawable, wires the click only on the final one, and hands that prebuilt list to
 * ImagePagerAdapter, which adds and removes those same view instances in the ViewPager. The next
 * screen is the main page when the stored user has a non-empty id, and the login index otherwise;
 * the guide finishes itself either way.
 */
package com.fenralor.mobile.ui.login.guidePage;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityGuidePageBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SP;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */
@Route(path = "/mainPage/guidePage")
public class GuidePageActivity extends DataBindingActivity<ActivityGuidePageBinding> {

    private ImagePagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        // Page order follows this array, so adding a drawable adds a page and moves the exit click
        // to whichever image is last.
        int[] guideId = new int[]{R.drawable.guidepage1, R.drawable.guidepage2, R.drawable.guidepage3};
        List<ImageView> drawables = new ArrayList<>();
        int size = guideId.length;
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(this);
            // With three images size is 3, so only index 2 gets the exit listener and earlier
            // pages only swipe.
            if (i == size - 1) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both values are saved before navigation, so they are already stored when
                        // this activity finishes.
                        SP.setFirstLaunch(false);
                        SP.setVersion();
                        if (EmptyUtil.isNotEmpty(LoginBean.getUserBean().getId())) {
                            openActivityFinishSelf("/mainPage/mainPage");
                        } else {
                            openActivityFinishSelf("/usercenter/login/loginIndexPage");
                        }
                    }
                });
            }
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            drawables.add(imageView);
            ImageUtil.loadLocalSrc(imageView, guideId[i]);
        }

        adapter = new ImagePagerAdapter(drawables);
        // An offscreen limit equal to the page count keeps every page in range of the current one,
        // so the prebuilt views stay attached while swiping.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mViewPager.setAdapter(adapter);
    }

    public static class ImagePagerAdapter extends PagerAdapter {
        List<ImageView> images;

        public ImagePagerAdapter(List<ImageView> images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same instance added in instantiateItem; it stays in the list and can be
            // added again later.
            container.removeView(images.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view itself is returned as the page key, which is why isViewFromObject can
            // compare by identity.
            container.addView(images.get(position));
            return images.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
