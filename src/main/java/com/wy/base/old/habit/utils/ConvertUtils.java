/*
 * Formats a millisecond duration as days, hours and minutes, skipping units whose count is zero
 * and dropping leftover seconds.
 */
package com.wy.base.old.habit.utils;

/**
 * 转换相关工具类
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    /**
     * 毫秒时间戳转合适时间长度，如 "1小时20分钟"
     */
    public static String millis2FitTimeSpan(long millis) {
        long[] unitLen = {86400000, 3600000, 60000};
        String[] units = {"天", "小时", "分钟"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < unitLen.length; i++) {
            // For example, 4,800,000 gives 1小时 with 1,200,000 left, then 20分钟. Anything under
            // 60,000, including a negative value, yields 0分钟.
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.length() == 0 ? "0分钟" : sb.toString();
    }
}
