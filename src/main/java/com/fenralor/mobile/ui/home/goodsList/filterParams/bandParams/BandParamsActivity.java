/*
 * Brand filter screen, routed at "/home/goods_list/band_filter", that shows two brand-list
 * fragments as tabs. It gets filterParamsBean from the intent and hands it to both fragments.
 * Tapping in either fragment calls updateListChange, which makes both rebuild their lists from the
 * selected brand ids. Confirming returns filterParamsBean with RESULT_OK, while tapping the
 * background only goes back.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.letterSort.LetterSortFragment;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.databinding.ActivityBandParamsBinding;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/home/goods_list/band_filter")
public class BandParamsActivity extends DataBindingActivity<ActivityBandParamsBinding> {

    @Autowired
    FilterParamsBean filterParamsBean;
    private RecommendBandFragment recommendBandFragment;
    private LetterSortFragment letterSortFragment;
    /**
     * Tab titles, in the same order as the fragments passed to the pager adapter.
     */
    private String[] mTitle = new String[]{"推荐品牌", "字母排序"};
    private FragmentBasePagerAdapter adapter;

    @Override
    protected CommonToolbar setToolbar() {
        // Returns null because the layout's own toolbar is set up in initialize.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_band_params;
    }

    @Override
    public void initialize() {
        binding.toolbar.setBackButton(R.mipmap.back);
        binding.toolbar.setShowSplitLine(true);
        binding.toolbar.setTitle("品牌");
        binding.toolbar.showRightText("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Uses the same extra key as the input, so the caller reads the result under the
                // name it sent.
                intent.putExtra("filterParamsBean", filterParamsBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Goes back without calling setResult, so the caller gets RESULT_CANCELED and no bean.
        binding.viewBg.setOnClickListener(view -> onBackPressed());
        recommendBandFragment = RecommendBandFragment.newInstance(filterParamsBean);
        letterSortFragment = LetterSortFragment.newInstance(filterParamsBean);

        // Both fragments are created above before this adapter, so updateListChange always has two
        // non-null fragments to call.
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), recommendBandFragment, letterSortFragment);
        adapter.setTitle(mTitle);
        binding.mViewpager.setAdapter(adapter);
        // Keeps every page alive, here both, so a selection made on one tab also refreshes the
        // other tab's adapter.
        binding.mViewpager.setOffscreenPageLimit(adapter.getCount());
        binding.tbTab.setViewPager(binding.mViewpager);
    }

    public void updateListChange() {
        recommendBandFragment.updateListChange();
        letterSortFragment.updateListChange();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(). Enter animation 0 means none, and the closing screen slides
        // out with dialog_right_out.
        overridePendingTransition(0, R.anim.dialog_right_out);
    }
}
