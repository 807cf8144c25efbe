/*
 * A generic wrapper for server responses holding a status code, a message, the payload and an http
 * status. isOk decides success from the code alone.
 */
package elralor.http;

/**
 * 接口返回的统一外层：code 为 2000000（或 200）时成功，data 为数据
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;
    /**
     * 响应体为空时记录的 http 状态码
     */
    private int httpCode;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    /**
     * Only the code field is tested; message, data and httpCode play no part in the result.
     */
    public boolean isOk() {
        return code == 2000000 || code == 200;
    }
}
