/*
 * Binds one course search result row: it maps the inflated layout's views into fields, holds a
 * CourseSearchBean given through setCourse or setVariable, and on each rebind copies the bean's
 * image, title, lesson count, audience and price into the row. mDirtyFlags is the shared state:
 * setCourse, bean-wide change notices and invalidateAll set bits in it under the object lock.
 * executeBindings takes and clears those bits in one locked step before writing any view. Bit 0x1
 * means the bean was replaced or changed, and bit 0x2 means a full refresh; either one makes
 * executeBindings rewrite every bound view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemSearchResultCourseBindingImpl extends ItemSearchResultCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings finds the guideline by its id and puts it in slot 6; slots 0 to 5 are found
        // through the layout's binding tags, which fills the 7-slot array that the private
        // constructor reads.
        sViewsWithIds.put(R.id.guideline, 6);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2, so a new
     * binding always has exactly one full refresh pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvTitle;

    @NonNull
    private final AppCompatTextView tvLessonCount;

    @NonNull
    private final AppCompatTextView tvPrice;

    @NonNull
    private final AppCompatTextView tvLearnedCount;

    public ItemSearchResultCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into a 7-element array, and the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which setCourse and onFieldChange use
        // for the course bean.
        super(bindingComponent, root, 1,
                (Guideline) bindings[6], (AppCompatImageView) bindings[1]);
        // Clearing each tag after mapping removes the markers that mapBindings used to find the
        // view.
        this.ivCover.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (AppCompatTextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvLessonCount = (AppCompatTextView) bindings[3];
        this.tvLessonCount.setTag(null);
        this.tvPrice = (AppCompatTextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvLearnedCount = (AppCompatTextView) bindings[5];
        this.tvLearnedCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills the views even if no course is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because a full refresh makes any narrower pending
            // bit redundant.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit means executeBindings still has work, including the 2 set at
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the course variable id is accepted; any other id leaves the binding unchanged and
        // returns false, so the caller knows it was not handled.
        if (BR.course == variableId) {
            setCourse((com.fenralor.resourcelib.bean.CourseSearchBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.fenralor.resourcelib.bean.CourseSearchBean Course) {
        // Moves the change listener to the new bean under local field 0, or drops it for null, so
        // later notices from that bean reach onFieldChange.
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners, then schedules a rebind instead of writing the
        // views now.
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCourse((com.fenralor.resourcelib.bean.CourseSearchBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCourse(com.fenralor.resourcelib.bean.CourseSearchBean CourseSearchBean, int fieldId) {
        // Only a bean-wide notice marks the row dirty; a change reported for a single property
        // returns false and starts no rebind.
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseImage = null;
        float coursePrice = 0;
        java.lang.String courseLearnedCount = null;
        java.lang.String courseTitle = null;
        com.fenralor.resourcelib.bean.CourseSearchBean course = mCourse;
        boolean courseIsFree = false;
        java.lang.String courseLessonCount = null;
        java.lang.String coursePriceStr = null;
        int tvPricePriceColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null course every local keeps its default: the price is 0, so the row
                // shows as free, and the strings stay null.
                if (course != null) {
                    // read course.image
                    courseImage = course.getImage();
                    // read course.price
                    coursePrice = course.getPrice();
                    // read course.audience
                    courseLearnedCount = course.getAudience();
                    // read course.title
                    courseTitle = course.getTitle();
                    // read course.lesson_count
                    courseLessonCount = course.getLesson_count();
                }


                // read course.price == 0
                courseIsFree = (coursePrice) == (0);

                // String concatenation turns a null audience into the text null before the suffix,
                // so this view never receives null.
                courseLearnedCount = courseLearnedCount + "人学过";

            // The lesson count is put into the s_lesson_num resource format; a null count is
            // formatted as null.
            courseLessonCount = String.format(tvLessonCount.getResources().getString(R.string.s_lesson_num), courseLessonCount);
        // courseIsFree comes from an exact float comparison, so 0.0 is free and 0.01 is not. The
        // local bits set here record which branch was taken, and only 0x10, set for a paid item,
        // is read later to build the price string.
        if((dirtyFlags & 0x3L) != 0) {
            if(courseIsFree) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
            // Free items get the green colour resource and paid items get orange, both looked up
            // through tvPrice's context.
            if (courseIsFree) {
                tvPricePriceColor = getColorFromResource(tvPrice, R.color.green);
            } else {
                tvPricePriceColor = getColorFromResource(tvPrice, R.color.orange);
            }
        }


        // Float-to-string conversion always shows a decimal part: a price of 30 becomes ¥30.0 and
        // 12.5 becomes ¥12.5.
        if ((dirtyFlags & 0x10L) != 0) {

            coursePriceStr = "¥" + coursePrice;
        }

        // For a free item the fixed literal takes the place of the price; coursePriceStr was never
        // built in that case, because 0x10 was not set.
        if ((dirtyFlags & 0x3L) != 0) {
            // read course.price == 0 ? "免费" :"¥" + course.price
            coursePriceStr = (courseIsFree) ? "免费" : coursePriceStr;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image, the four texts and the price colour are written together, and only when
            // bit 0x1 or 0x2 was pending.
            ImageUtil.loadRec(this.ivCover, courseImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnedCount, courseLearnedCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLessonCount, courseLessonCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, coursePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseTitle);
            this.tvPrice.setTextColor(tvPricePriceColor);
        }
    }
}
