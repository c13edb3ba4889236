/*
 * Groups what one tag row needs: a self-support flag, ladder discounts, extra tag texts and the
 * layout that holds them.
 */
package com.fenralor.resourcelib.utils.tag;

import android.widget.LinearLayout;

import com.fenralor.resourcelib.bean.Ladders;

import java.util.List;

public class TagModel {
	private int is_self_support;
	private List<Ladders> ladders;
	private String[] tags;
	private LinearLayout linearLayout;
}
