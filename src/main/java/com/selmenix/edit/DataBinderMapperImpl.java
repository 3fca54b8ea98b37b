/*
 * Bridges this module's nine editor layouts to their generated binding classes. Layout resource
 * IDs first go through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 9. getDataBinder then
 * checks that the root view's tag names that layout before it builds the matching binding.
 * getLayoutId runs the same mapping in reverse, from tag to resource ID. collectDependencies names
 * the mappers of three other libraries, and convertBrIdToString turns BR ids into property names.
 * Adding a layout means keeping four places in step: a constant, a lookup entry, a switch case and
 * a tag entry.
 */
package com.selmenix.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.edit.databinding.VbpActivityCutBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageAddTextBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageCroppingBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageGraffitiBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageStickerBindingImpl;
import com.selmenix.edit.databinding.VbpActivityJigsawLayout02BindingImpl;
import com.selmenix.edit.databinding.VbpActivityPictureFilter02BindingImpl;
import com.selmenix.edit.databinding.VbpActivityRevolveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_VBPACTIVITYCUT = 1;

  private static final int LAYOUT_VBPACTIVITYIMAGEADDTEXT = 2;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 3;

  private static final int LAYOUT_VBPACTIVITYIMAGECROPPING = 4;

  private static final int LAYOUT_VBPACTIVITYIMAGEGRAFFITI = 5;

  private static final int LAYOUT_VBPACTIVITYIMAGESTICKER = 6;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT02 = 7;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER02 = 8;

  private static final int LAYOUT_VBPACTIVITYREVOLVE = 9;

  /**
   * The capacity of 9 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // The keys are app-wide R.layout IDs and the values are the local constants the switch in
    // getDataBinder dispatches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_cut, LAYOUT_VBPACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_image_add_text, LAYOUT_VBPACTIVITYIMAGEADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_image_cropping, LAYOUT_VBPACTIVITYIMAGECROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_image_graffiti, LAYOUT_VBPACTIVITYIMAGEGRAFFITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_image_sticker, LAYOUT_VBPACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_jigsaw_layout_02, LAYOUT_VBPACTIVITYJIGSAWLAYOUT02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_picture_filter_02, LAYOUT_VBPACTIVITYPICTUREFILTER02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selmenix.edit.R.layout.vbp_activity_revolve, LAYOUT_VBPACTIVITYREVOLVE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added, and a fresh list with new mapper
    // instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..6 are absent from the SparseArray, so the result is null for them.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag on its root view is an error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its one exact tag string; any other tag throws
      // IllegalArgumentException quoting the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_VBPACTIVITYCUT: {
          if ("layout/vbp_activity_cut_0".equals(tag)) {
            return new VbpActivityCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEADDTEXT: {
          if ("layout/vbp_activity_image_add_text_0".equals(tag)) {
            return new VbpActivityImageAddTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_add_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGECROPPING: {
          if ("layout/vbp_activity_image_cropping_0".equals(tag)) {
            return new VbpActivityImageCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEGRAFFITI: {
          if ("layout/vbp_activity_image_graffiti_0".equals(tag)) {
            return new VbpActivityImageGraffitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_graffiti is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGESTICKER: {
          if ("layout/vbp_activity_image_sticker_0".equals(tag)) {
            return new VbpActivityImageStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT02: {
          if ("layout/vbp_activity_jigsaw_layout_02_0".equals(tag)) {
            return new VbpActivityJigsawLayout02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER02: {
          if ("layout/vbp_activity_picture_filter_02_0".equals(tag)) {
            return new VbpActivityPictureFilter02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYREVOLVE: {
          if ("layout/vbp_activity_revolve_0".equals(tag)) {
            return new VbpActivityRevolveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_revolve is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag strings the switch above checks, so the two lists must match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. No binding is built here, so every
    // call that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The holder class, and with it this map, is initialised only when sKeys is first used.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/vbp_activity_cut_0", com.selmenix.edit.R.layout.vbp_activity_cut);
      sKeys.put("layout/vbp_activity_image_add_text_0", com.selmenix.edit.R.layout.vbp_activity_image_add_text);
      sKeys.put("layout/vbp_activity_image_beauty_0", com.selmenix.edit.R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_image_cropping_0", com.selmenix.edit.R.layout.vbp_activity_image_cropping);
      sKeys.put("layout/vbp_activity_image_graffiti_0", com.selmenix.edit.R.layout.vbp_activity_image_graffiti);
      sKeys.put("layout/vbp_activity_image_sticker_0", com.selmenix.edit.R.layout.vbp_activity_image_sticker);
      sKeys.put("layout/vbp_activity_jigsaw_layout_02_0", com.selmenix.edit.R.layout.vbp_activity_jigsaw_layout_02);
      sKeys.put("layout/vbp_activity_picture_filter_02_0", com.selmenix.edit.R.layout.vbp_activity_picture_filter_02);
      sKeys.put("layout/vbp_activity_revolve_0", com.selmenix.edit.R.layout.vbp_activity_revolve);
    }
  }

  private static class InnerBrLookup {
    /**
     * BR ids 0 to 6 map to property names, with "_all" at id 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onCheckedChangeListener");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
    }
  }
}
