/*
 * Registers the two activity routes of the "pay" group into the router's shared path map. Each
 * route carries the names and type codes of the extras it accepts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.home.pay.PayActivity;
import com.fenralor.mobile.ui.home.pay.SelectPayTypeActivity;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/activity", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/pay/activity", "pay", new java.util.HashMap<String, Integer>(){{put("payType", 3); }}, -1, Integer.MIN_VALUE));
    // The map key keeps its capital letters, but the stored path is lowercase. A lookup therefore
    // has to spell the key exactly as written here.
    atlas.put("/pay/selectPayType", RouteMeta.build(RouteType.ACTIVITY, SelectPayTypeActivity.class, "/pay/selectpaytype", "pay", new java.util.HashMap<String, Integer>(){{put("orderIdList", 8); }}, -1, Integer.MIN_VALUE));
  }
}
