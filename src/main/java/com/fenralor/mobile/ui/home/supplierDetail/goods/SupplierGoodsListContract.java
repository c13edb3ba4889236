package com.fenralor.mobile.ui.home.supplierDetail.goods;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SupplierGoodsListContract {
	public interface Presenter extends IBasePresenter<Display> {
		/**
		 * Queries a supplier's goods. The page and pageSize values and the int filters are passed
		 * as numbers; everything else is passed as a string.
		 */
		void getSupplierGoodsListData(String supplierId,
								  String keyword,
								  String sort,
								  String order,
								  String categoryId,
								  String brandId,
								  int page,
								  int pageSize,
								  String minPrice,
								  String maxPrice,
								  String area,
								  String name,
								  String region,
								  String city,
								  int is_new,
								  int is_hot,
								  int is_promise,
								  int scoreAllow,
								  int is_specification,
								  int is_mobile_only
								  );

		/**
		 * Queries goods for an activity list. It takes no page size, only page and listType.
		 */
		void getSupplierGoodsActivityListData(String name,
										  String id,
										  String ip,
										  String type,
										  String keyword,
										  String sortFiled,
										  String sortType,
										  String brandId,
									      String categoryId,
										  int page,
										  int listType,
										  String provinceCode,
										  String cityCode,
										  String districtCode,
										  String streetCode,
										  String search,
										  String area,
										  int is_recommend,
										  int is_promise,
										  int is_new,
										  int is_hot,
										  int is_enable_refund,
										  int is_specification);

	}
	public interface Display extends IBaseDisplay {
		/**
		 * Display declares only this callback, so both queries report their goods list through
		 * this method.
		 */
		void getSupplierGoodsListDaata(List<GoodsBean> list);
	}
}
