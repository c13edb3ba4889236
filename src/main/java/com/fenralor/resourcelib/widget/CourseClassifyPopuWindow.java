/*
 * A full-width drop-down popup that offers a three-level category picker in three RecyclerViews.
 * show creates the window and displays it under the anchor, then stores the list, the showAll flag
 * and the listener before initData builds the adapters from them. A level-1 click loads that
 * item's children into level 2 and hides level 3. A level-2 click loads level 3, and a level-3
 * click reports the choice and closes the popup. Every click at any level is passed to the
 * listener with the clicked bean and its position.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Listener.OnPopupItemClickListener;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.databinding.PopuCourseClassifyBinding;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class CourseClassifyPopuWindow extends PopupWindow {

    //分类数据列表
    List<CourseClassifyBean> mData;
    //是否显示全部，默认不显示
    boolean showAll;
    /**
     * May be null; every click handler checks it before calling.
     */
    public OnPopupItemClickListener onPopupItemClickListener;
    PopuCourseClassifyBinding binding;

    /**
     * Package-private, so callers outside the package go through show. Focusable and
     * outside-touchable let a tap outside close the popup.
     */
    CourseClassifyPopuWindow(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.popu_course_classify, null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popupwindow_anim);
        setBackgroundDrawable(new ColorDrawable(0x5000));
    }


    /**
     * All three are assigned in initData before any click can arrive, so the level-1 and level-2
     * handlers can refer to adapters created after them.
     */
    SelectedAdapter<CourseClassifyBean> item1Adapter;
    SelectedAdapter<CourseClassifyBean> item2Adapter;
    SelectedAdapter<CourseClassifyBean> item3Adapter;

    private void initData(Context context) {
        item1Adapter = new SelectedAdapter(R.layout.item_popu_course_classify, BR.item) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, Object item, int position) {
                super.onBindVH(holder, item, position);
                // A selected level-1 row uses gray3, the same color as unselected level-2 rows;
                // other level-1 rows use gray2.
                holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, holder.isSelected ? R.color.gray3 : R.color.gray2));
            }
        };
        binding.rv1.setLayoutManager(new LinearLayoutManager(context));
        binding.rv1.setAdapter(item1Adapter);

        item1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The level-2 list is shown only when the clicked item has children, but its
                // adapter is still refilled, possibly with just the "全部" entry.
                binding.rv2.setVisibility(EmptyUtil.isNotEmpty(item1Adapter.getItem(position).getData()) ? View.VISIBLE : View.GONE);
                // Level 3 is hidden because its contents belong to the previous level-2 choice.
                binding.rv3.setVisibility(View.GONE);
                item2Adapter.setData(getAddOneAllBean(item1Adapter.getItem(position).getData()));
                if (onPopupItemClickListener != null)
                    onPopupItemClickListener.onItemClickListener(CourseClassifyPopuWindow.this, view, item1Adapter.getItem(position), position);
            }
        });
        // Fills level 1 right away; levels 2 and 3 stay empty until a click.
        item1Adapter.setData(getAddOneAllBean(mData));


        item2Adapter = new SelectedAdapter(R.layout.item_popu_course_classify, BR.item) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, Object item, int position) {
                super.onBindVH(holder, item, position);
                // A selected level-2 row turns white and the others stay gray3.
                holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, holder.isSelected ? R.color.white : R.color.gray3));
            }
        };
        binding.rv2.setLayoutManager(new LinearLayoutManager(context));
        binding.rv2.setAdapter(item2Adapter);

        item2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                binding.rv3.setVisibility(EmptyUtil.isNotEmpty(item2Adapter.getItem(position).getData()) ? View.VISIBLE : View.GONE);
                item3Adapter.setData(getAddOneAllBean(item2Adapter.getItem(position).getData()));
                if (onPopupItemClickListener != null)
                    onPopupItemClickListener.onItemClickListener(CourseClassifyPopuWindow.this, view, item2Adapter.getItem(position), position);
            }
        });

        item3Adapter = new SelectedAdapter<>(R.layout.item_popu_course_classify, BR.item);
        binding.rv3.setLayoutManager(new LinearLayoutManager(context));
        binding.rv3.setAdapter(item3Adapter);
        item3Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onPopupItemClickListener != null)
                    onPopupItemClickListener.onItemClickListener(CourseClassifyPopuWindow.this, view, item3Adapter.getItem(position), position);
                // Only a level-3 choice closes the popup; level-1 and level-2 clicks leave it open
                // for further drilling.
                dismiss();
            }
        });


    }

    /**
     * @param mData    分类数据列表
     * @param onPopupItemClickListener 点击监听
     */
    public static void show(
            Context context,
            View view,
            boolean showAll,
            List<CourseClassifyBean> mData,
            OnPopupItemClickListener<CourseClassifyBean> onPopupItemClickListener) {

        CourseClassifyPopuWindow popu = new CourseClassifyPopuWindow(context);
        // The window is shown before its data is set; the lists fill in when initData runs just
        // after.
        popu.showAsDropDown(view);

        popu.mData = mData;
        popu.showAll = showAll;
        popu.onPopupItemClickListener = onPopupItemClickListener;
        popu.initData(context);
    }

    /**
     * 需要时在列表前加上“全部”项
     */
    private List<CourseClassifyBean> getAddOneAllBean(List<CourseClassifyBean> list) {
        // Always returns a new list and never null. With showAll true and a null list the result
        // is ["全部"]; with showAll false and three items it is a copy of those three.
        List<CourseClassifyBean> mList = new ArrayList<>();
        if (showAll){
            mList.add(new CourseClassifyBean("全部"));
        }
        if (!EmptyUtil.isNotEmpty(list)){
            return mList;
        }else{
            mList.addAll(list);
            return mList;
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Only on API 24 is the height set explicitly, to the space from the anchor's visible
        // bottom to the screen bottom. For example, a 1920px screen and an anchor bottom of 300
        // give 1620.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            if (anchor != null) {
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                setHeight(h);
            }
        }
        super.showAsDropDown(anchor);
    }
}
