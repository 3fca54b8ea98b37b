/*
 * Turns a layout resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag and builds the matching BindingImpl; a layout missing from the lookup gives
 * null. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString maps a variable id to its name, each through its own static table. The three
 * tables must list the same eight layouts and BR's eight ids, or one lookup direction finds an
 * entry that the other cannot.
 */
package com.lhzyty.qjxj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calroria.forest.databinding.ActivityBackgroundBindingImpl;
import com.calroria.forest.databinding.ActivityLauncherBindingImpl;
import com.calroria.forest.databinding.ActivityMainBindingImpl;
import com.calroria.forest.databinding.ActivityPhotoFrameBindingImpl;
import com.calroria.forest.databinding.FraMainMyBindingImpl;
import com.calroria.forest.databinding.FraMainOneBindingImpl;
import com.calroria.forest.databinding.FraMainThreeBindingImpl;
import com.calroria.forest.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layouts (the com.calroria.forest screens) to their binding classes, and
 * binding variable ids to their names. Layouts of the other modules go to the mappers that
 * collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local ids start at 1: SparseIntArray.get gives 0 for a layout this module does not know.
  private static final int LAYOUT_ACTIVITYBACKGROUND = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPHOTOFRAME = 4;

  private static final int LAYOUT_FRAMAINMY = 5;

  private static final int LAYOUT_FRAMAINONE = 6;

  private static final int LAYOUT_FRAMAINTHREE = 7;

  private static final int LAYOUT_FRAMAINTWO = 8;

  /**
   * Capacity 8 matches the eight layouts put below; a ninth entry would only make the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.activity_background, LAYOUT_ACTIVITYBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.activity_photo_frame, LAYOUT_ACTIVITYPHOTOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzyty.qjxj.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into one of the local numbers 1 to 8 that serve as the switch
    // cases.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must carry its tag "layout/<name>_0"; any other tag throws.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException before any tag text is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACKGROUND: {
          if ("layout/activity_background_0".equals(tag)) {
            return new ActivityBackgroundBindingImpl(component, view);
          }
          // The message includes the received tag, so a view carrying the wrong tag shows what it
          // had.
          throw new IllegalArgumentException("The tag for activity_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOFRAME: {
          if ("layout/activity_photo_frame_0".equals(tag)) {
            return new ActivityPhotoFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        // For example, the fra_main_two layout reaches case 8, and only the tag
        // layout/fra_main_two_0 builds FraMainTwoBindingImpl. equals is called on the literal, so
        // a tag that is not a String simply fails the match.
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in the lookup; every known layout either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null without touching the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, this overload only checks that the first view carries a tag and then
    // returns null; it builds no binding from several root views.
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
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Matches the exact tag text; for example, "layout/fra_main_two_0" gives
    // R.layout.fra_main_two, and any other text gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 7 are not in the SparseArray, so they return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list of six mapper instances; capacity 6 matches the six adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bralavel.edit.DataBinderMapperImpl());
    result.add(new com.selmenix.edit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.venewcamera8.videoedit.DataBinderMapperImpl());
    return result;
  }

  // The keys equal the values of com.lhzyty.qjxj.BR.
  private static class InnerBrLookup {
    /**
     * Capacity 8 covers the names for ids 0 to 7. Both OnClickListener (1) and onClickListener (5)
     * appear, told apart only by letter case.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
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

  // The keys equal the tags tested in getDataBinder.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 8 with the default load factor of 0.75 gives a threshold of 6, so the map
     * resizes once while the eight tags are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_background_0", com.lhzyty.qjxj.R.layout.activity_background);
      sKeys.put("layout/activity_launcher_0", com.lhzyty.qjxj.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lhzyty.qjxj.R.layout.activity_main);
      sKeys.put("layout/activity_photo_frame_0", com.lhzyty.qjxj.R.layout.activity_photo_frame);
      sKeys.put("layout/fra_main_my_0", com.lhzyty.qjxj.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.lhzyty.qjxj.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.lhzyty.qjxj.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.lhzyty.qjxj.R.layout.fra_main_two);
    }
  }
}
