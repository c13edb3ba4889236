/*
 * Registers the two mainPage routes, the guide page and main screen, into the caller's
 * path-to-RouteMeta map. Neither declares extras. The stored paths and group are lower-cased,
 * while keys keep "mainPage", so lookups must use that exact casing.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.ui.login.guidePage.GuidePageActivity;

import java.util.Map;

public class ARouter$$Group$$mainPage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mainPage/guidePage", RouteMeta.build(RouteType.ACTIVITY, GuidePageActivity.class, "/mainpage/guidepage", "mainpage", null, -1, Integer.MIN_VALUE));
    atlas.put("/mainPage/mainPage", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/mainpage/mainpage", "mainpage", null, -1, Integer.MIN_VALUE));
  }
}
