/*
 * Abstract binding for the video speed screen. It holds final references to an included title bar
 * binding, a VideoView with its play button and progress view, and a RadioGroup of five
 * RadioButtons. The constructor only stores the views a subclass resolves. The one bindable
 * variable, a click listener, is set through setOnClickListener, which a subclass implements.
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
import com.bralavel.edit.widget.view.VideoProgressView;

public abstract class VbvActivityVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final VideoProgressView videoProgress;

  @NonNull
  public final RadioGroup rgSpeed;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioButton rb04;

  @NonNull
  public final RadioButton rb05;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include2,
      VideoView videoView,
      ImageView ivPlay,
      VideoProgressView videoProgress,
      RadioGroup rgSpeed,
      RadioButton rb01,
      RadioButton rb02,
      RadioButton rb03,
      RadioButton rb04,
      RadioButton rb05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.videoView = videoView;
    this.ivPlay = ivPlay;
    this.videoProgress = videoProgress;
    this.rgSpeed = rgSpeed;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rb04 = rb04;
    this.rb05 = rb05;
  }

  /**
   * Implementations store the listener and schedule a rebind that pushes it to the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
