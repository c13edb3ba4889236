/*
 * Resolves this library's data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a local number from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's tag must then equal the matching "layout/<name>_0" string before the binding is
 * built, and layouts that are not in the table give null. getLayoutId goes the other way, from tag
 * string to resource id, and collectDependencies returns the base adapters mapper as this mapper's
 * one dependency.
 */
package com.dorrivex.baselibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.baselibrary.databinding.DialogBottomBindingImpl;
import com.dorrivex.baselibrary.databinding.DialogPromptBindingImpl;
import com.dorrivex.baselibrary.databinding.ItemBottomBindingImpl;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these four.
   */
  private static final int LAYOUT_DIALOGBOTTOM = 1;

  private static final int LAYOUT_DIALOGPROMPT = 2;

  private static final int LAYOUT_ITEMBOTTOM = 3;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prompt, LAYOUT_DIALOGPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview, LAYOUT_LAYOUTRECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_bottom yields 3 and goes to the LAYOUT_ITEMBOTTOM case, while a
    // layout id never put in the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_DIALOGBOTTOM: {
          // Calling equals on the literal works for a tag of any type; a tag with a different
          // variant suffix or type throws below instead of building the wrong binding.
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMPT: {
          if ("layout/dialog_prompt_0".equals(tag)) {
            return new DialogPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOM: {
          if ("layout/item_bottom_0".equals(tag)) {
            return new ItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEW: {
          if ("layout/layout_recyclerview_0".equals(tag)) {
            return new LayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // This overload builds no binding: after the empty-array check and the tag check on view[0],
    // it returns null for every layout id.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Keys are the exact tag strings that getDataBinder compares against, so this table and that
      // switch must be changed together.
      sKeys.put("layout/dialog_bottom_0", R.layout.dialog_bottom);
      sKeys.put("layout/dialog_prompt_0", R.layout.dialog_prompt);
      sKeys.put("layout/item_bottom_0", R.layout.item_bottom);
      sKeys.put("layout/layout_recyclerview_0", R.layout.layout_recyclerview);
    }
  }

  private static class InnerBrLookup {
    /**
     * Capacity 3 is only a size hint, since two entries are stored; these are local ids, so 1
     * gives "item" and any id other than 0 or 1 gives null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
    }
  }
}
