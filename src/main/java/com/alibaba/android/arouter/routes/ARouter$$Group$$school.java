/*
 * Fills the router's shared path map with the 27 activity routes of the "school" group. Each entry
 * pairs a path string with its activity class, the group name "school" and a table of extra names
 * with integer type codes. Every entry passes the same priority of -1 and the same extra value of
 * Integer.MIN_VALUE. The root class only names this class by its group. These entries enter the
 * map only when loadInto runs on an instance of it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.school.courseClassify.CourseClassifyActivity;
import com.fenralor.mobile.ui.school.courseClassify.courseList.CourseListActivity;
import com.fenralor.mobile.ui.school.courseDetail.CourseDetailActivity;
import com.fenralor.mobile.ui.school.courseware.CoursewareDetail.CoursewareDetailActivity;
import com.fenralor.mobile.ui.school.courseware.CoursewareList.CoursewareListActivity;
import com.fenralor.mobile.ui.school.courseware.CoursewareList.CoursewareSearch.CoursewareSearchActivity;
import com.fenralor.mobile.ui.school.courseware.UploadCourseware.UploadCoursewareActivity;
import com.fenralor.mobile.ui.school.courseware.UploadCourseware.selectClassify.SelectClassifyActivity;
import com.fenralor.mobile.ui.school.liveCenter.LiveCenterActivity;
import com.fenralor.mobile.ui.school.liveDetail.LiveDetailActivity;
import com.fenralor.mobile.ui.school.mySchool.buyRecord.BuyRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.downloadRecord.DownloadRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.EducationalAuthenticationActivity;
import com.fenralor.mobile.ui.school.mySchool.myBooking.MyBookingActivity;
import com.fenralor.mobile.ui.school.mySchool.myCollect.MyCollectActivity;
import com.fenralor.mobile.ui.school.mySchool.myGift.MyGiftActivity;
import com.fenralor.mobile.ui.school.mySchool.myGift.giftBuyRecord.GiftBuyRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.mySchoolMainPage.MySchoolMainPageActivity;
import com.fenralor.mobile.ui.school.mySchool.presentRecord.PresentRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.seeRecord.SeeRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.uploadRecord.UploadRecordActivity;
import com.fenralor.mobile.ui.school.offlineClass.bookCourse.BookCourseActivity;
import com.fenralor.mobile.ui.school.offlineClass.classAddress.ClassAddressActivity;
import com.fenralor.mobile.ui.school.offlineClass.coursePlan.CoursePlanActivity;
import com.fenralor.mobile.ui.school.offlineClass.offlineClassList.OfflineClassListActivity;
import com.fenralor.mobile.ui.school.search.CourseSearchActivity;
import com.fenralor.mobile.ui.school.search.CourseSearchResultActivity;

import java.util.Map;

/**
 * Implements the group contract, so the router can create this class from the Class object the
 * root registered and hand it the map to fill.
 */
public class ARouter$$Group$$school implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter table is an anonymous HashMap subclass whose instance initializer adds the
    // entries. Keys name the extras the activity reads, and each value is the library's type code
    // for that extra. A changed field type needs its code changed here too. Both keys here use
    // code 8.
    atlas.put("/school/course_detail", RouteMeta.build(RouteType.ACTIVITY, CourseDetailActivity.class, "/school/course_detail", "school", new java.util.HashMap<String, Integer>(){{put("course_id", 8); put("lesson_id", 8); }}, -1, Integer.MIN_VALUE));
    // Passing null instead of a table means this route lists no named extras, unlike the routes
    // that list their keys.
    atlas.put("/school/course_search", RouteMeta.build(RouteType.ACTIVITY, CourseSearchActivity.class, "/school/course_search", "school", null, -1, Integer.MIN_VALUE));
    // The search text travels under the exact key "keyword". A caller that uses any other key
    // leaves this table's entry unmatched.
    atlas.put("/school/course_search/result_list", RouteMeta.build(RouteType.ACTIVITY, CourseSearchResultActivity.class, "/school/course_search/result_list", "school", new java.util.HashMap<String, Integer>(){{put("keyword", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/live_center_list", RouteMeta.build(RouteType.ACTIVITY, LiveCenterActivity.class, "/school/live_center_list", "school", null, -1, Integer.MIN_VALUE));
    // Keys keep the field-style "m" prefix, as in "mLessonNum" and "mCourseId". Callers must pass
    // extras under these exact spellings, because keys are matched as written.
    atlas.put("/school/school_book_course", RouteMeta.build(RouteType.ACTIVITY, BookCourseActivity.class, "/school/school_book_course", "school", new java.util.HashMap<String, Integer>(){{put("mLessonNum", 8); put("mCourseId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_buy_gift_record", RouteMeta.build(RouteType.ACTIVITY, GiftBuyRecordActivity.class, "/school/school_buy_gift_record", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_buy_record", RouteMeta.build(RouteType.ACTIVITY, BuyRecordActivity.class, "/school/school_buy_record", "school", null, -1, Integer.MIN_VALUE));
    // The key "mId" with code 8 appears again for the course plan and courseware detail routes.
    // Each route keeps its own table, so changing one leaves the others as they are.
    atlas.put("/school/school_class_address", RouteMeta.build(RouteType.ACTIVITY, ClassAddressActivity.class, "/school/school_class_address", "school", new java.util.HashMap<String, Integer>(){{put("mId", 8); }}, -1, Integer.MIN_VALUE));
    // "mType" uses code 3 rather than the code 8 that most keys here use. A value passed for it
    // must fit the type that code names.
    atlas.put("/school/school_course_classify", RouteMeta.build(RouteType.ACTIVITY, CourseClassifyActivity.class, "/school/school_course_classify", "school", new java.util.HashMap<String, Integer>(){{put("mType", 3); }}, -1, Integer.MIN_VALUE));
    // A single table can mix codes: "course_flag" uses 3, while "cat_id" and "name" use 8. Each
    // key is typed on its own.
    atlas.put("/school/school_course_list", RouteMeta.build(RouteType.ACTIVITY, CourseListActivity.class, "/school/school_course_list", "school", new java.util.HashMap<String, Integer>(){{put("course_flag", 3); put("cat_id", 8); put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_course_plan", RouteMeta.build(RouteType.ACTIVITY, CoursePlanActivity.class, "/school/school_course_plan", "school", new java.util.HashMap<String, Integer>(){{put("mId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_courseware", RouteMeta.build(RouteType.ACTIVITY, CoursewareListActivity.class, "/school/school_courseware", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_courseware_detail", RouteMeta.build(RouteType.ACTIVITY, CoursewareDetailActivity.class, "/school/school_courseware_detail", "school", new java.util.HashMap<String, Integer>(){{put("mId", 8); }}, -1, Integer.MIN_VALUE));
    // The key "mkeyWord", with a lowercase k, must be matched exactly as spelled. The similar
    // "keyword" key of the course search route does not apply here.
    atlas.put("/school/school_courseware_search", RouteMeta.build(RouteType.ACTIVITY, CoursewareSearchActivity.class, "/school/school_courseware_search", "school", new java.util.HashMap<String, Integer>(){{put("mkeyWord", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_download_record", RouteMeta.build(RouteType.ACTIVITY, DownloadRecordActivity.class, "/school/school_download_record", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_educational_authentication", RouteMeta.build(RouteType.ACTIVITY, EducationalAuthenticationActivity.class, "/school/school_educational_authentication", "school", null, -1, Integer.MIN_VALUE));
    // The live detail route reads its identifier from "live_id", unlike the "mId" key used by the
    // offline class and courseware routes.
    atlas.put("/school/school_live_detail", RouteMeta.build(RouteType.ACTIVITY, LiveDetailActivity.class, "/school/school_live_detail", "school", new java.util.HashMap<String, Integer>(){{put("live_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_my_booking", RouteMeta.build(RouteType.ACTIVITY, MyBookingActivity.class, "/school/school_my_booking", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_my_collect", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/school/school_my_collect", "school", null, -1, Integer.MIN_VALUE));
    // "position" uses code 3, the same code as "mType" above. A caller opening the gift page must
    // supply a value of that type under this key.
    atlas.put("/school/school_my_gift", RouteMeta.build(RouteType.ACTIVITY, MyGiftActivity.class, "/school/school_my_gift", "school", new java.util.HashMap<String, Integer>(){{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_my_school", RouteMeta.build(RouteType.ACTIVITY, MySchoolMainPageActivity.class, "/school/school_my_school", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_offline_class_list", RouteMeta.build(RouteType.ACTIVITY, OfflineClassListActivity.class, "/school/school_offline_class_list", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_present_record", RouteMeta.build(RouteType.ACTIVITY, PresentRecordActivity.class, "/school/school_present_record", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_see_record", RouteMeta.build(RouteType.ACTIVITY, SeeRecordActivity.class, "/school/school_see_record", "school", null, -1, Integer.MIN_VALUE));
    // This route, the courseware upload route and the upload record route all pass null. They list
    // no extras, even though they sit in the same courseware flow as routes that do.
    atlas.put("/school/school_select_courseware_classify", RouteMeta.build(RouteType.ACTIVITY, SelectClassifyActivity.class, "/school/school_select_courseware_classify", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/school_upload_courseware", RouteMeta.build(RouteType.ACTIVITY, UploadCoursewareActivity.class, "/school/school_upload_courseware", "school", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier value stored under the same key. Every key in this method is
    // distinct, so no entry overwrites another, and the order of the calls has no effect on
    // lookups.
    atlas.put("/school/school_upload_record", RouteMeta.build(RouteType.ACTIVITY, UploadRecordActivity.class, "/school/school_upload_record", "school", null, -1, Integer.MIN_VALUE));
  }
}
