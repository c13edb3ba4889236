/*
 * Lets the user pick a country calling code and returns it to the caller as a result. Startup
 * creates the main adapter and asks the presenter for the list. When the list arrives, a pinned
 * "common" header group is built from it, click handlers and the divider are wired up, and the
 * full list is handed to the indexed adapter. Tapping an entry in either the header or the main
 * list ends the screen with that entry's code.
 */
package com.fenralor.mobile.ui.login.selectAreaNumer;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.AreaNumberBean;
import com.fenralor.resourcelib.databinding.ActivitySelectAreaNumberBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/selectPhoneNumber")
public class SelectAreaNumberActivity extends BaseActivity<SelectAreaNumberPresenter, ActivitySelectAreaNumberBinding> implements SelectAreaNumberContract.Display {

    /**
     * This adapter is created in initialize but only attached to the layout once data arrives.
     */
    SelectAreaNumberAdapter cityAdapter;
    SelectCityHeaderAdapter locationCityHeaderAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_area_number;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar
                .Builder()
                .setTitle("选择国家或地区")
                .showSplitLine(false)
                .build(this);
    }

    @Override
    protected void initialize() {
        // The layout manager has to be set before any adapter is attached.
        binding.mIndexableLayout.setLayoutManager(new LinearLayoutManager(this));

        cityAdapter = new SelectAreaNumberAdapter();

        // The request is sent only after cityAdapter exists, since the success callback configures
        // it.
        mPresenter.getLocationNumber();
    }

    @Override
    public void getLocationNumberSuccess(List<AreaNumberBean> areaNumberBeans) {
        List<AreaNumberBean> commonCountries = new ArrayList<>();
        for (AreaNumberBean areaNumberBean :
                areaNumberBeans) {
            // Matching uses substrings, so any country name that contains one of the six names is
            // placed in the header group.
            if (areaNumberBean.getCountry().contains("中国")
                    || areaNumberBean.getCountry().contains("新加坡")
                    || areaNumberBean.getCountry().contains("马来西亚")
                    || areaNumberBean.getCountry().contains("美国")
                    || areaNumberBean.getCountry().contains("日本")
                    || areaNumberBean.getCountry().contains("韩国")) {
                commonCountries.add(areaNumberBean);
            }
        }
        // Header entries sit under the index "*" with their own title, apart from the alphabetical
        // sections.
        locationCityHeaderAdapter = new SelectCityHeaderAdapter("*", "常用国家或地区", commonCountries);
        binding.mIndexableLayout.addHeaderAdapter(locationCityHeaderAdapter);
        locationCityHeaderAdapter.setOnItemHeaderClickListener((v, currentPosition, entity) ->
                selectCity(entity)
        );

        cityAdapter.setOnItemContentClickListener((v, originalPosition, currentPosition, entity) ->
                selectCity(entity)
        );

        binding.mIndexableLayout.getRecyclerView()
                .addItemDecoration(new ColorDividerDecoration(getActivity(), R.color.grayDDD, 1));
        binding.mIndexableLayout.setAdapter(cityAdapter);
        // 设置数据
        cityAdapter.setDatas(areaNumberBeans);
    }

    /**
     * The caller reads the selected code from the "code" extra. RESULT_OK is set only here, so
     * leaving the screen any other way sets no result.
     */
    private void selectCity(AreaNumberBean locationBean) {
        Intent intent = new Intent();
        intent.putExtra("code",locationBean.getCode());
        setResult(RESULT_OK,intent);
        finish();
    }
}
