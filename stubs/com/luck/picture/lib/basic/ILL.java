// Stand-in for the picture selector's entry point: ILL.IL1Iii(context).I1I(mimeType) starts a selection.
package com.luck.picture.lib.basic;

import android.content.Context;

public final class ILL {
    private final Context context;

    private ILL(Context context) {
        this.context = context;
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    /** A selection of this media type (com.luck.picture.lib.ILil.lu4e28Li1LL). */
    public PictureSelectionModel I1I(int mimeType) {
        return new PictureSelectionModel(context, mimeType);
    }
}
