/*
 * Declares, as a Retrofit interface, the work-collection (voting) endpoints: the index, joined and
 * followed theme lists, theme and entry details, ranked entry lists and the list of spots on an
 * entry, plus the calls that follow a theme, register or update an entry and spot an entry. Each
 * call returns an Observable of BaseBean that wraps the parsed payload, or Object where the caller
 * only needs the result status.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.SpotFriendBean;
import com.fenralor.resourcelib.bean.VoteIndexBean;
import com.fenralor.resourcelib.bean.VoteThemeDetailBean;
import com.fenralor.resourcelib.bean.VoteWorksDetailBean;
import com.fenralor.resourcelib.bean.WorksListBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every method is a form-encoded POST to a path under App/WorkCollection, resolved against the
 * base URL because no path starts with a slash. Ids are sent as text. voteThemeFollow and doSpot
 * pass a type field whose value the server uses to pick the action. updateWorks sends separate
 * old_img and new_img fields next to the entry id, while publishWorks ties the new entry to a
 * theme through works_id.
 */
public interface VoteService {

    /**
     * 首页
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/index")
    Observable<BaseBean<VoteIndexBean>> getVoteIndex(@Field("page") int page);

    /**
     * 入选主题列表
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/joinCollection")
    Observable<BaseBean<WorksListBean>> getJoinThemeList(@Field("type") String type,
                                                         @Field("page") int page,
                                                         @Field("pageSize") int pageSize);

    /**
     * 关注的主题列表
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/follow")
    Observable<BaseBean<VoteIndexBean>> getFollowTheme(@Field("page") int page,
                                                       @Field("pageSize") int pageSize);

    /**
     * 主题详情
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/getOne")
    Observable<BaseBean<VoteThemeDetailBean>> getVoteThemeDetail(@Field("id") String id);

    /**
     * 参赛作品详情
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/joinDetail")
    Observable<BaseBean<VoteWorksDetailBean>> getWorksDetail(@Field("join_id") String join_id);

    /**
     * 参赛作品列表
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/lookRank")
    Observable<BaseBean<WorksListBean>> getWorksList(@Field("works_id") String works_id,
                                                     @Field("type") String type,
                                                     @Field("page") int page,
                                                     @Field("pageSize") int pageSize);

    /**
     * 参赛作品打点列表
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/spotFriend")
    Observable<BaseBean<List<SpotFriendBean>>> getWorksSpotFriend(@Field("join_id") String join_id,
                                                                   @Field("page") int page,
                                                                   @Field("pageSize") int pageSize);

    /**
     * 关注or取关主题
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/doFollow")
    Observable<BaseBean<Object>> voteThemeFollow(@Field("type") String type, @Field("works_id") String works_id);

    /**
     * 参赛作品登记
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/joins")
    Observable<BaseBean<Object>> publishWorks(@Field("join_title") String join_title,
                                              @Field("join_content") String join_content,
                                              @Field("join_img") String join_img,
                                              @Field("works_id") String works_id);

    /**
     * 修改参赛作品
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/update")
    Observable<BaseBean<Object>> updateWorks(@Field("join_title") String join_title,
                                             @Field("join_content") String join_content,
                                             @Field("old_img") String old_img,
                                             @Field("new_img") String new_img,
                                             @Field("id") String id);

    /**
     * 为作品打点
     */
    @FormUrlEncoded
    @POST("App/WorkCollection/spotNow")
    Observable<BaseBean<Object>> doSpot(@Field("join_id") String join_id, @Field("type") String type);

}
