// Stand-in for com.viterbi.common's permission helper (PermissionHelper hands on to it).
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtil {
    private static final AtomicInteger SEQ = new AtomicInteger();

    public interface OnPermissionResult {
        void onResult(boolean isAgreed);
    }

    public interface PermissionCallback extends OnPermissionResult {
    }

    /**
     * Answers true at once when every permission is held; otherwise asks through the activity's
     * result registry and answers true only if all are granted. The flags, title, content and
     * prompts are not shown.
     */
    public static void requestPermissions(FragmentActivity activity, boolean b1, boolean b2, String title, String content,
                                          boolean b3, Map<String, String> prompts, OnPermissionResult callback, String... permissions) {
        boolean held = true;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) held = false;
        }
        if (held) {
            callback.onResult(true);
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("vtb_permissions_" + SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    boolean granted = !result.isEmpty();
                    for (Boolean g : result.values()) granted &= Boolean.TRUE.equals(g);
                    callback.onResult(granted);
                });
        launcher[0].launch(permissions);
    }
}
