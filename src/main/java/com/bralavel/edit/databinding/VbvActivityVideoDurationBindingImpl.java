/*
 * Concrete binding that finds nine slots through mapBindings: the root, the title bar include and
 * seven id-mapped views. It applies one click listener to the include and the play button.
 * mDirtyFlags carries 0x1 for a listener change and 0x2 for a full invalidate. Setters and
 * invalidateAll only mark bits and request a rebind. executeBindings clears the bits under the
 * lock, pushes the listener when either was set, and finally runs the include's pending bindings.
 */
package com.bralavel.edit.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.bralavel.edit.BR;
import com.bralavel.edit.R;
import com.bralavel.edit.widget.view.VideoThumbListView;

public class VbvActivityVideoDurationBindingImpl extends VbvActivityVideoDurationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 the root LinearLayout, 1 the layout_title_bar include, and 2 to 8 the ids put
    // below. The count must match the highest slot plus one.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_bar});
    // texture_view lands in slot 2 and tv_end in slot 8. These slot numbers are the indexes the
    // private constructor casts from.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.texture_view, 2);
    sViewsWithIds.put(R.id.iv_play, 3);
    sViewsWithIds.put(R.id.thumb_list, 4);
    sViewsWithIds.put(R.id.sb_start, 5);
    sViewsWithIds.put(R.id.tv_start, 6);
    sViewsWithIds.put(R.id.sb_end, 7);
    sViewsWithIds.put(R.id.tv_end, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public VbvActivityVideoDurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VbvActivityVideoDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LayoutTitleBarBinding) bindings[1]
        , (TextureView) bindings[2]
        , (ImageView) bindings[3]
        , (VideoThumbListView) bindings[4]
        , (SeekBar) bindings[5]
        , (TextView) bindings[6]
        , (SeekBar) bindings[7]
        , (TextView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root view, leaving the view's tag free.
    this.mboundView0.setTag(null);
    setContainedBinding(this.include);
    // Attaches this binding to the root view so it can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, so its own bindings are redone in the next pass.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock is only held while the flags are read; the include check runs outside it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // The lock keeps this OR from racing with executeBindings, which reads and clears the flags
      // at once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    // Calls the superclass version directly to schedule executeBindings, where the views actually
    // get the listener.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;

    // Example: a fresh binding has 0x2, and a changed listener adds 0x1. Either way flags & 0x3 is
    // nonzero and both the include and ivPlay get the current listener. Null is passed through as
    // well.
    if ((dirtyFlags & 0x3L) != 0) {
      this.include.setOnClickListener(onClickListener);
      this.ivPlay.setOnClickListener(onClickListener);
    }
    // Runs the include's bindings now, after it received the listener.
    executeBindingsOn(include);
  }

  /**
   * The constructor overwrites this with 0x2 through invalidateAll before it returns.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
