/*
 * Collects the holder name, card number, ID number, phone, bank, province, city and branch for a
 * bank card, then adds a new card or completes an existing one through a verification code. Taps
 * and presenter callbacks share state through fields: a province or city pick loads branch data, a
 * bank pick decides which branches are fetched, and the chosen branch sets the branch string sent
 * with the card. "Next" validates the form and requests an SMS code (in add mode, only after the
 * card check passes). The code panel and a 60-second resend countdown then let "Confirm" submit
 * the add or edit request.
 */
package com.fenralor.mobile.ui.userCenter.newBankCardNext;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.BankAddressInfoBean;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityNewBankCardNextBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen reached through the ARouter path shown; presenter results come back through the Display
 * callbacks, and the province/city picker reports through onOptionsSelect.
 */
@Route(path = "/usercenter/newBankCardNext")
public class NewBankCardNextActivity extends BaseActivity<NewBankCardNextPresenter , ActivityNewBankCardNextBinding> implements NewBankCardNextContract.Display, View.OnClickListener, OptionsPickerView.OnOptionsSelectListener {

    /**
     * Request-type tags passed to getLocation and handed back in getLocationSuccess, so one
     * callback can tell a city, province or branch result apart.
     */
    public static final String CITY = "city";
    public static final String PROVINCIAL = "provincial";
    public static final String BRANCH = "branch";

    /**
     * Created lazily on first show and reused afterwards, together with their adapters and
     * listeners.
     */
    private PopupWindow popupWindow, supportBankPopupWindow;
    private QDataBindingAdapter<BankAddressInfoBean> adapter;
    private QDataBindingAdapter<BankCardBean> supportBankAdapter;
    /**
     * Drives the resend countdown and stays null whenever no countdown is running.
     */
    private Timer mTimer;
    /**
     * Seconds left before the code button responds again; zero means a new code may be requested.
     */
    private int mGetCodeTimeDelay = 0;                  //获取验证码间隔时间
    private boolean mIsShowDialog = false;              //是否显示验证码MsgDialog
    /**
     * Names of the last province or city list, indexed by the picker's first option position.
     */
    private ArrayList<String> mTempData = new ArrayList<>();        //省 or 市 临时数据保存
    private List<BankAddressInfoBean> mBankBranchAddressData = new ArrayList<>();               //银行分行地址数据
    /**
     * Filtered subset of the branch list that the branch adapter shows while the branch field has
     * text.
     */
    private ArrayList<BankAddressInfoBean> mTempBankBranchAddressData = new ArrayList<>();       //银行分行地址临时数据
    /**
     * mCurrentType holds the last request type loaded, and mBranchEncryptStr the bank_str of the
     * chosen branch; it is emptied whenever the branch text, province or city changes.
     */
    private String mProvincial, mCity, mCurrentType, mBranchEncryptStr;             //所在省、市
    private String bank_type;                                                                   //银行类型
    private String bank_number;
    private boolean mIsDefault;
    private List<BankCardBean> bankCardBeanList;

    /**
     * Route parameters injected by ARouter: the card id and holder name in edit mode, and the
     * edit-mode switch.
     */
    @Autowired
    String mName, mId;
    @Autowired
    boolean isEidt;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_input_bank_card_info)
                .build(this);
    }

    /**
     * initView runs first, so in edit mode the card-info request is already sent when this method
     * returns.
     */
    @Override
    protected void initialize() {
        initView();
        initEvent();
        mCityCode = LoginBean.getUserBean().getCc();
    }

    /**
     * In edit mode the name, card number and bank picker are locked and grayed, and the rest is
     * filled by getBankCadInfoSuccess. Only the bank icon is disabled, because it is the one that
     * opens the bank list.
     */
    private void initView() {
        if (isEidt) {
            getToolbar().setTitle("完善银行卡信息");
            mPresenter.getBankCardInfo(mId);
            binding.tvUsername.setText(mName);
            binding.tvUsername.setEnabled(false);
            binding.tvCard.setEnabled(false);
            binding.ivBank.setEnabled(false);
            binding.tvUsername.setTextColor(getResources().getColor(R.color.bank_gray_enable));
            binding.tvCard.setTextColor(getResources().getColor(R.color.bank_gray_enable));
            binding.tvBank.setTextColor(getResources().getColor(R.color.bank_gray_enable));
        }
    }

    private void initEvent() {
        binding.tvNext.setOnClickListener(this);
        binding.llCode.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.tvGetCode.setOnClickListener(this);
        binding.llSetDefault.setOnClickListener(this);
        binding.tvProvince.setOnClickListener(this);
        binding.tvCity.setOnClickListener(this);
        binding.ivBranch.setOnClickListener(this);
        binding.ivBank.setOnClickListener(this);
    }

    /**
     * Flips the default-card flag and its switch image; confirm sends the flag as "1" or "0".
     */
    private void changeDefault(){
        mIsDefault = !mIsDefault;
        binding.ivDefault.setBackgroundResource(mIsDefault ? R.mipmap.switch_on : R.mipmap.switch_off);
    }

    /**
     * Dispatches every click wired up in initEvent by view id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Checks run in order and stop at the first failure, each one showing its own message. In
        // edit mode the bank and branch checks are skipped because the card already has them.
        if (id == R.id.tv_next) {
            if (!isEidt && TextUtils.isEmpty(bank_type)) {
                ToastUtil.s("请选择银行");
                return;
            } else if (VerifyUtil.checkEmpty(binding.tvUsername.getText().toString().trim(), "请输入持卡人姓名")) {
                return;
            } else if (VerifyUtil.checkEmpty(binding.tvCard.getText().toString().trim(), "请输入正确的银行卡号")) {
                return;
            } else if (!VerifyUtil.checkIDCard(binding.edtIdCard.getText().toString().trim())){
                return;
            } else if (VerifyUtil.checkEmpty(binding.edtPhone.getText().toString().trim(), R.string.uc_please_input_bank_phone)) {
                return;
            } else if (!isEidt && VerifyUtil.checkEmpty(mBranchEncryptStr, "请选择正确的网点")) {
                return;
            } else {
                // Edit mode asks for a code at once; add mode first checks the card against the
                // chosen bank type, and checkBankcardIsLawfulSuccess requests the code.
                if (isEidt) {
                    mPresenter.getCode(mCityCode, binding.edtPhone.getText().toString());
                } else {
                    mPresenter.checkBankcardIsLawful(bank_type, binding.tvCard.getText().toString().trim());
                }
            }
        } else if (id == R.id.tv_cancel) {
            dismissCodeDialog();
        } else if (id == R.id.tv_province) {
            // Any open branch popup is closed before the picker loads the list.
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            mPresenter.getLocation(null, PROVINCIAL, null);
        } else if (id == R.id.tv_city) {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            // The city list depends on the province, and the branch list below depends on both.
            if (VerifyUtil.checkEmpty(mProvincial, "请先选择省")) {
                return;
            }
            mPresenter.getLocation(mProvincial, CITY, null);
        } else if (id == R.id.iv_branch) {
            if (VerifyUtil.checkEmpty(mProvincial, "请先选择省")) {
                return;
            }
            if (VerifyUtil.checkEmpty(mCity, "请先选择市")) {
                return;
            }
            // Branch data already loaded for this province, city and bank is shown again without a
            // new request. It is cleared whenever the province or city changes.
            if (EmptyUtil.isNotEmpty(mBankBranchAddressData)) {
                binding.tvBranch.setText("");
                showBankBranchAddressPopup();
            } else {
                mPresenter.getLocation(mCity, BRANCH, bank_number);
            }
        } else if (id == R.id.tv_confirm) {
            String idCard = binding.edtIdCard.getText().toString();
            String code = binding.edtCode.getText().toString();
            String phone = binding.edtPhone.getText().toString();
            // The code field is the only field checked here; the other values were checked by
            // "Next" before the code panel opened.
            String isDefault = mIsDefault ? "1" : "0";
            if (VerifyUtil.checkEmpty(code, R.string.uc_input_code)) {
                return;
            }
            if (isEidt) {
                mPresenter.editBankCard(mId, binding.tvCard.getText().toString().trim(), mName, idCard, phone, code, mBranchEncryptStr, isDefault);
            } else {
                mPresenter.addBankCard(binding.tvCard.getText().toString().trim(), bank_type, binding.tvUsername.getText().toString().trim(), idCard, phone, code, mBranchEncryptStr, isDefault);
            }
        } else if (id == R.id.tv_get_code) {
            // Ignored while the countdown is running, e.g. at 42 seconds left.
            if (mGetCodeTimeDelay > 0) {
                return;
            }
            mPresenter.getCode(mCityCode, binding.edtPhone.getText().toString());
        } else if (id == R.id.ll_set_default){
            changeDefault();
        } else if (id == R.id.iv_bank) {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            if (EmptyUtil.isEmpty(bankCardBeanList)) {
                mPresenter.getBankList();
            } else {
                showSupportBankList();
            }
        }
    }

    /**
     * Closes the innermost open layer first: the code panel, then the branch popup, and only after
     * that the screen.
     */
    @Override
    public void onBackPressed() {
        if (mIsShowDialog) {
            dismissCodeDialog();
        } else if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            finish();
        }
    }

    /**
     * Reached from both the "Next" path and the resend button, so the panel is shown and the
     * countdown restarted each time.
     */
    @Override
    public void getCodeSuccess(CodeBean data) {
        showCodeDialog();
        startTimer();
    }

    /**
     * Shared by add and edit; RESULT_OK tells the calling screen to refresh its card list.
     */
    @Override
    public void addBankCardSuccess(Object data) {
        ToastUtil.s(isEidt ? "银行卡完善成功" : "银行卡添加成功");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Resets the countdown so the user can ask for a new code right away.
     */
    @Override
    public void getCodeError(Throwable e) {
        showError(e);
        cancelTimer();
    }

    /**
     * The stored type is what onOptionsSelect later reads to know whether a province or a city was
     * picked.
     */
    @Override
    public void getLocationSuccess(String resultType, List<BankAddressInfoBean> bankBranchAddressData) {
        mCurrentType = resultType;
        if (TextUtils.equals(mCurrentType, BRANCH)) {
            mBankBranchAddressData = bankBranchAddressData;
            binding.tvBranch.setText("");
            showBankBranchAddressPopup();
        } else {
            // A new province or city list makes the cached branches stale, so the next branch tap
            // fetches them again.
            mBankBranchAddressData.clear();
            OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, this)
                    .setCancelColor(getResources().getColor(R.color.black5))
                    .setSubmitColor(getResources().getColor(R.color.red2))
                    .build();
            mTempData.clear();
            for (BankAddressInfoBean data : bankBranchAddressData) {
                mTempData.add(data.getName());
            }
            pvOptions.setPicker(mTempData);
            pvOptions.show();
        }
    }

    /**
     * The popup is not made focusable, so the branch text field keeps the keyboard and typing
     * there filters the list.
     */
    private void showBankBranchAddressPopup() {
        // The adapter, item listener and text watcher are set up only here, so each is attached
        // once no matter how often the popup opens.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.popu_bank_branch, null);
            RecyclerView recyclerView = contentView.findViewById(R.id.mRecyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            popupWindow.setContentView(contentView);

            // Each row shows only the branch name.
            adapter = new QDataBindingAdapter<BankAddressInfoBean>(R.layout.item_bank_branch, 0) {
                @Override
                public void dataBinding(BaseCustomViewHolder holder, BankAddressInfoBean item, int position, ViewDataBinding binding) {
                    super.dataBinding(holder, item, position, binding);
                    holder.setText(R.id.tv_city, item.getBranch_name());
                }
            };
            recyclerView.setAdapter(adapter);
            adapter.setEmptyView(R.layout.view_bank_empty, recyclerView);

            // Filters the branch list on each edit of the branch field and opens the popup if it
            // is closed. Before the first popup is built, typing there does not filter.
            binding.tvBranch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Any change, typed or set in code, drops the chosen branch, so a branch
                    // counts as chosen only when it was picked from the list.
                    mBranchEncryptStr = "";
                    // Substring match on the trimmed text, e.g. "Road" keeps "North Road Branch"
                    // and drops "Harbor Branch"; an empty field shows the full list again.
                    if (!TextUtils.isEmpty(binding.tvBranch.getText().toString().trim())) {
                        mTempBankBranchAddressData.clear();
                        for (BankAddressInfoBean data : mBankBranchAddressData) {
                            if (data.getBranch_name().contains(binding.tvBranch.getText().toString().trim())) {
                                mTempBankBranchAddressData.add(data);
                            }
                        }
                        adapter.setNewData(mTempBankBranchAddressData);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.setNewData(mBankBranchAddressData);
                    }
                    // Keeps the list open while typing, including after the popup was dismissed.
                    if (popupWindow != null && !popupWindow.isShowing()) {
                        popupWindow.showAsDropDown(binding.flBranch);
                    }
                }
            });

            // Rows are read from the adapter's current data, so a position in a filtered list maps
            // to the filtered entry.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    BankAddressInfoBean data = (BankAddressInfoBean)adapter.getData().get(position);
                    binding.tvBranch.setText(data.getBranch_name());
                    // Must follow setText, because setText fires the watcher that empties
                    // mBranchEncryptStr; the other order would always leave it empty.
                    mBranchEncryptStr = data.getBank_str();
                    binding.tvBranch.setSelection(data.getBranch_name().length());
                    popupWindow.dismiss();
                }
            });
        }
        // Each open starts from the full branch list, not from the last filter.
        adapter.setNewData(mBankBranchAddressData);
        popupWindow.showAsDropDown(binding.flBranch);
    }

    /**
     * Bank list popup, built once; bankCardBeanList is loaded by getBankList before the first
     * call.
     */
    private void showSupportBankList() {
        if (supportBankPopupWindow == null) {
            supportBankPopupWindow = new PopupWindow();
            supportBankPopupWindow.setFocusable(true);
            supportBankPopupWindow.setOutsideTouchable(true);
            // Gives the focusable popup a background so that outside touches can close it.
            supportBankPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00005000));
            supportBankPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            supportBankPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            supportBankPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            supportBankPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.popu_bank_branch, null);
            RecyclerView recyclerView = contentView.findViewById(R.id.mRecyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            supportBankPopupWindow.setContentView(contentView);

            supportBankAdapter = new QDataBindingAdapter<BankCardBean>(R.layout.item_bank_branch, 0) {
                @Override
                public void dataBinding(BaseCustomViewHolder holder, BankCardBean item, int position, ViewDataBinding binding) {
                    super.dataBinding(holder, item, position, binding);
                    holder.setText(R.id.tv_city, item.getBank_name());
                }
            };
            recyclerView.setAdapter(supportBankAdapter);
            supportBankAdapter.setEmptyView(R.layout.view_bank_empty, recyclerView);

            supportBankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Compares with the bank_number still held from the previous pick, before it
                    // is overwritten below. Branches are fetched again only when province and city
                    // are set and the bank really changed.
                    if (!TextUtils.isEmpty(mProvincial) && !TextUtils.isEmpty(mCity) && !TextUtils.equals(bank_number, supportBankAdapter.getData().get(position).getBank_number())) {
                        mPresenter.getLocation(mCity, BRANCH, supportBankAdapter.getData().get(position).getBank_number());
                    }
                    // bank_type is what the add request and the card check use; bank_number
                    // selects branches in getLocation.
                    bank_type = supportBankAdapter.getData().get(position).getBank_type();
                    bank_number = supportBankAdapter.getData().get(position).getBank_number();
                    binding.tvBank.setText(supportBankAdapter.getData().get(position).getBank_name());
                    supportBankPopupWindow.dismiss();
                }
            });
        }
        supportBankAdapter.setNewData(bankCardBeanList);
        supportBankPopupWindow.showAsDropDown(binding.tvBank);
    }

    /**
     * Fills the form for edit mode. Province and city are stored only when present, so missing
     * values leave the fields gray and the city and branch taps blocked until a province is
     * picked.
     */
    @Override
    public void getBankCadInfoSuccess(BankCardBean data) {
        this.bank_type = data.getBank_type();
        this.bank_number = data.getBank_number();
        binding.edtPhone.setText(data.getMobile());
        binding.edtIdCard.setText(data.getId_card());
        binding.tvBank.setText(data.getBank_name());
        binding.tvCard.setText(data.getBank_card());
        // The flag is on only for exactly "1"; any other value, or null, means off.
        mIsDefault = "1".equals(data.getIs_default());
        binding.ivDefault.setBackgroundResource(mIsDefault ? R.mipmap.switch_on : R.mipmap.switch_off);
        if (!TextUtils.isEmpty(data.getProvince_name())) {
            mProvincial = data.getProvince_name();
            binding.tvProvince.setText(data.getProvince_name());
            binding.tvProvince.setTextColor(getResources().getColor(R.color.black));
        }else{
            binding.tvProvince.setTextColor(getResources().getColor(R.color.gray));
        }
        if (!TextUtils.isEmpty(data.getCity_name())) {
            mCity = data.getCity_name();
            binding.tvCity.setText(data.getCity_name());
            binding.tvCity.setTextColor(getResources().getColor(R.color.black));
        }else{
            binding.tvCity.setTextColor(getResources().getColor(R.color.gray));
        }
        if (!TextUtils.isEmpty(data.getAddress())) {
            binding.tvBranch.setText(data.getAddress());
            binding.tvBranch.setTextColor(getResources().getColor(R.color.black));
            binding.tvBranch.setSelection(data.getAddress().length());
        }
    }

    /**
     * The list is kept, so later bank taps open the popup without a new request.
     */
    @Override
    public void getBankListSuccess(List<BankCardBean> bankCardBeanList) {
        this.bankCardBeanList = bankCardBeanList;
        showSupportBankList();
    }

    /**
     * A valid card moves the add flow on to sending the SMS code.
     */
    @Override
    public void checkBankcardIsLawfulSuccess(Object data) {
        mPresenter.getCode(mCityCode, binding.edtPhone.getText().toString());
    }

    /**
     * options1 indexes mTempData, which holds the names of whichever list mCurrentType says was
     * loaded last.
     */
    @Override
    public void onOptionsSelect(int options1, int option2, int option3, View v) {
        if (EmptyUtil.isNotEmpty(mTempData)) {
            String message = mTempData.get(options1);
            if (TextUtils.equals(mCurrentType, PROVINCIAL)) {
                mProvincial = message;
                binding.tvProvince.setText(message);
                // A new province empties city, branch and cached branches, so none can belong to
                // the old province.
                mCity = "";
                mBranchEncryptStr = "";
                mBankBranchAddressData.clear();
                binding.tvCity.setText("选择市");
                binding.tvBranch.setText("");
                binding.tvProvince.setTextColor(getResources().getColor(R.color.black));
                binding.tvCity.setTextColor(getResources().getColor(R.color.gray));
            } else if (TextUtils.equals(mCurrentType, CITY)) {
                mCity = message;
                binding.tvCity.setText(message);
                mBranchEncryptStr = "";
                mBankBranchAddressData.clear();
                binding.tvBranch.setText("");
                binding.tvCity.setTextColor(getResources().getColor(R.color.black));
                // Branches follow the city pick at once, using the current bank_number, which may
                // still be null if no bank was chosen.
                mPresenter.getLocation(mCity, BRANCH, bank_number);
            }
        }
    }

    /**
     * Cancels any running countdown first, so a second code request never runs two timers.
     */
    private void startTimer() {
        cancelTimer();
        // The first tick fires at once and takes the value to 60, so the button shows 60S down to
        // 1S. On the 61st tick, about 60 seconds later, it reaches zero and resets.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }

    /**
     * Does nothing unless a timer exists, so calls from error, tick and onDestroy can overlap
     * without effect. It restores the button text and sets the delay back to zero.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mGetCodeTimeDelay = 0;
            mTimer.cancel();
            mTimer = null;
            binding.tvGetCode.setText(getString(R.string.uc_send_code));
        }
    }

    /**
     * Runs on the Timer thread, so each tick posts to the UI thread before touching the counter
     * and the button.
     */
    private class RegisterTimerTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.tvGetCode.setText(mGetCodeTimeDelay + "S");
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });
        }
    }

    /**
     * Hides the keyboard and shows the inline code panel; mIsShowDialog lets back close the panel
     * first.
     */
    private void showCodeDialog() {
        AppUtil.hideSoftKeyboard(binding.edtPhone);
        binding.llCode.setVisibility(View.VISIBLE);
        String strMobile = binding.edtPhone.getText().toString();
        // Takes the last four characters for the hint, e.g. 5551234567 gives 4567; the phone text
        // must be at least four characters long for substring to work.
        String strMobileLastFour = strMobile.substring(strMobile.length() - 4);
        String strTips = String.format(getString(R.string.uc_please_input_code_from_phone), strMobileLastFour);
        binding.tvGetCodeTips.setText(strTips);
        mIsShowDialog = true;
    }

    /**
     * Only hides the panel; the countdown keeps running, so reopening it soon still blocks a
     * resend.
     */
    private void dismissCodeDialog() {
        binding.llCode.setVisibility(View.GONE);
        mIsShowDialog =false;
    }

    /**
     * Stops the timer so no tick updates the views after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_bank_card_next;
    }
}
