/*
 * Shows a list of image URLs as swipeable, zoomable full-screen pages, with a position title and a
 * save button. start packs the URLs and the opening index into the Intent. initialize finds the
 * views and calls initData, which builds one PhotoView per URL, gives them to a MyPageAdapter and
 * selects the opening page. currentPos is shared: page selection updates it along with the title,
 * and a save click reads it to choose which URL to store.
 */
package com.fenralor.mobile.ui.home.imagePreview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityImagePreviewBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.ViewPagerFixed;
import com.mirkowu.imagepicker.imageloader.ImageLoader;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

public class ImagePreviewActivity extends DataBindingActivity<ActivityImagePreviewBinding> implements
        ViewPager.OnPageChangeListener, View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    public final static String ORIGINDATA = "originData";
    public final static String CURRENTPOS = "currentPos";

    private TextView tvTitle, tvSave;
    private ViewPagerFixed mViewPager;

    private MyPageAdapter adapter;
    private ArrayList<View> listViews;
    private int currentPos;
    private ArrayList<String> originData;

    public static void start(Context context, ArrayList<String> originData, int currentPos) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putExtra(ORIGINDATA, originData);
        intent.putExtra(CURRENTPOS, currentPos);
        context.startActivity(intent);
    }

    @Override
    protected void initialize() {
        StatusBarUtil.transparencyBar(this);
        tvTitle = findViewById(R.id.tvTitle);
        tvSave = findViewById(R.id.tvSave);
        mViewPager = findViewById(R.id.mViewPager);
        tvSave.setOnClickListener(this);

        initData();
    }

    private void initData() {
        currentPos = getIntent().getIntExtra(CURRENTPOS, 0);
        originData = getIntent().getStringArrayListExtra(ORIGINDATA);
        // Without a URL list the pager gets no adapter and no page listener, so the title is left
        // as laid out.
        if (originData == null) {
            return;
        }
        listViews = new ArrayList<>();
        for (int i = 0; i < originData.size(); i++) {
            initListViews(originData.get(i));
        }

        adapter = new MyPageAdapter(listViews);
        mViewPager.setAdapter(adapter);
        // The adapter is set first so the pager has pages to select; with currentPos 2 over five
        // URLs the title then reads 3/5.
        mViewPager.setCurrentItem(currentPos);
        setPosTitle();
        // The listener is added after the opening page is set, so that first selection skips
        // onPageSelected and setPosTitle above covers it.
        mViewPager.addOnPageChangeListener(this);
    }

    private void setPosTitle() {
        // Shows the one-based position over the total, so index 0 of 4 URLs reads 1/4.
        tvTitle.setText(String.format("%d/%d", currentPos + 1, originData.size()));
    }

    private void initListViews(String imgUrl) {
        PhotoView img;
        img = new PhotoView(this);
        img.setBackgroundColor(Color.BLACK);
        ImageLoader.load(this, img, imgUrl);
        img.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listViews.add(img);
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageSelected(int pos) {
        currentPos = pos;
        setPosTitle();
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    public void onClick(View view) {
        ImageUtil.loadImageToSDCard(getActivity(), originData.get(currentPos));
    }
}
