/*
 * Shows a paged list of courseware cards and holds the filters and list mode used to request each
 * page. loadData picks the request from mType. The default mode asks for all courseware filtered
 * by keyword and third-level category, and any other mode asks for purchased courseware. Replies
 * go to the base class's load-more helper with one shared adapter. Tapping a card opens its detail
 * screen for a result, and a successful return raises that card's download count locally without a
 * reload.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareList.coursewareListInner;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.fenralor.resourcelib.databinding.ItemCoursewareBinding;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;

import java.util.List;

public class CoursewareListInnerFragment extends RefreshFragment<CoursewareListInnerPresenter, LayoutRecyclerviewBinding> implements CoursewareListInnerContract.Display {

    /**
     * List modes read by loadData. Any value other than TYPE_DEFAULT selects the purchased list.
     */
    public final static int TYPE_DEFAULT = 0;
    public final static int TYPE_HAS_BUY = 1;

    /**
     * Request code for the detail screen. The navigation uses the activity as caller, so the
     * result reaches this fragment only through the host activity's forwarding.
     */
    public final static int REQUEST_CODE_DOWNLOAD = 2;


    private DataBindingAdapter<CoursewareListBean> mAdapter;
    private String mKeyword;
    private String mCat3;
    private int mType;

    /**
     * Adapter position of the last tapped card, read when the detail screen returns. Only the most
     * recent tap is remembered.
     */
    private int clickPosition;

    /**
     * Creates the fragment with empty arguments. Filters and mode come from the setters: values
     * set before initialize apply to the first load, and later ones apply to the next onRefresh or
     * load-more.
     */
    public static CoursewareListInnerFragment newInstance() {

        Bundle args = new Bundle();

        CoursewareListInnerFragment fragment = new CoursewareListInnerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The counter is raised before loadData, so the first load-more after page 1 requests page
        // 2.
        mPage++;
        loadData();
    }

    @Override
    protected void initialize() {
        super.initialize();


        initAdapter();

        // The first page is requested once the adapter is attached, using whatever filters and
        // mode were set beforehand.
        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<CoursewareListBean>(R.layout.item_courseware, BR.bean) {

            @Override
            public void dataBinding(BaseCustomViewHolder helper, CoursewareListBean item, int position, ViewDataBinding viewDataBinding) {
                super.dataBinding(helper, item, position, viewDataBinding);
                ItemCoursewareBinding binding = (ItemCoursewareBinding) viewDataBinding;

                ImageUtil.load(binding.ivPic, Constants.getImageURL(item.getImage()));

                binding.tvTitle.setText(item.getTitle());

                // The price string is parsed only for the free check, and the original string is
                // what the card shows. A price that parses to zero, such as "0", shows the free
                // label instead.
                double price = ParseUtil.parseDouble(item.getPrice());

                if (price != 0) {
                    StringUtil.stringFormat(binding.tvPrice, R.string.uc_price, item.getPrice());
                } else {
                    binding.tvPrice.setText(R.string.s_free);
                }

                String size = item.getFile_size();
                binding.tvSize.setText(size);

                // The download count is a number, so it is joined to an empty string to pass it as
                // text.
                StringUtil.stringFormat(binding.tvDownloadCount, R.string.s_has_download,"" + item.getDownload_times());

                StringUtil.stringFormat(binding.tvUploadUsername, R.string.s_upload_username,item.getNickname());

            }

        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored so onActivityResult can find this card after the detail screen closes.
                clickPosition = position;

                // The card's id goes to the detail screen as mId.
                getRouter("/school/school_courseware_detail")
                        .withString("mId", mAdapter.getItem(position).getId()).navigation(getActivity(), REQUEST_CODE_DOWNLOAD);
            }
        });

        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void loadData() {
        // Both requests use the same mPage counter, so paging works the same in either mode.
        if (mType == TYPE_DEFAULT) {
            // cat1 and cat2 are always null here, so only mCat3 filters by category.
            mPresenter.getList(mKeyword, null, null, mCat3, mPage);
        } else {
            mPresenter.getHasBuyList(mPage);
        }
    }


    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    /**
     * Sets the third-level category passed to getList. The change takes effect on the next load.
     */
    public void setCat(String cat) {
        mCat3 = cat;
    }

    public void setType(int type) {
        mType = type;
    }


    @Override
    public void getListSuccess(List<CoursewareListBean> data) {
        // Each page goes to the base class's setLoadMore together with this adapter and recycler
        // view.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void getHasBuyListSuccess(List<CoursewareListBean> data) {
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is the Activity constant, here read through the activity instance.
        if (resultCode == getActivity().RESULT_OK && requestCode == REQUEST_CODE_DOWNLOAD) {
            // Raises the tapped card's count by one. For example, a card showing 5 downloads shows
            // 6 after the detail screen returns OK, and only this item is redrawn.
            mAdapter.getItem(clickPosition).setDownload_times(mAdapter.getItem(clickPosition).getDownload_times() + 1);
            mAdapter.notifyItemChanged(clickPosition);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

}
