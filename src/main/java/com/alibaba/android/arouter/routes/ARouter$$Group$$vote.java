/*
 * Registers the seven activities of the "vote" group into a caller-supplied map keyed by route
 * path; loadInto keeps no state, so calling it again only rewrites the same seven entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.home.vote.FollowVoteThemeListActivity;
import com.fenralor.mobile.ui.home.vote.VoteIndexActivity;
import com.fenralor.mobile.ui.home.vote.joinTheme.JoinThemeActivity;
import com.fenralor.mobile.ui.home.vote.publishWorks.PublishWorksActivity;
import com.fenralor.mobile.ui.home.vote.spotFriend.SpotFriendActivity;
import com.fenralor.mobile.ui.home.vote.voteThemeDetail.VoteThemeDetailActivity;
import com.fenralor.mobile.ui.home.vote.worksDetail.WorksDetailActivity;

import java.util.Map;

/**
 * Route table of the "vote" group. */
public class ARouter$$Group$$vote implements IRouteGroup {
  /**
   * Each put replaces any entry already stored under the same key, so the last table loaded wins
   * for a shared path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Routes with no parameters pass null in place of a parameter map.
    atlas.put("/vote/index", RouteMeta.build(RouteType.ACTIVITY, VoteIndexActivity.class, "/vote/index", "vote", null, -1, Integer.MIN_VALUE));
    // The map key keeps mixed case while the path given to build is lowercased, so
    // "/vote/joinTheme" stores "/vote/jointheme".
    atlas.put("/vote/joinTheme", RouteMeta.build(RouteType.ACTIVITY, JoinThemeActivity.class, "/vote/jointheme", "vote", null, -1, Integer.MIN_VALUE));
    atlas.put("/vote/myFollowTheme", RouteMeta.build(RouteType.ACTIVITY, FollowVoteThemeListActivity.class, "/vote/myfollowtheme", "vote", null, -1, Integer.MIN_VALUE));
    // The parameter map is an anonymous HashMap subclass filled by an instance initializer,
    // pairing each name with an integer code: "data" gets 10, "id" gets 8.
    atlas.put("/vote/publishWorks", RouteMeta.build(RouteType.ACTIVITY, PublishWorksActivity.class, "/vote/publishworks", "vote", new java.util.HashMap<String, Integer>() {{put("data", 10); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/vote/spotFriend", RouteMeta.build(RouteType.ACTIVITY, SpotFriendActivity.class, "/vote/spotfriend", "vote", new java.util.HashMap<String, Integer>() {{put("spontCount", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/vote/themeDetail", RouteMeta.build(RouteType.ACTIVITY, VoteThemeDetailActivity.class, "/vote/themedetail", "vote", new java.util.HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // Only "id" is declared here, so this route's map holds one entry.
    atlas.put("/vote/worksDetail", RouteMeta.build(RouteType.ACTIVITY, WorksDetailActivity.class, "/vote/worksdetail", "vote", new java.util.HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
