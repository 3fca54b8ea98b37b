/*
 * Abstract binding for a layout with an included title bar binding, a VideoView, a play ImageView,
 * a RecyclerView and a TextView (tvAddClip), exposed as final public fields. It also holds one
 * bindable click listener. The constructor stores the views its subclass casts from its view
 * array, and the subclass implements the listener setter.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VbvActivityVideoMontage2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RecyclerView recyclerClips;

  @NonNull
  public final TextView tvAddClip;

  /**
   * This listener is shared by three views in the subclass: the include, ivPlay and tvAddClip.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoMontage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      VideoView videoView,
      ImageView ivPlay,
      RecyclerView recyclerClips,
      TextView tvAddClip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoView = videoView;
    this.ivPlay = ivPlay;
    this.recyclerClips = recyclerClips;
    this.tvAddClip = tvAddClip;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
