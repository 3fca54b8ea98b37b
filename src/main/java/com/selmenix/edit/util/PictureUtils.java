/*
 * Small helpers for the image picker and for startup. getRealPath resolves a LocalMedia path,
 * getProcessName picks a running process by reflection, and getPermissionDescriptions supplies the
 * text shown for storage permissions.
 */
package com.selmenix.edit.util;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.ILil.Iu4e28L;
import com.luck.picture.lib.Llu4e281.Lil;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PictureUtils {

    public static String getRealPath(Context context, LocalMedia bean) {
        String realPath = null;
        // When Iu4e28L.I1I accepts the path, it is parsed as a Uri and resolved through Lil.I丨iL;
        // otherwise the path is returned unchanged.
        if (Iu4e28L.I1I(bean.I11li1())) {
            realPath = Lil.I丨iL(context, Uri.parse(bean.I11li1()));
        } else {
            realPath = bean.I11li1();
        }
        return realPath;
    }

    public static String getProcessName(Context context) {
        //1)通过反射拿到ActivityManager.RunningAppProcessInfo类中声明的processState字段
        Field mProcessState = null;
        try {
            mProcessState = ActivityManager.RunningAppProcessInfo.class.getDeclaredField("processState");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //2)通过ActivityManager去拿正在运行的进程列表
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        ActivityManager.RunningAppProcessInfo processInfo = null;
        //3）遍历正在运行的进程列表，找出前台且processState为2的进程
        for (int i = 0; i < appProcesses.size(); i++) {
            ActivityManager.RunningAppProcessInfo info = appProcesses.get(i);
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                Integer stats = null;
                try {
                    // If the field lookup failed, mProcessState is null and getInt throws. The
                    // exception is caught and stats stays null, so the process is skipped.
                    stats = mProcessState.getInt(info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The first process that is both in the foreground and has state 2 wins. If none
                // qualifies, the method returns null.
                if (stats != null && stats == 2) {
                    processInfo = info;
                    break;
                }
            }
        }
        return processInfo != null ? processInfo.processName : null;
    }

    public static Map<String, String> getPermissionDescriptions(Context context) {
        // Both storage permissions map to the same text, and a new map is built on every call.
        Map<String, String> permissionDescriptions = new HashMap<>();
        // 添加每个权限的描述
        permissionDescriptions.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionDescriptions.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        return permissionDescriptions;
    }

}
