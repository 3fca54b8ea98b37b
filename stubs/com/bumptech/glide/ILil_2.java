// Stand-in for Glide's obfuscated request manager entry: hands on to the real com.bumptech.glide.RequestManager.
package com.bumptech.glide;

import android.content.Context;

public class ILil_2 {
    private final RequestManager manager;

    private ILil_2(RequestManager manager) {
        this.manager = manager;
    }

    /** Glide.with(context). */
    public static ILil_2 iIlLiL(Context context) {
        return new ILil_2(Glide.with(context));
    }

    /** asBitmap(). */
    public u4e28il ILil() {
        return new u4e28il(manager.asBitmap());
    }

    /** load(url). */
    public u4e28il ILL(String url) {
        return new u4e28il(manager.load(url));
    }

    /** pauseRequests(). */
    public void IL丨丨l() {
        manager.pauseRequests();
    }

    /** resumeRequests(). */
    public void Lil() {
        manager.resumeRequests();
    }
}
