/*
 * Retrofit interface for account endpoints: registration, phone or email verification codes, login
 * by password, code or third-party token, password reset, change and set, and phone number change.
 * Each call returns an RxJava Observable that emits one BaseBean-wrapped result once subscribed.
 * Phone-based calls send countries_code together with phone. A code obtained through phoneCode or
 * emailCode is later sent back in a field named code. Every method except getTttid is
 * form-encoded, because getTttid sends no fields.
 */
package com.fenralor.resourcelib.api;

import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TttIdBean;
import com.fenralor.resourcelib.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginService {

    //注册
    @POST("App/Login/register")
    @FormUrlEncoded
    Observable<BaseBean<LoginBean>> register(  @Field("countries_code")String countriesCode,
                                               @Field("phone")String phone,
                                               @Field("password")String password,
                                               @Field("repassword")String repassword,
                                               @Field("code")String verification,
                                               @Field("nickname")String nickname,
                                               @Field("email")String email,
                                               @Field("invite")String invite,
                                               @Field("type")String type,
                                               @Field("openid")String openId,
                                               @Field("uuid")String uuid);

    //手机号重置登录密码
    @POST("App/Login/resetPwd")
    @FormUrlEncoded
    Observable<BaseBean<List<String>>> resetPwd(@Field("countries_code")String countriesCode,
                                                @Field("phone") String mobile,
                                                @Field("password") String new_pwd,
                                                @Field("code") String verification);

    //邮箱重置登录密码
    @POST("App/Login/resetPwdByEmail")
    @FormUrlEncoded
    Observable<BaseBean<List<String>>> resetPwdByEmail(@Field("email") String email,
                                                       @Field("password") String new_pwd,
                                                       @Field("code") String code);

    @FormUrlEncoded
    @POST("App/Login/checkCode")
    Observable<BaseBean<String>> checkCode(@Field("countries_code")String countriesCode,
                                                        @Field("phone") String phone,
                                                        @Field("code") String verification,
                                                        @Field("type") String type);

    //邮箱验证码
    @POST("App/Login/emailCode")
    @FormUrlEncoded
    Observable<BaseBean<CodeBean>> emailCode( @Field("email") String email);

    //手机验证码
    @POST("App/Login/phoneCode")
    @FormUrlEncoded
    Observable<BaseBean<CodeBean>> phoneCode(@Field("countries_code")String countriesCode,
                                              @Field("phone")String phone,
                                              @Field("type")String type);

    //密码登陆
    @FormUrlEncoded
    @POST("App/Login/login")
    Observable<BaseBean<LoginBean>> login(@Field("countries_code")String countriesCode,
                                          @Field("phone")String phone,
                                          @Field("password")String password);

    //验证码登陆
    @FormUrlEncoded
    @POST("App/Login/loginCode")
    Observable<BaseBean<LoginBean>> loginByCode(@Field("countries_code")String countriesCode,
                                                @Field("phone")String phone,
                                                @Field("code")String code);

    //第三方授权登录
    @POST("App/Login/loginSocialite")
    @FormUrlEncoded
    Observable<BaseBean<LoginBean>> loginSocialite(@Field("type")String type,
                                                   @Field("access_token")String accessToken,
                                                   @Field("openid")String openid,
                                                   @Field("uid")String uid);

    //修改登陆密码
    @FormUrlEncoded
    @POST("App/Login/changePwd")
    Observable<BaseBean<Object>> userChangePwd(@Field("oldPassword")String oldPwd,
                                              @Field("password")String password);

    //设置登陆密码
    @FormUrlEncoded
    @POST("App/Login/setPwd ")
    Observable<BaseBean<Object>> setPwd(@Field("password") String password);

    //tttid初始化
    @POST("App/login/getTttId")
    Observable<BaseBean<TttIdBean>> getTttid();

    //更换手机号码
    @FormUrlEncoded
    @POST("App/Login/changePhone")
    Observable<BaseBean<Object>> changePhone(@Field("phone")String oldPhone,
                                             @Field("code")String oldCode,
                                             @Field("phone_new")String newPhone,
                                             @Field("code_new")String newCode);



}
