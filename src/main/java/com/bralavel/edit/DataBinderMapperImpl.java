/*
 * Maps fifteen data-binding layouts to their binding classes and back. A layout resource id is
 * first turned into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against one expected string before the matching binding is built. getLayoutId goes
 * the other way, from tag string to resource id, and convertBrIdToString turns a property id into
 * its name. collectDependencies lists the mappers of five other modules, which the data binding
 * library also consults for ids this mapper does not know.
 */
package com.bralavel.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralavel.edit.databinding.LayoutTitleBarBindingImpl;
import com.bralavel.edit.databinding.LayoutVideoThumeListBindingImpl;
import com.bralavel.edit.databinding.VbvActivityAlbumBindingImpl;
import com.bralavel.edit.databinding.VbvActivityCameraABindingImpl;
import com.bralavel.edit.databinding.VbvActivityEmojiBindingImpl;
import com.bralavel.edit.databinding.VbvActivityFilterBindingImpl;
import com.bralavel.edit.databinding.VbvActivityImageShowBindingImpl;
import com.bralavel.edit.databinding.VbvActivitySubtitleBindingImpl;
import com.bralavel.edit.databinding.VbvActivityUpendBindingImpl;
import com.bralavel.edit.databinding.VbvActivityVideoDurationBindingImpl;
import com.bralavel.edit.databinding.VbvActivityVideoMontage2BindingImpl;
import com.bralavel.edit.databinding.VbvActivityVideoRotateBindingImpl;
import com.bralavel.edit.databinding.VbvActivityVideoShowBindingImpl;
import com.bralavel.edit.databinding.VbvActivityVideoSpeedBindingImpl;
import com.bralavel.edit.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local indices start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can mean
  // "not one of these layouts" in getDataBinder.
  private static final int LAYOUT_LAYOUTTITLEBAR = 1;

  private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 2;

  private static final int LAYOUT_VBVACTIVITYALBUM = 3;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 4;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 5;

  private static final int LAYOUT_VBVACTIVITYFILTER = 6;

  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 7;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 8;

  private static final int LAYOUT_VBVACTIVITYUPEND = 9;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 10;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE2 = 11;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 12;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 13;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED = 14;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 15;

  // Maps each resource id to its local index. It is filled once in the static block below, before
  // any method can read it, and holds exactly fifteen entries.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Adding a layout needs a line here, a new constant, a case in getDataBinder and an entry in
    // InnerLayoutIdLookup, all kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage_2, LAYOUT_VBVACTIVITYVIDEOMONTAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed, LAYOUT_VBVACTIVITYVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  // Builds the binding for a single root view in three steps: resource id to local index, then a
  // tag check, then construction.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws, since the tag is the only check that this view really belongs to the
      // requested layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the literal, so a tag that
      // is not a String fails the comparison and reaches the IllegalArgumentException rather than
      // a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTTITLEBAR: {
          // For R.layout.layout_title_bar the index is 1, so a root tagged
          // "layout/layout_title_bar_0" yields a new LayoutTitleBarBindingImpl. Any other tag,
          // even one with a different suffix, throws.
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
          if ("layout/layout_video_thume_list_0".equals(tag)) {
            return new LayoutVideoThumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYALBUM: {
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if ("layout/vbv_activity_image_show_0".equals(tag)) {
            return new VbvActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND: {
          if ("layout/vbv_activity_upend_0".equals(tag)) {
            return new VbvActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE2: {
          if ("layout/vbv_activity_video_montage_2_0".equals(tag)) {
            return new VbvActivityVideoMontage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
          if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
            return new VbvActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED: {
          if ("layout/vbv_activity_video_speed_0".equals(tag)) {
            return new VbvActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // index either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. No case here builds a binding from
    // several root views, so the result is null whenever nothing is thrown.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup, e.g. "layout/vbv_activity_album_0" gives R.layout.vbv_activity_album. A null
    // tag and an unknown string both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that null becomes 0 here instead of a
    // NullPointerException on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, such as 8 or -1, so callers can
    // receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Covers the base adapters library and four other modules, for layouts and property ids outside
  // this mapper.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the mappers added below. Every call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.venewcamera8.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.selmenix.edit.DataBinderMapperImpl());
    return result;
  }

  // Property id to name table for ids 0 through 7. It is built on first access to sKeys. It also
  // names ids 2 to 4 (checkedIndex, onCLickListener, onCheckedChangeListener), which have no
  // constant in BR.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Ids match the constants in BR where both exist, e.g. 5 is onClickListener and 7 is
      // titleStr.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }

  // Maps tag strings to resource ids, the inverse of the tag checks in getDataBinder. Its keys
  // must match those case literals character for character, or getLayoutId and getDataBinder
  // disagree about a layout. Like InnerBrLookup, it is built on first use.
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/layout_title_bar_0", com.bralavel.edit.R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_thume_list_0", com.bralavel.edit.R.layout.layout_video_thume_list);
      sKeys.put("layout/vbv_activity_album_0", com.bralavel.edit.R.layout.vbv_activity_album);
      sKeys.put("layout/vbv_activity_camera_a_0", com.bralavel.edit.R.layout.vbv_activity_camera_a);
      sKeys.put("layout/vbv_activity_emoji_0", com.bralavel.edit.R.layout.vbv_activity_emoji);
      sKeys.put("layout/vbv_activity_filter_0", com.bralavel.edit.R.layout.vbv_activity_filter);
      sKeys.put("layout/vbv_activity_image_show_0", com.bralavel.edit.R.layout.vbv_activity_image_show);
      sKeys.put("layout/vbv_activity_subtitle_0", com.bralavel.edit.R.layout.vbv_activity_subtitle);
      sKeys.put("layout/vbv_activity_upend_0", com.bralavel.edit.R.layout.vbv_activity_upend);
      sKeys.put("layout/vbv_activity_video_duration_0", com.bralavel.edit.R.layout.vbv_activity_video_duration);
      sKeys.put("layout/vbv_activity_video_montage_2_0", com.bralavel.edit.R.layout.vbv_activity_video_montage_2);
      sKeys.put("layout/vbv_activity_video_rotate_0", com.bralavel.edit.R.layout.vbv_activity_video_rotate);
      sKeys.put("layout/vbv_activity_video_show_0", com.bralavel.edit.R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_activity_video_speed_0", com.bralavel.edit.R.layout.vbv_activity_video_speed);
      sKeys.put("layout/vbv_video_progress_0", com.bralavel.edit.R.layout.vbv_video_progress);
    }
  }
}
