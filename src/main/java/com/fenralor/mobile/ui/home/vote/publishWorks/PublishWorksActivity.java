/*
 * Lets the user submit a new entry, or edit an existing one when data is present, with a title,
 * text of up to 200 characters and up to four images. updateFlexbox rebuilds the image grid from
 * the existing URLs in data and the locally picked paths in mImageList, and keeps selectImgCount
 * as their sum. On submit, new local images are uploaded first, and uploadImgSuccess then calls
 * publish or updateWorks with the comma-joined URLs. An edit without new images goes straight to
 * updateWorks. Existing URLs the user deletes are collected in removeImgs and sent as a
 * comma-separated list.
 */
package com.fenralor.mobile.ui.home.vote.publishWorks;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.bean.VoteWorksDetailBean;
import com.fenralor.resourcelib.databinding.ActivityPublishWorksBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 投票 - 发布作品
 */
@Route(path = "/vote/publishWorks")
public class PublishWorksActivity extends BaseActivity<PublishWorksPresenter, ActivityPublishWorksBinding>
        implements PublishWorksContract.Display, View.OnTouchListener{

    private ImagePicker mImagePicker = ImagePicker.create();
    /**
     * Holds local file paths picked in this session, which are not yet uploaded.
     */
    private List<String> mImageList = new ArrayList<>();
    /**
     * Holds the count of existing plus local images. updateFlexbox recomputes it, and the submit
     * check and the four-image limit read it.
     */
    private int selectImgCount;
    @Autowired
    String id;
    @Autowired
    VoteWorksDetailBean data;

    private String title;
    private String content;
    /**
     * Holds the existing image URLs removed during editing. Each URL is followed by a comma, for
     * example "u1,u2,".
     */
    private String removeImgs = "";

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("参赛").build(this);
    }

    @Override
    protected void initialize() {
        binding.etContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Longer input is cut to its first 200 characters with the cursor at the end. The
                // setText call fires this watcher again with length 200, which sets the same
                // "200/200字" count.
                if(s.length()>200){
                    ToastUtil.showShort("最多只能输入200个字");
                    binding.etContent.setText(s.subSequence(0,200));
                    binding.etContent.setSelection(200);
                    binding.tvTextCount.setText("200/200字");
                }else{
                    binding.tvTextCount.setText(String.format("%s/200字",s.length()));
                }
            }
        });

        // In edit mode the title and text are prefilled from the existing entry.
        if(data!=null){

            binding.etTitle.setText(data.getJoin_title());
            binding.etContent.setText(data.getJoin_content());
        }

        updateFlexbox();
        binding.etContent.setOnTouchListener(this);
        binding.tvPush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = binding.etTitle.getText().toString().trim();
                content = binding.etContent.getText().toString().trim();
                if (VerifyUtil.checkEmpty(title, "请输入标题"))
                    return;
                if (VerifyUtil.checkEmpty(content, "请输入作品想法"))
                    return;
                if (selectImgCount <= 0) {
                    ToastUtil.showShort("请选择您的作品");
                    return;
                }

                // With no new local images, selectImgCount > 0 can only come from existing URLs,
                // so data is non-null on the else path.
                if (mImageList.size() > 0) {
                    mPresenter.uploadImg(mImageList);
                } else {
                    // Drops the trailing comma, so "u1,u2," becomes "u1,u2". An empty string is
                    // sent as null.
                    if (removeImgs.endsWith(",")) {
                        removeImgs = removeImgs.substring(0, removeImgs.lastIndexOf(","));
                    }
                    mPresenter.updateWorks(data.getId(),title,content,TextUtils.isEmpty(removeImgs)?null:removeImgs,null);
                }

            }
        });
    }

    /**
     * 添加原有网络图片
     */
    private void addNetImg() {
        // Clears the grid again, although updateFlexbox has already cleared it, and then adds the
        // existing images first.
        binding.mFlexboxLayout.removeAllViews();
        for (int i = 0; i < data.getJoin_img().size(); i++) {

            final int index = i;
            View view = View.inflate(this, R.layout.view_image_with_delete, null);
            ImageUtil.load((ImageView) view.findViewById(R.id.iv_addView), data.getJoin_img().get(i));
            view.findViewById(R.id.iv_delelte).setOnClickListener(v -> {
                // Removing the URL from data's list and rebuilding the grid renumbers the
                // remaining tiles, so every captured index matches the list again.
                removeImgs += (removeImgs.isEmpty() || removeImgs.endsWith(",") ? "" : ",")
                        + data.getJoin_img().remove(index) + ",";
                updateFlexbox();
            });
            binding.mFlexboxLayout.addView(view);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> result) {
                // Picked paths are added after any earlier picks, and the grid is rebuilt.
                if (!result.isEmpty()) {
                    mImageList.addAll(result);
                    updateFlexbox();
                }
            }
        });
    }

    private void updateFlexbox() {
        binding.mFlexboxLayout.removeAllViews();
        // Recounts from zero on every rebuild so that deletions lower the total.
        selectImgCount = 0;
        if (data != null) {
            addNetImg();
            selectImgCount += data.getJoin_img().size();
        }
        selectImgCount += mImageList.size();

        for (int i = 0; i < mImageList.size(); i++) {
            final int index = i;
            View view = View.inflate(this, R.layout.view_image_with_delete, null);
            ImageUtil.loadLocalSrc((ImageView) view.findViewById(R.id.iv_addView), mImageList.get(i));
            view.findViewById(R.id.iv_delelte).setOnClickListener(v -> {
                mImageList.remove(index);
                updateFlexbox();
            });
            binding.mFlexboxLayout.addView(view);
        }

        // The add tile appears only while fewer than four images are shown.
        if (selectImgCount < 4) {
            View view = View.inflate(this, R.layout.view_add_image, null);
            TextView tv_img_count = view.findViewById(R.id.tv_img_count);
            tv_img_count.setText(String.format("%s/4", selectImgCount));
            // The count is copied into a local variable for the lambda. The picker then allows
            // only the remaining slots, for example one existing and one local image leave 4 - 2 =
            // 2.
            int fselectImgCount = selectImgCount;
            view.setOnClickListener(v -> {
                mImagePicker.count(4 - fselectImgCount).start(PublishWorksActivity.this);
            });
            binding.mFlexboxLayout.addView(view);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_works;
    }

    @Override
    public void uploadImgSuccess(List<ImageUrlBean> list) {
        // Joins the uploaded URLs with commas and no trailing comma, so [x, y] becomes "x,y".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1)
                sb.append(list.get(i).getUrl());
            else
                sb.append(list.get(i).getUrl() + ",");
        }
        // A non-null data means an edit, so the removed list and the new URLs go to updateWorks.
        // Otherwise the entry is published under the route's id.
        if (data != null) {//是否更新操作
            if (removeImgs.endsWith(",")) {
                removeImgs = removeImgs.substring(0, removeImgs.lastIndexOf(","));
            }
            mPresenter.updateWorks(data.getId(), title, content, TextUtils.isEmpty(removeImgs) ? null : removeImgs, sb.toString());
        } else
            mPresenter.publish(id, title, content, sb.toString());
    }

    @Override
    public void publishSuccess(Object result) {
        new PromptDialogFragment()
                .setTitle("提示")
                .setContent("提交成功，静待邻居合伙人平台审核！感谢参与~")
                .setPositiveButton("确认")
                .setSingleButtonMode()
                .setOnButtonClickListener(dialog -> {
                    // Returns RESULT_OK so the caller can tell that the submission went through.
                    setResult(RESULT_OK);
                    finish();
                    return true;
                })
                .show(getSupportFragmentManager());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the text box can scroll, parents are asked not to intercept touches, so the box
        // scrolls inside a scrolling parent. The request is released on ACTION_UP, and returning
        // false lets the EditText still handle the event.
        switch (v.getId()) {
            case R.id.et_content:
                if (canVerticalScroll(binding.etContent)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);

                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
        }
        return false;
    }

    /**
     * EditText竖直方向是否可以滚动
     *
     * @param editText 需要判断的EditText
     * @return true：可以滚动   false：不可以滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight();
        int verticalPadding = editText.getCompoundPaddingTop() + editText.getCompoundPaddingBottom();
        // The value is the text layout height minus the visible content height. For example, 600 -
        // (400 - 40) = 240. When the text is short, for example 100 - 360 = -260, the check below
        // returns false.
        int scrollH = scrollRange - (editText.getHeight() - verticalPadding);
        if (scrollH == 0) {
            return false;
        } else {
            // At the top (scrollY 0) this is true only when scrollH is greater than 1.
            return ((scrollY > 0) || (scrollY < scrollH - 1));
        }
    }


}
