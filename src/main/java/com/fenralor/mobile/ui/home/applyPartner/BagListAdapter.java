/*
 * Shows a list of bag groups, each row holding a title and a nested two-column grid of bag items,
 * and opens a web page route when a bag item is tapped. Each ViewHolder owns its own
 * BagItemAdapter. onCreateDefViewHolder attaches that adapter to the row's inner RecyclerView
 * once. onBindVH only swaps the adapter's data, so a recycled row reuses its nested grid. Clicks
 * from every nested grid are handled by this outer adapter.
 */
package com.fenralor.mobile.ui.home.applyPartner;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.mirkowu.library.BaseRVAdapter;
import com.mirkowu.library.BaseRVHolder;
import com.mirkowu.library.listener.OnItemClickListener;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;

public class BagListAdapter extends BaseRVAdapter<ShopBagBean, BagListAdapter.ViewHolder> implements OnItemClickListener<ShopBagBean.BagListBean> {

    private Context context;

    public BagListAdapter(Context context) {
        super(R.layout.item_bag_list);
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The base call builds the ViewHolder, whose field initializer has already created
        // bagItemAdapter, so it is non-null when wired in below.
        ViewHolder holder = super.onCreateDefViewHolder(parent, viewType);

        RecyclerView rvBagList = holder.getView(R.id.rvBagList);
        rvBagList.setLayoutManager(new GridLayoutManager(context, 2));
        rvBagList.setAdapter(holder.bagItemAdapter);

        return holder;
    }

    @Override
    public void onBindVH(ViewHolder holder, ShopBagBean data, int position) {
        holder.setText(R.id.tvTitle, data.getTitle());

        // Replacing the nested data on each bind lets a recycled row show the new group's bags
        // without rebuilding its grid.
        holder.bagItemAdapter.setData(data.getBagList());
        // The listener is set again on every bind, always to this outer adapter, so every group's
        // grid routes clicks the same way.
        holder.bagItemAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickListener(View itemView, ShopBagBean.BagListBean data, int position) {
        // The route receives the goods name as the page title and the goods id as bag_goods_id.
        ARouter.getInstance().build("/home/text_web")
                .withString("title", data.getGoods_name())
                .withInt("type", 15)
                .withString("bag_goods_id", data.getGoods_id())
                .navigation();
    }

    public static class BagItemAdapter extends DataBindingAdapter<ShopBagBean.BagListBean> {

        public BagItemAdapter() {
            super(R.layout.item_bag, 7);
        }
    }

    /**
     * A non-static inner class, so each holder is tied to the outer adapter instance that created
     * it.
     */
    public class ViewHolder extends BaseRVHolder {
        /**
         * One nested adapter per holder, created when the holder is constructed and kept for the
         * holder's lifetime.
         */
        public BagItemAdapter bagItemAdapter = new BagItemAdapter();

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
