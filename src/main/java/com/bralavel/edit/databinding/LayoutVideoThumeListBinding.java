/*
 * Holds typed references to the views of a list layout: a RecyclerView, a plain View marker, start
 * and end text views and a SeekBar. It declares no bindable variables, so the subclass only
 * locates these views and never writes to them.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutVideoThumeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View positionIcon;

  @NonNull
  public final TextView start;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView end;

  protected LayoutVideoThumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      View positionIcon,
      TextView start,
      SeekBar progress,
      TextView end) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.positionIcon = positionIcon;
    this.start = start;
    this.progress = progress;
    this.end = end;
  }
}
