/*
 * Checks how responses are judged and how request failures become ResponseThrowable. parse reads
 * JSON as BaseResponse<String>, whose isOk accepts codes 2000000 and 200.
 * RxUtils.exceptionTransformer maps an HttpException or a timeout to a ResponseThrowable that
 * carries an ExceptionHandle.ERROR code and a message.
 */
package com.wy.base.old.habit.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wy.base.old.habit.utils.RxUtils;

import java.net.SocketTimeoutException;

import elralor.http.BaseResponse;
import elralor.http.ResponseThrowable;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import org.junit.Test;

public class ResponseHandlingTest {

    private static BaseResponse<String> parse(String json) {
        // The anonymous TypeToken keeps the String type argument, so data is read as a String;
        // missing fields stay unset, as in {"code":200}.
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() {}.getType());
    }

    @Test
    public void successCodesAreOkAndOtherCodesAreNot() {
        BaseResponse<String> ok = parse("{\"code\":2000000,\"message\":\"成功\",\"data\":\"x\"}");
        assertTrue(ok.isOk());
        assertEquals("x", ok.getData());
        assertTrue(parse("{\"code\":200}").isOk());

        BaseResponse<String> error = parse("{\"code\":5000032,\"message\":\"参数错误\"}");
        assertFalse(error.isOk());
        assertEquals("参数错误", error.getMessage());
        assertFalse(parse("{\"code\":5001002,\"message\":\"登录失效\"}").isOk());
    }

    @Test
    public void requestFailuresBecomeResponseThrowableWithCodeAndMessage() {
        HttpException unauthorized = new HttpException(Response.error(401,
                ResponseBody.create("{}", MediaType.get("application/json"))));

        ResponseThrowable http = Observable.<String>error(unauthorized)
                .compose(RxUtils.exceptionTransformer())
                .test().errors().stream().map(e -> (ResponseThrowable) e).findFirst().get();
        ResponseThrowable timeout = Observable.<String>error(new SocketTimeoutException())
                .compose(RxUtils.exceptionTransformer())
                .test().errors().stream().map(e -> (ResponseThrowable) e).findFirst().get();

        assertEquals(ExceptionHandle.ERROR.HTTP_ERROR, http.code);
        assertEquals("操作未授权", http.message);
        assertEquals(ExceptionHandle.ERROR.TIMEOUT_ERROR, timeout.code);
        assertEquals("连接超时", timeout.message);
    }
}
