/*
 * Runs the goods search screen: stored history tags, a hot-search list that can be hidden, live
 * suggestions while typing, and navigation to results. Text changes feed publishSubject, and its
 * pipeline calls the presenter. The presenter's answer comes back through getAssociateSearchList
 * into the emitter that the pipeline left in mObservableEmitter. Searching from the keyboard, the
 * button or a tag saves the query, reloads historyList from storage and rebuilds the tags, then
 * routes to the goods list with the launch extras. initSearch must run before the first text
 * change, and onDestroy releases the subscription.
 */
package com.fenralor.mobile.ui.home.search;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.AssociateSearchBean;
import com.fenralor.resourcelib.bean.HotSearchBean;
import com.fenralor.resourcelib.databinding.ActivitySearchBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SP;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

/**
 * Describe:搜索
 */
@Route(path = "/home/search")
public class SearchActivity extends BaseActivity<SearchPresenter, ActivitySearchBinding> implements SearchContract.Display {

    /**
     * Forwarded unchanged to the goods list.
     */
    @Autowired
    boolean isGlobalBuy;
    /**
     * A non-empty value scopes the screen to one store. It changes the hint and button text and is
     * sent with the hot-search, suggestion and result requests.
     */
    @Autowired
    String supplierID;
    /**
     * Only forwarded to the goods list; null when not passed.
     */
    @Autowired
    String brand_id;
    @Autowired
    int type;//跳转至店铺搜索结果页面时传递的类型
    /**
     * Only forwarded to the store search opened from the suggestion header.
     */
    @Autowired
    boolean isStoreMarking;
    /**
     * Holds the oldest query first and the newest last. getHistorySearch replaces it from storage,
     * so it must run before saveHistorySearch, which initialize ensures.
     */
    ArrayList<String> historyList;
    private boolean isShowHotSearch; //是否展示热门搜索
    private PublishSubject<String> publishSubject; //拦截input，使之延时发送
    /**
     * Written on the io thread when a request starts and read when the presenter answers, so
     * volatile keeps the latest request visible across threads.
     */
    private volatile ObservableEmitter<AssociateSearchBean> mObservableEmitter; //根据输入进行搜索
    private volatile String mAssociateKeyword;
    private DisposableObserver<AssociateSearchBean> mDisposableObserver; //获取搜索结果
    private CompositeDisposable mCompositeDisposable; //管理全部rx事件的释放
    /**
     * Rebuilt for every suggestion result, together with its layout manager.
     */
    private DataBindingAdapter<String> adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        StatusBarUtil.textDark(this);
        if (!TextUtils.isEmpty(supplierID)) {
            binding.edtSearch.setHint("搜索店铺商品");
            binding.tvSearch.setText("搜本店");
        }
        //热门搜索显示状态
        isShowHotSearch = (boolean) SPUtil.get(Constants.SHOW_HOT_SEARCH, true);
        // With nothing stored, the hot list starts visible.
        setHotSearchState();

        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
            }
            // Returning false leaves the event unconsumed. Unlike the search button, this path
            // does not reject blank input: doSearch then stores nothing but still opens results
            // for an empty query.
            return false;
        });
        binding.tvClear.setOnClickListener(v -> clearHistorySearch());
        // Clearing the text goes through the watcher below, which hides the suggestion list.
        binding.ivClear.setOnClickListener(v -> binding.edtSearch.setText(""));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.edtSearch.getText().toString().trim())) {
                ToastUtil.showShort("搜索内容不能为空");
            } else {
                doSearch();
            }
        });
        binding.tvShowHot.setOnClickListener(v -> { //隐藏/展示热门搜索
            isShowHotSearch = !isShowHotSearch;
            setHotSearchState();
            // Saved so that the value read at startup matches the user's last choice.
            SPUtil.put(Constants.SHOW_HOT_SEARCH, isShowHotSearch);
        });

        getHistorySearch();
        // getHotSearchList only appends, so the container is emptied before the request.
        binding.flHotSearch.removeAllViews();
        mPresenter.getHotSearchList(supplierID);

        binding.edtSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Empty text is pushed too, but the pipeline's filter drops it and never emits for
                // it, so the list is hidden here instead.
                publishSubject.onNext(s.toString());
                if (TextUtils.isEmpty(s.toString())) {
                    binding.mRecyclerView.setVisibility(View.GONE);
                }
            }
        });
        initSearch();
    }

    /**
     * The pipeline waits for 200 ms of quiet, drops empty text and repeats, and switchMap discards
     * a pending request when a newer query arrives. Example: typing "a", deleting it, then typing
     * "a" again sends a second request, because distinctUntilChanged sees the empty text in between
     * before it is filtered out.
     */
    private void initSearch() {
        //init subscribe
        publishSubject = PublishSubject.create();
        mDisposableObserver = new DisposableObserver<AssociateSearchBean>() {

            @Override
            public void onNext(AssociateSearchBean associateSearchBean) {
                // Runs on the main thread; a null result hides the list instead of showing it.
                showSearchAssociatePopup(associateSearchBean);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };

        //搜索结果在新线程获取，并拦截之前的任务
        publishSubject
                .debounce(200, TimeUnit.MILLISECONDS) //延时搜索，过渡输入请求
                .distinctUntilChanged()
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.length() > 0;
                    }
                })
                .switchMap((Function<String, ObservableSource<AssociateSearchBean>>) s ->
                        Observable.create((ObservableOnSubscribe<AssociateSearchBean>) e -> {
                            // The presenter answers later through getAssociateSearchList, which
                            // pushes into this emitter. Only the latest request's keyword and
                            // emitter are kept, the keyword first.
                            mAssociateKeyword = s;
                            mObservableEmitter = e;
                            //新线程分配任务
                            mPresenter.getAssociateSearchList(s, supplierID);
                        }).subscribeOn(Schedulers.io())
                                .onErrorResumeNext(Observable.<AssociateSearchBean>empty()))
                .observeOn(AndroidSchedulers.mainThread())//主线程将结果显示出来
                .subscribe(mDisposableObserver);
        //管理Rx事件
        mCompositeDisposable = new CompositeDisposable();
        // Clearing this observer in onDestroy disposes the whole chain above it. A failing request
        // becomes an empty stream inside switchMap, so errors do not end the chain.
        mCompositeDisposable.add(mDisposableObserver);
    }

    private void setHotSearchState() {
        // The eye icon, the hot list and the hidden-state label switch together; tvHideHot shows
        // exactly when the list is gone.
        binding.tvShowHot.setImageResource(isShowHotSearch ? R.mipmap.ic_search_show_eye : R.mipmap.ic_search_hide_eye);
        binding.flHotSearch.setVisibility(isShowHotSearch ? View.VISIBLE : View.GONE);
        binding.tvHideHot.setVisibility(isShowHotSearch ? View.GONE : View.VISIBLE);
    }

    private void clearHistorySearch() {
        new PromptDialogFragment().setContent("确认要删除全部历史记录？")
                .setPositiveButton("确认")
                .setContentTextColor(R.color.black)
                .setPositiveButtonTextColor(R.color.red2)
                .setNegativeButtonTextColor(R.color.gray).setNegativeButton("取消")
                .setOnButtonClickListener(isPositive -> {
                    if (isPositive) {
                        // Stores an empty JSON array rather than an empty string, so
                        // getHistorySearch still parses the value into a list.
                        SP.putGoodsHistorySearch("[]");
                        ToastUtil.s(R.string.cleared_search_history);
                        getHistorySearch();
                    }
                    return true;
                }).show(getSupportFragmentManager());
    }

    private void doSearch() {
        String query = binding.edtSearch.getText().toString().trim();
        // Saving and rebuilding the tags come before navigating, so the query shows first when the
        // user comes back.
        saveHistorySearch(query);
        getHistorySearch();
        goToSearchResult(query);
    }

    /**
     * 保存搜索记录
     */
    private void saveHistorySearch(String query) {
        if (EmptyUtil.isNotEmpty(query)) {
            // A repeated query moves to the end instead of being duplicated. Example: ["a","b"]
            // plus a search for "a" gives ["b","a"], which the tags show as "a" then "b". The list
            // has no size limit.
            if (historyList.contains(query))
                historyList.remove(query);
            historyList.add(query);
            SP.putGoodsHistorySearch(new JSONArray(historyList).toString());
        }
    }

    /**
     * 得到历史搜索记录
     */
    private void getHistorySearch() {
        binding.flHistorySearch.removeAllViews();
        String history = SP.getGoodsHistorySearch();
        // The stored value must be a JSON array of strings, as written by saveHistorySearch or the
        // clear dialog.
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        historyList = new Gson().fromJson(history, type);
        for (int i = 0; i < historyList.size(); i++) {
            // Reads from the end so the newest query comes first: with ["x","y","z"], i = 0 takes
            // index 2, "z".
            binding.flHistorySearch.addView(createItem(historyList.get(historyList.size() - i - 1), null));
        }
    }

    /**
     * 搜索下拉列表
     */
    private void showSearchAssociatePopup(AssociateSearchBean associateSearchBean) {
        if (associateSearchBean == null) {
            binding.mRecyclerView.setVisibility(View.GONE);
            return;
        }
        binding.mRecyclerView.setVisibility(View.VISIBLE);
        // A fresh layout manager and adapter are attached for every result, so no earlier header
        // or data carries over.
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DataBindingAdapter<String>(R.layout.item_search_associate, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, String item, int position, ViewDataBinding vb) {
                super.dataBinding(holder, item, position, vb);
                TextView tv_name = holder.getView(R.id.tv_name);
                tv_name.setText(item);
                tv_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        };
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setHeaderAndEmpty(true);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Suggestion taps go straight to results and are not added to history.
                goToSearchResult(adapter.getData().get(position).toString());
            }
        });
        // The shop row is a header above the goods suggestions and appears only when the shop
        // keyword is non-empty. Tapping it opens the store search with type and isStoreMarking.
        if (associateSearchBean.getShop() != null && !TextUtils.isEmpty(associateSearchBean.getShop().getKeyword())) {
            View headerView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_search_associate, null);
            headerView.setOnClickListener(v ->
                    getRouter("/home/searchStore")
                            .withString("query", associateSearchBean.getShop().getKeyword())
                            .withInt("type", type)
                            .withBoolean("isStoreMarking", isStoreMarking)
                            .navigation());
            ((TextView) headerView.findViewById(R.id.tv_name)).setText("搜索“" + associateSearchBean.getShop().getKeyword() + "”店铺");
            ((TextView) headerView.findViewById(R.id.tv_name)).setTextColor(getResources().getColor(R.color.black));
            adapter.setHeaderView(headerView);
        } else if (adapter.getHeaderLayoutCount() > 0) {
            adapter.removeAllHeaderView();
        }
        adapter.setNewData(associateSearchBean.getGoods());
    }

    /**
     * 制作自定义Item
     */
    private View createItem(String query, String imgUrl) {
        // Inflated with flHistorySearch as parent but not attached, so the caller adds it. Hot
        // items use the same layout and go into flHotSearch.
        View v = LayoutInflater.from(SearchActivity.this).inflate(R.layout.view_search_hot_recommend_item, binding.flHistorySearch, false);
        v.setOnClickListener(v1 -> {
            // Tapping any tag, hot ones included, saves it to history, rebuilds the tags and opens
            // results, the same steps as doSearch.
            saveHistorySearch(query);
            getHistorySearch();
            goToSearchResult(query);
        });
        TextView tv = v.findViewById(R.id.tv_tag);
        tv.setText(query);
        ImageView iv_icon = v.findViewById(R.id.iv_icon);
        // History tags pass no URL, so only hot items that have an image show an icon.
        if (!TextUtils.isEmpty(imgUrl)) {
            iv_icon.setVisibility(View.VISIBLE);
            ImageUtil.load(iv_icon, imgUrl);
        } else {
            iv_icon.setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public void getHotSearchList(List<HotSearchBean> beans) {
        for (HotSearchBean bean : beans) {
            // Appends to the container cleared in initialize; value becomes the tag text and img
            // its optional icon.
            binding.flHotSearch.addView(createItem(bean.getValue(), bean.getImg()));
        }
    }

    @Override
    public void getAssociateSearchList(String keyword, AssociateSearchBean bean) {
        // An answer for an older query is dropped. Completing after one value ends this request's
        // inner stream, so switchMap waits for the next query.
        if (!keyword.equals(mAssociateKeyword)) return;
        mObservableEmitter.onNext(bean);
        mObservableEmitter.onComplete();
    }

    /**
     * 跳转搜索结果页
     */
    public void goToSearchResult(String query) {
        // fromPage is fixed at 1 for this screen. The other extras pass the launch values through,
        // and brand_id and supplierID may be null.
        getRouter("/home/goodsList")
                .withString("title", query)
                .withString("content", query)
                .withString("brand_id", brand_id)
                .withString("supplierID", supplierID)
                .withInt("fromPage", 1)
                .withBoolean("isGlobalBuy", isGlobalBuy)
                .navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the suggestion pipeline, including any request still in flight.
        mCompositeDisposable.clear(); //释放rx观察者
    }
}
