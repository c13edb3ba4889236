/*
 * Registers the single "share" group route. It lists twelve named extras with their type codes, so
 * values passed for this activity can be typed by key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.share.ShareActivity;

import java.util.Map;

public class ARouter$$Group$$share implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The twelve keys sit in a HashMap, so the order written here carries no meaning. Three
    // different codes appear: 8, 0 and 3.
    atlas.put("/share/activity", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/share/activity", "share", new java.util.HashMap<String, Integer>(){{put("mUrl", 8); put("onlySharePic", 0); put("isShareMini", 0); put("mLocalPic", 8); put("atype", 8); put("mThumb", 8); put("goods_id", 8); put("mTitle", 8); put("mMedia", 3); put("aid", 8); put("mDesc", 8); put("sid", 8); }}, -1, Integer.MIN_VALUE));
  }
}
