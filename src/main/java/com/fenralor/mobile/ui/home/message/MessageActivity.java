/*
 * Shows the message types in a pull-to-refresh list and opens a per-type message list when a row
 * is tapped. The first load, a pull-to-refresh and a RESULT_OK return from the list screen all go
 * through loadData. loadData asks the presenter for types, and the presenter answers through
 * getTypeList, which ends the refresh and fills the adapter.
 */
package com.fenralor.mobile.ui.home.message;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.MessageTypeBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/home/message_type")
public class MessageActivity extends RefreshActivity<MessagePresenter, LayoutRecyclerviewBinding> implements MessageContract.Display {
    /**
     * Assigned in initialize before the first load is requested, so the getTypeList callback has
     * an adapter to fill.
     */
    DataBindingAdapter<MessageTypeBean> msgAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.message_notice)
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));

        msgAdapter = new DataBindingAdapter<>(R.layout.item_message_type, 69);
        msgAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageTypeBean typeBean = msgAdapter.getItem(position);
            // A click with no matching item does nothing.
            if (typeBean == null) return;

            // Started for a result with request code 2, which onActivityResult matches before it
            // reloads the types.
            getRouter("/home/message/list")
                    .withString("title", typeBean.getType_name())
                    .withInt("type", typeBean.getType_id())
                    .navigation(this, 2);
        });
        binding.mRecyclerView.setAdapter(msgAdapter);

        loadData();
    }

    private void loadData() {
        mPresenter.getTypeList();
    }

    @Override
    public void getTypeList(List<MessageTypeBean> data) {
        // Stops the refresh indicator started by onRefresh, then hands the new rows to the
        // adapter.
        finishRefresh();
        msgAdapter.setNewData(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the request-code-2 screen reloads; backing out without a result
        // keeps the current rows.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            loadData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void onRefresh() {
        loadData();
    }
}
