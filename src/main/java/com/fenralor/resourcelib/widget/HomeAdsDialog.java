/*
 * Shows the first home banner's image with a close icon. Before the dialog initializes, the caller
 * passes the banner list and an optional click listener for the image through the setters.
 * initialize() reads them only at that point.
 */
package com.fenralor.resourcelib.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.databinding.DialogHomeAdBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.List;

public class HomeAdsDialog extends BaseDialogFragment<DialogHomeAdBinding> {

    private List<BannerBean> list;

    private View.OnClickListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_ad;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Centered, full-screen attributes are applied before the base class builds the content;
        // initContentView later changes the height to wrap the content.
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(attributes);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only the first banner is used. If EmptyUtil reports the list empty, no image is loaded
        // and only the close icon works.
        if (EmptyUtil.isNotEmpty(list)) {
            ImageUtil.load(binding.ivAd, list.get(0).getPic());
            if (listener != null) {
                // Without a listener the image still shows, but tapping it does nothing.
                binding.ivAd.setOnClickListener(listener);
            }
        }

        binding.icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Must be called before initialize runs for the image to appear.
     */
    public void setList(List<BannerBean> list) {
        this.list = list;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
