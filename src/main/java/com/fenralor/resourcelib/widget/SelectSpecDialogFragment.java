/*
 * Shows a bottom-sheet dialog where the user picks one option for each spec type of a goods item
 * and a quantity, then reports the choice. show() fills the fields, and initialize builds one
 * AttrTypeView row per AttrListBean. Each tap in a row stores that row's choice and calls
 * getStock. Once every row has a choice, getStock joins the spec ids with getAttrCode and asks the
 * shop service for that SKU, replacing mStock and mPrice with the reply. The quantity buttons and
 * the confirm button all check against mStock. Confirm needs every row chosen and a code that
 * matches an entry of mAttrSkuList.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.AttrListBean;
import com.fenralor.resourcelib.bean.AttrSkuBean;
import com.fenralor.resourcelib.bean.SelectedAttrBean;
import com.fenralor.resourcelib.databinding.DialogSelectSpecBinding;
import com.fenralor.resourcelib.databinding.ViewAttrTypeBinding;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.LoadingDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The IBaseDisplay methods at the bottom are what getStock hands to NetworkTransformerHelper as
 * this, alongside the error callback.
 */
public class SelectSpecDialogFragment extends BaseDialogFragment<DialogSelectSpecBinding> implements View.OnClickListener, IBaseDisplay {
    private List<AttrListBean> mAttrList;//属性
    /**
     * Starts as the goods-wide stock passed to show() and is replaced by the chosen SKU's stock
     * when getStock gets a reply; the add button and confirm both compare the quantity against it.
     */
    private int mStock;
    private String mPic;
    private String mName;
    /**
     * Like mStock, it is replaced by the SKU price from getStock, and whatever value it holds at
     * confirm is passed to onConfirm.
     */
    private String mPrice;
    /**
     * One row per spec type, in mAttrList order; that order fixes the order of ids inside the attr
     * code.
     */
    private ArrayList<AttrTypeView> mAttrTypeViewList = new ArrayList<>();
    private OnConfirmListener mOnConfirmListener;
    private String mGoodId;
    /**
     * Local SKU list that getSkuId searches at confirm time, separate from the server lookup in
     * getStock.
     */
    private List<AttrSkuBean> mAttrSkuList;
    private LoadingDialog mLoadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_spec;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window settings are applied before super builds the content, so the dialog sits at the
        // bottom, spans the width and uses the dialogAnim style.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(attributes);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        // FLAG_ALT_FOCUSABLE_IM changes how this dialog window relates to the soft keyboard.
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Width and height are set again after the base class has set up the content.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the fields, so a dialog that the system re-creates (after a rotation,
        // say) has none and closes.
        if (mAttrList == null) {
            dismiss();
            return;
        }
        binding.tvAdd.setOnClickListener(this);
        binding.tvSub.setOnClickListener(this);
        binding.tvOk.setOnClickListener(this);
        // The quantity always starts at 1, and the minus button never takes it below that.
        binding.tvNum.setText("1");
        ImageUtil.load(binding.imgPic, Constants.getImageURL(mPic));
        binding.tvName.setText(mName);
        binding.tvPrice.setText(getString(R.string.uc_rmb) + mPrice);
        // The stock is added as a string ("" concatenation) to fill the format string.
        binding.tvStock.setText(String.format(getString(R.string.uc_stock_2), mStock + ""));
        // Rows are added in mAttrList order and kept in mAttrTypeViewList so getStock and confirm
        // can read each row's choice.
        for (int i = 0; i < mAttrList.size(); i++) {
            AttrTypeView attrTypeView = new AttrTypeView(getContext());
            attrTypeView.setData(mAttrList.get(i));
            binding.llAttr.addView(attrTypeView);
            mAttrTypeViewList.add(attrTypeView);
        }
    }


    /**
     * Data is stored straight into fields of the new instance rather than in an arguments Bundle,
     * which is why initialize checks mAttrList.
     */
    public static void show(FragmentManager fragmentManager, List<AttrListBean> attrList, List<AttrSkuBean> attrSkuList, int Stock, String Pic, String Name, String mPrice, String goodId, OnConfirmListener onConfirmListener) {
        SelectSpecDialogFragment selectSpecDialogFragment = new SelectSpecDialogFragment();
        selectSpecDialogFragment.mAttrList = attrList;
        selectSpecDialogFragment.mStock = Stock;
        selectSpecDialogFragment.mPic = Pic;
        selectSpecDialogFragment.mName = Name;
        selectSpecDialogFragment.mPrice = mPrice;
        selectSpecDialogFragment.mGoodId = goodId;
        selectSpecDialogFragment.mAttrSkuList = attrSkuList;
        selectSpecDialogFragment.mOnConfirmListener = onConfirmListener;
        selectSpecDialogFragment.show(fragmentManager, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Increments only while the shown quantity is below mStock: with mStock 3, "2" becomes
        // "3", and a tap at "3" only shows the toast.
        if (id == R.id.tv_add) {//在库存内才能增加
            int num = ParseUtil.parseInt(binding.tvNum.getText().toString());
            if (num >= mStock) {
                ToastUtil.s(R.string.uc_stock_is_zero);
            } else {
                binding.tvNum.setText((num + 1) + "");
            }
        } else if (id == R.id.tv_sub) {
            // Decrements down to 1 and ignores taps at 1.
            int num2 = ParseUtil.parseInt(binding.tvNum.getText().toString());
            //最少选择一件
            if (num2 > 1)
                binding.tvNum.setText((num2 - 1) + "");
        } else if (id == R.id.tv_ok) {
            //规格都选择完后才会有选中
            ArrayList<SelectedAttrBean> slelectList = new ArrayList<>();
            // Any row with no choice stops the confirm with a toast; otherwise slelectList holds
            // one choice per row in row order.
            for (int i = 0; i < mAttrTypeViewList.size(); i++) {
                AttrTypeView attrTypeView = mAttrTypeViewList.get(i);
                if (attrTypeView.getSlelectAttr() == null) {
                    ToastUtil.s(R.string.uc_please_select_spec);
                    return;
                } else {
                    slelectList.add(attrTypeView.getSlelectAttr());
                }
            }
            //选择的件数
            int num3 = ParseUtil.parseInt(binding.tvNum.getText().toString());
            // Checked again here because getStock may have lowered mStock after the quantity was
            // raised: quantity 5 and then a SKU with stock 2 gives mStock 2, and confirm is
            // refused until the quantity is 2 or less.
            if (num3 > mStock) {
                ToastUtil.s(R.string.uc_stock_is_zero);
                return;
            }

            for (int i = 0; i < slelectList.size(); i++)
                Log.e("选择了", slelectList.get(i).getSpec_name());

            // With no listener, confirming only dismisses the dialog. A selection that matches no
            // SKU keeps the dialog open.
            if (mOnConfirmListener != null) {
                // The code is built from the confirmed choices and looked up in the local SKU
                // list, not taken from the last getStock reply.
                String attrCode = getAttrCode(slelectList);
                String skuId = getSkuId(attrCode);
                if (TextUtils.isEmpty(skuId)) return;
                mOnConfirmListener.onConfirm(slelectList, attrCode, skuId, num3, mPrice);
            }
            dismiss();
        }
    }

    //    根据规格获取id字符串
    private String getAttrCode(ArrayList<SelectedAttrBean> slelectList) {
        // Joins spec ids with "_" and puts no separator after the last one: ids 12 and 34 give
        // "12_34", one id gives just "12", and an empty list gives "".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < slelectList.size(); i++) {
            if (i == slelectList.size() - 1)
                stringBuilder.append(slelectList.get(i).getSpec_id());
            else
                stringBuilder.append(slelectList.get(i).getSpec_id() + "_");
        }
        return stringBuilder.toString();
    }

    //    根据规格id字符串获取skuId
    private String getSkuId(String attrCode) {
        // Matches the whole code against each SKU's spec key as a string, so id order and
        // separator must match that key. If several SKUs match, the last one wins. With no match,
        // a toast is shown and "" is returned, and the caller keeps the dialog open.
        String skiId = "";
        for (int i = 0; i < mAttrSkuList.size(); i++) {
            AttrSkuBean skuBean = mAttrSkuList.get(i);
            if (attrCode.equals(skuBean.getSpec_key())) {
                skiId = skuBean.getId();
            }
        }
        if (TextUtils.isEmpty(skiId)) {
            ToastUtil.s("数据不匹配");
        }
        return skiId;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        mOnConfirmListener = onConfirmListener;
    }

    /**
     * Inner (non-static) class, so it can reach the dialog's binding for the picture and call
     * getStock on each tap.
     */
    class AttrTypeView extends FrameLayout {
        private ViewAttrTypeBinding mBingding;
        private SelectedAttrBean mSelectAttr;
        /**
         * Keeps every option TextView of this row so a tap can reset all their backgrounds.
         */
        private List<TextView> mTvListSttr = new ArrayList<>();

        public AttrTypeView(@android.support.annotation.NonNull Context context) {
            super(context);
            initView(context);
        }

        public AttrTypeView(@android.support.annotation.NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            initView(context);
        }

        private void initView(Context context) {
            mBingding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_attr_type, this, true);
        }

        public void setData(final AttrListBean bean) {
            // Only the list is cleared; views already in the flexbox stay there.
            mTvListSttr.clear();
            mBingding.tvAttrStyle.setText(bean.getSpec_type_name());
            List<SelectedAttrBean> data = bean.getData();
            for (int i = 0; i < data.size(); i++) {
                final SelectedAttrBean selectedAttrBean = data.get(i);
                // Each option is inflated on its own with the application context and then
                // appended to this row's flexbox.
                View view = View.inflate(BaseApplication.getInstance(), R.layout.view_attr, null);
                final TextView tvAttr = view.findViewById(R.id.tv_attr);
                tvAttr.setText(selectedAttrBean.getSpec_name());
                // The option bean rides on the tag so the click handler can read back its id, name
                // and image.
                tvAttr.setTag(selectedAttrBean);
                mBingding.mFlexboxLayout.addView(view);
                mTvListSttr.add(tvAttr);
                tvAttr.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 选择属性，刷新需要的库存
                        for (int i = 0; i < mTvListSttr.size(); i++) {
                            // Single choice per row: every option is reset to unselected, then
                            // only the tapped one is highlighted.
                            mTvListSttr.get(i).setBackgroundResource(R.drawable.shape_attr_select_no);
                        }
                        v.setBackgroundResource(R.drawable.shape_attr_select_yes);

                        SelectedAttrBean tag = (SelectedAttrBean) v.getTag();
                        // A new bean is built with the row's type name and the option's id and
                        // name, so the option's image is not copied into the stored choice.
                        mSelectAttr = new SelectedAttrBean();
                        mSelectAttr.setSpec_type_name(bean.getSpec_type_name());
                        mSelectAttr.setSpec_id(tag.getSpec_id());
                        mSelectAttr.setSpec_name(tag.getSpec_name());
                        // The dialog picture switches to the tapped option's image.
                        ImageUtil.load(binding.imgPic, tag.getImage());
                        // Runs after every tap, but getStock only sends a request once all rows
                        // have a choice.
                        getStock();
                    }
                });

            }
        }

        /**
         * Null until an option in this row has been tapped.
         */
        public SelectedAttrBean getSlelectAttr() {
            return mSelectAttr;
        }

    }

    /**
     * Receives the choices in row order, the "_" joined id code, the matched SKU id, the quantity
     * and the current mPrice.
     */
    public interface OnConfirmListener {
        //          (属性集合，规格id字符串，skuId，件数，价格)
        void onConfirm(List<SelectedAttrBean> slelectList, String attrCode, String skiId, int countNum, String price);
    }

    /**
     * 获取库存
     */
    private void getStock() {
        // Gathers one choice per row in row order and returns without a request as soon as any row
        // is still empty.
        ArrayList<SelectedAttrBean> chooseCode = new ArrayList<>();
        for (int i = 0; i < mAttrTypeViewList.size(); i++) {
            AttrTypeView attrTypeView = mAttrTypeViewList.get(i);
            if (attrTypeView.getSlelectAttr() == null) {
                return;
            } else {
                chooseCode.add(attrTypeView.getSlelectAttr());
            }
        }
        String attrCode = getAttrCode(chooseCode);
        // Requests the SKU for this goods id and code, and `this` is handed to the transformer as
        // its display.
        RetrofitManager.getShopService()
                .goodsSku(mGoodId, attrCode)
                .compose(new NetworkTransformerHelper<>(this))
                .subscribe(new Consumer<AttrSkuBean>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull AttrSkuBean skuBean) {
                        // A null reply leaves the current stock and price as they are.
                        if (skuBean == null)
                            return;
                        // The shown quantity is not clamped here; a quantity above the new stock
                        // is caught at confirm.
                        mStock = skuBean.getStock();
                        mPrice = skuBean.getPrice();
                        binding.tvStock.setText(String.format(getString(R.string.uc_stock_2), mStock + ""));
                        binding.tvPrice.setText(getString(R.string.rmb, skuBean.getPrice()));
                    }
                }, this::showError);

    }

    @Override
    public void showError(Throwable e) {
        // Errors from the SKU request are shown as a toast of the throwable's text.
        ToastUtil.s(e.toString());
    }

    @Override
    public void showProgressDialog() {
        // The loading dialog is created on first use and reused after that; any exception while
        // showing is only printed.
        try {
            if (mLoadingDialog == null)
                mLoadingDialog = new LoadingDialog(getActivity());
            mLoadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hideProgressDialog() {
        try {
            // Does nothing if the loading dialog was never created; exceptions are printed and
            // swallowed.
            if (mLoadingDialog != null)
                mLoadingDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void useNightMode(boolean isNightMode) {

    }
}
