/*
 * Shows a centered, full-width dialog that lists group-buy users in a divided vertical list, with
 * a close button. Callers use the static show method, which stores the display and the user list
 * on a new instance before showing it, and initialize reads both to build the list. onCreateView
 * sets the window's gravity, size, animation and input-method flag before handing off to the base
 * class.
 */
package com.fenralor.mobile.ui.home.goodsDetail.detail.GroupMore;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore.GroupUserAdapter;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.databinding.DialogGroupJionMoreBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class GroupJoinMoreDialog extends BaseDialogFragment<DialogGroupJionMoreBinding> {

    private GroupUserAdapter mGroupUserAdapter;
    private List<GroupUserBean> mCouponBeans;
    private IBaseDisplay display;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_group_jion_more;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        //除底部外，扩大到全屏
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);

        //设置弹出动画
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        // FLAG_ALT_FOCUSABLE_IM, set without FLAG_NOT_FOCUSABLE, makes the window act as if it
        // does not need to interact with the current input method.
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Applies the same full-width, wrap-content size again through setLayout, so the size
        // chosen in onCreateView also holds at this step.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Lets the back key dismiss the dialog, in addition to the close button.
        this.setCancelable(true);
    }

    @Override
    public void initialize() {
        // Only show() sets the display and list, so a dialog that the system re-creates (after a
        // rotation, say) has none and closes.
        if (display == null) {
            dismiss();
            return;
        }
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getContext()));
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mGroupUserAdapter = new GroupUserAdapter(display, getActivity());
        binding.mRecyclerView.setAdapter(mGroupUserAdapter);
        // Fills the list with the users passed to show; the adapter also gets the display and the
        // hosting activity.
        mGroupUserAdapter.setNewData(mCouponBeans);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * The display and list go straight into fields rather than into arguments, so they exist only
     * on this instance; the dialog is shown with an empty tag.
     */
    public static void show(FragmentManager manager, IBaseDisplay display, List<GroupUserBean> GroupJoinList) {
        GroupJoinMoreDialog dialog = new GroupJoinMoreDialog();
        dialog.display = display;
        dialog.mCouponBeans = GroupJoinList;
        dialog.show(manager, "");
    }
}
