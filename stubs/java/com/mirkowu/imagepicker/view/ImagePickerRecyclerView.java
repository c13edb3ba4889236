// Stand-in for the mirkowu ImagePicker library's ImagePickerRecyclerView: a grid of the picked
// images (paths or URLs) with a delete mark on each and an "add" cell after them while fewer than
// the maximum are picked. Taps go to an OnImagePickEventListener; the caller changes the list.
package com.mirkowu.imagepicker.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirkowu.imagepicker.imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerRecyclerView extends RecyclerView {
    private static final int SPAN_COUNT = 4;
    private static final int MAX_COUNT = 9;

    public interface OnImagePickEventListener {
        void onItemClick(int position, boolean isAddButton);

        void onItemDelete(int position);
    }

    private OnImagePickEventListener listener;

    public ImagePickerRecyclerView(Context context) {
        this(context, null);
    }

    public ImagePickerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setAdapter(new ImagePickedAdapter());
    }

    public void setOnImagePickEventListener(OnImagePickEventListener listener) {
        this.listener = listener;
    }

    @Override
    public ImagePickedAdapter getAdapter() {
        return (ImagePickedAdapter) super.getAdapter();
    }

    public void setData(List<String> data) {
        ImagePickedAdapter adapter = getAdapter();
        adapter.data.clear();
        if (data != null) adapter.data.addAll(data);
        adapter.notifyDataSetChanged();
    }

    public class ImagePickedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<String> data = new ArrayList<>();

        /** The picked paths, an ArrayList the caller may change (then notifyDataSetChanged). */
        public List<String> getData() {
            return data;
        }

        public void remove(int position) {
            if (position < 0 || position >= data.size()) return;
            data.remove(position);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return data.size() < MAX_COUNT ? data.size() + 1 : data.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            int pad = dp(4);
            FrameLayout cell = new FrameLayout(context);
            cell.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            cell.setPadding(pad, pad, pad, pad);
            SquaredImageView image = new SquaredImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView mark = new TextView(context);
            mark.setGravity(Gravity.CENTER);
            cell.addView(mark, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView delete = new TextView(context);
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setGravity(Gravity.CENTER);
            delete.setBackgroundColor(0x99000000);
            cell.addView(delete, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.TOP | Gravity.END));
            return new CellHolder(cell, image, mark, delete);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CellHolder cell = (CellHolder) holder;
            boolean add = position >= data.size();
            cell.delete.setVisibility(add ? GONE : VISIBLE);
            cell.mark.setText(add ? "+" : "");
            cell.mark.setTextSize(30);
            cell.mark.setTextColor(0xFF999999);
            if (add) {
                cell.image.setImageDrawable(null);
                cell.image.setBackgroundColor(0xFFEEEEEE);
            } else {
                cell.image.setBackgroundColor(0);
                ImageLoader.load(cell.image.getContext(), cell.image, data.get(position));
            }
            cell.itemView.setOnClickListener(v -> {
                int pos = cell.getAdapterPosition();
                if (listener != null && pos != NO_POSITION) listener.onItemClick(pos, pos >= data.size());
            });
            cell.delete.setOnClickListener(v -> {
                int pos = cell.getAdapterPosition();
                if (pos == NO_POSITION) return;
                if (listener != null) listener.onItemDelete(pos);
                else remove(pos);
            });
        }
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static class CellHolder extends RecyclerView.ViewHolder {
        final SquaredImageView image;
        final TextView mark;
        final TextView delete;

        CellHolder(FrameLayout cell, SquaredImageView image, TextView mark, TextView delete) {
            super(cell);
            this.image = image;
            this.mark = mark;
            this.delete = delete;
        }
    }
}
