/*
 * Shows the signed-in user's profile and lets them change avatar, birthday, nickname and
 * signature. Tapping a row opens a camera or gallery choice, a date picker, or the edit screen
 * reached through the router. Results come back through onActivityResult or the date listener and
 * go to UserDataPresenter, which reports through the Display methods here. The shared LoginBean
 * user object is bound to the layout and also updated directly at each edit. An avatar change
 * takes two requests: the image upload, then upLoadImgSuccess sends the returned URL as the head
 * path.
 */
package com.fenralor.mobile.ui.userCenter.userData;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityUserDataBinding;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.BottomListDialog;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

@Route(path = "/usercenter/userData")
public class UserDataActivity extends BaseActivity<UserDataPresenter, ActivityUserDataBinding> implements UserDataContract.Display, View.OnClickListener {


    /**
     * DATE_DIALOG is the id used with showDialog and onCreateDialog. The two request codes must
     * differ from each other, since onActivityResult uses them to pick which field to upload.
     */
    private static final int DATE_DIALOG = 1;
    private static final int REQUEST_EDIT_SIGN = 2;
    private static final int REQUEST_EDIT_NAME = 3;

    /**
     * Created in initData and used both to start image selection and to read its result in
     * onActivityResult, so it must exist before any result arrives.
     */
    ImagePicker mImagePicker;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.uc_user_data).build(this);
    }

    @Override
    protected void initialize() {
        // Data is set up before listeners so the picker and bound user exist before any click can
        // reach them.
        initData();

        initEvent();
    }

    private void initData() {
        mImagePicker = ImagePicker.create();
        // Binds the same user object that the date listener and the activity results later modify.
        binding.setUserBean(LoginBean.getUserBean());
    }

    private void initEvent() {
        binding.llHead.setOnClickListener(this);
        binding.llBirthday.setOnClickListener(this);
        binding.llNickName.setOnClickListener(this);
        binding.llSign.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // navigation with a request code is given this Activity so the result returns to
        // onActivityResult here.
        switch (v.getId()) {
            case R.id.ll_head:
                // The position in the takePhotos array goes to selectImage, where 0 opens the
                // camera and any other position opens the single-image picker.
                BottomListDialog.show(getSupportFragmentManager(), Arrays.asList(getResources().getStringArray(R.array.takePhotos)), true, (item, position) -> {
                    selectImage(position);
                    return true;
                });
                break;
            case R.id.ll_birthday:
                // showDialog builds the dialog through onCreateDialog the first time this id is
                // used and reuses it afterwards, so the default date is computed only once.
                showDialog(DATE_DIALOG);
                break;
            case R.id.ll_nick_name:
                // Edit type 0 pairs with REQUEST_EDIT_NAME and type 1 with REQUEST_EDIT_SIGN; the
                // current value is passed as mContent.
                ARouter.getInstance().build("/usercenter/editUserData")
                        .withInt("mEditType", 0)
                        .withString("mContent", LoginBean.getUserBean().getNickname())
                        .navigation(this, REQUEST_EDIT_NAME);
                break;
            case R.id.ll_sign:
                ARouter.getInstance().build("/usercenter/editUserData")
                        .withInt("mEditType", 1)
                        .withString("mContent", LoginBean.getUserBean().getSign())
                        .navigation(this, REQUEST_EDIT_SIGN);
                break;
        }
    }


    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG:
                // Opens twenty years before the current year on month 0, day 1; DatePickerDialog
                // months are zero-based, so 0 is January.
                int year = Calendar.getInstance().get(Calendar.YEAR) - 20;
                return new DatePickerDialog(this, mdateListener, year, 0, 1);
        }
        // Any other id gets no dialog.
        return null;
    }

    private void selectImage(int position) {
        if (position == 0) {
            mImagePicker.showCameraAction(getActivity());
        } else {
            mImagePicker.single().start(getActivity());
        }
    }

    private DatePickerDialog.OnDateSetListener mdateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            // The picker's month is zero-based, hence month + 1, and nothing is zero-padded, so
            // month 2 and day 5 give "-3-5" after the year.
            String birthday = year + "-" + (month + 1) + "-" + dayOfMonth;
            // Writes into the shared user object set in initData before the server has confirmed
            // the change.
            binding.getUserBean().setBirthday(birthday);
            mPresenter.uploadBirthday(birthday);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is offered to the picker first. Its listener uploads only the first path
        // and does nothing for an empty list.
        mImagePicker.onActivityResult(requestCode, resultCode, data, new ImagePicker.OnPickResultListener() {
            @Override
            public void onPickResult(ArrayList<String> pathList) {
                if (!pathList.isEmpty()) {
                    mPresenter.uploadImg(pathList.get(0));
                }
            }
        });
        // Edit results apply only on RESULT_OK. The new text from the resultData extra is uploaded
        // and written to the shared user without waiting for the reply.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_EDIT_NAME) {
                String nickname = data.getStringExtra("resultData");
                mPresenter.uploadNickName(nickname);
                LoginBean.getUserBean().setNickname(nickname);
            } else if (requestCode == REQUEST_EDIT_SIGN) {
                String sign = data.getStringExtra("resultData");
                mPresenter.uploadSign(sign);
                LoginBean.getUserBean().setSign(sign);
            }
        }
    }

    @Override
    public void upLoadImgSuccess(ImageUrlBean imageUrlBean) {
        // Stores the returned URL locally, then sends it as the head path, the second step of an
        // avatar change.
        LoginBean.getUserBean().setHead(imageUrlBean.getUrl());
        mPresenter.uploadHeadPath(imageUrlBean.getUrl());
    }

    /**
     * The success callbacks are empty because each field was already written to the shared user
     * object when its request was sent.
     */
    @Override
    public void uploadHeadPathSuccess(String result) {

    }

    @Override
    public void uploadBirthdaySuccess(String result) {

    }

    @Override
    public void uploadNickNameSuccess(String result) {

    }

    @Override
    public void uploadSignSuccess(String sign) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_data;
    }


}
