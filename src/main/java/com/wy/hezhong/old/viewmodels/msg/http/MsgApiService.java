package com.wy.hezhong.old.viewmodels.msg.http;

import com.wy.base.entity.NotifyListBean;
import com.wy.base.old.entity.NotifyTypeBean;
import com.wy.base.old.entity.login.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

/**
 * Description: 远程数据接口
 */
public interface MsgApiService {

    /**
     * 用户信息
     */
    @Headers({"Content-Type: application/json; charset=utf-8"})
    @GET("/api/auth/outer/common/info")
    Observable<BaseResponse<UserInfo>> getUserInfo();


    //返回未读通知数量
    @GET("/api/auth/open/message/count")
    @Headers({"Content-Type: application/json; charset=utf-8"})
    Observable<BaseResponse<String>> getMessageUnreadCount();

    //返回通知类型列表
    @GET("/api/auth/open/message/type")
    @Headers({"Content-Type: application/json; charset=utf-8"})
    Observable<BaseResponse<List<NotifyTypeBean>>> getMessageTypeList();

    //获取通知列表
    @GET("/api/auth/open/message/typeDetail/{id}")
    @Headers({"Content-Type: application/json; charset=utf-8"})
    Observable<BaseResponse<List<NotifyListBean>>> getMessageList(@Path("id") String id);

}
