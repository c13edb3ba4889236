// Stand-in for the IndexableRecyclerView library's IndexableLayout: a RecyclerView showing the
// header blocks and then the lettered groups of an IndexableAdapter, with an index bar down the
// right side; touching a letter scrolls to its group.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class IndexableLayout extends FrameLayout {
    private static final int TYPE_TITLE = Integer.MAX_VALUE;
    private static final int TYPE_CONTENT = Integer.MAX_VALUE - 1;

    /**
     * Unlike the library's IndexableLayout, no group title stays pinned at the top while the list
     * scrolls. Each title row scrolls away with its group.
     */
    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private final List<IndexableHeaderAdapter> headers = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final List<String> indexes = new ArrayList<>();
    private final List<Integer> indexRows = new ArrayList<>();
    private final RowsAdapter rowsAdapter = new RowsAdapter();
    private IndexableAdapter adapter;

    /** One row of the list: a title, a header block's item or an adapter entry. */
    private static class Row {
        int viewType;
        String title;
        IndexableHeaderAdapter header;
        Object headerItem;
        IndexableAdapter.Entry entry;
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        indexBar.setGravity(Gravity.CENTER);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        indexBar.setPadding(pad, pad, pad, pad);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
        // Touching the bar only scrolls the list here. The library's index bar also marks the
        // touched letter in its focus colour, which this stub does not.
        indexBar.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                for (int i = 0; i < indexBar.getChildCount(); i++) {
                    if (event.getY() < indexBar.getChildAt(i).getBottom()) {
                        scrollToIndex(i);
                        break;
                    }
                }
            }
            return true;
        });
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (this.adapter != null) this.adapter.onChanged = null;
        this.adapter = adapter;
        adapter.onChanged = this::rebuild;
        recyclerView.setAdapter(rowsAdapter);
        rebuild();
    }

    /** Adds a header block; the one added last shows first. */
    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> headerAdapter) {
        headers.add(0, headerAdapter);
        rebuild();
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        rows.clear();
        indexes.clear();
        indexRows.clear();
        for (IndexableHeaderAdapter header : headers) {
            if (header.datas.isEmpty()) continue;
            indexes.add(header.index);
            indexRows.add(rows.size());
            if (header.indexTitle != null) rows.add(titleRow(header.indexTitle));
            for (Object item : header.datas) {
                Row row = new Row();
                row.viewType = header.getItemViewType();
                row.header = header;
                row.headerItem = item;
                rows.add(row);
            }
        }
        if (adapter != null) {
            String letter = null;
            for (Object o : adapter.entries) {
                IndexableAdapter.Entry entry = (IndexableAdapter.Entry) o;
                if (!entry.letter.equals(letter)) {
                    letter = entry.letter;
                    indexes.add(letter);
                    indexRows.add(rows.size());
                    rows.add(titleRow(letter));
                }
                Row row = new Row();
                row.viewType = TYPE_CONTENT;
                row.entry = entry;
                rows.add(row);
            }
        }
        indexBar.removeAllViews();
        for (String index : indexes) {
            TextView tv = new TextView(getContext());
            tv.setText(index);
            tv.setTextSize(11);
            tv.setTextColor(0xFF666666);
            tv.setGravity(Gravity.CENTER);
            indexBar.addView(tv);
        }
        rowsAdapter.notifyDataSetChanged();
    }

    private static Row titleRow(String title) {
        Row row = new Row();
        row.viewType = TYPE_TITLE;
        row.title = title;
        return row;
    }

    private void scrollToIndex(int i) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        int position = indexRows.get(i);
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    private class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).viewType;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) return adapter.onCreateTitleViewHolder(parent);
            if (viewType == TYPE_CONTENT) return adapter.onCreateContentViewHolder(parent);
            for (IndexableHeaderAdapter header : headers) {
                if (header.getItemViewType() == viewType) return header.onCreateContentViewHolder(parent);
            }
            throw new IllegalStateException("No header adapter for view type " + viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.viewType == TYPE_TITLE) {
                adapter.onBindTitleViewHolder(holder, row.title);
                holder.itemView.setOnClickListener(null);
            } else if (row.entry != null) {
                adapter.onBindContentViewHolder(holder, (IndexableEntity) row.entry.entity);
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION || adapter.contentClickListener == null) return;
                    IndexableAdapter.Entry entry = rows.get(pos).entry;
                    adapter.contentClickListener.onItemClick(v, entry.originalPosition, pos, entry.entity);
                });
            } else {
                row.header.onBindContentViewHolder(holder, row.headerItem);
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    Row clicked = rows.get(pos);
                    if (clicked.header.headerClickListener != null) {
                        clicked.header.headerClickListener.onItemClick(v, pos, clicked.headerItem);
                    }
                });
            }
        }
    }
}
