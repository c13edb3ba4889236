/*
 * Declares the contract between the supplier goods list screen and its presenter. The presenter
 * offers two queries over a supplier's goods, each taking the supplier ID, a set of string filters
 * such as category, brand, keyword and price range, several int flags, and page and pagesize for
 * paging. The activity variant takes the same filters plus from_type, act_id and sup_cat_id,
 * inserted after cat_id_1, so callers must keep the argument order exactly. The display side
 * receives a page of GoodsBean through getSupplierGoodsListDaata.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goods;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SupplierGoodsListContract {
	public interface Presenter extends IBasePresenter<Display> {
		/**
		 * Filter values are passed as strings, while is_new, is_hot, total, sale, price and
		 * create_at are ints, placed between the string filters and the paging pair.
		 */
		void getSupplierGoodsListData(String supID,
								  String is_foreign,
								  String is_support,
								  String is_stock,
								  String cat_id,
								  String cat_id_1,
								  int is_new,
								  int is_hot,
								  String keyword,
								  String cat_id_2,
								  String brand_id,
								  String params,
								  String price_min,
								  String price_max,
								  int total,
								  int sale,
								  int price,
								  int create_at,
								  int page,
								  int pagesize
								  );

		/**
		 * Queries goods for an activity list: the plain list's filters plus from_type, act_id and
		 * sup_cat_id.
		 */
		void getSupplierGoodsActivityListData(String supID,
										  String is_foreign,
										  String is_support,
										  String is_stock,
										  String cat_id,
										  String cat_id_1,
										  String from_type,
										  String act_id,
									      String sup_cat_id,
										  int is_new,
										  int is_hot,
										  String keyword,
										  String cat_id_2,
										  String brand_id,
										  String params,
										  String price_min,
										  String price_max,
										  int total,
										  int sale,
										  int price,
										  int create_at,
										  int page,
										  int pagesize);

	}
	public interface Display extends IBaseDisplay {
		/**
		 * The callback through which the presenter delivers a loaded page of goods to the screen.
		 */
		void getSupplierGoodsListDaata(List<GoodsBean> list);
	}
}
