/*
 * Exposes typed references to the six identified views of item_level_exam plus one bindable exam
 * bean, and offers static inflate and bind factories. The bean sits in a protected field that only
 * the subclass setter writes. getExamBean therefore returns null until setExamBean or setVariable
 * supplies a value. All inflate overloads end in DataBindingUtil.inflate with this layout id. The
 * overloads without a parent inflate with a null ViewGroup and attachToRoot false.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.ExamBean.LevelExamListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemLevelExamBinding extends ViewDataBinding {
    @NonNull
    public final View qlbg;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final View vLeft;
    @NonNull
    public final View vRight;
    @Bindable
    protected LevelExamListBean mExamBean;

    /**
     * The views arrive already located, in the order of the parameters, and each is stored once.
     */
    protected ItemLevelExamBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View qlbg
        , TextView tvLevel
        , TextView tvOperate
        , TextView tvStatus
        , View vLeft
        , View vRight
    ) {
        super(bindingComponent, root, localFieldCount);
        this.qlbg = qlbg;
        this.tvLevel = tvLevel;
        this.tvOperate = tvOperate;
        this.tvStatus = tvStatus;
        this.vLeft = vLeft;
        this.vRight = vRight;
    }
    /**
     * The subclass implements this. It must store the bean, mark it dirty and request a rebind.
     */
    public abstract void setExamBean(@Nullable LevelExamListBean examBean);
    @Nullable
    public LevelExamListBean getExamBean() {
        return mExamBean;
    }
    @NonNull
    public static ItemLevelExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLevelExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLevelExamBinding>inflate(inflater, R.layout.item_level_exam, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLevelExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLevelExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is returned unattached, so the caller adds it to a parent itself.
        return DataBindingUtil.<ItemLevelExamBinding>inflate(inflater, R.layout.item_level_exam, null, false, bindingComponent);
    }
    public static ItemLevelExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLevelExamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires a view inflated from item_level_exam.
        return (ItemLevelExamBinding)bind(bindingComponent, view, R.layout.item_level_exam);
    }
}
