/*
 * Holds typed references to the views of the fra_main_one layout (a FrameLayout, two RecyclerViews
 * and four TextViews) plus a bindable click listener. A subclass finds the views by id and passes
 * them to the constructor. Its setOnClickListener stores the listener so the next binding pass can
 * attach it to the four text views. The fields are final and set once.
 */
package com.calroria.forest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout fra_main_one.xml (written as the data binding compiler writes it).
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView iv01;

  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final RecyclerView recycler02;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * This stays null until set; the subclass's binding pass hands it to iv01, tv01, tv02 and tv03.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      TextView iv01,
      RecyclerView recycler01,
      RecyclerView recycler02,
      TextView tv01,
      TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
