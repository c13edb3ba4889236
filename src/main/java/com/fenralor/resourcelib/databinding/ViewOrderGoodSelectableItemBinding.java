/*
 * Gives typed access to the views of the selectable order-item layout; the layout has no variables
 * or expressions to bind. Every static inflate and bind overload ends in the constructor. The
 * constructor uses mapBindings with the sViewsWithIds table to find each child view by its slot
 * index, then casts it into a public field. One dirty-flag long tracks whether a rebind is
 * pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports only
 * that flag.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public class ViewOrderGoodSelectableItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so
     * mapBindings is given size 8: the root plus seven ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.iv_select, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_group_buy, 3);
        sViewsWithIds.put(R.id.tv_good_name, 4);
        sViewsWithIds.put(R.id.tv_good_attr, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
    }

    public final ImageView ivPic;

    public final ImageView ivSelect;

    public final TextView tvCount;

    public final TextView tvGoodAttr;

    public final TextView tvGoodName;

    public final TextView tvGroupBuy;

    public final TextView tvPrice;
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll narrows it to
     * a single bit.
     */
    private long mDirtyFlags = -1L;


    public ViewOrderGoodSelectableItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);

        // bindings[0] is the root LinearLayout, and slots 1–7 follow the id table. For example,
        // R.id.tv_price maps to 7, so tvPrice is read from bindings[7].
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);

        this.ivPic = (ImageView) bindings[2];

        this.ivSelect = (ImageView) bindings[1];

        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared once mapBindings has read it, and setRootTag then links this
        // binding to the view.
        this.mboundView0.setTag(null);
        this.tvCount = (TextView) bindings[6];
        this.tvGoodAttr = (TextView) bindings[5];
        this.tvGoodName = (TextView) bindings[4];
        this.tvGroupBuy = (TextView) bindings[3];
        this.tvPrice = (TextView) bindings[7];
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // The layout declares no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under one lock, so a concurrent invalidateAll is either
        // consumed here or left for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ViewOrderGoodSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewOrderGoodSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding; the view is attached to
        // root only when attachToRoot is true.
        return DataBindingUtil.<ViewOrderGoodSelectableItemBinding>inflate(inflater, R.layout.view_order_good_selectable_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewOrderGoodSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewOrderGoodSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so the root element's layout params are not applied
        // against any container.
        return bind(inflater.inflate(R.layout.view_order_good_selectable_item, null, false), bindingComponent);
    }

    @NonNull
    public static ViewOrderGoodSelectableItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewOrderGoodSelectableItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the tag this layout's root gets at inflation; a view from any other
        // layout fails here, and its tag is shown in the message.
        if (!"layout/view_order_good_selectable_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewOrderGoodSelectableItemBinding(bindingComponent, view);
    }
}
