// Stand-in for com.viterbi.common's about page: the app's name and version.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;

public class AboutActivity extends SimplePageActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = page("关于我们");
        String name = String.valueOf(getApplicationInfo().loadLabel(getPackageManager()));
        String version = "1.0";
        try {
            String v = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (v != null) version = v;
        } catch (Exception ignored) {
        }
        text(column, name + "\n版本 " + version);
    }
}
