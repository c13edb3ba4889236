/*
 * Shows a city picker. The presenter's region data arrives in getLocationSuccess, which flattens
 * it into allCity, builds a "current location" header from the stored location city and a "hot
 * cities" header from a string array, then fills the indexed list. A search box filters allCity on
 * a background thread and shows the matches in a separate list, which hides again when the box is
 * emptied. Every tap, in the headers, the main list or the search results, goes to selectCity.
 * selectCity either hands the city back to the caller or stores it in SP, depending on changeCity,
 * and then closes the screen.
 */
package com.fenralor.mobile.ui.home.location;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.RegionBean;
import com.fenralor.resourcelib.databinding.ActivityLocationBinding;
import com.fenralor.resourcelib.utils.SP;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/location")
public class LocationActivity extends BaseActivity<LocationPresenter, ActivityLocationBinding> implements LocationContract.Display {
    /**
     * Filled from the "changeCity" extra by the router's injector; it decides in selectCity
     * whether the choice is returned as a result or saved to SP.
     */
    @Autowired
    boolean changeCity;
    DataBindingAdapter<RegionBean> searchAdapter;
    HotCityHeaderAdapter hotCityHeaderAdapter;
    HotCityHeaderAdapter locationCityHeaderAdapter;
    CityAdapter cityAdapter;
    /**
     * Stays null until getLocationSuccess runs, and the search action returns early while it is
     * null.
     */
    List<RegionBean> allCity;
    /**
     * Points at the result list of the newest search, so results from an older, slower search can
     * be recognised and dropped.
     */
    List<RegionBean> filterCity;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.location)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location;
    }

    @Override
    protected void initialize() {
        binding.edtSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // An empty box hides the search list and drops its items, so stale matches are not
                // shown when the user types again.
                if (EmptyUtil.isEmpty(s.toString())) {
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    searchAdapter.getData().clear();
                }
            }
        });

        // searchAdapter is assigned further down in initialize; this is fine only because the
        // listener first runs after initialize has finished.
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String key = binding.edtSearch.getText().toString().trim();

                if (EmptyUtil.isNotEmpty(key)) {
                    // Takes a local reference so the worker thread iterates the list that existed
                    // when the search started, even if allCity is replaced later.
                    final List<RegionBean> cities = allCity;
                    if (cities == null) {
                        return false;
                    }
                    final List<RegionBean> result = new ArrayList<>();
                    // Marks this search as the newest before the thread starts. The check on the
                    // UI thread compares against it. For example, if the user searches "a" and
                    // then "ab", the "a" results no longer match filterCity and are discarded.
                    filterCity = result;
                    new Thread(() -> {
                        for (int i = 0; i < cities.size(); i++) {
                            RegionBean regionBean = cities.get(i);
                            // A city matches when its name contains the key or its pinyin starts
                            // with it; both String checks are case-sensitive.
                            if (regionBean.getName().contains(key) || regionBean.getPinyin().startsWith(key)) {
                                result.add(regionBean);
                            }
                        }

                        runOnUiThread(() -> {
                            if (filterCity != result) {
                                return;
                            }
                            binding.searchRecyclerView.setVisibility(View.VISIBLE);
                            searchAdapter.setNewData(result);
                        });
                    }).start();
                } else {
                    ToastUtil.s(R.string.input_city_name);
                }
            }
            // Returning false in every branch leaves the editor action unconsumed, so the default
            // handling still runs.
            return false;
        });

        // 设置布局管理器
        binding.mIndexableLayout.setLayoutManager(new LinearLayoutManager(this));

        // 设置适配器
        cityAdapter = new CityAdapter();

        searchAdapter = new DataBindingAdapter<RegionBean>(R.layout.item_city, 38) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, RegionBean regionBean, int position) {
                super.onBindVH(holder, regionBean, position);
                // Sets the city name on tv_city explicitly after the base binding.
                holder.setText(R.id.tv_city, regionBean.getName());
            }
        };
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectCity(searchAdapter.getItem(position));
            }
        });
        binding.searchRecyclerView.addItemDecoration(new ColorDividerDecoration(LocationActivity.this));
        binding.searchRecyclerView.setAdapter(searchAdapter);

        // Starts the region load; the data comes back through getLocationSuccess.
        mPresenter.getLocation();
    }

    @Override
    public void getLocationSuccess(List<RegionBean> data) {
        String locationCity = SP.getLocationCity();

        List<RegionBean> locationCityList = new ArrayList<>();
        List<RegionBean> hotCityList = new ArrayList<>();

        String[] hotCityArray = getResources().getStringArray(R.array.hotCity);

        // Replaces allCity with the children of each top-level entry; for example, two entries
        // with 3 and 2 children give 5 cities.
        allCity = new ArrayList<>();
        for (RegionBean cities : data) {
            List<RegionBean> cityList = cities.getData();
            allCity.addAll(cityList);
        }

        int citySize = allCity.size();
        for (int i = 0; i < citySize; i++) {
            RegionBean regionBean = allCity.get(i);
            // The stored location string must contain the city name, so more than one city can
            // match. If nothing is stored, the location header stays empty.
            if (EmptyUtil.isNotEmpty(locationCity) && locationCity.contains(regionBean.getName())) {
                locationCityList.add(regionBean);
            }

            for (String hotCityName : hotCityArray) {
                // Each entry in the hot-city array is tested for containing the city name; the
                // break adds a city at most once even if several entries match.
                if (EmptyUtil.isNotEmpty(hotCityName) && hotCityName.contains(regionBean.getName())) {
                    hotCityList.add(regionBean);
                    break;
                }
            }
        }

        locationCityHeaderAdapter = new HotCityHeaderAdapter(
                "定", "当前定位", locationCityList);
        hotCityHeaderAdapter = new HotCityHeaderAdapter(
                "热", "热门城市", hotCityList);
        binding.mIndexableLayout.addHeaderAdapter(hotCityHeaderAdapter);
        binding.mIndexableLayout.addHeaderAdapter(locationCityHeaderAdapter);


        // The entity callback argument is passed to selectCity, so it is the RegionBean that was
        // tapped.
        hotCityHeaderAdapter.setOnItemHeaderClickListener((v, currentPosition, entity) -> selectCity(entity));

        locationCityHeaderAdapter.setOnItemHeaderClickListener((v, currentPosition, entity) -> selectCity(entity));

        cityAdapter.setOnItemContentClickListener((v, originalPosition, currentPosition, entity) -> selectCity(entity));


        binding.mIndexableLayout.getRecyclerView().addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mIndexableLayout.setAdapter(cityAdapter);
        // The data is set after the adapter is attached, so the list fills only once the regions
        // have loaded.
        cityAdapter.setDatas(allCity);
    }

    /**
     * When changeCity is set, the name and id are returned under "city" and "cityId" with
     * RESULT_OK. Otherwise they are written to SP as the selected city. Both branches close the
     * screen.
     */
    private void selectCity(RegionBean regionBean) {
        if (changeCity) {
            Intent intent = new Intent();
            intent.putExtra("city", regionBean.getName());
            intent.putExtra("cityId", regionBean.getId());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            SP.putSelectCity(regionBean.getName());
            SP.putSelectCityId(regionBean.getId());
            finish();
        }
    }
}
