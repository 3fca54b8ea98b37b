/*
 * Declares the binding type for the fra_main_two layout. It holds the bound TextView tv01 and a
 * bindable click listener, and it leaves applying that listener to the subclass
 * FraMainTwoBindingImpl through the abstract setter.
 */
package com.calroria.forest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fra_main_two.xml (written as the data binding compiler writes it).
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  /**
   * The field is bindable, so the subclass reads it whenever it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
