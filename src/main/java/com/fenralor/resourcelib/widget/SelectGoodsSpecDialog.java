/*
 * Shows a bottom sheet where the user picks a goods specification and a quantity, then returns the
 * choice through OnConfirmListener. show() puts the GoodsDetailBean, the start quantity, the
 * showNum flag and the listener on a new instance, and initialize() reads them to build one option
 * row per spec group. A combined offer gets CheckBox rows, and ordinary goods get AttrTypeView
 * rows. Clicking an option rebuilds the spec key, finds the matching AttrSkuBean and refreshes
 * price, stock and button colour. The shared mStock then caps the quantity in onClick, and
 * preselection replays clicks with performClick so the same handlers run.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.AttrListBean;
import com.fenralor.resourcelib.bean.AttrSkuBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean.OfferBean.CombineGoodsBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean.OfferBean.CombineGoodsBean.CombineGoodsSkuBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.SelectedAttrBean;
import com.fenralor.resourcelib.databinding.DialogSelectSpecBinding;
import com.fenralor.resourcelib.databinding.ViewAttrTypeBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择规格公共弹框，需要传入GoodsDetailBean，从中获取参数
 */

public class SelectGoodsSpecDialog extends BaseDialogFragment<DialogSelectSpecBinding> implements View.OnClickListener, IBaseDisplay {

    /**
     * Ordinary spec groups. Index j here matches index j in mAttrTypeViewList, and setSelectItems
     * depends on that alignment.
     */
    private List<AttrListBean> mAttrList;//规格
    private ArrayList<AttrTypeView> mAttrTypeViewList = new ArrayList<>();//规格View
    /**
     * Holds the selected spec ids joined by the full-width comma and is handed to onConfirm.
     * tempSpecKey holds the same ids joined by "_" and is compared with AttrSkuBean.getSpec_key().
     * For example, ids 12 and 34 give "12，34" and "12_34".
     */
    private String spec_key;//规格的id
    private String tempSpecKey;//规格的id
    private OnConfirmListener mOnConfirmListener;//规格选择回调
    /**
     * Keyed by sku id, so if two combine goods share a sku id, only the CheckBox put last stays
     * here. Iteration order is HashMap order, not build order.
     */
    private Map<String, CheckBox> mSelectCombineView = new HashMap<>();//选择组合商品，组合商品的sku列表，
    /**
     * Every combine sku in build order, used only to look up prices when the struck-through total
     * is summed.
     */
    private List<CombineGoodsSkuBean> mSelectGoodsSkuBean = new ArrayList<>();//选择组合商品
    private boolean showNum = true;
    /**
     * Upper bound for the quantity. It is set from the goods, the combine stock or the matched
     * SKU, depending on the branch taken.
     */
    private int mStock;
    private GoodsDetailBean mGoodsBean;
    private String mPrice;
    private String mPic;
    private String mName;
    private String mSpec_key;
    private String mGoodId;
    public List<AttrSkuBean> mAttrSkuList;//sku规格
    /**
     * Starts as the value passed to show(). The first SKU match writes it into tvNum and then
     * resets it to 1, so later matches show 1.
     */
    private int buyNum = 1;//购买数量
    private LoadingDialog mLoadingDialog;//加载框

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_spec;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Anchors the window at the bottom, full width and 70% of screen height. For example, a
        // 2000 px screen gives a height of 1400 px.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        double screenHeight = ScreenUtil.getScreenHeight(getActivity());
        lp.height = (int) (screenHeight * 0.7);
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);//为了在弹框的时候隐藏输入盘
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        Window window = getDialog().getWindow();
        double screenHeight = ScreenUtil.getScreenHeight(getActivity());
        // Applies the same 70% height again through setLayout once the content exists. Changing
        // the ratio means editing both places.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) (screenHeight * 0.7));//设置弹框大小
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the goods and listener, so a dialog that the system re-creates (after a
        // rotation, say) has none and closes.
        if (mGoodsBean == null) {
            dismiss();
            return;
        }
        /** 数量 */
        binding.tvAdd.setOnClickListener(this);
        binding.tvSub.setOnClickListener(this);
        binding.tvOk.setOnClickListener(this);
        binding.tvNum.setOnClickListener(this);
        // With showNum false, the quantity row, the price and the struck price are all hidden.
        binding.llNum.setVisibility(showNum ? View.VISIBLE : View.GONE);
        binding.tvPrice.setVisibility(showNum ? View.VISIBLE : View.GONE);
        binding.tvOldPrice.setVisibility(showNum ? View.VISIBLE : View.GONE);
        binding.tvNum.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                //当商品数量=1时，减号（-）置灰
                binding.tvSub.setColorFilter((TextUtils.equals(editable.toString(), "1")) ? getResources().getColor(R.color.uc_gray31) : getResources().getColor(R.color.black));
            }
        });
        // Default spec key from the goods. It is used at the end of this method to preselect
        // options when no combine selection is stored.
        mSpec_key = mGoodsBean.getSpec_key();
        mStock = mGoodsBean.getGoods_stock();
        mPic = mGoodsBean.getThumb();
        mName = mGoodsBean.getGoods_name();
        mPrice = mGoodsBean.getGoods_price();
        mGoodId = mGoodsBean.getId();
        mAttrList = mGoodsBean.getAttr_list();
        mAttrSkuList = mGoodsBean.getAttr_sku();
        // Combined offers replace picture, name and stock with the offer's values and take price
        // and benefit from the offer as well. The struck price starts as the single goods price
        // until a recount replaces it.
        if (mGoodsBean.getOffer_list() != null && mGoodsBean.getOffer_list().getActivity_type() == Constants.ACTIVITY_COMBINE) {
            //组合商品的数据
            mPic = mGoodsBean.getOffer_list().getCombine_img();
            mName = mGoodsBean.getOffer_list().getCombine_name();
            mStock = mGoodsBean.getOffer_list().getCombine_stock();
            binding.tvStock.setText(String.format(getString(R.string.uc_stock_2), "" + mStock));
            binding.tvBenefit.setText(getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(mGoodsBean.getOffer_list().getCombine_benefit())));
            binding.tvPrice.setText(getString(R.string.rmb, mGoodsBean.getOffer_list().getCombine_price()));
            binding.tvOldPrice.setText("¥" + FormatUtils.formatPrice(mPrice));//超值组合商品也需要显示划线价

            //组合商品的规格
            for (CombineGoodsBean combineGoodsBean : mGoodsBean.getOffer_list().getCombine_goods()) {
                // Inflates one group row per combine goods and attaches it to llAttr, so llAttr's
                // child count equals the number of combine goods, which is what onClickTimes is
                // compared against.
                ViewAttrTypeBinding mBingding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_attr_type, binding.llAttr, true);
                for (CombineGoodsSkuBean combineGoodsSkuBean : combineGoodsBean.getCombine_goods_sku()) {
                    //用CheckBox记录选中状态
                    CheckBox tvAttr = new CheckBox(getActivity());
                    tvAttr.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
                    tvAttr.setTextSize(13);
                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin = DisplayUtil.dip2px(getActivity(), 15);
                    params.setMargins(0, 0, margin, margin);
                    int hor = DisplayUtil.dip2px(getActivity(), 7);
                    int ver = DisplayUtil.dip2px(getActivity(), 5);
                    tvAttr.setPadding(hor, ver, hor, ver);
                    tvAttr.setText(combineGoodsSkuBean.getSpec_key_name());
                    tvAttr.setTag(combineGoodsSkuBean.getSku_id());
                    tvAttr.setBackgroundResource(R.drawable.shape_attr_select_no);
                    tvAttr.setTextColor(getResources().getColor(R.color.black));
                    tvAttr.setLayoutParams(params);
                    tvAttr.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Single choice within one group: every sibling CheckBox in this
                            // flexbox is unchecked and reset, then the clicked one is checked and
                            // highlighted. The header shows this sku's combined names.
                            mBingding.tvAttrStyle.setText(combineGoodsSkuBean.getCombine_sku_names());
                            for (int i = 0; i < mBingding.mFlexboxLayout.getChildCount(); i++) {
                                mBingding.mFlexboxLayout.getChildAt(i).setBackgroundResource(R.drawable.shape_attr_select_no);
                                ((TextView) mBingding.mFlexboxLayout.getChildAt(i)).setTextColor(getResources().getColor(R.color.black));
                                ((CheckBox) mBingding.mFlexboxLayout.getChildAt(i)).setChecked(false);
                            }
                            view.setBackgroundResource(R.drawable.shape_attr_select_yes);
                            tvAttr.setTextColor(getResources().getColor(R.color.white));
                            ((CheckBox) view).setChecked(true);
                            mSelectCombineView.put(combineGoodsSkuBean.getSku_id(), (CheckBox) view);

                            // The counter is shared by all groups and never reset. With 2 groups,
                            // the first two clicks skip the recount and the third click does it.
                            onClickTimes++;//点击次数超过规格组数后，才重新统计选中的sku
                            if (onClickTimes > binding.llAttr.getChildCount()) {
                                // Clears the bean's own list in place and refills it with the
                                // checked sku ids. The same list object goes to onConfirm and
                                // stays on mGoodsBean, which is how a later dialog restores the
                                // choice.
                                mGoodsBean.getSelectCombineSkuID().clear();
                                for (Map.Entry<String, CheckBox> entry : mSelectCombineView.entrySet()) {
                                    //这里要遍历整个view才能拿到选中的数据，所以只能每次都要清空，重新重头开始获取
                                    if (entry.getValue().isChecked()) {
                                        mGoodsBean.getSelectCombineSkuID().add(entry.getKey());
                                    }
                                }
                                // Starts from "0" and adds, through FormatUtils.numAdd, the
                                // goods_price of every known sku whose id is in the selected list.
                                String goods_price = "0";
                                for (String s : mGoodsBean.getSelectCombineSkuID()) {
                                    for (CombineGoodsSkuBean goodsSkuBean : mSelectGoodsSkuBean) {
                                        if (TextUtils.equals(s, goodsSkuBean.getSku_id())) {
                                            goods_price = FormatUtils.numAdd(goods_price, goodsSkuBean.getGoods_price());
                                        }
                                    }
                                }
                                binding.tvOldPrice.setText("¥" + FormatUtils.formatPrice(goods_price));//组合商品的划线价，是所有组合商品的价格相加
                            }
                        }
                    });
                    // Each new CheckBox is added to its group, registered under its sku id and
                    // recorded for price lookups.
                    mBingding.mFlexboxLayout.addView(tvAttr);
                    mSelectCombineView.put(combineGoodsSkuBean.getSku_id(), tvAttr);
                    mSelectGoodsSkuBean.add(combineGoodsSkuBean);
                }
            }
        } else {
            //循环加入属性
            for (int i = 0; i < mAttrList.size(); i++) {
                AttrTypeView view = new AttrTypeView(getContext());
                view.setData(mAttrList.get(i));
                binding.llAttr.addView(view);
                mAttrTypeViewList.add(view);
                //点击事件
                view.setOnAttrClickListener(new OnAttrClickListener() {
                    @Override
                    public void onAttrClickListener(String spec_id) {
                        binding.tvName.setText(mName);
                        // Both keys are rebuilt from scratch on each click from every group's
                        // current choice. Groups with nothing chosen are skipped, so a partial
                        // choice yields a shorter key that matches only an SKU whose key holds
                        // exactly those ids in that order.
                        spec_key = "";
                        tempSpecKey = "";
                        //循环判断选择的属性
                        for (int j = 0; j < mAttrTypeViewList.size(); j++) {
                            SelectedAttrBean slelectAttr = mAttrTypeViewList.get(j).getSlelectAttr();
                            if (slelectAttr != null) {
                                spec_key = spec_key + slelectAttr.getSpec_id() + "，";
                                tempSpecKey = tempSpecKey + slelectAttr.getSpec_id() + "_";
                            }
                        }
                        // Each chosen id adds one separator to both strings, so one trailing
                        // character is cut from each. With nothing chosen, both stay empty and
                        // nothing is cut.
                        if (spec_key.endsWith("，")) {
                            spec_key = spec_key.substring(0, spec_key.length() - 1);
                            tempSpecKey = tempSpecKey.substring(0, tempSpecKey.length() - 1);
                        }
                        //判断更新价格,库存等信息
                        for (AttrSkuBean goodsBean : mAttrSkuList) {
                            if (tempSpecKey.equals(goodsBean.getSpec_key())) {
                                if (goodsBean.getActivity_type() == Constants.ACTIVITY_GROUP) {
                                    //拼团
                                    binding.tvPrice.setText(SpanUtil.getTextSmallSize("开团价 ¥", goodsBean.getGroup_leader_price()));
                                    mStock = goodsBean.getActivity_stock();
                                } else if (goodsBean.getActivity_type() == 0 && EmptyUtil.isNotZeroStr(goodsBean.getScore_goods_id()) && EmptyUtil.isNotZeroStr(goodsBean.getScore_price())) {
                                    //显示积分价格
                                    binding.tvPrice.setText(SpanUtil.getTextSmallSize("积分", goodsBean.getScore_price()));
                                    mStock = goodsBean.getScore_stock();
                                } else if (goodsBean.getActivity_type() == 0 && mGoodsBean.getBag_info() != null) {
                                    //显示加盟价格
                                    boolean isFranchisee = LoginBean.getUserBean().getLevel() > 0;
                                    binding.tvPrice.setText(getString(R.string.rmb, isFranchisee ? mGoodsBean.getBag_info().getPartner_price() : mGoodsBean.getBag_info().getNumber_price()));
                                    mStock = goodsBean.getStock();
                                } else {
                                    //没有活动，显示价格
                                    binding.tvPrice.setText(getString(R.string.rmb, goodsBean.getPrice()));
                                    mStock = goodsBean.getStock();
                                }
                                // The button only turns grey at zero stock and stays clickable.
                                // The num > mStock check in onClick still stops confirmation,
                                // since a quantity of at least 1 exceeds 0.
                                binding.tvOk.setBackgroundColor(mStock <= 0 ? getResources().getColor(R.color.gray) : getResources().getColor(R.color.red2));
                                binding.tvStock.setText(String.format(getString(R.string.uc_stock_2), "" + mStock));
                                binding.tvOldPrice.setText(getString(R.string.rmb, goodsBean.getOrigin_price()));
                                // The struck price is hidden when the SKU's origin price is a zero
                                // string.
                                binding.tvOldPrice.setVisibility(EmptyUtil.isZeroStr(goodsBean.getOrigin_price()) ? View.GONE : View.VISIBLE);
                                binding.tvBenefit.setText(getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(goodsBean.getBenefit())));
                                // The write comes before the reset, so only the first match shows
                                // the quantity passed to show().
                                binding.tvNum.setText("" + buyNum);
                                buyNum = 1;
                                // A non-empty jump link disables only plus and minus. tvNum keeps
                                // its listener and can still open the input dialog.
                                if (!TextUtils.isEmpty(goodsBean.getJumpLinkAfterPurchase())) {
                                    binding.tvAdd.setEnabled(false);
                                    binding.tvSub.setEnabled(false);
                                } else {
                                    binding.tvAdd.setEnabled(true);
                                    binding.tvSub.setEnabled(true);
                                }
                            }
                        }
                    }
                });
            }
        }
        //填充数据
        ImageUtil.load(binding.imgPic, mPic);
        binding.tvName.setText(mName);
        SpanUtil.setStrikeout(binding.tvOldPrice);
        //不为空，显示上一次的选择项
        if (mGoodsBean.getSelectCombineSkuID() != null && !mGoodsBean.getSelectCombineSkuID().isEmpty()) {
            //自动触发规格的点击事件
            for (String s : mGoodsBean.getSelectCombineSkuID()) {
                for (Map.Entry<String, CheckBox> entry : mSelectCombineView.entrySet()) {
                    if (TextUtils.equals(s, entry.getKey())) {
                        entry.getValue().performClick();
                    }
                }
            }
            binding.tvNum.setText("" + buyNum);
        } else if (!TextUtils.isEmpty(mSpec_key)) {
            //默认规格不为空，自动触发规格的点击事件
            if (mSpec_key.contains("，")) {
                // The default key uses the same full-width comma as spec_key. Each id is
                // preselected separately, and each click recomputes the SKU.
                String[] spec = mSpec_key.split("，");
                for (String s : spec) {
                    setSelectItems(s);
                }
            } else {
                setSelectItems(mSpec_key);
            }
        }
    }

    /**
     * 自动选择规格
     *
     * @param specKey 规格的id
     */
    private void setSelectItems(String specKey) {
        // Scans every group and option and clicks any option whose spec id equals specKey. It
        // relies on option i in the data matching getAttrView(i), which holds because setData
        // fills mTvListSttr in data order.
        for (int j = 0; j < mAttrList.size(); j++) {
            AttrListBean attrListBean = mAttrList.get(j);
            for (int i = 0; i < attrListBean.getData().size(); i++) {
                if (specKey.equals(attrListBean.getData().get(i).getSpec_id())) {
                    mAttrTypeViewList.get(j).getAttrView(i).performClick();
                }
            }
        }
    }

    /**
     * 显示弹窗
     */
    public static void show(FragmentManager fm, GoodsDetailBean goodsBean, int buyNum, OnConfirmListener onConfirmListener) {
        // Same as the full overload with showNum true, so quantity and prices are shown.
        show(fm, goodsBean, buyNum, true, onConfirmListener);
    }

    public static void show(FragmentManager fm, GoodsDetailBean goodsBean, int buyNum, boolean showNum, OnConfirmListener onConfirmListener) {
        // The fields are set directly on the new instance before showing. With null goods, nothing
        // is shown and the listener is never called.
        SelectGoodsSpecDialog goodsSpecDialog = new SelectGoodsSpecDialog();
        goodsSpecDialog.mGoodsBean = goodsBean;
        goodsSpecDialog.showNum = showNum;
        goodsSpecDialog.buyNum = buyNum;
        goodsSpecDialog.mOnConfirmListener = onConfirmListener;
        if (goodsBean != null)//防止空指针
            goodsSpecDialog.show(fm, null);
    }

    private int onClickTimes = 0;//点击次数，每点一次，就+1,用来判断有没有全部选择

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_num) {
            // The callback returns false when the typed number exceeds stock, and true otherwise
            // or when the input was cancelled. Values of 0 or below become 1, so typing 0 shows 1.
            InputNumDialogFragment.show(getChildFragmentManager(), "请输入数量", (ok, text) -> {
                if (ok) {
                    int num = ParseUtil.parseInt(text);
                    if (num > mStock) {
                        ToastUtil.s(R.string.uc_stock_is_zero);
                        return false;
                    }
                    binding.tvNum.setText(String.valueOf(num <= 0 ? 1 : num));
                }
                return true;
            });
        } else if (id == R.id.tv_add) {//增加
            // For example, with tvNum at "3" and stock 3, the sum is 4, which is more than 3, so a
            // toast appears and the text stays 3.
            int add_num = ParseUtil.parseInt(binding.tvNum.getText().toString()) + 1;
            if (add_num > mStock) {
                ToastUtil.s(R.string.uc_stock_is_zero);
                return;
            }
            binding.tvNum.setText(add_num + "");
        } else if (id == R.id.tv_sub) {//减少
            int sub_num = ParseUtil.parseInt(binding.tvNum.getText().toString());
            // Minus never goes below 1.
            if (sub_num <= 1) {
                return;
            }
            binding.tvNum.setText((sub_num - 1) + "");
        } else if (id == R.id.tv_ok) {//确定
            List<SelectedAttrBean> mSelectedAttrBeans = new ArrayList<>();
            // Every AttrTypeView must have a selection. In the combined branch the list is empty,
            // so this check passes and an empty spec list is sent.
            for (int i = 0; i < mAttrTypeViewList.size(); i++) {
                AttrTypeView attrTypeView1 = mAttrTypeViewList.get(i);
                if (attrTypeView1.getSlelectAttr() == null) {
                    ToastUtil.s(R.string.uc_please_select_spec);
                    return;
                }
                mSelectedAttrBeans.add(attrTypeView1.getSlelectAttr());
            }
            int num = ParseUtil.parseInt(binding.tvNum.getText().toString());
            if (num > mStock) {
                ToastUtil.s(R.string.uc_stock_is_zero);
                return;
            }
            for (int i = 0; i < mSelectedAttrBeans.size(); i++) {
                Log.e("选择了", mSelectedAttrBeans.get(i).getSpec_name() + "===>" + mSelectedAttrBeans.get(i).getSpec_id());
            }
            if (mOnConfirmListener != null) {
                // Sends the chosen specs, the comma-joined spec_key, the goods bean's live combine
                // sku list and the quantity, then closes the dialog.
                mOnConfirmListener.onConfirm(mSelectedAttrBeans, spec_key, mGoodsBean.getSelectCombineSkuID(), num);
            }
            dismiss();
        }

    }

    /**
     * 规格添加
     */
    class AttrTypeView extends FrameLayout {

        private ViewAttrTypeBinding mBingding;
        /**
         * Option TextViews in the same order as the group's data list. getAttrView(index) indexes
         * into it.
         */
        private List<TextView> mTvListSttr = new ArrayList<>();
        /**
         * Null until an option is clicked. Each click replaces it with a new bean that also
         * carries the group name.
         */
        private SelectedAttrBean mSelectAttr;//已经选择属性
        private OnAttrClickListener mOnttrClickListener;//回调

        public AttrTypeView(@NonNull Context context) {
            super(context);
            initView(context);
        }

        public AttrTypeView(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            initView(context);
        }

        private void initView(Context context) {
            mBingding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_attr_type, this, true);
        }

        /**
         * 设置数据
         *
         * @param bean 参数
         */
        public void setData(AttrListBean bean) {
            // 填充规格
            mTvListSttr.clear();
            mBingding.tvAttrStyle.setText(bean.getSpec_type_name());
            final List<SelectedAttrBean> data = bean.getData();
            for (int i = 0; i < data.size(); i++) {
                SelectedAttrBean selectedAttrBean = data.get(i);
                // Each option layout is inflated with the application context and unattached, then
                // added to the flexbox.
                View view = View.inflate(BaseApplication.getInstance(), R.layout.view_attr, null);
                final TextView tvAttr = view.findViewById(R.id.tv_attr);
                tvAttr.setText(selectedAttrBean.getSpec_name());
                tvAttr.setTag(selectedAttrBean);
                mBingding.mFlexboxLayout.addView(view);
                mTvListSttr.add(tvAttr);
                tvAttr.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //修改背景和文字颜色等
                        for (int i = 0; i < mTvListSttr.size(); i++) {
                            mTvListSttr.get(i).setBackgroundResource(R.drawable.shape_attr_select_no);
                            mTvListSttr.get(i).setTextColor(getResources().getColor(R.color.black));
                        }
                        v.setBackgroundResource(R.drawable.shape_attr_select_yes);
                        tvAttr.setTextColor(getResources().getColor(R.color.white));
                        //设置已选择属性
                        SelectedAttrBean selectedAttrBean2 = (SelectedAttrBean) v.getTag();
                        mSelectAttr = new SelectedAttrBean();
                        mSelectAttr.setSpec_type_name(bean.getSpec_type_name());
                        mSelectAttr.setSpec_id(selectedAttrBean2.getSpec_id());
                        mSelectAttr.setSpec_name(selectedAttrBean2.getSpec_name());
                        //设置图片
                        if (!TextUtils.isEmpty(selectedAttrBean2.getImage())) {
                            ImageUtil.load(binding.imgPic, selectedAttrBean2.getImage());
                        }
                        //回调
                        mOnttrClickListener.onAttrClickListener(selectedAttrBean2.getSpec_id());
                    }
                });
            }
        }

        public View getAttrView(int index) {
            return mTvListSttr.get(index);
        }

        public List<TextView> getAttrView() {
            return mTvListSttr;
        }

        public SelectedAttrBean getSlelectAttr() {
            return mSelectAttr;
        }

        /**
         * Only drops the stored selection. The highlighted option keeps its selected background
         * and colour.
         */
        public void clearSelectAttr() {
            mSelectAttr = null;
        }

        /**
         * 点击事件
         */
        public void setOnAttrClickListener(OnAttrClickListener onClickLister) {
            this.mOnttrClickListener = onClickLister;
        }

    }

    public interface OnAttrClickListener {
        void onAttrClickListener(String spec_id);
    }

    public interface OnConfirmListener {
        /**
         * specList and spec_key come from ordinary groups, and combineSkuID from combined offers.
         * buyNum has already been checked against stock.
         */
        void onConfirm(List<SelectedAttrBean> specList, String spec_key, List<String> combineSkuID, int buyNum);
    }

    @Override
    public void showError(Throwable e) {
        // Shows the throwable's toString text as a toast.
        ToastUtil.s(e.toString());
    }


    @Override
    public void showProgressDialog() {
        try {
            // The loading dialog is created on first use and reused afterwards. Any exception
            // while showing it is printed, not thrown.
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(getActivity());
            }
            mLoadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgressDialog() {
        try {
            // Does nothing if the loading dialog was never shown.
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void useNightMode(boolean isNight) {

    }
}
