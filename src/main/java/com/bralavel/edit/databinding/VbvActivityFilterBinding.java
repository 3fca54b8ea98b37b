/*
 * Exposes typed handles for a screen with the included title bar binding, a VideoView, the ivPlay
 * ImageView, and a RadioGroup with four RadioButtons, plus one bindable click listener. The
 * subclass assigns these final fields once from its view array. Only the title bar and ivPlay
 * receive the listener when bindings run. The RadioGroup and its buttons are not wired by the
 * binding, so any selection handling is left to code outside it.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RadioButton rbFilterBw;

  @NonNull
  public final RadioButton rbFilterWarm;

  @NonNull
  public final RadioButton rbFilterCold;

  @NonNull
  public final RadioButton rbFilterNegative;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      VideoView videoView,
      ImageView ivPlay,
      RadioGroup rgFilter,
      RadioButton rbFilterBw,
      RadioButton rbFilterWarm,
      RadioButton rbFilterCold,
      RadioButton rbFilterNegative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoView = videoView;
    this.ivPlay = ivPlay;
    this.rgFilter = rgFilter;
    this.rbFilterBw = rbFilterBw;
    this.rbFilterWarm = rbFilterWarm;
    this.rbFilterCold = rbFilterCold;
    this.rbFilterNegative = rbFilterNegative;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
