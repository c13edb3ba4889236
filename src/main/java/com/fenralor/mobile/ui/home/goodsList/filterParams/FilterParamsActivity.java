/*
 * Shows a goods-list filter panel and hands the chosen filters back to the caller inside a
 * FilterParamsBean. In search mode initialize renders the data the bean already carries; otherwise
 * it asks the presenter, whose getFilterPramsData callback merges the response into the bean and
 * then runs initData. initData builds the brand, category and parameter grids and the price
 * shortcuts. Taps flip selection flags on GoodsParamsBean items, keep the selected brand and
 * category id lists in step, and rebuild the summary labels. Confirming writes the toggles and the
 * price range into the bean and finishes with RESULT_OK, while the full brand and category pickers
 * are opened for a result that onActivityResult copies back.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.fenralor.resourcelib.databinding.ActivityFilterParamsBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/goods_list/filter_speclist")
public class FilterParamsActivity extends BaseActivity<FilterParamsPresenter, ActivityFilterParamsBinding> implements FilterParamsContract.Display {
	/**
	 * Request codes that tell onActivityResult whether the category picker or the brand picker
	 * returned.
	 */
	public static final int REQEUST_CLASSIFY_CODE = 1;
	public static final int REQEUST_BRAND_CODE    = 2;

	/**
	 * Filled by route injection from the launch extras; it decides whether initialize renders the
	 * bean's own data or asks the presenter.
	 */
	@Autowired
	boolean           isSearch;
	@Autowired
	boolean           isGlobalBuy;
	@Autowired
	FilterParamsBean  filterParamsBean;

	/**
	 * Full lists taken from the bean; the brand and category adapters may show only a leading
	 * sublist of these.
	 */
	List<GoodsParamsBean>                        mBrandData;
	List<GoodsParamsBean>                        mCatDataData;
	List<GoodsParamsBean>                        mParamsData;
	DataBindingAdapter<GoodsParamsBean>          classifyAdapter;
	DataBindingAdapter<GoodsParamsBean>          brandAdapter;
	DataBindingSectionAdapter<GoodsParamsBean>   paramsAdapter;
	/**
	 * Taken from the bean's getter in initData; the item click handlers add and remove ids here,
	 * while updateSelectBrand reads the bean's own list.
	 */
	private ArrayList<String>                          mSelectBrandId;
	private ArrayList<String>                          mSelectCateId;

	@Override
	protected CommonToolbar setToolbar() {
		// No toolbar is supplied to the base activity.
		return null;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_filter_params;
	}

	@Override
	public void initialize() {
		// Listeners are attached first, so they are in place before either data path fills the
		// views.
		initEvent();
		if (isSearch) {
			initData();
		} else {
			// Empty price strings go to the presenter as null, and is_hot and activity_type are
			// parsed to ints; the answer arrives in getFilterPramsData.
			mPresenter.getFilterPramsData(
					filterParamsBean.getIs_foreign(),
					filterParamsBean.getFrom_country(),
					filterParamsBean.getSupplier_id(),
					filterParamsBean.getBrand_id(),
					filterParamsBean.getSelectBrandIdString(),
					filterParamsBean.getSelectCateIdString(),
					filterParamsBean.getSelectCate1IdString(),
					filterParamsBean.getKeyword(),
					ParseUtil.parseInt(filterParamsBean.getIs_hot()),
					EmptyUtil.returnNullIfEmpty(filterParamsBean.getPrice_min()),
					EmptyUtil.returnNullIfEmpty(filterParamsBean.getPrice_max()),
					filterParamsBean.getParamsDataString(),
					ParseUtil.parseInt(filterParamsBean.getActivity_type()),
					filterParamsBean.getIs_support(),
					filterParamsBean.getIs_stock(),
					filterParamsBean.getIs_chosen(),
					filterParamsBean.getIs_new(),
					filterParamsBean.getAct_id(),
					filterParamsBean.getIs_custom()
			);
		}
	}

	/**
	 * Each of the brand and category sections is shown and rebuilt when its list is non-null, or
	 * hidden with its adapter emptied and its label cleared when the list is null. The parameter
	 * section only rebuilds or empties its adapter and never changes visibility.
	 */
	private void initData() {
		if (filterParamsBean != null) {
			mBrandData = filterParamsBean.getBrand_data();
			mCatDataData = filterParamsBean.getCat_data();
			mParamsData = filterParamsBean.getParam_data();
			mSelectBrandId = filterParamsBean.getSelectBrandId();
			mSelectCateId = filterParamsBean.getSelectCatId();
			// The three toggles count as on only when the bean holds exactly "1".
			binding.tvGlobalBuy.setSelected(TextUtils.equals(filterParamsBean.getIs_foreign(), "1"));
			binding.tvSelf.setSelected(TextUtils.equals(filterParamsBean.getIs_support(), "1"));
			binding.tvHadStock.setSelected(TextUtils.equals(filterParamsBean.getIs_stock(), "1"));
		}

		if (mBrandData != null) {
			//Branders
			binding.lineBrand.setVisibility(View.VISIBLE);
			binding.llBrand.setVisibility(View.VISIBLE);
			binding.rvBand.setVisibility(View.VISIBLE);

			initBandAdapter();
			initRecycler(binding.rvBand, brandAdapter);
		} else {
			if (brandAdapter != null) {
				brandAdapter.getData().clear();
				brandAdapter.notifyDataSetChanged();
			}

			binding.lineBrand.setVisibility(View.GONE);
			binding.llBrand.setVisibility(View.GONE);
			binding.rvBand.setVisibility(View.GONE);

			binding.tvBrand.setText("");
			// Clearing the compound drawables drops the header's side icon while the section is
			// hidden.
			binding.tvBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}

		if (mCatDataData != null) {
			//class
			binding.lineClassify.setVisibility(View.VISIBLE);
			binding.llClassify.setVisibility(View.VISIBLE);
			binding.rvClassify.setVisibility(View.VISIBLE);

			initClassifyAdapter();
			initRecycler(binding.rvClassify, classifyAdapter);
		} else {
			if (classifyAdapter != null) {
				classifyAdapter.getData().clear();
				classifyAdapter.notifyDataSetChanged();
			}

			binding.lineClassify.setVisibility(View.GONE);
			binding.llClassify.setVisibility(View.GONE);
			binding.rvClassify.setVisibility(View.GONE);

			binding.tvClassify.setText("");
			binding.tvClassify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}

		if (mParamsData != null) {
			//param
			initParamsAdapter();
			initRecycler(binding.rvAttr, paramsAdapter);
		} else {
			if (paramsAdapter != null) {
				paramsAdapter.getData().clear();
				paramsAdapter.notifyDataSetChanged();
			}
		}
		// Price shortcuts are set up only when the bean carries a price object.
		if (filterParamsBean != null) {
			FilterParamsBean.GoodsPriceBean goodsPriceBean = filterParamsBean.getGoods_price();
			if (goodsPriceBean != null) {
				initPrice(goodsPriceBean);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The picker returns its own bean. Only the selection lists are copied into this screen's
		// bean; entries in the list are marked selected, and entries not in it are cleared.
		if (resultCode == RESULT_OK) {
			// Every entry in the full list is re-marked, including those outside the visible
			// sublist, so expanding the grid later still shows the picker's choices.
			if (requestCode == REQEUST_BRAND_CODE) {
				FilterParamsBean filterParamsBean = (FilterParamsBean) data.getSerializableExtra("filterParamsBean");

				mSelectBrandId = filterParamsBean.getSelectBrandId();
				this.filterParamsBean.setSelectBrandId(mSelectBrandId);
				for (GoodsParamsBean bean : mBrandData) {
					bean.setSelected(mSelectBrandId.contains(bean.getId()));
				}
				brandAdapter.notifyDataSetChanged();
				updateSelectBrand();
			} else if (requestCode == REQEUST_CLASSIFY_CODE) {
				FilterParamsBean filterParamsBean = (FilterParamsBean) data.getSerializableExtra("filterParamsBean");

				mSelectCateId = filterParamsBean.getSelectCatId();
				this.filterParamsBean.setSelectCatId(mSelectCateId);
				// The first-level category selection is copied as well; updateSelectClassify looks
				// it up in the hot category list.
				this.filterParamsBean.setmSelectCatId1(filterParamsBean.getSelectCatId1());
				for (GoodsParamsBean bean : mCatDataData) {
					bean.setSelected(mSelectCateId.contains(bean.getId()));
				}
				classifyAdapter.notifyDataSetChanged();
				updateSelectClassify();
			}
		}
	}

	private void initEvent() {
		// Tapping the dimmed background closes the panel the same way as back.
		binding.viewBg.setOnClickListener(view -> onBackPressed());
		binding.tvReset.setOnClickListener(view -> reset());
		binding.tvOk.setOnClickListener(v -> {
			//价格判断
			String min_price = binding.edtPriceMin.getText().toString();
			String max_price = binding.edtPriceMax.getText().toString();

			// The range is rejected only when both fields are filled and min is greater than max,
			// e.g. "50" and "20". A single filled field passes, and text that Double.valueOf
			// cannot parse, such as ".", lands in the catch with the same message.
			try {
				if (!TextUtils.isEmpty(min_price) && !TextUtils.isEmpty(max_price) && Double.valueOf(min_price) > Double.valueOf(max_price)) {
					ToastUtil.s(R.string.set_price_error);
					return;
				}
			} catch (NumberFormatException e) {
				ToastUtil.s(R.string.set_price_error);
				return;
			}
			Intent intent = new Intent();
			if (filterParamsBean != null) {
				// Toggles that are off are written as null, not "0".
				filterParamsBean.setIs_foreign(binding.tvGlobalBuy.isSelected() ? "1" : null);
				filterParamsBean.setIs_support(binding.tvSelf.isSelected() ? "1" : null);
				filterParamsBean.setIs_stock(binding.tvHadStock.isSelected() ? "1" : null);
				filterParamsBean.setPrice_min(min_price);
				filterParamsBean.setPrice_max(max_price);
			}
			intent.putExtra("filterParamsBean", filterParamsBean);
			setResult(RESULT_OK, intent);
			finish();
		});//确认

		binding.tvGlobalBuy.setOnClickListener(v -> {
			binding.tvGlobalBuy.setSelected(!binding.tvGlobalBuy.isSelected());
		});//全球购
		binding.tvSelf.setOnClickListener(v -> {
			binding.tvSelf.setSelected(!binding.tvSelf.isSelected());
		});//自营
		binding.tvHadStock.setOnClickListener(v -> {
			binding.tvHadStock.setSelected(!binding.tvHadStock.isSelected());
		});//有货

		binding.tvClassify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Works only with more than six categories, using the header's selected state as
				// the expanded flag. Collapsing shows the first six. Expanding shows all of them
				// when there are at most eleven; with fifteen it shows the first eleven plus one
				// labelled item with no id, so twelve cells. The item click handler treats an
				// empty id as a request to open the full picker.
				if (mCatDataData != null && mCatDataData.size() > 6) {
					if (binding.tvClassify.isSelected()) {
						classifyAdapter.setNewData(mCatDataData.subList(0, 6));
						binding.tvClassify.setSelected(false);
					} else {
						binding.tvClassify.setSelected(true);
						if (mCatDataData.size() <= 11) {
							classifyAdapter.setNewData(mCatDataData.subList(0, mCatDataData.size()));
						} else {
							// The sublist is copied because a subList is a view; adding the extra
							// item to the view directly would insert it into mCatDataData.
							List<GoodsParamsBean> more_classify = new ArrayList<>(mCatDataData.subList(0, 11));
							GoodsParamsBean more = new GoodsParamsBean();
							more.setParam_name("更多分类...");
							more_classify.add(more);
							classifyAdapter.setNewData(more_classify);
						}
					}
				}
			}
		});
		binding.tvBrand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same expand and collapse rules as the category header, using the brand list and
				// a labelled brand item with no id.
				if (mBrandData != null && mBrandData.size() > 6) {
					if (binding.tvBrand.isSelected()) {
						brandAdapter.setNewData(mBrandData.subList(0, 6));
						binding.tvBrand.setSelected(false);
					} else {
						binding.tvBrand.setSelected(true);
						if (mBrandData.size() <= 11) {
							brandAdapter.setNewData(mBrandData.subList(0, mBrandData.size()));
						} else {
							List<GoodsParamsBean> more_classify = new ArrayList<>(mBrandData.subList(0, 11));
							GoodsParamsBean more = new GoodsParamsBean();
							more.setParam_name("全部品牌...");
							more_classify.add(more);
							brandAdapter.setNewData(more_classify);
						}
					}
				}
			}
		});
	}


	/**
	 * Each label shows a range as "low～high". The whole price block is hidden when any of the
	 * three upper bounds is exactly "0".
	 */
	private void initPrice(FilterParamsBean.GoodsPriceBean goods_price) {
		binding.tvMinPrice.setText(String.format("%s～%s", goods_price.getPrice_min_1(), goods_price.getPrice_min_2()));
		binding.tvAvgPrice.setText(String.format("%s～%s", goods_price.getPrice_avg_1(), goods_price.getPrice_avg_2()));
		binding.tvMaxPrice.setText(String.format("%s～%s", goods_price.getPrice_max_1(), goods_price.getPrice_max_2()));
		boolean isPriceNotZero = !TextUtils.equals("0", goods_price.getPrice_min_2())
				&& !TextUtils.equals("0", goods_price.getPrice_avg_2())
				&& !TextUtils.equals("0", goods_price.getPrice_max_2());
		binding.llPrice.setVisibility(isPriceNotZero ? View.VISIBLE : View.GONE);

		// One watcher serves both fields. On every edit it clears all highlights, then highlights
		// the shortcut whose pair matches both fields exactly, checking min, avg and max in that
		// order, so the first match wins.
		SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				super.onTextChanged(s, start, before, count);
				resetPriceState();
				if (binding.edtPriceMin.getText().toString().equals(goods_price.getPrice_min_1())
						&& binding.edtPriceMax.getText().toString().equals(goods_price.getPrice_min_2())) {
					binding.tvMinPrice.setSelected(true);
				} else if (binding.edtPriceMin.getText().toString().equals(goods_price.getPrice_avg_1())
						&& binding.edtPriceMax.getText().toString().equals(goods_price.getPrice_avg_2())) {
					binding.tvAvgPrice.setSelected(true);
				} else if (binding.edtPriceMin.getText().toString().equals(goods_price.getPrice_max_1())
						&& binding.edtPriceMax.getText().toString().equals(goods_price.getPrice_max_2())) {
					binding.tvMaxPrice.setSelected(true);
				}
			}
		};

		binding.edtPriceMin.addTextChangedListener(textWatcher);
		binding.edtPriceMax.addTextChangedListener(textWatcher);

		binding.tvMinPrice.setOnClickListener(v -> {
			setPriceState(binding.tvMinPrice, goods_price.getPrice_min_1(), goods_price.getPrice_min_2());
		});
		binding.tvAvgPrice.setOnClickListener(v -> {
			setPriceState(binding.tvAvgPrice, goods_price.getPrice_avg_1(), goods_price.getPrice_avg_2());
		});
		binding.tvMaxPrice.setOnClickListener(v -> {
			setPriceState(binding.tvMaxPrice, goods_price.getPrice_max_1(), goods_price.getPrice_max_2());
		});
	}

	/**
	 * setText on the fields fires the watcher, which re-highlights any matching shortcut; the
	 * final setSelected makes sure the tapped one ends up highlighted. The cursor is moved to the
	 * end of each value.
	 */
	private void setPriceState(TextView tvView, String price_1, String price_2) {
		resetPriceState();
		binding.edtPriceMin.setText(price_1);
		binding.edtPriceMax.setText(price_2);
		binding.edtPriceMin.setSelection(price_1.length());
		binding.edtPriceMax.setSelection(price_2.length());
		tvView.setSelected(true);
	}

	private void resetPriceState() {
		binding.tvMinPrice.setSelected(false);
		binding.tvAvgPrice.setSelected(false);
		binding.tvMaxPrice.setSelected(false);
	}

	private void initParamsAdapter() {
		// Section adapter with separate header and item layouts; headers and their child values
		// share one flat data list.
		paramsAdapter = new DataBindingSectionAdapter<GoodsParamsBean>(R.layout.item_goods_params_header, 105, R.layout.item_goods_params, 25) {
			@Override
			protected void onBindHeader(BaseCustomViewHolder holder, GoodsParamsBean header, int position) {
				super.onBindHeader(holder, header, position);
				// The header's tv_brand view is marked selected while the group is collapsed.
				holder.getView(R.id.tv_brand).setSelected(!header.isExpand());
				// The selected child values are joined with "，". The joined string ends with the
				// separator and goes through StringUtil.subSuffix, and an empty string becomes "".
				StringBuilder sb = new StringBuilder();
				for (GoodsParamsBean item : header.getData()) {
					if (item.isSelected()) {
						sb.append(item.getValue());
						sb.append("，");
					}
				}
				holder.setText(R.id.tv_select_brand, TextUtils.isEmpty(sb.toString()) ? "" : StringUtil.subSuffix(sb.toString(), "，"));
			}

			@Override
			public void onBindVH(BaseCustomViewHolder holder, GoodsParamsBean item, int position) {
				super.onBindVH(holder, item, position);
				holder.setText(R.id.tv_content, item.getValue());
				holder.itemView.setSelected(item.isSelected());
			}
		};

		paramsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				GoodsParamsBean bean = paramsAdapter.getItem(position);
				if (!bean.isHeader()) {
					bean.setSelected(!bean.isSelected());
					paramsAdapter.notifyDataSetChanged();
				} else {
					// A group's children sit right after its header in the flat list. Collapsing
					// removes at the same index once per child, because each removal shifts the
					// next child into that slot. For a header at 3 with four children, index is 4
					// and count is 8, so four removals at 4. Expanding reinserts the header's data
					// list at the same place.
					int index = position + 1;
					int count = index + bean.getData().size();
					boolean weather_expand = bean.isExpand();
					if (weather_expand) {
						for (int i = index; i < count; i++) {
							paramsAdapter.getData().remove(index);
						}
					} else {
						paramsAdapter.getData().addAll(index, bean.getData());
					}
					bean.setExpand(!weather_expand);
					paramsAdapter.notifyDataSetChanged();
				}
			}
		});

		// The groups are flattened into one list, each marked as a header and followed straight
		// away by its children. That is the layout the header click handler relies on.
		if (filterParamsBean != null) {
			List<GoodsParamsBean> mTempData = new ArrayList<>();
			for (GoodsParamsBean bean : filterParamsBean.getParam_data()) {
				bean.setHeader(true);
				mTempData.add(bean);
				if (EmptyUtil.isNotEmpty(bean.getData())) {
					mTempData.addAll(bean.getData());
				}
			}
			paramsAdapter.setNewData(mTempData);
		}
	}

	private void initBandAdapter() {
		brandAdapter = new DataBindingAdapter<GoodsParamsBean>(R.layout.item_goods_params, 0) {
			@Override
			public void dataBinding(BaseCustomViewHolder holder, GoodsParamsBean item, int position, ViewDataBinding binding) {
				super.dataBinding(holder, item, position, binding);
				holder.setText(R.id.tv_content, item.getParam_name());
				holder.itemView.setSelected(item.isSelected());
			}
		};

		brandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// An item with an empty id is the extra labelled item and opens the brand picker
				// for a result with the current bean. Any other item flips its flag, and its id is
				// added to mSelectBrandId only when absent or removed from it, so the list holds
				// no duplicates.
				GoodsParamsBean bean = brandAdapter.getData().get(position);
				if (TextUtils.isEmpty(bean.getId())) {
					getRouter("/home/goods_list/band_filter")
							.withSerializable("filterParamsBean", filterParamsBean)
							.withTransition(R.anim.dialog_left_in, R.anim.anim_no)
							.navigation(FilterParamsActivity.this, REQEUST_BRAND_CODE);
				} else {
					bean.setSelected(!bean.isSelected());
					if (bean.isSelected()) {
						if (!mSelectBrandId.contains(String.valueOf(bean.getId()))) {
							mSelectBrandId.add(String.valueOf(bean.getId()));
						}
					} else {
						mSelectBrandId.remove(String.valueOf(bean.getId()));
					}
					brandAdapter.notifyItemChanged(position);
					updateSelectBrand();
				}
			}
		});

		if (filterParamsBean != null) {
			// With six or fewer brands the whole list is shown and the header icon is removed,
			// since there is nothing to expand; otherwise the first six are shown.
			if (mBrandData.size() <= 6) {
				brandAdapter.setNewData(mBrandData);
				binding.tvBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			} else {
				brandAdapter.setNewData(mBrandData.subList(0, 6));
			}
		}

		// The label is built after the data is set, so selections already in the bean show at
		// once.
		updateSelectBrand();
	}

	private void initClassifyAdapter() {
		classifyAdapter = new DataBindingAdapter<GoodsParamsBean>(R.layout.item_goods_params, 0) {
			@Override
			public void dataBinding(BaseCustomViewHolder holder, GoodsParamsBean item, int position, ViewDataBinding binding) {
				super.dataBinding(holder, item, position, binding);
				holder.setText(R.id.tv_content, item.getParam_name());
				holder.itemView.setSelected(item.isSelected());
			}
		};

		classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				GoodsParamsBean bean = classifyAdapter.getData().get(position);
				// Same placeholder and toggle handling as the brand grid, using the category
				// picker and mSelectCateId.
				if (TextUtils.isEmpty(bean.getId())) {
					getRouter("/home/goods_list/classify_filter")
							.withSerializable("filterParamsBean", filterParamsBean)
							.withTransition(R.anim.dialog_left_in, R.anim.anim_no)
							.navigation(FilterParamsActivity.this, REQEUST_CLASSIFY_CODE);
				} else {
					bean.setSelected(!bean.isSelected());
					if (bean.isSelected()) {
						if (!mSelectCateId.contains(String.valueOf(bean.getId()))) {
							mSelectCateId.add(String.valueOf(bean.getId()));
						}
					} else {
						mSelectCateId.remove(String.valueOf(bean.getId()));
					}
					classifyAdapter.notifyItemChanged(position);
					updateSelectClassify();
				}
			}
		});

		if (filterParamsBean != null) {
			if (mCatDataData.size() <= 6) {
				classifyAdapter.setNewData(mCatDataData);
				binding.tvClassify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			} else {
				classifyAdapter.setNewData(mCatDataData.subList(0, 6));
			}
		}

		updateSelectClassify();
	}

	/**
	 * Names come from the bean's selected ids matched against the items now in the adapter, in
	 * selection order; tempString keeps an id from being named twice. The second pass adds names
	 * for first-level ids found in the hot category list.
	 */
	private void updateSelectClassify() {
		StringBuilder sb = new StringBuilder();
		List<String> tempString = new ArrayList<>();
		for (String id : filterParamsBean.getSelectCatId()) {
			for (GoodsParamsBean item : classifyAdapter.getData()) {
				if (TextUtils.equals(item.getId(), id) && !tempString.contains(id)) {
					sb.append(item.getParam_name());
					sb.append("，");
					tempString.add(id);
				}
			}
		}
		if (filterParamsBean.getAll_cat_data() != null && filterParamsBean.getAll_cat_data().getCat_hot() != null) {
			for (String id1 : filterParamsBean.getSelectCatId1()) {
				for (GoodsParamsBean item : filterParamsBean.getAll_cat_data().getCat_hot()) {
					if (TextUtils.equals(item.getId(), id1) && !tempString.contains(id1)) {
						sb.append(item.getParam_name());
						sb.append("，");
					}
				}
			}
		}
		binding.tvClassify.setText(TextUtils.isEmpty(sb.toString()) ? "" : StringUtil.subSuffix(sb.toString(), "，"));
	}

	/**
	 * The first pass names only brands on the visible grid. The second pass looks the remaining
	 * selected ids up in the full brand list. For selected ids [a, b] with only a visible, the
	 * first pass gives a's name and the second adds b's, while tempString stops a from being named
	 * again.
	 */
	private void updateSelectBrand() {
		StringBuilder sb = new StringBuilder();
		List<String> tempString = new ArrayList<>();
		for (String id : filterParamsBean.getSelectBrandId()) {
			for (GoodsParamsBean item : brandAdapter.getData()) {
				if (TextUtils.equals(item.getId(), id) && !tempString.contains(id)) {
					tempString.add(id);
					sb.append(item.getParam_name());
					sb.append("，");
				}
			}
		}


		if (filterParamsBean.getAll_brand_data() != null && filterParamsBean.getAll_brand_data().getAll_brand() != null) {
			for (String id : filterParamsBean.getSelectBrandId()) {
				for (GoodsParamsBean item : filterParamsBean.getAll_brand_data().getAll_brand()) {
					if (item.getId().equals(id) && !tempString.contains(id)) {
						sb.append(item.getParam_name());
						sb.append("，");
					}
				}
			}
		}

		binding.tvBrand.setText(TextUtils.isEmpty(sb.toString()) ? "" : StringUtil.subSuffix(sb.toString(), "，"));
	}

	/**
	 * Three-column grid. Nested scrolling is turned off, so the grid moves with the surrounding
	 * page instead of scrolling by itself.
	 */
	private void initRecycler(RecyclerView recyclerView, BaseQuickAdapter adapter) {
		GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
		manager.setSmoothScrollbarEnabled(true);
		manager.setAutoMeasureEnabled(true);
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Clears the toggles, the price fields, the bean's filter state, every item flag and both
	 * labels. It then sets RESULT_OK with an empty intent without finishing, so leaving afterwards
	 * reports OK with no bean extra.
	 */
	private void reset() {
		binding.tvGlobalBuy.setSelected(false);
		binding.tvSelf.setSelected(false);
		binding.tvHadStock.setSelected(false);

		resetPriceState();
		binding.edtPriceMin.setText("");
		binding.edtPriceMax.setText("");

		if (filterParamsBean != null) {
			filterParamsBean.reset();
		}

		if (brandAdapter != null) {
			for (GoodsParamsBean item : brandAdapter.getData()) {
				item.setSelected(false);
			}
			brandAdapter.notifyDataSetChanged();
			updateSelectBrand();
		}

		if (classifyAdapter != null) {
			for (GoodsParamsBean item : classifyAdapter.getData()) {
				item.setSelected(false);
			}
			classifyAdapter.notifyDataSetChanged();
			updateSelectClassify();
		}
		if (paramsAdapter != null) {
			for (GoodsParamsBean item : paramsAdapter.getData()) {
				if (!item.isHeader()) {
					if (item.isSelected()) {
						item.setSelected(false);
					}
				}
			}
			paramsAdapter.notifyDataSetChanged();
		}
		setResult(RESULT_OK, new Intent());
	}

	@Override
	public void finish() {
		super.finish();
		// The exit animation runs on every finish, including back presses.
		overridePendingTransition(0, R.anim.dialog_right_out);
	}

	@Override
	public void getFilterPramsData(FilterParamsBean data) {
		filterParamsBean.setBrand_data(data.getBrand_data());
		filterParamsBean.setCat_data(data.getCat_data());
		filterParamsBean.setParam_data(data.getParam_data());
		filterParamsBean.setAll_cat_data(data.getAll_cat_data());
		filterParamsBean.setGoods_price(data.getGoods_price());
		filterParamsBean.setAll_brand_data(data.getAll_brand_data());
		initData();
	}
}
