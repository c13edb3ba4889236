/*
 * Shows goods filter parameters as a grid of expandable groups. Title rows hold a GoodsParamsBean
 * and span the full grid width, while item rows take one cell each. Tapping a title toggles its
 * group through the base adapter's expand or collapse, chosen by the bean's isExpanded flag. Item
 * rows are bound only through their layout.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.mirkowu.library.BaseMultiItemRVAdapter;
import com.mirkowu.library.BaseRVAdapter;
import com.mirkowu.library.BaseRVHolder;
import com.mirkowu.library.bean.MultiItemBean;
import com.dorrivex.baselibrary.utils.L;

import java.util.List;

public class ParamsExpandableAdapter extends BaseMultiItemRVAdapter<MultiItemBean, BaseRVHolder> {
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_ITEM = 1;


    public ParamsExpandableAdapter(List<MultiItemBean> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.item_goods_params_header);
        addItemType(TYPE_ITEM, R.layout.item_goods_params);
        // For example, with a grid of 3 spans a title returns 3 and fills a whole line, while
        // items return 1, so three items sit per line under it.
        setSpanSizeLookup(new BaseRVAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                return getDefItemViewType(position) == TYPE_TITLE ? gridLayoutManager.getSpanCount() :
                        1;
            }
        });
    }

    @Override
    public void onBindVH(BaseRVHolder holder, MultiItemBean data, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_TITLE:
                // Title rows must carry a GoodsParamsBean, because the cast is unchecked.
                GoodsParamsBean goodsParamsBean = (GoodsParamsBean) data;
                holder.setText(R.id.tv_brand, goodsParamsBean.getParam_name());
                // The click listener is replaced on each bind, so it always acts on the bean and
                // position of the latest bind.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        L.d("title pos==" + position);
                        if (goodsParamsBean.isExpanded()) {
                            collapse(position);
                        } else
                            expand(position);
                    }
                });
                break;
            default:
                break;

        }
    }
}
