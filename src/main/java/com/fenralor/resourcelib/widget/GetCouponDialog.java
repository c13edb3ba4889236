/*
 * Shows a bottom sheet, 70% of the screen tall, that lists coupons the user can claim. The static
 * show() stores the coupon list and the item-click listener on a new instance, and initialize()
 * later builds a data-binding adapter from them. Taps on a row go straight to that caller-supplied
 * listener, while the OK button only closes the dialog. Each row's look depends on the coupon's
 * scope code and on its remaining_amount marker, which switches the row between a red claimable
 * style and a gray style.
 */
package com.fenralor.resourcelib.widget;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.databinding.DialogGetCouponBinding;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class GetCouponDialog extends BaseDialogFragment<DialogGetCouponBinding> implements View.OnClickListener {
    /**
     * Pixel height of the dialog window. onCreateView computes it and initContentView reuses it;
     * it is 0 until onCreateView has run.
     */
    private int mHeight;

    private List<CouponBean> mCouponBeans;

    private BaseQuickAdapter.OnItemClickListener mOnItemClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_coupon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window is set up before super.onCreateView builds the content, so gravity, full
        // width and height are already in place when the view is first laid out.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Example: a 2000 px tall screen gives (int)(2000 * 0.7) = 1400 px; the cast drops any
        // fraction.
        mHeight = (int) (ScreenUtil.getScreenHeight(getActivity()) * 0.7);
        attributes.height = mHeight;
        getDialog().getWindow().setAttributes(attributes);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        // Passing the flag as both value and mask sets only that bit and leaves the window's other
        // flags as they were.
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Re-applies full width and the 70% height after the base class has set up the content, so
        // the dialog ends up with the size computed in onCreateView.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, mHeight);
        // Lets the Back key close the dialog as well as the OK button.
        setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the coupons and listener, so a dialog that the system re-creates (after
        // a rotation, say) has none and closes.
        if (mOnItemClickListener == null) {
            dismiss();
            return;
        }
        binding.tvOk.setOnClickListener(this);
        // Rows are filled by hand in dataBinding below rather than through a bound variable.
        DataBindingAdapter<CouponBean> adapter = new DataBindingAdapter<CouponBean>(R.layout.item_get_coupon, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CouponBean baseModel, int position, ViewDataBinding binding) {
                super.dataBinding(holder, baseModel, position, binding);
                holder.setText(R.id.tv_money, baseModel.getCoupon_money());
                holder.setText(R.id.tv_limit_price, String.format("满%s可用", baseModel.getCond_price()));
                holder.setText(R.id.tv_name, baseModel.getCoupon_name());
                // Stays 0 for any scope other than 1, 2, 4 or 5; iv_tag then gets resource 0, and
                // the use-scope text is not set for that row.
                int drawable = 0;
                // Picks the red tag icon and the use-scope text from the scope code: 1 is the
                // whole platform, 2 this store, 4 a specific promotion and 5 specified goods.
                switch (baseModel.getScope()) {
                    case 1:
                        drawable = R.mipmap.coupon_platform_red;
                        holder.setText(R.id.tv_use_scope, "使用范围：全平台通用");
                        break;
                    case 2:
                        drawable = R.mipmap.ic_store_use_red2;
                        holder.setText(R.id.tv_use_scope, "使用范围：本店通用");
                        break;
                    case 4:
                        drawable = R.mipmap.coupon_assign_promotion_red;
                        holder.setText(R.id.tv_use_scope, "使用范围：特定促销活动");
                        break;
                    case 5:
                        drawable = R.mipmap.coupon_assign_goods_red;
                        holder.setText(R.id.tv_use_scope, "使用范围：指定产品");
                        break;
                }
                // Example: remaining_amount "-1" gives a gray row labelled as already claimed,
                // "-2" a gray row labelled as all claimed, and any other value, including null,
                // the red claimable row. Both branches set tv_get's background, text and colour
                // and the left background, so a recycled row view keeps nothing from its previous
                // coupon.
                if (TextUtils.equals(baseModel.getRemaining_amount(), "-1") || TextUtils.equals(baseModel.getRemaining_amount(), "-2")) {// 已领取或已领完
                    ((TextView) holder.getView(R.id.tv_get)).setBackground(getResources().getDrawable(R.drawable.shape_stroke_gray4_line_1024dp));
                    ((TextView) holder.getView(R.id.tv_get)).setText(TextUtils.equals("-1", baseModel.getRemaining_amount()) ? "已领取" : "已领完");
                    ((TextView) holder.getView(R.id.tv_get)).setTextColor(getResources().getColor(R.color.uc_gray30));
                    ((RelativeLayout) holder.getView(R.id.ll_left_bg)).setBackgroundResource(R.mipmap.coupon_bg_gray);
                    // Only the icon changes here: the red icon from the first switch is replaced
                    // by the gray icon for the same scope, and the use-scope text stays.
                    switch (baseModel.getScope()) {
                        case 1:
                            drawable = R.mipmap.coupon_platform_gray;
                            break;
                        case 2:
                            drawable = R.mipmap.ic_store_use_gray2;
                            break;
                        case 4:
                            drawable = R.mipmap.coupon_assign_promotion_gray;
                            break;
                        case 5:
                            drawable = R.mipmap.coupon_assign_goods_gray;
                            break;
                    }
                } else {
                    ((RelativeLayout) holder.getView(R.id.ll_left_bg)).setBackgroundResource(R.mipmap.coupon_bg2);
                    ((TextView) holder.getView(R.id.tv_get)).setTextColor(getResources().getColor(R.color.red2));
                    ((TextView) holder.getView(R.id.tv_get)).setBackground(getResources().getDrawable(R.drawable.shape_round_stroke_red2_1024dp));
                    ((TextView) holder.getView(R.id.tv_get)).setText("领取");
                }
                ((ImageView) holder.getView(R.id.iv_tag)).setImageResource(drawable);
                // Start and end times go through DateUtil with the same FORMAT_YMD2 pattern and
                // fill the uc_to string's two format arguments, start first.
                String startTime = DateUtil.getFormatStr(baseModel.getStart_time(), DateUtil.FORMAT_YMD2);
                String endTime = DateUtil.getFormatStr(baseModel.getEnd_time(), DateUtil.FORMAT_YMD2);
                String time = String.format(BaseApplication.getInstance().getString(R.string.uc_to), startTime, endTime);
                holder.setText(R.id.tv_time, time);
            }
        };
        if (mOnItemClickListener != null) {
            adapter.setOnItemClickListener(mOnItemClickListener);
        }
        binding.mRecyclerView.setAdapter(adapter);
        // Adds white spacing between rows, 10 dp converted to pixels for the screen density.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity(), R.color.white, DisplayUtil.dip2px(getActivity(), 10)));
        // The rows shown are the list passed to show(), in its order.
        adapter.setNewData(mCouponBeans);
    }

    /**
     * Creates a new dialog on each call. The list and listener go into plain fields rather than
     * fragment arguments, which is why initialize closes a re-created instance.
     */
    public static void show(FragmentManager fm, List<CouponBean> couponBeans, BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        GetCouponDialog getCouponDialog = new GetCouponDialog();
        getCouponDialog.mCouponBeans = couponBeans;
        getCouponDialog.mOnItemClickListener = onItemClickListener;
        getCouponDialog.show(fm, "");
    }

    @Override
    public void onClick(View v) {
        // Only the OK button is registered with this listener, in initialize.
        if (v.getId() == R.id.tv_ok) {
            dismiss();
        }
    }
}
