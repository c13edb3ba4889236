// Stand-in for the IndexableRecyclerView library's IndexableAdapter: the items of an
// IndexableLayout, sorted by the first letter of getFieldIndexBy() (the pinyin initial for Chinese,
// from the platform's Chinese collation index) and shown in groups under a title row per letter;
// names that start with no letter go under "#" at the end.
package me.yokeyword.indexablerv;

import android.icu.text.AlphabeticIndex;
import android.icu.text.Collator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface OnItemContentClickListener<T> {
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    /** One row of the sorted list: the entity, its position in the list given, and its letter. */
    static class Entry<T> {
        final T entity;
        final int originalPosition;
        final String letter;
        final String key;

        Entry(T entity, int originalPosition, String letter, String key) {
            this.entity = entity;
            this.originalPosition = originalPosition;
            this.letter = letter;
            this.key = key;
        }
    }

    private static AlphabeticIndex.ImmutableIndex<String> alphabet;

    final List<Entry<T>> entries = new ArrayList<>();
    OnItemContentClickListener<T> contentClickListener;
    Runnable onChanged;

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        contentClickListener = listener;
    }

    public void setDatas(List<T> datas) {
        entries.clear();
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                T entity = datas.get(i);
                String key = entity.getFieldIndexBy() == null ? "" : entity.getFieldIndexBy().trim();
                String letter = letterOf(key);
                entity.setFieldPinyin(letter);
                entries.add(new Entry<>(entity, i, letter, key));
            }
        }
        final Collator collator = Collator.getInstance(Locale.CHINESE);
        Collections.sort(entries, (a, b) -> {
            boolean aOther = "#".equals(a.letter), bOther = "#".equals(b.letter);
            if (aOther != bOther) return aOther ? 1 : -1;
            int byLetter = a.letter.compareTo(b.letter);
            return byLetter != 0 ? byLetter : collator.compare(a.key, b.key);
        });
        if (onChanged != null) onChanged.run();
    }

    static synchronized String letterOf(String text) {
        if (text.isEmpty()) return "#";
        char first = Character.toUpperCase(text.charAt(0));
        if (first >= 'A' && first <= 'Z') return String.valueOf(first);
        if (alphabet == null) {
            alphabet = new AlphabeticIndex<String>(Locale.CHINESE).buildImmutableIndex();
        }
        String label = alphabet.getBucket(alphabet.getBucketIndex(text)).getLabel();
        return label.length() == 1 && label.charAt(0) >= 'A' && label.charAt(0) <= 'Z' ? label : "#";
    }
}
