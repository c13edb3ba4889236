/*
 * Fills the course detail screen's title, date, download count and price text from a
 * CourseDetailBean, tracking what needs redrawing through bits in mDirtyFlags. setCourse or a
 * whole-object change notification sets bit 0x1, and invalidateAll sets 0x2; either one queues a
 * rebind through the base class. executeBindings then takes and clears the bits under the lock,
 * reads the bean once and writes four text views. Bits 0x4 to 0x20 are set only on the local copy,
 * to record which branch of the title-null and price-zero choices was taken. The constructor maps
 * the inflated views into slots before the first full rebind is queued.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CourseDetailBean;
import com.dorrivex.baselibrary.utils.DateUtil;

public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAppBarLayout, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.videoPlayer, 7);
        sViewsWithIds.put(R.id.llTestPlay, 8);
        sViewsWithIds.put(R.id.tvBuyNow, 9);
        sViewsWithIds.put(R.id.mToolbar, 10);
        sViewsWithIds.put(R.id.rl_nav, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_like, 13);
        sViewsWithIds.put(R.id.iv_share, 14);
        sViewsWithIds.put(R.id.mTabLayout, 15);
        sViewsWithIds.put(R.id.mViewPager, 16);
        sViewsWithIds.put(R.id.tv_buy, 17);
        sViewsWithIds.put(R.id.tv_download, 18);
        sViewsWithIds.put(R.id.tv_comment, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;

    public ActivityCourseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 20 slots, one per index used below,
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the observable course. The
        // casts follow the slot numbers in sViewsWithIds; for example, slot 12 becomes ivBack and
        // slot 16 becomes mViewPager.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatImageView) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (com.fenralor.resourcelib.widget.AutoFitViewPager) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (com.fenralor.resourcelib.widget.VideoPlayer) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags left on the root and the bound text views by inflation are cleared once mapping has
        // used them, so later getTag calls on these views return null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvLoadNum.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root so that later bind or getBinding calls on the same view
        // find it instead of mapping again.
        setRootTag(root);
        // Queues the first bind; until it runs, every text view keeps whatever the layout itself
        // declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending 0x1 is folded into the full-rebind
                // bit; 0x2 alone still passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the course variable is known; any other id leaves state untouched and returns
        // false.
        if (BR.course == variableId) {
            setCourse((com.fenralor.resourcelib.bean.CourseDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable CourseDetailBean Course) {
        // Moves the change listener from the previous bean to this one in slot 0, so a later
        // notification from the new bean reaches onFieldChange.
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the course property changed. This is separate from
        // scheduling the view rebind on the next line.
        notifyPropertyChanged(BR.course);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the course set in setCourse.
        switch (localFieldId) {
            case 0 :
                return onChangeCourse((CourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourse(CourseDetailBean Course, int fieldId) {
        // Only a whole-object notification marks the course dirty. A notification for a single
        // property returns false, so the base class schedules no rebind for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseTitle = null;
        com.fenralor.resourcelib.bean.CourseDetailBean course = mCourse;
        java.lang.String tvDateJavaLangStringString = null;
        long courseAddTime = 0;
        java.lang.String tvLoadNumJavaLangStringFormatInttvLoadNumResourcesGetStringRStringSLoadNum = null;
        int courseDownloadTimes = 0;
        java.lang.String tvPriceRMBFloatCoursePrice = null;
        android.content.res.Resources tvLoadNumResources = null;
        java.lang.String strS_load_num = null;
        boolean tvPriceCoursePriceFloat0f = false;
        java.lang.String tvPriceDoubleRMBFloatCoursePrice = null;
        float coursePrice = 0;
        boolean tvPricePrice01f = false;

        // Either bit 0x1 or 0x2 recomputes every value. With a null course the locals keep zero
        // and null, so price 0 picks the fixed literal, the title becomes empty and the load count
        // formats 0.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read DateUtil.FORMAT_YMDHM
                    tvDateJavaLangStringString = DateUtil.FORMAT_YMDHM;
                    // Re-registers the current course so that listening continues after a full
                    // invalidate.
                    updateRegistration(0, course);


                    // read tvLoadNum.getResources()
                    tvLoadNumResources = tvLoadNum.getResources();
                // Each getter is read once and cached, so the ternaries below do not touch the
                // bean again.
                if (course != null) {
                    // read course.add_time
                    courseAddTime = course.getAdd_time();
                    // read course.price
                    coursePrice = course.getPrice();
                    // read course.download_times
                    courseDownloadTimes = course.getDownload_times();
                    // read course.title
                    courseTitle = course.getTitle();
                }


                // read DateUtil.getFormatStr(course.add_time, DateUtil.FORMAT_YMDHM)
                tvDateJavaLangStringString = DateUtil.getFormatStr(courseAddTime, tvDateJavaLangStringString);


                // read course.price == 0
                tvPricePrice01f = ((coursePrice) == (0.0f));
                // read String.format(tvLoadNum.getResources().getString(R.string.s_load_num), course.download_times)
                strS_load_num = tvLoadNumResources.getString(R.string.s_load_num);
                // read String.format(tvLoadNum.getResources().getString(R.string.s_load_num), course.download_times)
                tvLoadNumJavaLangStringFormatInttvLoadNumResourcesGetStringRStringSLoadNum = java.lang.String.format(strS_load_num, courseDownloadTimes);
                // read course.title == null
                tvPriceCoursePriceFloat0f = ((courseTitle) == (null));
            // Records the price branch: 0x20 when the price equals 0.0f, otherwise 0x10, which
            // gates building the price string.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvPricePrice01f) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the title branch: 0x8 when the title is null, otherwise 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvPriceCoursePriceFloat0f) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Built only for a nonzero price. For example, 12.5f gives "¥12.5" and 10f gives "¥10.0",
        // because float concatenation uses Float.toString.
        if ((dirtyFlags & 0x10L) != 0) {

                // read "¥" + coursePrice
                tvPriceDoubleRMBFloatCoursePrice = "\u00a5" + coursePrice;
        }
        // A zero price shows the fixed literal instead of an amount, and a null title shows as an
        // empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            // read course.price == 0 ? "免费" : "¥" + course.price
            tvPriceRMBFloatCoursePrice = tvPricePrice01f ? "免费" : tvPriceDoubleRMBFloatCoursePrice;
            // read course.title == null ? "" : course.title
            courseTitle = tvPriceCoursePriceFloat0f ? "" : courseTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the title. TextViewBindingAdapter.setText skips the update when
            // the new text equals what the view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateJavaLangStringString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadNum, tvLoadNumJavaLangStringFormatInttvLoadNumResourcesGetStringRStringSLoadNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceRMBFloatCoursePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
