/*
 * Single-field text editor that returns the entered text to the screen that opened it. mEditType
 * picks the title, the hint and the empty-input message for a nickname, a signature or a shop, and
 * mContent prefills the field. The toolbar's left text closes the screen without a result. Its
 * right text checks the input and, when the input is not empty, finishes with RESULT_OK and the
 * text under RESULT_DATA. A clear button beside the field is shown or hidden on every text change.
 */
package com.fenralor.mobile.ui.userCenter.editUserData;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivityEditUserDataBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/editUserData")
public class EditUserDataActivity extends DataBindingActivity<ActivityEditUserDataBinding> {
    public static final int EDIT_NICKNAME = 0;//昵称
    public static final int EDIT_SIGN = 1;
    public static final int EDIT_SHOPNAME = 2;//店铺名称
    @Autowired
    int mEditType;//区分是编辑昵称还是签名
    @Autowired
    String mContent;//原有内容，将原有内容设置到输入框
    /**
     * Key under which the caller reads the edited text from the result Intent.
     */
    public static final String RESULT_DATA = "resultData";//返回给上一界面的数据key和value

    private View.OnClickListener mSaveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String content=binding.edtContent.getText().toString();
            //判空
            if (mEditType==EDIT_NICKNAME){
                // When checkEmpty is true the listener returns here, so the screen stays open and
                // no result is set.
                if (VerifyUtil.checkEmpty(content,R.string.uc_please_input_nickname))  return;
            }else if (mEditType==EDIT_SIGN){
                if (VerifyUtil.checkEmpty(content,R.string.uc_please_input_sign))  return;
            }else if(mEditType == EDIT_SHOPNAME){
                if (VerifyUtil.checkEmpty(content,R.string.uc_please_input_shop_name))  return;
            }
            //返回给上一界面
            Intent intent=new Intent();
            intent.putExtra(RESULT_DATA,content);
            setResult(RESULT_OK,intent);
            finish();
        }
    };

    private View.OnClickListener mCancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Finishing without setResult leaves the caller with RESULT_CANCELED and no data.
            finish();
        }
    };

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar(this);
    }

    @Override
    protected void initialize() {
        initToolbar();
        // initEvent runs before initView, so the watcher sees the prefilled setText and sets the
        // clear button's visibility to match.
        initEvent();
        initView();
    }

    private void initView() {
        //设置hint
        if (mEditType == EDIT_NICKNAME){
            binding.edtContent.setHint(R.string.uc_please_input_nickname);
        }else if(mEditType==EDIT_SIGN){
            binding.edtContent.setHint(R.string.uc_please_input_sign);
        }else if(mEditType==EDIT_SHOPNAME){
            binding.edtContent.setHint("点击编辑“店铺简介”");
        }
        binding.edtContent.setText(mContent);
        // Places the cursor after the prefilled text. mContent must be non-null here because its
        // length is read.
        binding.edtContent.setSelection(mContent.length());
    }

    private void initEvent() {
        //输入框输入事件
        setEditTextInputEvent(binding.edtContent,binding.llDel);

    }

    /**
     * 设置标题栏
     */
    private void initToolbar() {
        // Cancel and save are added for every edit type; only the title depends on mEditType.
        getToolbar().showLeftText(R.string.cancel, mCancelClickListener);
        getToolbar().showRightText(R.string.uc_save, mSaveClickListener);
        if (mEditType==EDIT_NICKNAME){
            getToolbar().setTitle(R.string.uc_nickname);
        }else if(mEditType==EDIT_SIGN){
            getToolbar().setTitle(R.string.uc_my_sign);
        }else if(mEditType==EDIT_SHOPNAME){
            getToolbar().setTitle(R.string.shop_intro);
        }

    }

    /**
     * 输入框交互
     * @param edt
     * @param ll_del
     */
    private void setEditTextInputEvent(final EditText edt, final LinearLayout ll_del ) {
        //输入框右边删除
        ll_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field fires the watcher below, which then hides this clear button.
                edt.setText("");
            }
        });

        //输入框输入事件
        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button is visible only while the field holds at least one character.
                // For example, deleting the last character hides it.
                if (TextUtils.isEmpty(edt.getText().toString())) {
                    ll_del.setVisibility(View.GONE);
                }
                else {
                    ll_del.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_user_data;
    }

}
