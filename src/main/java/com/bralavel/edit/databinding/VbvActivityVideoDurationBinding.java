/*
 * Abstract binding for a layout made of an included title bar binding, a TextureView, a play
 * ImageView, a VideoThumbListView, and two SeekBar and TextView pairs (sbStart with tvStart, sbEnd
 * with tvEnd). It also holds one bindable click listener. The constructor stores each view in the
 * same order the subclass reads them from slots 1 to 8 of its view array. The subclass implements
 * the listener setter.
 */
package com.bralavel.edit.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bralavel.edit.widget.view.VideoThumbListView;

public abstract class VbvActivityVideoDurationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final VideoThumbListView thumbList;

  @NonNull
  public final SeekBar sbStart;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final SeekBar sbEnd;

  @NonNull
  public final TextView tvEnd;

  /**
   * Only the include and ivPlay receive this listener from the subclass. The seek bars, text
   * views, texture view and thumbnail list are not wired here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextureView textureView,
      ImageView ivPlay,
      VideoThumbListView thumbList,
      SeekBar sbStart,
      TextView tvStart,
      SeekBar sbEnd,
      TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.textureView = textureView;
    this.ivPlay = ivPlay;
    this.thumbList = thumbList;
    this.sbStart = sbStart;
    this.tvStart = tvStart;
    this.sbEnd = sbEnd;
    this.tvEnd = tvEnd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
