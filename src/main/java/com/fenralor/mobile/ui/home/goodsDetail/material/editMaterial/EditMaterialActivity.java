/*
 * Lets the user write text and pick up to nine images as material for the goods identified by
 * goods_id, then submits in two steps. Submit checks for non-empty text and at least one image,
 * then asks the presenter to upload the images. The presenter's uploadImages callback joins the
 * returned URLs and sends them with the text and goods id. uploadMaterial then shows a toast, sets
 * result code 3 and finishes. Picking and previewing come from the image grid's listener, and
 * picked paths return through onActivityResult to replace the grid's data.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.editMaterial;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.databinding.ActivityEditMaterialBinding;
import com.mirkowu.imagepicker.ImagePicker;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/goodsDetail/edit_material")
public class EditMaterialActivity extends BaseActivity<EditMaterialPresenter, ActivityEditMaterialBinding>
        implements EditMaterialContract.Display, ImagePickerRecyclerView.OnImagePickEventListener {

    @Autowired(name = "goods_id")
    String goods_id;

    /**
     * Created in initialize. onActivityResult and the permission callback both use it.
     */
    ImagePicker mImagePicker;//图片选择器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.edit_material).build(this);
    }

    @Override
    protected void initialize() {
        binding.tvSubmit.setOnClickListener(v -> {
            String content = binding.edtContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)){
                ToastUtil.s(R.string.input_material_content);
                return;
            }
            // The grid adapter's data is the list of chosen image paths.
            if(binding.rvImg.getAdapter().getData().isEmpty()){
                ToastUtil.s("请添加图片");
                return;
            }
            mPresenter.uploadImages(binding.rvImg.getAdapter().getData());
        });
        binding.rvImg.setOnImagePickEventListener(this);
        mImagePicker = ImagePicker.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_material;
    }

    @Override
    public void onItemClick(int position, boolean isCamera) {
        if (isCamera) {
            // origin passes the current selection so the picker opens with it preselected. The
            // returned list replaces the grid's data, and count(9) caps the total.
            mImagePicker.multi()
                    .count(9)
                    .showCamera(true)
                    .origin((ArrayList) binding.rvImg.getAdapter().getData())
                    .start(this);
        } else {
            // Any non-camera cell previews the current images, starting at the tapped position.
            ImagePicker.previewImage(this, (ArrayList) binding.rvImg.getAdapter().getData(), position);
        }
    }

    @Override
    public void onItemDelete(int position) {
        binding.rvImg.getAdapter().remove(position);
    }

    // 选择图片返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker decides whether this result belongs to it. The whole returned path list
        // replaces the grid's data rather than being appended.
        mImagePicker.onActivityResult(requestCode, resultCode, data , new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> pathList) {
                binding.rvImg.setData(pathList);
            }
        });
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 权限请求回调
        if (requestCode == 2222) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mImagePicker.multi()
                        .count(9)
                        .showCamera(true)
                        .origin((ArrayList) binding.rvImg.getAdapter().getData())
                        .start(this);
            }
        }
    }

    @Override
    public void uploadMaterial(String data) {
        ToastUtil.s(R.string.upload_successed);

        // Tells the caller the upload finished with result code 3.
        setResult(3);
        finish();
    }

    @Override
    public void uploadImages(List<ImageUrlBean> imgList) {
        // Reads the text again because it may have been cleared during the image upload. In that
        // case the images are already uploaded but no material is sent.
        String content = binding.edtContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)){
            ToastUtil.s(R.string.input_material_content);
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Joins the URLs with commas and no trailing comma, so a, b, c gives "a,b,c" and an empty
        // list gives "".
        for (int i = 0; i < imgList.size(); i++) {
            if (i == imgList.size()-1){
                stringBuilder.append(imgList.get(i).getUrl());
            }else {
                stringBuilder.append(imgList.get(i).getUrl() + ",");
            }
        }
        mPresenter.uploadMaterial(goods_id, content, stringBuilder.toString());
    }

}
