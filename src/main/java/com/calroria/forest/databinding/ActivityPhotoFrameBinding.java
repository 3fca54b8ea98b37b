/*
 * Holds typed references to the views of the activity_photo_frame layout (two FrameLayouts, an
 * AvatarView, an ImageView, a RecyclerView and a TextView) plus a bindable click listener. A
 * subclass locates the views and passes them to the constructor, and its setOnClickListener stores
 * the listener for the next binding pass to attach. The fields are final and non-null once
 * constructed.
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
import androidx.recyclerview.widget.RecyclerView;
import com.selmenix.edit.widget.view.AvatarView;

/**
 * Binding of layout activity_photo_frame.xml (written as the data binding compiler writes it).
 */
public abstract class ActivityPhotoFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conRoot;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AvatarView itemPingjieOne;

  @NonNull
  public final ImageView ivLayout;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final TextView tv01;

  /**
   * The subclass setter writes this, and itemPingjieOne and tv01 receive it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPhotoFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conRoot,
      FrameLayout container,
      AvatarView itemPingjieOne,
      ImageView ivLayout,
      RecyclerView recyclerLayout,
      TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRoot = conRoot;
    this.container = container;
    this.itemPingjieOne = itemPingjieOne;
    this.ivLayout = ivLayout;
    this.recyclerLayout = recyclerLayout;
    this.tv01 = tv01;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
