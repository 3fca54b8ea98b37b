// Stand-in for the picture selector's selection model: the settings chain ends in IL1Iii(callback), which hands
// the pick on to the system picker (ACTION_GET_CONTENT) through the activity's result registry.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class PictureSelectionModel {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final int mimeType;
    private int maxSelect = 1;
    // Settings of the original picker's own screens; the system picker has no use for them.
    private int setting1;
    private int setting2;
    private boolean flag;
    private iIu4e28LLL1 engine;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel I1I(int value) {
        setting1 = value;
        return this;
    }

    public PictureSelectionModel I丨L(int value) {
        setting2 = value;
        return this;
    }

    /** Most items to pick. */
    public PictureSelectionModel l丨Li1LL(int maxSelect) {
        this.maxSelect = Math.max(1, maxSelect);
        return this;
    }

    public PictureSelectionModel ILil(boolean value) {
        flag = value;
        return this;
    }

    /** The image engine (kept; the system picker draws its own thumbnails). */
    public PictureSelectionModel Ilil(iIu4e28LLL1 engine) {
        this.engine = engine;
        return this;
    }

    /** Opens the system picker; the picked uris come back as LocalMedia, a cancel as onCancel(). */
    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> callback) {
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            callback.onCancel();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == lu4e28Li1LL.TYPE_VIDEO ? "video/*" : "image/*");
        if (maxSelect > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> launcher = activity.getActivityResultRegistry().register(
                "picture_selector#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    holder[0].unregister();
                    ArrayList<LocalMedia> media = toMedia(result);
                    if (media.isEmpty()) callback.onCancel();
                    else callback.IL1Iii(media);
                });
        holder[0] = launcher;
        launcher.launch(intent);
    }

    private ArrayList<LocalMedia> toMedia(ActivityResult result) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return list;
        ClipData clip = data.getClipData();
        if (clip != null) {
            // The system picker sets no upper limit on how many items can be picked, so this loop
            // drops anything past maxSelect. The picture selector's own screen instead stops the
            // user at the limit.
            for (int i = 0; i < clip.getItemCount() && list.size() < maxSelect; i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) list.add(new LocalMedia(toPath(uri)));
            }
        }
        if (list.isEmpty() && data.getData() != null) list.add(new LocalMedia(toPath(data.getData())));
        return list;
    }

    private static String toPath(Uri uri) {
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    private static ComponentActivity findActivity(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            if (!(context instanceof ContextWrapper)) return null;
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) return null;
            context = base;
        }
        return null;
    }
}
