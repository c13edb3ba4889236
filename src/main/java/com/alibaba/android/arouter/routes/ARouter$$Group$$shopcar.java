/*
 * Adds the one route of the "shopcar" group to the shared path map. It maps "/shopcar/activity" to
 * the cart activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.shopcart.ShopCartActivity;

import java.util.Map;

public class ARouter$$Group$$shopcar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter table means this route lists no named extras.
    atlas.put("/shopcar/activity", RouteMeta.build(RouteType.ACTIVITY, ShopCartActivity.class, "/shopcar/activity", "shopcar", null, -1, Integer.MIN_VALUE));
  }
}
