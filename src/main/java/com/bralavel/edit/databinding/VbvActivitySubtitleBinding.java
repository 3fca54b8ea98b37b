/*
 * Abstract binding for a layout holding an included title bar binding, a FrameLayout, a VideoView,
 * a BubbleTextView and a play ImageView, which it exposes as final public fields. It also holds
 * one bindable click listener. The protected constructor only stores the views in the order the
 * subclass reads them from its view array, and the subclass supplies the listener setter.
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
import com.bralavel.edit.widget.view.stickerview.BubbleTextView;

public abstract class VbvActivitySubtitleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final BubbleTextView bubbleView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * The subclass writes this through setOnClickListener, which flags the change. It reads it again
   * in executeBindings to hand the same listener to its views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivitySubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      FrameLayout flVideo,
      VideoView videoView,
      BubbleTextView bubbleView,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.flVideo = flVideo;
    this.videoView = videoView;
    this.bubbleView = bubbleView;
    this.ivPlay = ivPlay;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
