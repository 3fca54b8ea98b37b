/*
 * Abstract binding for a layout with an included title bar binding, a VideoView and a play
 * ImageView, plus one bindable click listener. The constructor stores the views its subclass hands
 * in, and the subclass implements the listener setter.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityUpendBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      VideoView videoView,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoView = videoView;
    this.ivPlay = ivPlay;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
