/*
 * Contract for the remote message calls: the notification type list, the notifications of one type
 * by id, and the current user's info, each returned as an Observable of BaseResponse.
 */
package com.wy.hezhong.old.viewmodels.msg.http;

import com.wy.base.entity.NotifyListBean;
import com.wy.base.old.entity.NotifyTypeBean;
import com.wy.base.old.entity.login.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

public interface MsgHttpDataSource {

    Observable<BaseResponse<List<NotifyTypeBean>>> getMessageTypeList();

    Observable<BaseResponse<List<NotifyListBean>>> getMessageList(String id);

    Observable<BaseResponse<UserInfo>> getUserInfo();
}
