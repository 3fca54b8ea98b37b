/*
 * Exposes typed handles for a screen with the included title bar binding, a FrameLayout, a
 * VideoView, two ImageViews and a RecyclerView, plus one bindable click listener. The subclass
 * fills these final fields from its view array. When bindings run, it gives the listener to the
 * title bar and to ivPlay only; the other views are left for code outside the binding to set up.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VbvActivityEmojiBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RecyclerView recyclerSticker;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      FrameLayout flVideo,
      VideoView videoView,
      ImageView ivSticker,
      ImageView ivPlay,
      RecyclerView recyclerSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.flVideo = flVideo;
    this.videoView = videoView;
    this.ivSticker = ivSticker;
    this.ivPlay = ivPlay;
    this.recyclerSticker = recyclerSticker;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
