/*
 * Binds a goods-detail layout to a GoodsDetailBean and a CartCountBean. Setters and observable
 * callbacks set bits in a shared dirty mask, and executeBindings turns those bits into text, image
 * and visibility writes. The constructor resolves 78 views, passes most of them to the superclass
 * and keeps ten in its own fields, then invalidates everything so the first pass fills every bound
 * view. setGoods and setShopcartNum register listeners on the objects they are given. The nested
 * activity, score-goods info and first delivery place are registered during executeBindings, so
 * their listeners follow whatever the goods currently holds.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ActivityBean;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.ScoreGoodsInfoBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.CustomNestCrollView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.youth.banner.Banner;

import java.util.List;

/**
 * Views with ids live in superclass fields, and views without ids are kept here. The logic that
 * decides what each view shows is driven by bit masks over mDirtyFlags.
 */
public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 19 hold views found by their
     * binding tags, and slots 20 to 77 hold views found through this id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor. If a number here moves
        // without the matching cast, the constructor casts the wrong view and throws
        // ClassCastException or wires the wrong widget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.mBanner, 21);
        sViewsWithIds.put(R.id.tv_secKillPrice, 22);
        sViewsWithIds.put(R.id.tv_secKillBenefit, 23);
        sViewsWithIds.put(R.id.tv_paycount, 24);
        sViewsWithIds.put(R.id.tv_timer, 25);
        sViewsWithIds.put(R.id.tv_benefit, 26);
        sViewsWithIds.put(R.id.tv_group_num, 27);
        sViewsWithIds.put(R.id.tv_sale, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tv_collection, 30);
        sViewsWithIds.put(R.id.ll_act, 31);
        sViewsWithIds.put(R.id.rv_act, 32);
        sViewsWithIds.put(R.id.line_act, 33);
        sViewsWithIds.put(R.id.ll_coupon, 34);
        sViewsWithIds.put(R.id.rv_coupon, 35);
        sViewsWithIds.put(R.id.line_coupon, 36);
        sViewsWithIds.put(R.id.tv_select_spec, 37);
        sViewsWithIds.put(R.id.rv_give, 38);
        sViewsWithIds.put(R.id.lineGive, 39);
        sViewsWithIds.put(R.id.tv_tag_express, 40);
        sViewsWithIds.put(R.id.tv_location, 41);
        sViewsWithIds.put(R.id.tv_expressFee, 42);
        sViewsWithIds.put(R.id.tv_tag_intro, 43);
        sViewsWithIds.put(R.id.fl_intro, 44);
        sViewsWithIds.put(R.id.ll_more_group, 45);
        sViewsWithIds.put(R.id.tv_group_size, 46);
        sViewsWithIds.put(R.id.tv_more_group, 47);
        sViewsWithIds.put(R.id.rv_group, 48);
        sViewsWithIds.put(R.id.line_top_comment, 49);
        sViewsWithIds.put(R.id.ll_comment, 50);
        sViewsWithIds.put(R.id.tv_goods_rating, 51);
        sViewsWithIds.put(R.id.tv_all_comment, 52);
        sViewsWithIds.put(R.id.rv_comment, 53);
        sViewsWithIds.put(R.id.ll_store, 54);
        sViewsWithIds.put(R.id.iv_level, 55);
        sViewsWithIds.put(R.id.ll_combine, 56);
        sViewsWithIds.put(R.id.tv_combinePrice, 57);
        sViewsWithIds.put(R.id.rv_combine, 58);
        sViewsWithIds.put(R.id.ll_webView, 59);
        sViewsWithIds.put(R.id.tv_parameter, 60);
        sViewsWithIds.put(R.id.mWebView_parameter, 61);
        sViewsWithIds.put(R.id.viewLine, 62);
        sViewsWithIds.put(R.id.tv_promise, 63);
        sViewsWithIds.put(R.id.mWebView_promise, 64);
        sViewsWithIds.put(R.id.viewLine1, 65);
        sViewsWithIds.put(R.id.tv_detail, 66);
        sViewsWithIds.put(R.id.mWebView_detail, 67);
        sViewsWithIds.put(R.id.ll_recommend, 68);
        sViewsWithIds.put(R.id.tv_recommend, 69);
        sViewsWithIds.put(R.id.rv_recommend, 70);
        sViewsWithIds.put(R.id.tv_stroe, 71);
        sViewsWithIds.put(R.id.ll_ServicePhone, 72);
        sViewsWithIds.put(R.id.tv_shopcar, 73);
        sViewsWithIds.put(R.id.tv_add_shopcar, 74);
        sViewsWithIds.put(R.id.tv_buy_now, 75);
        sViewsWithIds.put(R.id.ll_group_buy, 76);
        sViewsWithIds.put(R.id.tv_sale_out, 77);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Expression-bound views that have no id, so only this class can reach them. Slot 10 shows the
     * comment count, 11 the supplier logo, 12 the supplier name, 13 the goods count, 14 the follow
     * count and 15 the rating.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final RoundedImageView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    /**
     * Slot 6 shows the stock text, slot 7 the origin text and its visibility, and slot 9 the tax
     * label.
     */
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 78-slot array by tag and by the id
     * table, which the private constructor then unpacks.
     */
    public FragmentGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Must cast each slot to the exact type that the superclass parameter at that position
     * expects. The order of the arguments is fixed by the superclass constructor.
     */
    private FragmentGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks. Slot 0 is the activity, 1
        // the goods, 2 the score goods info, 3 the cart count and 4 the first delivery place,
        // matching the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            , (FlexboxLayout) bindings[44]
            , (AppCompatImageView) bindings[55]
            , (View) bindings[33]
            , (View) bindings[36]
            , (View) bindings[39]
            , (View) bindings[49]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[76]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[68]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[72]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[59]
            , (Banner) bindings[21]
            , (WebView) bindings[67]
            , (WebView) bindings[61]
            , (WebView) bindings[64]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[58]
            , (RecyclerView) bindings[53]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[38]
            , (RecyclerView) bindings[48]
            , (RecyclerView) bindings[70]
            , (CustomNestCrollView) bindings[20]
            , (AppCompatTextView) bindings[74]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[52]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[75]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[57]
            , (TextView) bindings[66]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[46]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[60]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[63]
            , (AppCompatTextView) bindings[69]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[77]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[73]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[71]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[25]
            , (View) bindings[62]
            , (View) bindings[65]
            );
        // Clears the binding tags the layout placed on expression-bound views. Once resolved, the
        // tags are no longer needed for lookup.
        this.llCommonPrice.setTag(null);
        this.llSecKill.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddressFrom.setTag(null);
        this.tvExchangeNow.setTag(null);
        this.tvGroupBuy.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSeckillOldPrice.setTag(null);
        this.tvShopcarNum.setTag(null);
        this.tvSingleBuy.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // The field initializer set all bits of mDirtyFlags. Here that value is replaced by the
        // single full-refresh bit and a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((GoodsDetailBean) variable);
        }
        else if (BR.shopcartNum == variableId) {
            setShopcartNum((CartCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsDetailBean Goods) {
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that its goods variable changed. This is
        // separate from the view refresh scheduled next.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    @Override
    public void setShopcartNum(@Nullable CartCountBean ShopcartNum) {
        updateRegistration(3, ShopcartNum);
        this.mShopcartNum = ShopcartNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shopcartNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsActivity((ActivityBean) object, fieldId);
            case 1 :
                return onChangeGoods((GoodsDetailBean) object, fieldId);
            case 2 :
                return onChangeGoodsScoreGoodsInfo((ScoreGoodsInfoBean) object, fieldId);
            case 3 :
                return onChangeShopcartNum((CartCountBean) object, fieldId);
            case 4 :
                return onChangeGoodsDeliveryPlace0((GoodsDetailBean.DeliveryPlaceBean) object, fieldId);
        }
        return false;
    }
    /**
     * The activity reports only whole-object changes, mapped to bit 0x1. That bit reaches only the
     * group-buy text through mask 0x40003.
     */
    private boolean onChangeGoodsActivity(ActivityBean GoodsActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change marks 0x2, so everything is recomputed. Each listed property marks its
     * own narrow bit. For example, supplier_name sets 0x1000, which matches only mask 0x41002, so
     * only mboundView12 is rewritten. Any other property returns false and causes no rebind.
     */
    private boolean onChangeGoods(GoodsDetailBean Goods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.origin_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goods_stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.from_country_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.from_province_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.from_city_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goods_comments) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.supplier_logo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.supplier_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goods_count) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.supplier_collects) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shop_rating) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goods_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0x40006, which decides whether the exchange button is shown.
     */
    private boolean onChangeGoodsScoreGoodsInfo(ScoreGoodsInfoBean GoodsScoreGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the count property sets 0x20000. That bit appears only in mask 0x60008, so the
     * badge updates without touching any goods view.
     */
    private boolean onChangeShopcartNum(CartCountBean ShopcartNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x40012, which rebuilds the address-from text for the first delivery
     * place.
     */
    private boolean onChangeGoodsDeliveryPlace0(GoodsDetailBean.DeliveryPlaceBean GoodsDeliveryPlace0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. A change that arrives while this pass runs
        // sets fresh bits in mDirtyFlags and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies so that a setter running concurrently cannot swap an object
        // halfway through the pass.
        GoodsDetailBean Goods = mGoods;
        CartCountBean shopcartNum = mShopcartNum;
        String groupBuyText = null;
        String singleBuyText = null;
        String stockText = null;
        String supplierName = null;
        String commentCountText = null;
        String taxText = null;
        String fromProvinceName = null;
        String fromCityName = null;
        String fromCountryName = null;
        boolean fromProvinceNull = false;
        boolean fromCityNull = false;
        boolean fromCountryEmpty = false;
        boolean fromCountryNull = false;
        int activityType = 0;
        boolean activityTypeEq1 = false;
        boolean activityTypeEqZero = false;
        String supplierLogo = null;
        String deliveryCountry = null;
        String deliveryProvince = null;
        String deliveryCity = null;
        boolean deliveryProvinceNull = false;
        boolean deliveryCityNull = false;
        boolean deliveryCountryNull = false;
        String goodsCountText = null;
        String followCountText = null;
        String favorableRateText = null;
        boolean originPriceZero = false;
        String originPriceText = null;
        int seckillOldPriceVisibility = 0;

        // Mask 0x5fff7 covers every goods bit and the full-refresh bit but not the cart bits 0x8
        // and 0x20000. A cart-only change therefore skips all goods reads.
        if ((dirtyFlags & 0x5fff7L) != 0) {
            if ((dirtyFlags & 0x40003L) != 0) {
                ActivityBean GoodsActivity = null;
                if (Goods != null) {
                    // read goods.activity
                    GoodsActivity = Goods.getActivity();
                }
                // Re-registers slot 0 on each recompute so that the listener follows the current
                // activity object. A null activity clears the slot.
                updateRegistration(0, GoodsActivity);

                String groupLeaderPrice = null;
                if (GoodsActivity != null) {
                    groupLeaderPrice = GoodsActivity.getGroup_leader_price();
                }
                // When the goods or its activity is null, the leader price passed to String.format
                // is null.
                groupBuyText = String.format(tvGroupBuy.getResources().getString(R.string.onekey_group_s), groupLeaderPrice);
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                String goodsPrice = null;
                if (Goods != null) {
                    goodsPrice = Goods.getGoods_price();
                }
                // Runs when the goods, goods_price or full-refresh bit is set. It formats the
                // single-buy label from the goods price, or from null when there are no goods.
                singleBuyText = String.format(tvSingleBuy.getResources().getString(R.string.single_buy_s), goodsPrice);
            }
            if ((dirtyFlags & 0x40042L) != 0) {
                int goodsStock = 0;
                if (Goods != null) {
                    goodsStock = Goods.getGoods_stock();
                }
                // Concatenates a fixed literal prefix with the stock integer. With no goods the
                // stock stays 0, so the text ends in "0".
                stockText = ("库存：") + (goodsStock);
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                if (Goods != null) {
                    supplierName = Goods.getSupplier_name();
                }
            }
            if ((dirtyFlags & 0x40402L) != 0) {
                String goodsComments = null;
                if (Goods != null) {
                    goodsComments = Goods.getGoods_comments();
                }
                commentCountText = String.format(mboundView10.getResources().getString(R.string.comment_count), goodsComments);
            }
            // Only a whole-goods change or a full refresh reaches this block, because
            // is_tax_included has no bit of its own in onChangeGoods.
            if ((dirtyFlags & 0x40002L) != 0) {
                int isTaxIncluded = 0;
                if (Goods != null) {
                    isTaxIncluded = Goods.getIs_tax_included();
                }
                boolean isTaxIncludedEqOne = isTaxIncluded == 1;
                if((dirtyFlags & 0x40002L) != 0) {
                    if(isTaxIncludedEqOne) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Only the value 1 selects the first literal. Every other value, including the 0
                // used when there are no goods, selects the second.
                taxText = isTaxIncludedEqOne ? "免税" : "含税";
            }
            if ((dirtyFlags & 0x40382L) != 0) {
                if (Goods != null) {
                    fromProvinceName = Goods.getFrom_province_name();
                    fromCityName = Goods.getFrom_city_name();
                    fromCountryName = Goods.getFrom_country_name();
                }
                // The null checks serve the concatenation of the origin text. The EmptyUtil check
                // on the country decides whether the province must be examined for visibility.
                fromProvinceNull = fromProvinceName == null;
                fromCityNull = fromCityName == null;
                fromCountryEmpty = EmptyUtil.isEmpty(fromCountryName);
                fromCountryNull = fromCountryName == null;
                // The high bits set here exist only in the local copy. They record which side of
                // each test was taken so that later steps can decide whether to do a further
                // lookup. For example, 0x4000000 marks an empty country and enables the province
                // check.
                if((dirtyFlags & 0x40382L) != 0) {
                    if(fromProvinceNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x40382L) != 0) {
                    if(fromCityNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x40382L) != 0) {
                    if(fromCountryEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x40382L) != 0) {
                    if(fromCountryNull) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40006L) != 0) {
                // Type is read when the goods or the score goods info changes.
                if (Goods != null) {
                    // read goods.activity_type
                    activityType = Goods.getActivity_type();
                }
                // Equality with 1 is computed only under 0x40002, because a change to the score
                // goods info alone cannot affect the price layout.
                if ((dirtyFlags & 0x40002L) != 0) {
                    activityTypeEq1 = activityType == 1;
                    if((dirtyFlags & 0x40002L) != 0) {
                        if(activityTypeEq1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // Bit 0x1000000, set when the type is 0, is the only path that reads and registers
                // the score goods info below.
                activityTypeEqZero = activityType == 0;
                if((dirtyFlags & 0x40006L) != 0) {
                    if(activityTypeEqZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40802L) != 0) {
                if (Goods != null) {
                    supplierLogo = Goods.getSupplier_logo();
                }
            }
            if ((dirtyFlags & 0x40012L) != 0) {
                // Only the first delivery place is used, and later entries are ignored.
                List<GoodsDetailBean.DeliveryPlaceBean> GoodsDeliveryPlace = null;
                if (Goods != null) {
                    // read goods.delivery_place
                    GoodsDeliveryPlace = Goods.getDelivery_place();
                }

                // read goods.delivery_place[0]
                GoodsDetailBean.DeliveryPlaceBean GoodsDeliveryPlace0 = null;
                if (GoodsDeliveryPlace != null) {
                    // getFromList guards the index, so an empty list yields null and the delivery
                    // parts below stay null.
                    GoodsDeliveryPlace0 = getFromList(GoodsDeliveryPlace, 0);
                }
                // Slot 4 always tracks whatever sits at index 0 in this pass, or nothing when that
                // is null.
                updateRegistration(4, GoodsDeliveryPlace0);

                if (GoodsDeliveryPlace0 != null) {
                    deliveryProvince = GoodsDeliveryPlace0.getProvince();
                    deliveryCity = GoodsDeliveryPlace0.getCity();
                    deliveryCountry = GoodsDeliveryPlace0.getCountry();
                }
                deliveryProvinceNull = deliveryProvince == null;
                deliveryCityNull = deliveryCity == null;
                deliveryCountryNull = deliveryCountry == null;
                if((dirtyFlags & 0x40012L) != 0) {
                    if(deliveryProvinceNull) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x40012L) != 0) {
                    if(deliveryCityNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x40012L) != 0) {
                    if(deliveryCountryNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x42002L) != 0) {
                String goodsCount = null;
                if (Goods != null) {
                    goodsCount = Goods.getGoods_count();
                }
                // Each store statistic is formatted into its own string resource through the
                // Resources of the view that will show it.
                goodsCountText = String.format(mboundView13.getResources().getString(R.string.store_goods_count), goodsCount);
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                String supplierCollects = null;
                if (Goods != null) {
                    supplierCollects = Goods.getSupplier_collects();
                }
                followCountText = String.format(mboundView14.getResources().getString(R.string.store_follow_count), supplierCollects);
            }
            if ((dirtyFlags & 0x48002L) != 0) {
                String shopRating = null;
                if (Goods != null) {
                    shopRating = Goods.getShop_rating();
                }
                favorableRateText = String.format(mboundView15.getResources().getString(R.string.favorable_rate), shopRating);
            }
            if ((dirtyFlags & 0x40022L) != 0) {
                String originPrice = null;
                if (Goods != null) {
                    originPrice = Goods.getOrigin_price();
                }
                // Both the zero and non-zero results come from EmptyUtil, and together they drive
                // two views. The zero result feeds whether the old price is hidden, and the
                // non-zero result decides whether the seckill old price is visible.
                originPriceZero = EmptyUtil.isZeroStr(originPrice);
                // Java string concatenation turns a null price into the text "null" after the
                // currency sign.
                originPriceText = "¥" + originPrice;
                boolean originPriceNotZero = EmptyUtil.isNotZeroStr(originPrice);
                if((dirtyFlags & 0x40022L) != 0) {
                    if(originPriceZero) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x40022L) != 0) {
                    if(originPriceNotZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // INVISIBLE keeps the space of the struck price, so the seckill row does not
                // reflow when no original price exists.
                seckillOldPriceVisibility = originPriceNotZero ? View.VISIBLE : View.INVISIBLE;
            }
        }

        String shopcartNumText = null;
        int shopcartNumVisibility = 0;
        // Runs on a new cart object, a count change or a full refresh.
        if ((dirtyFlags & 0x60008L) != 0) {
            int count = 0;
            if (shopcartNum != null) {
                count = shopcartNum.getCount();
            }
            // With no cart object the count is 0, so the badge text is "0" but the badge is
            // hidden. A count of 3 gives text "3" and a visible badge.
            shopcartNumText = String.valueOf(count);
            boolean shopcartNumCountEqZero = count == 0;
            if((dirtyFlags & 0x60008L) != 0) {
                if(shopcartNumCountEqZero) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // GONE frees the badge's layout space entirely when the cart is empty.
            shopcartNumVisibility = shopcartNumCountEqZero ? View.GONE : View.VISIBLE;
        }

        // province is only checked when the country is empty
        boolean fromProvinceEmpty = false;
        // The 0x4000000 bit is set only when the country is empty, so a non-empty country never
        // costs a province lookup.
        if ((dirtyFlags & 0x4000000L) != 0) {
            fromProvinceEmpty = EmptyUtil.isEmpty(fromProvinceName);
        }

        String originText = null;
        if ((dirtyFlags & 0x40382L) != 0) {
            // Null parts become empty strings. For example, country "A", province null and city
            // "C" give the fixed prefix followed by "AC".
            originText = ("产地：") + (fromCountryNull ? "" : fromCountryName)
                    + (fromProvinceNull ? "" : fromProvinceName)
                    + (fromCityNull ? "" : fromCityName);
        }

        boolean hasScoreGoodsInfo = false;
        // Reached only when the activity type is 0. For any other type the score goods info is
        // neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x1000000L) != 0) {
            ScoreGoodsInfoBean GoodsScoreGoodsInfo = null;
            if (Goods != null) {
                // read goods.score_goods_info
                GoodsScoreGoodsInfo = Goods.getScore_goods_info();
            }
            updateRegistration(2, GoodsScoreGoodsInfo);
            hasScoreGoodsInfo = GoodsScoreGoodsInfo != null;
        }

        String addressFromText = null;
        if ((dirtyFlags & 0x40012L) != 0) {
            // Same null handling as the origin text. For example, country "X", province null and
            // city "Y" give "XY" followed by the fixed literal suffix.
            addressFromText = (deliveryCountryNull ? "" : deliveryCountry)
                    + (deliveryProvinceNull ? "" : deliveryProvince)
                    + (deliveryCityNull ? "" : deliveryCity)
                    + "至";
        }

        // Bit 0x2000000000 means the origin price is non-zero. When only origin_price changed, the
        // 0x40006 block did not run, so the type is read here so that the old-price decision below
        // can test for type 1.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (Goods != null) {
                // read goods.activity_type
                activityType = Goods.getActivity_type();
            }
            activityTypeEq1 = activityType == 1;
            if((dirtyFlags & 0x40002L) != 0) {
                if(activityTypeEq1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        int exchangeNowVisibility = 0;
        // The exchange button shows only for activity type 0 with non-null score goods info. For
        // any other type the flag is forced to false here, even if an earlier value was computed.
        if ((dirtyFlags & 0x40006L) != 0) {
            if (!activityTypeEqZero) {
                hasScoreGoodsInfo = false;
            }
            if((dirtyFlags & 0x40006L) != 0) {
                if(hasScoreGoodsInfo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            exchangeNowVisibility = hasScoreGoodsInfo ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x40382L) != 0) {
            // A non-empty country settles the origin as present, so the province result is
            // cleared. Province emptiness counts only after an empty country.
            if (!fromCountryEmpty) {
                fromProvinceEmpty = false;
            }
            if((dirtyFlags & 0x40382L) != 0) {
                if(fromProvinceEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
            // Outside the origin block the value is unused; it is reset so the city check below
            // sees false.
            fromProvinceEmpty = false;
        }

        boolean originPriceZeroOrActivityType1 = false;
        if ((dirtyFlags & 0x40022L) != 0) {
            // The old price is hidden when the origin price reads as zero or the type is 1.
            // Otherwise bit 0x800000000000 asks for the type-4 check below.
            originPriceZeroOrActivityType1 = originPriceZero ? true : activityTypeEq1;
            if((dirtyFlags & 0x40022L) != 0) {
                if(originPriceZeroOrActivityType1) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // city is only checked when country and province are empty
        boolean fromCityEmpty = false;
        // The 0x10000000 bit is set only when both the country and the province are empty, so the
        // city is checked last and only then.
        if ((dirtyFlags & 0x10000000L) != 0) {
            fromCityEmpty = EmptyUtil.isEmpty(fromCityName);
        }

        boolean activityTypeEq4 = false;
        // The check runs either when the type is not 1 (0x200000, price layout) or when the price
        // is non-zero and the type is not 1 (0x800000000000, old price). It reads the type from
        // the goods again, falling back to the local value, which is still 0 when there are no
        // goods.
        if ((dirtyFlags & 0x800000200000L) != 0) {
            activityTypeEq4 = (Goods != null ? Goods.getActivity_type() : activityType) == 4;
        }

        int commonPriceVisibility = 0;
        int secKillVisibility = 0;
        if ((dirtyFlags & 0x40002L) != 0) {
            // For example, type 4 has equality with 1 false, which sets 0x200000, which makes the
            // type-4 check true. Seckill is then on: the common price row and tvPrice become GONE
            // and the seckill row VISIBLE.
            boolean isSecKill = activityTypeEq1 ? true : activityTypeEq4;
            if((dirtyFlags & 0x40002L) != 0) {
                if(isSecKill) {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x400000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x200000000000L;
                }
            }
            commonPriceVisibility = isSecKill ? View.GONE : View.VISIBLE;
            secKillVisibility = isSecKill ? View.VISIBLE : View.GONE;
        }

        int originVisibility = 0;
        if ((dirtyFlags & 0x40382L) != 0) {
            // The city result counts only when the country and the province were both empty. The
            // origin row therefore turns INVISIBLE only when all three names are empty by
            // EmptyUtil.
            if (!fromProvinceEmpty) {
                fromCityEmpty = false;
            }
            if((dirtyFlags & 0x40382L) != 0) {
                if(fromCityEmpty) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // INVISIBLE rather than GONE keeps the row's height, so the layout does not jump when
            // the origin is missing.
            originVisibility = fromCityEmpty ? View.INVISIBLE : View.VISIBLE;
        }

        int oldPriceVisibility = 0;
        if ((dirtyFlags & 0x40022L) != 0) {
            // From here the type-4 flag is reused to mean "hide old price". For example, type 0
            // with a non-zero price leaves it false and the old price VISIBLE, while a zero price,
            // type 1 or type 4 gives INVISIBLE.
            if (originPriceZeroOrActivityType1) {
                activityTypeEq4 = true;
            }
            if((dirtyFlags & 0x40022L) != 0) {
                if(activityTypeEq4) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            oldPriceVisibility = activityTypeEq4 ? View.INVISIBLE : View.VISIBLE;
        }

        // The write phase reuses the masks of the compute phase. A view is touched only when one
        // of its inputs was dirty, and each computed local is written only under the same mask
        // that filled it.
        if ((dirtyFlags & 0x40002L) != 0) {
            this.llCommonPrice.setVisibility(commonPriceVisibility);
            this.llSecKill.setVisibility(secKillVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, taxText);
            // tvPrice follows the common price row and is hidden together with it during seckill.
            this.tvPrice.setVisibility(commonPriceVisibility);
        }
        if ((dirtyFlags & 0x40402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, commentCountText);
        }
        if ((dirtyFlags & 0x40802L) != 0) {
            // Image loading is delegated to ImageUtil with the supplier logo, which is null when
            // there are no goods.
            ImageUtil.load(this.mboundView11, supplierLogo);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, supplierName);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, goodsCountText);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, followCountText);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, favorableRateText);
        }
        if ((dirtyFlags & 0x40042L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, stockText);
        }
        if ((dirtyFlags & 0x40382L) != 0) {
            // Text and visibility are set together, because both come from the same 0x40382
            // inputs.
            TextViewBindingAdapter.setText(this.mboundView7, originText);
            this.mboundView7.setVisibility(originVisibility);
        }
        if ((dirtyFlags & 0x40012L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressFrom, addressFromText);
        }
        if ((dirtyFlags & 0x40006L) != 0) {
            // Follows the rule computed at 761: visible only for type 0 with score goods info.
            this.tvExchangeNow.setVisibility(exchangeNowVisibility);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupBuy, groupBuyText);
        }
        if ((dirtyFlags & 0x40022L) != 0) {
            // The two old-price views use different rules. tvOldPrice also hides for type 1 or 4,
            // while tvSeckillOldPrice depends only on the price being non-zero.
            this.tvOldPrice.setVisibility(oldPriceVisibility);
            TextViewBindingAdapter.setText(this.tvSeckillOldPrice, originPriceText);
            this.tvSeckillOldPrice.setVisibility(seckillOldPriceVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Text and visibility both derive from the same count, so they stay consistent.
            TextViewBindingAdapter.setText(this.tvShopcarNum, shopcartNumText);
            this.tvShopcarNum.setVisibility(shopcartNumVisibility);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            TextViewBindingAdapter.setText(this.tvSingleBuy, singleBuyText);
        }
    }
    /**
     * Pending-change bits shared by the setters, the onChange handlers and executeBindings, always
     * read and written under synchronized(this). Bits 0x1 to 0x20000 mark inputs and 0x40000 marks
     * a full refresh. Higher bits appear only in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
