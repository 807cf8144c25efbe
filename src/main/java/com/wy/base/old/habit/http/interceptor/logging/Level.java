package com.wy.base.old.habit.http.interceptor.logging;

/**
 * 日志打印等级
 */
public enum Level {
    /**
     * 不打印
     */
    NONE,
    /**
     * 打印请求的方法、地址与响应码
     */
    BASIC
}
