// Stand-in for the IndexableRecyclerView library's IndexableEntity: an item of an indexed list,
// giving the text it is sorted and grouped by (its first letter) and told that letter back.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyin(String pinyin);
}
