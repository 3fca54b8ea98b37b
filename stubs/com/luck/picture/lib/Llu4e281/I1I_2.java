// Stand-in for the picture selector's context check.
package com.luck.picture.lib.Llu4e281;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class I1I_2 {
    /** True when the context can still be used: not null, and not a finishing or destroyed activity. */
    public static boolean IL1Iii(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) break;
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
