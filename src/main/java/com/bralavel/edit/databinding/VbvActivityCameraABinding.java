/*
 * Exposes a screen layout made of an included title bar binding, a SurfaceView and a TextView,
 * plus one bindable click listener. The listener is declared here but written by the subclass,
 * which passes it on to the title bar and to tvTake.
 */
package com.bralavel.edit.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvTake;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      SurfaceView surfaceView,
      TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.surfaceView = surfaceView;
    this.tvTake = tvTake;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
