/*
 * Checks three generated DataBinderMapperImpl classes: this package's, com.bralavel.edit's and
 * com.selmenix.edit's. Every layout in LAYOUTS is inflated through DataBindingUtil and must yield
 * the binding class that bindingName derives. The mapper for the layout's prefix must then map the
 * tag "layout/<name>_0" back to the same resource id. The remaining tests cover tag errors,
 * layouts left to other mappers, and BR id to name lookups.
 */
package com.lhzyty.qjxj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every mapped layout gets its binding through the root mapper; tags and BR names. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * The prefix picks the mapper: vbp_ is handled by selmenix, vbv_ and layout_ by bralavel, and
     * everything else by this package.
     */
    private static final String[] LAYOUTS = {
            "activity_launcher", "activity_main", "activity_photo_frame", "activity_background", "fra_main_one",
            "fra_main_two", "fra_main_three", "fra_main_my",
            "layout_title_bar", "layout_video_thume_list", "vbv_activity_album", "vbv_activity_camera_a",
            "vbv_activity_emoji", "vbv_activity_filter", "vbv_activity_image_show", "vbv_activity_subtitle",
            "vbv_activity_upend", "vbv_activity_video_duration", "vbv_activity_video_montage_2",
            "vbv_activity_video_rotate", "vbv_activity_video_show", "vbv_activity_video_speed", "vbv_video_progress",
            "vbp_activity_cut", "vbp_activity_image_add_text", "vbp_activity_image_beauty",
            "vbp_activity_image_cropping", "vbp_activity_image_graffiti", "vbp_activity_image_sticker",
            "vbp_activity_jigsaw_layout_02", "vbp_activity_picture_filter_02", "vbp_activity_revolve"};

    /**
     * Each underscore-separated part is capitalised and joined, so "fra_main_my" becomes
     * "FraMainMyBindingImpl". In "…jigsaw_layout_02", the part "02" is unchanged. An empty part,
     * from a doubled underscore, would throw.
     */
    private static String bindingName(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return sb + "BindingImpl";
    }

    @Test
    public void everyMappedLayoutGetsItsBinding() {
        // The app theme is applied so layouts that use theme attributes can inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        for (String layout : LAYOUTS) {
            // getIdentifier returns 0 for an unknown name, and inflating that id fails the loop.
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            assertEquals(layout, bindingName(layout), binding.getClass().getSimpleName());
            DataBinderMapper module = layout.startsWith("vbp_") ? new com.selmenix.edit.DataBinderMapperImpl()
                    : layout.matches("vbv_.*|layout_.*") ? new com.bralavel.edit.DataBinderMapperImpl()
                    : new DataBinderMapperImpl();
            assertEquals(layout, id, module.getLayoutId("layout/" + layout + "_0"));
        }
        // This package's mapper returns 0 for a selmenix layout's tag, so modules do not resolve
        // each other's tags.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/vbp_activity_cut_0"));
    }

    @Test
    public void aWrongOrMissingTagThrowsAndAnUnknownLayoutIsLeftToOthers() {
        View view = new View(RuntimeEnvironment.getApplication());
        DataBinderMapper bralavel = new com.bralavel.edit.DataBinderMapperImpl();
        // A view without any tag makes the mapper throw.
        assertThrows(RuntimeException.class, () -> bralavel.getDataBinder(null, view, R.layout.layout_title_bar));
        view.setTag("layout/vbv_activity_upend_0");
        // A tag that belongs to a different layout than the id given throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> bralavel.getDataBinder(null, view, R.layout.layout_title_bar));
        assertThrows(IllegalArgumentException.class, () -> new com.selmenix.edit.DataBinderMapperImpl()
                .getDataBinder(null, view, R.layout.vbp_activity_cut));
        // For a layout id it does not own, bralavel returns null instead of throwing, so other
        // mappers can handle it.
        assertNull(bralavel.getDataBinder(null, view, R.layout.vbp_activity_cut));
    }

    @Test
    public void brIdsGiveTheirNames() {
        assertEquals("onClickListener", new DataBinderMapperImpl().convertBrIdToString(BR.onClickListener));
        assertEquals("titleStr", new com.bralavel.edit.DataBinderMapperImpl().convertBrIdToString(com.bralavel.edit.BR.titleStr));
        assertEquals("onClickListener", new com.selmenix.edit.DataBinderMapperImpl()
                .convertBrIdToString(com.selmenix.edit.BR.onClickListener));
        // A raw int is looked up in the same table as the BR constants.
        assertEquals("checkedIndex", new com.bralavel.edit.DataBinderMapperImpl().convertBrIdToString(2));
    }
}
