/*
 * Abstract binding for vbp_activity_picture_filter_02. It exposes the picture ImageView and three
 * SeekBars for brightness, saturation and contrast. It has no bindable variables, so callers
 * attach the bars' listeners themselves.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_picture_filter_02.
 */
public abstract class VbpActivityPictureFilter02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbSaturation;

  @NonNull
  public final SeekBar sbContrast;

  /**
   * The views arrive in the order the subclass reads slots 1 to 4.
   */
  protected VbpActivityPictureFilter02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      SeekBar sbBrightness,
      SeekBar sbSaturation,
      SeekBar sbContrast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.sbBrightness = sbBrightness;
    this.sbSaturation = sbSaturation;
    this.sbContrast = sbContrast;
  }
}
