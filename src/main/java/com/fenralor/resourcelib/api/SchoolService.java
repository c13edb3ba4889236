package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.BuyGiftBean;
import com.fenralor.resourcelib.bean.BuyGiftRecordBean;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.CourseBookingBean;
import com.fenralor.resourcelib.bean.CourseClassifyListBean;
import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.fenralor.resourcelib.bean.CourseDetailBean;
import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.fenralor.resourcelib.bean.CoursewareDetailBean;
import com.fenralor.resourcelib.bean.CoursewareHistoryListBean;
import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.fenralor.resourcelib.bean.DownloadUrlBean;
import com.fenralor.resourcelib.bean.ExamBean;
import com.fenralor.resourcelib.bean.GiftHistoryBean;
import com.fenralor.resourcelib.bean.GiftListBean;
import com.fenralor.resourcelib.bean.LessonDetailBean;
import com.fenralor.resourcelib.bean.LiveDetailBean;
import com.fenralor.resourcelib.bean.MySchoolIndexBean;
import com.fenralor.resourcelib.bean.OfflineCourseListBean;
import com.fenralor.resourcelib.bean.OfflineSchoolListBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.PresentTotalBean;
import com.fenralor.resourcelib.bean.SchoolIndexBean;
import com.fenralor.resourcelib.bean.SendPresentRecordBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 资源学院相关接口
 */
public interface SchoolService {

    /**
     * 资源学院首页接口
     */
    @POST("App/College/index")
    Observable<BaseBean<SchoolIndexBean>> schoolIndex();

    /**
     * 热门搜索关键词
     */
    @POST("App/College/search")
    Observable<BaseBean<List<String>>> hotSearch();

    /**
     * 搜索: 课程，直播 列表接口
     * @param keyword    搜索的内容
     * @param course_flag    1=课程，2=直播 ,3=线下课
     * @param cat_id         分类id
     * @param free        1=公开，2=对学员公开 ,3=付费
     * @param sort        1=最新，2=最热
     */
    @FormUrlEncoded
    @POST("App/College/courseList")
    Observable<BaseBean<List<CourseBean>>> searchList(@Field("course_flag") int course_flag,
                                                      @Field("cat_id") String cat_id,
                                                      @Field("free") int free,
                                                      @Field("sort") int sort,
                                                      @Field("keyword") String keyword,
                                                      @Field("page") int page,
                                                      @Field("pageSize") int pageSize);

    /**
     * 课程分类
     */
    @POST("App/Course/courseCategory")
    Observable<BaseBean<CourseClassifyListBean>> courseClassify();

    /**
     * 课程列表
     * @param keyword    搜索的内容
     * @param cat_id     分类id
     * @param free       1=公开，2=对学员公开 ,3=付费
     * @param sort       1=最新，2=最热 ,3=名师推荐
     */
    @FormUrlEncoded
    @POST("App/Course/courseList")
    Observable<BaseBean<List<CourseBean>>> courseList(@Field("keyword") String keyword,
                                                      @Field("cat_id") String cat_id,
                                                      @Field("free") int free,
                                                      @Field("sort") int sort,
                                                      @Field("page") int page,
                                                      @Field("pageSize") int pageSize);

    /**
     * 课程评论列表
     */
    @FormUrlEncoded
    @POST("App/Course/commentList")
    Observable<BaseBean<List<CourseCommentBean>>> courseCommentList(@Field("course_id") String course_id,
                                                                    @Field("page") int page,
                                                                    @Field("pageSize") int pageSize);

    /**
     * 课程评论
     * @param course_id         课程id
     * @param comment           评论内容
     */
    @FormUrlEncoded
    @POST("App/Course/courseComment")
    Observable<BaseBean<String>> courseComment(@Field("course_id") String course_id,
                                                    @Field("content") String comment);

    /**
     * 学院课件列表
     * @param free      0=收费课件，1=免费课件,为空获取全部
     * @param cat_id_1  一级分类id
     * @param cat_id_2  二级分类id
     * @param cat_id    三级分类id
     */
    @FormUrlEncoded
    @POST("App/Courseware/coursewareList")
    Observable<BaseBean<List<CoursewareListBean>>> allCoursewareList(@Field("keyword") String keyword,
                                                                     @Field("free") String free,
                                                                     @Field("cat_id_1") String cat_id_1,
                                                                     @Field("cat_id_2") String cat_id_2,
                                                                     @Field("cat_id") String cat_id,
                                                                     @Field("page") int page,
                                                                     @Field("pageSize") int pageSize);

    /**
     * 课程课件列表
     * @param course_id      课程id
     */
    @FormUrlEncoded
    @POST("App/Course/coursewareList")
    Observable<BaseBean<List<CourseBean>>> coursewareList(@Field("course_id") String course_id,
                                                          @Field("page") int page,
                                                          @Field("pageSize") int pageSize);

    /**
     * 记录下载次数接口
     * @param type      课程还是课件 1课程，2课件
     * @param id        课件，课程的ID
     */
    @FormUrlEncoded
    @POST("App/College/downloadAdd")
    Observable<BaseBean<String>> downloadCountAdd(@Field("type") int type,
                                                  @Field("id") String id);

    /**
     * 课程详情/试听
     * @param course_id      课程id
     */
    @FormUrlEncoded
    @POST("App/Course/courseDetail")
    Observable<BaseBean<CourseDetailBean>> courseDetail(@Field("course_id") String course_id,
                                                        @Field("lesson_id") String lesson_id);

    /**
     * 直播列表
     * @param type       1=最新列表，2=我的预约
     */
    @FormUrlEncoded
    @POST("App/Live/liveList")
    Observable<BaseBean<List<CourseBean>>> liveList(@Field("type") int type,
                                                    @Field("page") int page,
                                                    @Field("pageSize") int pageSize);

    /**
     * 直播预约
     * @param live_id       直播id
     */
    @FormUrlEncoded
    @POST("App/Live/bespeak")
    Observable<BaseBean<String>> liveBeSpeak(@Field("live_id") String live_id);

    /**
     * 直播取消预约
     * @param live_id       直播id
     */
    @FormUrlEncoded
    @POST("App/Live/liveCancel")
    Observable<BaseBean<Object>> liveBeSpeakCancel(@Field("live_id") String live_id);

    /**
     * 直播详情
     * @param live_id       直播id
     */
    @FormUrlEncoded
    @POST("App/Live/liveDetail")
    Observable<BaseBean<LiveDetailBean>> liveDetail(@Field("live_id") String live_id);

    /**
     * 记录直播或课件回播观看时间
     * @param live_id       直播id
     * @param paly_long     观看时间(秒)
     */
    @FormUrlEncoded
    @POST("App/Live/testPlay")
    Observable<BaseBean<String>> countLiveTime(@Field("live_id") String live_id,
                                               @Field("paly_long") int paly_long);

    /**
     * 直播评论
     * @param live_id       直播id
     * @param commentText   评论内容
     */
    @FormUrlEncoded
    @POST("App/Live/liveComment")
    Observable<BaseBean<String>> liveComment(@Field("live_id") String live_id,
                                             @Field("content") String commentText);

    /**
     * 赠送礼物列表
     */
    @FormUrlEncoded
    @POST("App/Live/giftList")
    Observable<BaseBean<List<GiftListBean>>> liveGiftGivingList(@Field("page") int page,
                                                                @Field("pageSize") int pageSize);

    /**
     * 赠送礼物
     * @param live_id       直播id
     * @param gift_id       礼物id
     * @param num           礼物数量
     */
    @FormUrlEncoded
    @POST("App/Live/giftGiving")
    Observable<BaseBean<String>> liveGiftGiving(@Field("live_id") String live_id,
                                                @Field("gift_id") String gift_id,
                                                @Field("num") int num);

    /**
     * 满意度打赏的值
     */
    @POST("App/Live/commonRewardPrice")
    Observable<BaseBean<List<String>>> liveRewardList();

    /**
     * 满意度打赏
     * @param live_id       直播id
     * @param price         打赏的钱数
     * @param pay_password  支付密码
     */
    @FormUrlEncoded
    @POST("App/Live/reward")
    Observable<BaseBean<String>> liveReward(@Field("live_id") String live_id,
                                            @Field("price") String price,
                                            @Field("pay_password") String pay_password);

    /**
     * 会员付费/商品购买
     * @param course_id    课程id
     * @param pay_type     支付类型  0=钱包支付，3=支付宝 ，4=微信，5=联动 6=商家小程序微信支付
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("App/Course/courseBuy")
    Observable<BaseBean<PayInfoBean>> courseBuy(@Field("course_id") String course_id,
                                                @Field("pay_type") int pay_type,
                                                @Field("pay_password") String pay_password);
    /**
     * 学院课件购买
     * @param courseware_id 课件id
     * @param pay_type     支付类型  0=钱包支付，3=支付宝 ，4=微信，5=联动 6=商家小程序微信支付
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("App/Courseware/coursewareBuy")
    Observable<BaseBean<PayInfoBean>> coursewareBuy(@Field("courseware_id") String courseware_id,
                                                    @Field("pay_type") int pay_type,
                                                    @Field("pay_password") String pay_password);

    /**
     * 课件详情
     * @param courseware_id 课件id
     */
    @FormUrlEncoded
    @POST("App/Courseware/coursewareDetail")
    Observable<BaseBean<CoursewareDetailBean>> coursewareDetail(@Field("courseware_id") String courseware_id);

    /**
     * 课件收藏
     * @param courseware_id 课件id
     */
    @FormUrlEncoded
    @POST("App/UserCollect/coursewareCollect")
    Observable<BaseBean<String>> coursewareCollect(@Field("courseware_id") String courseware_id);

    /**
     * 课件取消收藏
     * @param courseware_id 课件id
     */
    @FormUrlEncoded
    @POST("App/UserCollect/coursewareCancelCollect")
    Observable<BaseBean<String>> coursewareCancelCollect(@Field("courseware_id") String courseware_id);

    /**
     * 课件收藏列表
     */
    @FormUrlEncoded
    @POST("App/UserCollect/coursewareCollectList")
    Observable<BaseBean<List<CoursewareListBean>>> coursewareCollectList(@Field("page") int page,
                                                                         @Field("pageSize") int pageSize);

    /**
     * 直播付费/商品购买
     * @param live_id      直播id
     * @param pay_type     支付类型  0=钱包支付，3=支付宝 ，4=微信，5=联动 ,6=商家小程序微信支付
     * @param pay_password 支付密码
     */
    @FormUrlEncoded
    @POST("App/Live/liveBuy")
    Observable<BaseBean<PayInfoBean>> liveBuy(@Field("live_id") String live_id,
                                              @Field("pay_type") int pay_type,
                                              @Field("pay_password") String pay_password);

    /**
     * 收藏列表
     */
    @FormUrlEncoded
    @POST("App/UserCollect/courseCollectList")
    Observable<BaseBean<List<CourseBean>>> courseCollectList(@Field("page") int page,
                                                             @Field("pageSize") int pageSize);

    /**
     * 收藏
     * @param course_id     课程id
     */
    @FormUrlEncoded
    @POST("App/UserCollect/courseCollect")
    Observable<BaseBean<String>> courseCollect(@Field("course_id") String course_id);

    /**
     * 取消收藏
     * @param course_id          课程id
     */
    @FormUrlEncoded
    @POST("App/UserCollect/courseCancelCollect")
    Observable<BaseBean<String>> courseUnCollect(@Field("course_id") String course_id);

    /**
     * 直播收藏列表
     */
    @FormUrlEncoded
    @POST("App/UserCollect/liveCollectList")
    Observable<BaseBean<List<CourseBean>>> liveCollectList(@Field("page") int page,
                                                           @Field("pageSize") int pageSize);

    /**
     * 收藏
     * @param live_id     直播id
     */
    @FormUrlEncoded
    @POST("App/UserCollect/liveCollect")
    Observable<BaseBean<String>> liveCollect(@Field("live_id") String live_id);

    /**
     * 取消收藏
     * @param live_id          直播id
     */
    @FormUrlEncoded
    @POST("App/UserCollect/liveCancelCollect")
    Observable<BaseBean<String>> liveUnCollect(@Field("live_id") String live_id);

    /**
     * 我要学习/学院首页学习记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/courseViewList")
    Observable<BaseBean<List<CourseViewRecordBean>>> courseViewList(@Field("page") int page,
                                                                    @Field("pageSize") int pageSize);

    /**
     * 我要学习/学院首页已购课程/付款记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/courseBuyHistory")
    Observable<BaseBean<List<CourseViewRecordBean>>> courseBuyHistory(@Field("page") int page,
                                                                      @Field("pageSize") int pageSize);

     /**
     * 我要学习/已购差课件记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/coursewareBuyHistory")
    Observable<BaseBean<List<CoursewareListBean>>> coursewareBuyHistory(@Field("page") int page,
                                                                      @Field("pageSize") int pageSize);

    /**
     * 我要学习/我要上传记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/coursewareUpload")
    Observable<BaseBean<List<CoursewareHistoryListBean>>> coursewareUploadHistory(@Field("page") int page,
                                                                                  @Field("pageSize") int pageSize);

    /**
     * 我要学习/下载记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/coursewareDownload")
    Observable<BaseBean<List<CoursewareHistoryListBean>>> coursewareDownloadHistory(@Field("page") int page,
                                                                                    @Field("pageSize") int pageSize);

    /**
     * 我要学习/订购直播课记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/liveBuyHistory")
    Observable<BaseBean<List<CourseBean>>> liveBuyHistory(@Field("page") int page,
                                                          @Field("pageSize") int pageSize);

    /**
     * 课时预约记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/courseBookingList")
    Observable<BaseBean<List<CourseBookingBean>>> courseBookingList(@Field("page") int page,
                                                                    @Field("pageSize") int pageSize);

    /**
     * 我的学院首页
     */
    @POST("App/UserCollege/index")
    Observable<BaseBean<MySchoolIndexBean>> mySchoolIndex();

    /**
     * 我要学习/赠送礼物
     */
    @FormUrlEncoded
    @POST("App/UserCollege/giftList")
    Observable<BaseBean<List<GiftListBean>>> giftList(@Field("sort") String sort,
                                                      @Field("page") int page,
                                                      @Field("pageSize") int pageSize);

    /**
     * 我要学习/赠送礼物/已购礼物列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/giftHistory")
    Observable<BaseBean<List<GiftHistoryBean>>> giftHistory(@Field("page") int page,
                                                      @Field("pageSize") int pageSize);

    /**
     * 我要学习/赠送礼物/赠送打赏记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/rewardHistory")
    Observable<BaseBean<List<SendPresentRecordBean>>> rewardHistory(@Field("page") int page,
                                                            @Field("pageSize") int pageSize);

    /**
     * 我要学习/赠送礼物/课程打赏总数
     */
    @POST("App/UserCollege/rewardTotal")
    Observable<BaseBean<PresentTotalBean>> rewardTotal();

    /**
     * 会员充值礼包列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/giftList")
    Observable<BaseBean<List<BuyGiftBean>>> buyGiftList(@Field("sort") String sort,
                                                        @Field("page") int page,
                                                        @Field("pageSize") int pageSize);

    /**
     * 礼包购买
     * @param sale_ids 打包商品id拼接字符串
     * @param pay_type 支付类型  0=钱包支付，3=支付宝 ，4=微信，5=联动
     * @param pay_password  支付密码
     */
    @FormUrlEncoded
    @POST("App/UserCollege/giftBuy")
    Observable<BaseBean<PayInfoBean>> giftBuy(@Field("buys") String sale_ids,
                                              @Field("pay_type") int pay_type,
                                              @Field("pay_password") String pay_password);

    /**
     * 会员购买记录列表
     */
    @FormUrlEncoded
    @POST("App/UserCollege/giftBuyHistory")
    Observable<BaseBean<List<BuyGiftRecordBean>>> giftBuyHistory(@Field("page") int page,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 已练习测试
     * @param exam_id 测试id
     */
    @FormUrlEncoded
    @POST("App/Examination/examAward")
    Observable<BaseBean<Object>> getExamAward(@Field("exam_id") String exam_id);

    /**
     * 获取考试信息
     */
    @POST("App/Examination/examInfo")
    Observable<BaseBean<ExamBean>> getExamInfo();

    /**
     * 商品课程或商品课件下载使用积分获取下载地址
     * @param courseware_id 课件打包商品id
     */
    @Deprecated
    @FormUrlEncoded
    @POST("App/Courseware/coursewareUrl")
    Observable<BaseBean<DownloadUrlBean>> coursewareUrl(@Field("courseware_id") String courseware_id);

    /**
     * 上传课件
     * @param title 标题(必填)
     *   @param cat_id    三级分类id
     *   @param cat_id_1  一级分类id
     *   @param cat_id_2  二级分类id
     *   @param price     价格
     *   @param intro     简介
     *   @param content_base64  文件转成64位，COS不用传文件地址
     *   @param file_url  COS：样式例2022/123.doc ，多个逗号拼接,传了file_url就不用传content_base64
     *   @param filename  文件的名字（如：声乐的课程设计.doc）
     *   @param image     封面
     */
    @FormUrlEncoded
    @POST("App/Courseware/coursewareUpload")
    Observable<BaseBean<Object>> coursewareUpload(@Field("title") String title,
                                                  @Field("cat_id_1") String cat_id_1,
                                                  @Field("cat_id_2") String cat_id_2,
                                                  @Field("cat_id") String cat_id,
                                                  @Field("price") String price,
                                                  @Field("intro") String intro,
                                                  @Field("content_base64") String content_base64,
                                                  @Field("file_url") String file_url,
                                                  @Field("filename") String filename,
                                                  @Field("image") String image);

    /**
     * 课程/线下课购买
     * @param course_id             课程id
     * @param lesson_number         课时id
     * @param name                  报名人名字
     * @param phone                 联系电话
     * @param desc                  备注
     */
    @FormUrlEncoded
    @POST("App/OfflineCourse/lessonBooking")
    Observable<BaseBean<Object>> lessonBooking(@Field("course_id") String course_id,
                                               @Field("lesson_number") String lesson_number,
                                               @Field("name") String name,
                                               @Field("phone") String phone,
                                               @Field("desc") String desc);
    /**
     * 取消课时预约
     * @param course_id           课程id
     * @param lesson_number       课时id
     */
    @FormUrlEncoded
    @POST("App/OfflineCourse/courseCancel")
    Observable<BaseBean<Object>> courseCancel(@Field("course_id") String course_id,
                                                  @Field("lesson_number") String lesson_number);

    /**
     * 线下课列表
     * @param city           城市(不传是全国)
     */
    @FormUrlEncoded
    @POST("App/OfflineCourse/courseList")
    Observable<BaseBean<List<OfflineCourseListBean>>> offLineCourseList(@Field("city") String city,
                                                                        @Field("page") int page,
                                                                        @Field("pageSize") int pageSize);

    /**
     * 在培老师
     * @param course_id 课程id
     */
    @FormUrlEncoded
    @POST("App/OfflineCourse/schoolList")
    Observable<BaseBean<List<OfflineSchoolListBean>>> schoolList(@Field("course_id") String course_id,
                                                                 @Field("page") int page,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 课时详情（线下课模块）
     * @param id 课时id
     */
    @FormUrlEncoded
    @POST("App/OfflineCourse/lessonDetail")
    Observable<BaseBean<LessonDetailBean>> lessonDetail(@Field("id") String id);

}
