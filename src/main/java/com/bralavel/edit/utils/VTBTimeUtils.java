package com.bralavel.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The current time as yyyyMMddHHmmssSSS (milliseconds included, so two saves a second apart or
     * less still get different names), e.g. 20240101120000123.
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
