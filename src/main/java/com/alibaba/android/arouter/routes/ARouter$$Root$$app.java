/*
 * Maps each group name to the class that fills that group's routes. The router can then load a
 * group's paths only once a path in it is first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group string that the routes of that group pass to RouteMeta.build,
    // such as "pay" or "school".
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("mainPage", ARouter$$Group$$mainPage.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("school", ARouter$$Group$$school.class);
    routes.put("share", ARouter$$Group$$share.class);
    routes.put("shopcar", ARouter$$Group$$shopcar.class);
    routes.put("usercenter", ARouter$$Group$$usercenter.class);
    routes.put("vote", ARouter$$Group$$vote.class);
  }
}
