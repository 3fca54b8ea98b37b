// Stand-in for com.viterbi.common's PermissionHelper; the same request as PermissionUtil.
package com.viterbi.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class PermissionHelper {

    public interface OnPermissionResultListener extends PermissionUtil.OnPermissionResult {
    }

    public static void requestPermissions(FragmentActivity activity, boolean b1, boolean b2, String title, String content,
                                          boolean b3, Map<String, String> prompts, OnPermissionResultListener listener, String... permissions) {
        PermissionUtil.requestPermissions(activity, b1, b2, title, content, b3, prompts, listener, permissions);
    }

    public static void requestInActivity(FragmentActivity activity, boolean b1, boolean b2, String title, String content,
                                         boolean b3, Map<String, String> prompts, OnPermissionResultListener listener, String... permissions) {
        PermissionUtil.requestPermissions(activity, b1, b2, title, content, b3, prompts, listener, permissions);
    }

    /** Asks through the fragment's activity. */
    public static void requestInFragment(Fragment fragment, boolean b1, boolean b2, String title, String content,
                                         boolean b3, Map<String, String> prompts, OnPermissionResultListener listener, String... permissions) {
        PermissionUtil.requestPermissions(fragment.requireActivity(), b1, b2, title, content, b3, prompts, listener, permissions);
    }
}
