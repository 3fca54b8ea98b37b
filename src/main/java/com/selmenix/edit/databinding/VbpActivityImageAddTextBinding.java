/*
 * Abstract binding for vbp_activity_image_add_text. It holds the three views the activity reads:
 * the picture ImageView, the preview TextView and the input EditText. The subclass supplies these
 * from its mapped slots.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_image_add_text.
 */
public abstract class VbpActivityImageAddTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final EditText etText;

  protected VbpActivityImageAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvText,
      EditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
    this.etText = etText;
  }
}
