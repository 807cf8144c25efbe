/*
 * Wraps any caught Throwable as the cause, paired with an integer error code.
 */
package elralor.http;

/**
 * 定制一个自定义异常类ResponseThrowable，可以理解为error包装类
 */
public class ResponseThrowable extends Exception {

    public int code;
    /**
     * The constructor leaves this null; callers must assign it.
     */
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
