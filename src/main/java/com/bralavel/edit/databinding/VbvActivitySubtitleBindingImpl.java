/*
 * Concrete binding that uses ViewDataBinding.mapBindings to find the root, the title bar include
 * and four id-mapped views, then applies one click listener to the include and the play button.
 * setOnClickListener ORs bit 0x1 into mDirtyFlags and requests a rebind. invalidateAll sets 0x2
 * and also invalidates the include. executeBindings takes a snapshot of the flags and clears them
 * under the lock. If either bit was set it reapplies the listener, then it runs the include's own
 * pending bindings.
 */
package com.bralavel.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.bralavel.edit.BR;
import com.bralavel.edit.R;
import com.bralavel.edit.widget.view.stickerview.BubbleTextView;

public class VbvActivitySubtitleBindingImpl extends VbvActivitySubtitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root LinearLayout, 1 the included layout_title_bar binding, and 2 to 5
    // the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_bar});
    // Each view id maps to its slot in the bindings array, so mapBindings puts fl_video in slot 2
    // and iv_play in slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_video, 2);
    sViewsWithIds.put(R.id.video_view, 3);
    sViewsWithIds.put(R.id.bubble_view, 4);
    sViewsWithIds.put(R.id.iv_play, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public VbvActivitySubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private VbvActivitySubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LayoutTitleBarBinding) bindings[1]
        , (FrameLayout) bindings[2]
        , (VideoView) bindings[3]
        , (BubbleTextView) bindings[4]
        , (ImageView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the include's container, so rebind requests from the include go through
    // this binding.
    setContainedBinding(this.include);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so a pending 0x1 is dropped. 0x2 alone still passes the
      // 0x3 mask in executeBindings, so the listener is applied anyway.
      mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the include counts too, because executeBindings runs it through
    // executeBindingsOn.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      // The cast throws ClassCastException if the value under this id is not a
      // View.OnClickListener; null passes and clears the listener on the next rebind.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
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

    // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the still-null listener
    // is applied. A later setOnClickListener leaves 0x1, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
      this.include.setOnClickListener(onClickListener);
      this.ivPlay.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include);
  }

  /**
   * The all-ones start value is replaced with 0x2 by the invalidateAll call at the end of the
   * constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
