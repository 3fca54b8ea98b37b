/*
 * Abstract binding for vbp_activity_jigsaw_layout_02. It exposes a RadioGroup and a RecyclerView,
 * plus one bindable click listener. The subclass supplies both views from its mapped slots and
 * implements the listener setter.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout vbp_activity_jigsaw_layout_02.
 */
public abstract class VbpActivityJigsawLayout02Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgLongBitmap;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by setOnClickListener, or by setVariable with BR.onClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityJigsawLayout02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgLongBitmap,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgLongBitmap = rgLongBitmap;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
