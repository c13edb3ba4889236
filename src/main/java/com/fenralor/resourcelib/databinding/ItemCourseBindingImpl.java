/*
 * Renders a course row: thumbnail, title, a price text coloured green for free and orange for paid
 * courses, and an audience count. setCourse registers the bean in observable slot 0, sets dirty
 * bit 0x1 and requests a rebind. When the bean later reports a whole-object change, onFieldChange
 * routes it to onChangeCourse, which sets the same bit. executeBindings then reads the bean once
 * and writes all four views, with mDirtyFlags guarded by synchronized(this) throughout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemCourseBindingImpl extends ItemCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, every bound view is found through its binding tag, giving five slots: 0
        // for the root and 1 to 4 for image, title, price and audience.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, so that the CourseBean can be observed for change events.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.course == variableId) {
            setCourse((CourseBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourse(@Nullable CourseBean Course) {
        // Registration comes before the field assignment, so the previous bean stops being
        // observed and the new bean's change events arrive as local field 0.
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCourse((CourseBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCourse(CourseBean objCourse, int fieldId) {
        // Only a change to the whole bean (BR._all) marks the row dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseBean course = mCourse;
        float price = 0;
        boolean free = false;
        String image = null;
        String title = null;
        String audienceText = null;
        String priceText = null;
        int priceColor = 0;

        if ((dirtyFlags & 3) != 0) {
            String audience = null;
            // When course is null, price keeps its default of 0, so an empty row is shown as free
            // in green.
            if (course != null) {
                // read course.image
                image = course.getImage();
                // read course.price
                price = course.getPrice();
                // read course.audience
                audience = course.getAudience();
                // read course.title
                title = course.getTitle();
            }

            // Exact float comparison: only a price of exactly 0 counts as free, so 0.01 is shown
            // as a paid price.
            free = price == 0.0F;
            // A null audience yields "null人学过", because string concatenation prints null as text.
            audienceText = audience + "人学过";
            if (free) {
                // Bits 0x8 and 0x20 record the free branch, and 0x4 and 0x10 the paid branch; bit
                // 0x10 decides below whether the formatted price string is built.
                dirtyFlags |= 0x8L | 0x20L;
            } else {
                dirtyFlags |= 0x4L | 0x10L;
            }

            // free courses are shown in green, paid ones in orange
            priceColor = free ? getColorFromResource(mboundView3, R.color.green) : getColorFromResource(mboundView3, R.color.orange);
        }

        String formattedPrice = null;
        if ((dirtyFlags & 0x10L) != 0) {
            // Float concatenation prints at least one decimal, so a price of 12 gives "¥12.0" and
            // 12.5 gives "¥12.5".
            formattedPrice = "¥" + price;
        }
        if ((dirtyFlags & 3) != 0) {
            // Example: price 0 sets free, leaves bit 0x10 clear and formattedPrice null, and the
            // text becomes "免费"; price 30 takes the paid branch and shows "¥30.0".
            priceText = free ? "免费" : formattedPrice;
        }

        if ((dirtyFlags & 3) != 0) {
            ImageUtil.load(mboundView1, image);
            TextViewBindingAdapter.setText(mboundView2, title);
            TextViewBindingAdapter.setText(mboundView3, priceText);
            mboundView3.setTextColor(priceColor);
            TextViewBindingAdapter.setText(mboundView4, audienceText);
        }
    }
}
