// Stand-in for com.viterbi.basecore's ads core: init and start finish at once, nothing is shown,
// the personalised-content switch is kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface OnInitListener {
        void onInitComplete();
    }

    public interface OnFinishListener {
        void onFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isBusy() {
        return false;
    }

    public void init(Activity activity, String channel, OnInitListener listener) {
        listener.onInitComplete();
    }

    public void startInContainer(Activity activity, ViewGroup container, OnFinishListener listener) {
        listener.onFinish();
    }

    public void attach(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showForKey(Activity activity, String key) {
    }

    public void resume(Activity activity, PageType pageType) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return prefs(context).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("personalized", enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE);
    }
}
