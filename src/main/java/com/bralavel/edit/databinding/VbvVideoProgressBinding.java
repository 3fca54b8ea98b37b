/*
 * Abstract binding for a progress row: a play ImageView, and current-time and duration TextViews
 * around a SeekBar. The constructor only stores the views the subclass resolves; the layout has no
 * variables, so there is no setter.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvVideoProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProgressPlay;

  @NonNull
  public final TextView tvProgressCurrent;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvProgressDuration;

  protected VbvVideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProgressPlay,
      TextView tvProgressCurrent,
      SeekBar sbProgress,
      TextView tvProgressDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgressPlay = ivProgressPlay;
    this.tvProgressCurrent = tvProgressCurrent;
    this.sbProgress = sbProgress;
    this.tvProgressDuration = tvProgressDuration;
  }
}
