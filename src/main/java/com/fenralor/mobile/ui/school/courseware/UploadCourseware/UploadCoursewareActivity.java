/*
 * Runs the screen for uploading a courseware item: it collects a name, a chosen category path, an
 * intro, a free or paid price, one main file and optional cover images, then passes them to the
 * presenter on submit. Clicks open dialogs, the image picker, the category selector or the file
 * picker, and their results come back through onActivityResult, which fills mSelectClassify and
 * mSelectFile. The flag mIsSelectFile decides whether a picked image becomes the main file or a
 * cover image. The category list is fetched through the presenter on the first tap and then cached
 * in mClassifyData for later taps.
 */
package com.fenralor.mobile.ui.school.courseware.UploadCourseware;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.bean.CourseClassifyListBean;
import com.fenralor.resourcelib.databinding.ActivityUploadCoursewareBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.fenralor.resourcelib.utils.selectFile.MaterialFilePicker;
import com.mirkowu.imagepicker.ImagePicker;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.BottomListDialog;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

@Route(path = "/school/school_upload_courseware")
public class UploadCoursewareActivity
        extends BaseActivity<UploadCoursewarePresenter, ActivityUploadCoursewareBinding>
        implements UploadCoursewareContract.Display, View.OnClickListener {
    /**
     * One picker instance serves the camera, the cover picks and the photo-as-main-file pick, so
     * its onActivityResult must see every result.
     */
    ImagePicker mImagePicker = ImagePicker.create();
    /**
     * Request codes that onActivityResult checks to tell a category-selector result from a
     * file-picker result.
     */
    private static final int REQUEST_CODE_SELECT_CLASSIFY = 1;
    private static final int REQUEST_CODE_SELECT_FILE = 2;
    /**
     * Stays null until getClassifyListSuccess stores it, so only the first category tap triggers a
     * network fetch.
     */
    private CourseClassifyListBean mClassifyData;
    /**
     * Ordered from the top level down; uploadData reads indexes 0, 1 and 2 as the primary, middle
     * and senior ids.
     */
    private ArrayList<CourseClassifyBean> mSelectClassify;//选择的分类
    private String mSelectFile;//选择的文件路径
    /**
     * Read in uploadData to decide whether a zero price blocks submission.
     */
    private Boolean mIsFree = true;//标记是否免费
    /**
     * True only after takePhoto; the result listener in onActivityResult uses it to route a picked
     * image to mSelectFile instead of the cover grid.
     */
    private Boolean mIsSelectFile = false;//选择的是图片还是文件

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_courseware;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.s_upload_courseware).build(this);
    }

    @Override
    protected void initialize() {
        UIUtil.switchToolBarBlueStyle(getToolbar());
        binding.llSelectCate.setOnClickListener(this);
        binding.rlAddFile.setOnClickListener(this);
        binding.ivDel.setOnClickListener(this);
        binding.ivFree.setOnClickListener(this);
        binding.ivNeedPay.setOnClickListener(this);
        binding.tvNeedPay.setOnClickListener(this);
        binding.tvSelectFile.setOnClickListener(this);
        binding.tvFree.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);

        binding.mImagePickerRecyclerView.setOnImagePickEventListener(new ImagePickerRecyclerView.OnImagePickEventListener() {
            @Override
            public void onItemClick(int position, boolean isCameraItem) {
                // Clearing the flag makes any image picked from here land in the cover grid, not
                // replace the main file.
                mIsSelectFile = false;
                if (isCameraItem)
                    mImagePicker.single().showCamera(true).start(getActivity());
                else
                    ImagePicker.previewImage(getActivity(),
                            (ArrayList<String>) binding.mImagePickerRecyclerView.getAdapter().getData(), position);
            }

            @Override
            public void onItemDelete(int position) {
                // Removing an entry changes which image uploadData later takes as the first cover.
                binding.mImagePickerRecyclerView.getAdapter().remove(position);
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_select_cate:
                if (mClassifyData == null)
                    mPresenter.getClassifyList();
                else
                    selectClassify(mClassifyData);
                break;
            case R.id.rl_add_file:
            case R.id.tvSelectFile:

                // The options come from R.array.takeFile: position 0 opens the document picker and
                // any other position takes a photo to use as the main file.
                BottomListDialog.show(getSupportFragmentManager(), Arrays.asList(getResources().getStringArray(R.array.takeFile)), true, (item, position) -> {
                    if (position == 0) {
                        selectFile();
                    } else {
                        takePhoto();
                    }
                    return true;
                });
                break;
            case R.id.iv_del:
                // Hides both file previews, shows the add button again and clears the path, so
                // submission fails the file check until a new file is chosen.
                binding.llUploadFile.setVisibility(View.GONE);
                binding.rlShowSelectImage.setVisibility(View.GONE);
                binding.rlAddFile.setVisibility(View.VISIBLE);
                mSelectFile = null;
                break;
            case R.id.iv_free:
            case R.id.tv_free:
                mIsFree = true;
                binding.ivFree.setImageResource(R.mipmap.school_select);
                binding.ivNeedPay.setImageResource(R.mipmap.school_unselect);
                // Choosing free disables the price box and empties it, so an empty price string is
                // what reaches the presenter.
                binding.edtPrice.setEnabled(false);
                binding.edtPrice.setText("");
                break;
            case R.id.iv_need_pay:
            case R.id.tv_need_pay:
                mIsFree = false;
                binding.ivFree.setImageResource(R.mipmap.school_unselect);
                binding.ivNeedPay.setImageResource(R.mipmap.school_select);
                // Choosing paid only enables the box; the zero check in uploadData applies from
                // then on.
                binding.edtPrice.setEnabled(true);
                break;
            case R.id.tv_submit:
                uploadData();
                break;
        }
    }

    /**
     * 上传课件数据
     */
    private void uploadData() {
        // Checks run in order: name, category, intro, main file, then price; the first one that
        // fails stops the submit.
        String thumb;
        String name = binding.edtName.getText().toString();
        String intro = binding.edtIntro.getText().toString();
        String price = binding.edtPrice.getText().toString();

        if (VerifyUtil.checkEmpty(name, R.string.s_please_input_courseware_name))
            return;

        if (VerifyUtil.checkListEmpty(mSelectClassify, R.string.uc_please_select_cate))
            return;

        if (VerifyUtil.checkEmpty(intro, R.string.s_please_input_course_intro))
            return;

        if (VerifyUtil.checkEmpty(mSelectFile, R.string.s_please_upload_file))
            return;

        // Applies only in paid mode, for example a price of "0.00" parses to 0 and shows the toast
        // instead of uploading.
        if (!mIsFree && ParseUtil.parseDouble(price) == 0) {
            ToastUtil.s(R.string.s_price_not_zero);
            return;
        }

        String primary = null;
        String middle = null;
        String senior = null;
        // A path with fewer than three levels throws at the first missing index and the catch
        // keeps the rest null; with two levels chosen, primary and middle are set and senior stays
        // null.
        try {
            primary = mSelectClassify.get(0).getId();
            middle = mSelectClassify.get(1).getId();
            senior = mSelectClassify.get(2).getId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only the first grid image is sent as the cover; with an empty grid thumb is null and the
        // presenter skips the image upload.
        List<String> images = binding.mImagePickerRecyclerView.getAdapter().getData();
        if (EmptyUtil.isEmpty(images)) {
            thumb = null;
        } else {
            thumb = images.get(0);
        }

        // The file name is the last path segment, e.g. "/storage/docs/plan.pdf" gives "plan.pdf".
        mPresenter.upload(name, primary, middle, senior, price, intro, mSelectFile, new File(mSelectFile).getName(), thumb);
    }

    private void takePhoto() {
        // Set before starting the picker so the returned image is treated as the main file.
        mIsSelectFile = true;
        mImagePicker.single().start(getActivity());
    }

    /**
     * 选择文件
     */
    private void selectFile() {
        // Requests storage access; if denied and a rationale should be shown, the dialog's confirm
        // button calls selectFile again to re-request, otherwise the missing-permission dialog is
        // shown.
        RxPermissionsUtil.requestStorage(getActivity())
                .subscribe(granted -> {
                    if (granted)
                        select();
                    else
                        RxPermissionsUtil.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(aBoolean -> {
                                    if (aBoolean)
                                        RxPermissionsUtil.showPermissionDialog(getActivity(), getActivity().getString(R.string.permission_apply), "该功能需要存储权限，请授权", (dialogInterface, i) -> selectFile());
                                    else
                                        RxPermissionsUtil.showLackPermissionDialog(getActivity());
                                });
                });
    }

    public void select() {
        // Opens the file picker filtered to txt, xls, xlsx, doc, docx, ppt, pptx and pdf names,
        // with hidden files omitted; its path comes back under "result_file_path" with
        // REQUEST_CODE_SELECT_FILE.
        new MaterialFilePicker()
                .withActivity(this)
                .withRequestCode(REQUEST_CODE_SELECT_FILE)
                .withFilter(Pattern.compile("(.*\\.txt)|(.*\\.xls)|(.*\\.doc)|(.*\\.ppt)|(.*\\.xlsx)|(.*\\.docx)|(.*\\.pptx)|(.*\\.pdf)"))
                .withFilterDirectories(false)
                .withHiddenFiles(false)
                .withTitle(getString(R.string.select_file))
                .start();
    }


    @Override
    public void getClassifyListSuccess(CourseClassifyListBean bean) {
        // Caches the list first so later category taps skip the fetch.
        mClassifyData = bean;
        selectClassify(bean);
    }

    @Override
    public void uploadSuccess(Object bean) {
        ToastUtil.s(R.string.upload_successed);
        // Closing the screen is the only success feedback besides the toast.
        finish();
    }

    private void selectClassify(CourseClassifyListBean bean) {
        // The selector starts at level 0 with the whole tree and returns the chosen path under
        // "select" with REQUEST_CODE_SELECT_CLASSIFY.
        getRouter("/school/school_select_courseware_classify")
                .withParcelableArrayList("mList", (ArrayList<? extends Parcelable>) bean.getList())
                .withInt("mClassifyLevel", 0)
                .navigation(this, REQUEST_CODE_SELECT_CLASSIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片相关回调
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> pathList) {
                // An empty pick list changes nothing; otherwise only the first path is used as the
                // main file, while every path is appended as covers.
                if (!pathList.isEmpty()) {
                    if (mIsSelectFile) {
                        String filePath = pathList.get(0);
                        Log.e("选择的图片", new File(filePath).getAbsolutePath());
                        mSelectFile = filePath;
                        showSelectFile(filePath);

                    } else {
                        // Appends to the adapter's own list and then refreshes, so earlier covers
                        // are kept.
                        binding.mImagePickerRecyclerView.getAdapter().getData().addAll(pathList);
                        binding.mImagePickerRecyclerView.getAdapter().notifyDataSetChanged();
                    }
                }
            }
        });
        // 分类和文件选择回调
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SELECT_CLASSIFY) {
                mSelectClassify = data.getParcelableArrayListExtra("select");
                // Joins the level names with "/", e.g. [Math, Grade 1, Unit 2] shows "Math/Grade
                // 1/Unit 2".
                StringBuilder str = new StringBuilder();
                for (int i = 0; i < mSelectClassify.size(); i++) {
                    str.append(mSelectClassify.get(i).getName());
                    if (i != mSelectClassify.size() - 1)
                        str.append("/");
                }
                binding.tvCate.setText(str.toString());
            } else if (requestCode == REQUEST_CODE_SELECT_FILE) {
                String filePath = data.getStringExtra("result_file_path");
                mSelectFile = filePath;
                Log.e("选择的文件", filePath);
                showSelectFile(filePath);
            }
        }
    }

    /**
     * Shows both the file row and the preview and hides the add button; both icons are chosen from
     * the file path by UIUtil.showFileTypeImg.
     */
    private void showSelectFile(String filePath) {
        binding.llUploadFile.setVisibility(View.VISIBLE);
        binding.tvSelectFileName.setText(new File(filePath).getName());
        binding.rlShowSelectImage.setVisibility(View.VISIBLE);
        binding.rlAddFile.setVisibility(View.GONE);
        UIUtil.showFileTypeImg(binding.ivShowSelectImage, filePath);
        UIUtil.showFileTypeImg(binding.ivSelectFileImage, filePath);
    }
}
