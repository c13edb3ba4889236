/*
 * Binds group-buy entries into item_group_info rows, rebinds the whole list once per second, and
 * opens the join-group screen when a row is tapped. The per-second timer is tied to the display's
 * lifecycle through bindToLifecycle, so ticks stop when that display ends. Each tick reruns
 * onBindVH for the visible rows, which recomputes the remaining-slots text.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore;

import android.app.Activity;
import android.text.Html;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class GroupUserAdapter extends DataBindingAdapter<GroupUserBean> {
    private Activity activity;
    public GroupUserAdapter(IBaseDisplay display,Activity activity) {
        super(R.layout.item_group_info, 140);
        this.activity=activity;
        // The tick value is ignored. observeOn moves each tick to the main thread, where
        // notifyDataSetChanged has to be called.
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(display.bindToLifecycle())
                .subscribe(aLong ->  notifyDataSetChanged());
        // navigation(activity, 2) starts the join-group screen for a result with request code 2,
        // so the reply comes back to the passed activity.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 拼团
                ARouter.getInstance()
                        .build("/home/goodsDetail/join_group")
                        .withString("id",getData().get(position).getId())
                        .navigation(activity, 2);
            }
        });
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, GroupUserBean item, int position)
    {
        super.onBindVH(holder,item,position);
        // Remaining slots are group_num minus user_num, for example 5 and 3 show 2 in the colored
        // font. The text is set after super.onBindVH, so it replaces whatever the binding put
        // there.
        holder.setText(R.id.tv_group_num, Html.fromHtml("还差<font color='#FF0844'>"+(item.getGroup_num()-item.getUser_num())+"</font>成团"));
    }

}
