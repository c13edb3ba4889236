/*
 * Lists messages of one type with pull-to-refresh and paging through the presenter, under the
 * injected title. Tapping an item opens the detail screen with request code 1 and marks the item
 * read once the detail screen is reached; a long press copies the item's content. Once the list
 * holds items, a toolbar action asks for confirmation and then clears all messages of the type.
 * RESULT_OK is set on back, after clearing, and when the detail screen reports OK or deletion, so
 * the caller can tell that the list may have changed.
 */
package com.fenralor.mobile.ui.home.message.msgList;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.message.MsgDetailActivity;
import com.fenralor.resourcelib.bean.MessageBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

@Route(path = "/home/message/list")
public class MsgListActivity extends RefreshActivity<MsgListPresenter,LayoutRecyclerviewBinding> implements MsgListContract.Display{
    @Autowired
    int type;
    @Autowired
    String title;

    DataBindingAdapter<MessageBean> sysMsgAdapter;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initialize() {
        super.initialize();

        // Uses the injected title, which is null when the launching intent carried none.
        getToolbar().setTitle(title);

        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        sysMsgAdapter = new DataBindingAdapter<>(R.layout.item_msg, 69);
        sysMsgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                getRouter("/home/message/detail")
                        .withParcelable("msgBean", sysMsgAdapter.getItem(position))
                        .navigation(MsgListActivity.this, 1, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                // The read status is set locally as soon as navigation arrives,
                                // using the position captured at click time.
                                sysMsgAdapter.getItem(position).setStatus(1);
                                sysMsgAdapter.notifyItemChanged(position);
                            }
                        });
            }
        });
        sysMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning true consumes the long press, so no normal click follows the copy.
                AppUtil.copyToClipboardNoToast(sysMsgAdapter.getItem(position).getContent());
                ToastUtil.s("消息内容已复制到剪贴板");
                return true;
            }
        });
        binding.mRecyclerView.setAdapter(sysMsgAdapter);

        loaData();
    }

    /**
     * Requests page mPage of messages of this type; the results come back through getMsgList.
     */
    private void loaData() {
        mPresenter.getMsgList(mPage, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // From the detail screen, RESULT_OK is passed up as is. Result code 2 reloads the
        // list from the first page first. Any other code changes nothing.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
            } else if (resultCode == MsgDetailActivity.RESULT_DEL) {
                onRefresh();
                setResult(RESULT_OK);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Restarts paging from the first page; onLoadMoreRequested increments mPage before each
        // further load.
        mPage = 1;
        loaData();
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, whatever happened on this screen.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        loaData();
    }

    @Override
    public void getMsgList(List<MessageBean> data) {
        setLoadMore(binding.mRecyclerView, sysMsgAdapter, data, 2);
        // The check runs on the adapter data after setLoadMore has applied the page, so the clear
        // action appears only when at least one item is listed.
        if (EmptyUtil.isNotEmpty(sysMsgAdapter.getData())) {
            getToolbar().showRightText(R.string.clear_message, v -> {
                PromptDialogFragment.show(getSupportFragmentManager(), "温馨提示", getString(R.string.ensure_clear_message), confirm -> {
                    if (confirm) {
                        mPresenter.clearMsg(type);
                    }
                    return true;
                });
            });
        }
    }

    @Override
    public void readMsg(String data) {

    }

    @Override
    public void clearMsg(String data) {
        ToastUtil.s(R.string.clear_messages_succeed);
        // Runs after the presenter reports a successful clear. It empties the local list and
        // redraws it, without reloading from the server.
        sysMsgAdapter.getData().clear();
        sysMsgAdapter.notifyDataSetChanged();

        setResult(RESULT_OK);
    }

    @Override
    public void delMsg(String test) {

    }
}
