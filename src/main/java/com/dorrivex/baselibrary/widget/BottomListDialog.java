package com.dorrivex.baselibrary.widget;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dorrivex.baselibrary.BR;
import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.DialogBottomBinding;

import java.util.List;

/**
 * Full-width sheet at the bottom of the screen listing text choices, with an optional cancel
 * button. A tap reports the choice; the sheet closes when the listener returns true.
 */
public class BottomListDialog extends BaseDialogFragment<DialogBottomBinding> {

    private List<String> items;
    private boolean showCancel;
    private OnItemClickListener listener;

    public static BottomListDialog show(FragmentManager manager, List<String> items, boolean showCancel, OnItemClickListener listener) {
        BottomListDialog dialog = new BottomListDialog();
        dialog.items = items;
        dialog.showCancel = showCancel;
        dialog.listener = listener;
        dialog.show(manager, "BottomListDialog");
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom;
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initialize() {
        // Only show() sets the items and listener, so a sheet that the system re-creates (after a
        // rotation, say) has none and closes.
        if (items == null) {
            dismiss();
            return;
        }
        DataBindingAdapter<String> adapter = new DataBindingAdapter<>(R.layout.item_bottom, BR.item);
        adapter.setOnItemClickListener((a, view, position) -> {
            if (listener == null || listener.onItemClick(items.get(position), position)) {
                dismiss();
            }
        });
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getContext()));
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setNewData(items);

        binding.tvCancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    public interface OnItemClickListener {
        /**
         * @return true to close the sheet
         */
        boolean onItemClick(String item, int position);
    }
}
