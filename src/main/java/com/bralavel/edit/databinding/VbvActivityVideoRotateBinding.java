/*
 * Abstract binding for a layout with an included title bar binding, a TextureView, a play
 * ImageView, four TextViews (ivRotateLeft, ivRotateRight, ivHflip, ivVflip), a RadioGroup rg and
 * four RadioButtons, plus one bindable click listener. The protected constructor stores each view
 * in parameter order. That order matches slots 1 to 12 of the subclass's view array. The subclass
 * implements the listener setter.
 */
package com.bralavel.edit.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityVideoRotateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView ivRotateLeft;

  @NonNull
  public final TextView ivRotateRight;

  @NonNull
  public final TextView ivHflip;

  @NonNull
  public final TextView ivVflip;

  /**
   * The radio group and its four buttons are exposed for outside use. The subclass does not attach
   * the click listener to them.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioButton rb04;

  /**
   * The subclass hands this one listener to six views: the include, ivPlay and the four TextViews.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextureView textureView,
      ImageView ivPlay,
      TextView ivRotateLeft,
      TextView ivRotateRight,
      TextView ivHflip,
      TextView ivVflip,
      RadioGroup rg,
      RadioButton rb01,
      RadioButton rb02,
      RadioButton rb03,
      RadioButton rb04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.textureView = textureView;
    this.ivPlay = ivPlay;
    this.ivRotateLeft = ivRotateLeft;
    this.ivRotateRight = ivRotateRight;
    this.ivHflip = ivHflip;
    this.ivVflip = ivVflip;
    this.rg = rg;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rb04 = rb04;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
