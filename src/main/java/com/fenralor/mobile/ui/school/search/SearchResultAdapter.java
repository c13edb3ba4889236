/*
 * Binds mixed course search results in one list, choosing a layout per result by item type. The
 * constructor starts with no data and registers a layout for each of the four types; dataBinding
 * then switches on the holder's view type. The first three types hand the whole bean to a layout
 * variable and let the layout's binding expressions fill the row, while courseware rows are filled
 * by hand.
 */
package com.fenralor.mobile.ui.school.search;

import android.databinding.ViewDataBinding;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.adapter.DataBindingMultiItemAdapter;
import com.fenralor.resourcelib.bean.CourseSearchBean;
import com.fenralor.resourcelib.databinding.ItemCoursewareBinding;
import com.fenralor.resourcelib.databinding.ItemSearchResultCourseBinding;
import com.fenralor.resourcelib.databinding.ItemSearchResultLiveBinding;
import com.fenralor.resourcelib.databinding.ItemSearchResultOfflineClassBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;

public class SearchResultAdapter extends DataBindingMultiItemAdapter<CourseSearchBean> {

    public SearchResultAdapter() {
        super(null);
        // item types: 1 live, 2 course, 3 offline class, 4 courseware
        addItemType(1, R.layout.item_search_result_live);
        addItemType(2, R.layout.item_search_result_course);
        addItemType(3, R.layout.item_search_result_offline_class);
        addItemType(4, R.layout.item_courseware);

    }

    @Override
    public void dataBinding(BaseCustomViewHolder baseViewHolder, CourseSearchBean bean, int position, ViewDataBinding binding) {
        // A view type outside 1 to 4 falls through the switch and binds nothing.
        switch (baseViewHolder.getItemViewType()) {
            case 1:
                ItemSearchResultLiveBinding viewLiveBinding = (ItemSearchResultLiveBinding) binding;
                viewLiveBinding.setVariable(BR.live, bean);
                break;
            case 2:
                ItemSearchResultCourseBinding viewCourseBinding = (ItemSearchResultCourseBinding) binding;
                viewCourseBinding.setVariable(BR.course, bean);
                break;
            case 3:
                ItemSearchResultOfflineClassBinding viewOfflineClassBinding = (ItemSearchResultOfflineClassBinding) binding;
                viewOfflineClassBinding.setVariable(BR.offlineClass, bean);
                break;
            case 4:
                ItemCoursewareBinding coursewareBinding = (ItemCoursewareBinding) binding;
                ImageUtil.load(coursewareBinding.ivPic, bean.getImage());
                coursewareBinding.tvTitle.setText(bean.getTitle());
                // A zero price shows the free label; any other value is turned into a string and
                // placed into the uc_price format.
                if (bean.getPrice() != 0) {
                    StringUtil.stringFormat(coursewareBinding.tvPrice, R.string.uc_price, bean.getPrice() + "");
                } else {
                    coursewareBinding.tvPrice.setText(R.string.s_free);
                }
                break;
        }
    }
}
