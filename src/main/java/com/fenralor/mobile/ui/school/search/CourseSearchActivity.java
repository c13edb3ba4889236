/*
 * Runs the course search entry screen: a search box, a history of past keywords and hot keywords
 * from the presenter, each shown as a tappable chip. History lives in SP as a JSON array of
 * strings, oldest first; historyList mirrors it and is reloaded after every change. Submitting a
 * keyword or tapping a chip saves it to history, redraws the chips and opens the result list
 * screen with that keyword.
 */
package com.fenralor.mobile.ui.school.search;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.databinding.ActivityCourseSearchBinding;
import com.fenralor.resourcelib.utils.SP;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

@Route(path = "/school/course_search")
public class CourseSearchActivity extends BaseActivity<CourseSearchPresenter, ActivityCourseSearchBinding>
        implements CourseSearchContract.Display {

    /**
     * Filled by getHistorySearch, which initialize calls before any listener can fire, so
     * saveHistorySearch finds it loaded.
     */
    ArrayList<String> historyList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_search;
    }

    @Override
    protected void initialize() {
        binding.tvCancel.setOnClickListener((v -> onBackPressed()));

        // Only the search IME action is acted on, and returning false leaves the event unconsumed
        // for default handling. An empty keyword is not saved but still opens the result screen.
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = binding.edtSearch.getText().toString().trim();
                saveHistorySearch(keyword);
                getHistorySearch();

                getRouter("/school/course_search/result_list")
                        .withString("keyword",keyword)
                        .navigation();
            }
            return false;
        });

        binding.tvClear.setOnClickListener(v -> {
            // Writing an empty JSON array rather than removing the entry lets getHistorySearch
            // parse it into an empty list.
            SP.putCourseHistorySearch("[]");
            ToastUtil.s(R.string.cleared_search_history);
            getHistorySearch();
        });
        //显示历史搜索
        getHistorySearch();

        //获取热门搜索
        binding.flHotSearch.removeAllViews();
        // The hot container was cleared just before; getHotSearchList appends the returned
        // keywords to it.
        mPresenter.getHotSearchList();

    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    private void saveHistorySearch(String keyword){
        if (EmptyUtil.isNotEmpty(keyword)) {
            // A repeated keyword is moved to the end instead of duplicated: history [a, b] plus a
            // becomes [b, a].
            if (historyList.contains(keyword)) {
                historyList.remove(keyword);
            }
            historyList.add(keyword);
            // Stored as a JSON array of strings so getHistorySearch can read it back with Gson.
            SP.putCourseHistorySearch(new JSONArray(historyList).toString());
        }
    }

    private void getHistorySearch(){
        // Old chips are removed first so each reload redraws the history instead of adding to it.
        binding.flHistorySearch.removeAllViews();
        String courseHistorySearch = SP.getCourseHistorySearch();
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        historyList = new Gson().fromJson(courseHistorySearch, type);
        // Walks the list from the end so the newest keyword shows first: stored [a, b, c] appears
        // as c, b, a.
        for (int i = 0; i < historyList.size(); i++) {
            //添加历史搜索
            binding.flHistorySearch.addView(creatItem(historyList.get(historyList.size() - i - 1)));
        }
    }


    /**
     * Builds one chip used for both history and hot keywords; tapping any chip, hot ones included,
     * saves it to history and opens the result screen.
     */
    private AppCompatTextView creatItem(String keyword){
        int dip5 =  DisplayUtil.dip2px(this, 5);
        AppCompatTextView textView = new AppCompatTextView(this);
        textView.setText(keyword);
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(this,R.color.black3));
        textView.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.shape_gray_dot_2dp));
        textView.setPadding(dip5,dip5,dip5,dip5);
        textView.setMinWidth(DisplayUtil.dip2px(this,40));
        textView.setGravity(Gravity.CENTER);

        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(dip5, dip5, dip5, dip5);
        textView.setLayoutParams(layoutParams);
        textView.setOnClickListener(v -> {
            saveHistorySearch(keyword);
            getHistorySearch();

            getRouter("/school/course_search/result_list")
                    .withString("keyword",keyword)
                    .navigation();
        });

        return textView;
    }

    @Override
    public void getHotSearchList(List<String> list) {
        // Hot chips keep the server's order; none enter history until tapped.
        for (int i = 0; i < list.size(); i++) {
            binding.flHotSearch.addView(creatItem(list.get(i)));
        }
    }

    @Override
    public void searchList(List<CourseBean> list) {
        // 搜索列表跳转到另一个Activity 由List进行展示
    }
}
