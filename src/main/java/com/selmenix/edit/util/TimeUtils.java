/*
 * Returns the current epoch time in milliseconds, boxed as a Long.
 */
package com.selmenix.edit.util;

import java.util.Date;

public class TimeUtils {
    /**
     * 当前时间戳
     */
    public static Long now() {
        return TimeUtils.currentTimeMillis();
    }

    public static Long currentTimeMillis() {
        return new Date().getTime();
    }
}
