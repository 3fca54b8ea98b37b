/*
 * Holds typed references to the eight TextViews iv01 to iv08 of the fra_main_three layout plus a
 * bindable click listener. A subclass finds the views by id and passes them to the constructor in
 * order. Its setOnClickListener stores the listener for the next binding pass, which attaches it
 * to all eight views.
 */
package com.calroria.forest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fra_main_three.xml (written as the data binding compiler writes it).
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView iv01;

  @NonNull
  public final TextView iv02;

  @NonNull
  public final TextView iv03;

  @NonNull
  public final TextView iv04;

  @NonNull
  public final TextView iv05;

  @NonNull
  public final TextView iv06;

  @NonNull
  public final TextView iv07;

  @NonNull
  public final TextView iv08;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in slot order, from slot 1 as iv01 through slot 8 as iv08.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iv01,
      TextView iv02,
      TextView iv03,
      TextView iv04,
      TextView iv05,
      TextView iv06,
      TextView iv07,
      TextView iv08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.iv07 = iv07;
    this.iv08 = iv08;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
