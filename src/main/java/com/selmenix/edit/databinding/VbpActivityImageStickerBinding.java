/*
 * Abstract binding for vbp_activity_image_sticker. It exposes the main picture, a sticker image
 * and three sticker choices, plus one bindable click listener. The subclass maps the five views by
 * id and applies the listener during binding.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_image_sticker.
 */
public abstract class VbpActivityImageStickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView ivSticker01;

  @NonNull
  public final ImageView ivSticker02;

  @NonNull
  public final ImageView ivSticker03;

  /**
   * Set through the subclass's setOnClickListener. On the next bind the subclass attaches it to
   * ivSticker01, ivSticker02 and ivSticker03 only.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityImageStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      ImageView ivSticker,
      ImageView ivSticker01,
      ImageView ivSticker02,
      ImageView ivSticker03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSticker = ivSticker;
    this.ivSticker01 = ivSticker01;
    this.ivSticker02 = ivSticker02;
    this.ivSticker03 = ivSticker03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
