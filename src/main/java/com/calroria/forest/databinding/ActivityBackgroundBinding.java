/*
 * Holds typed references to the views of the activity_background layout plus a bindable click
 * listener. A concrete subclass finds the views, passes them up through the constructor, and
 * implements setOnClickListener so that the next binding pass delivers the listener to the views.
 * The view fields are final and are set once in the constructor, so callers can read them straight
 * after construction.
 */
package com.calroria.forest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.selmenix.edit.widget.view.AvatarView;

/**
 * Binding of layout activity_background.xml (written as the data binding compiler writes it).
 */
public abstract class ActivityBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conRoot;

  @NonNull
  public final AvatarView itemAvatar;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvTriangle;

  /**
   * The subclass setter writes this and its binding pass reads it; it stays null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conRoot,
      AvatarView itemAvatar,
      ImageView ivBackground,
      TextView tvCircle,
      TextView tvDiamond,
      TextView tvTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRoot = conRoot;
    this.itemAvatar = itemAvatar;
    this.ivBackground = ivBackground;
    this.tvCircle = tvCircle;
    this.tvDiamond = tvDiamond;
    this.tvTriangle = tvTriangle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
