/*
 * Concrete binding for vbp_activity_jigsaw_layout_02. mapBindings fills three slots: the root
 * LinearLayout, the RadioGroup and the RecyclerView. The constructor passes the last two to the
 * parent. The one variable, the click listener, arrives through setVariable or setOnClickListener,
 * which store it and schedule a rebind. executeBindings then only resets the dirty bits.
 */
package com.selmenix.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmenix.edit.BR;
import com.selmenix.edit.R;

public class VbpActivityJigsawLayout02BindingImpl extends VbpActivityJigsawLayout02Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the bindings indices cast in the constructor. The root takes 0,
    // so the count is 3.
    sViewsWithIds.put(R.id.rg_long_bitmap, 1);
    sViewsWithIds.put(R.id.recycler, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * 0x1 marks a listener change and 0x2 a full invalidation, so the two never overlap.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public VbpActivityJigsawLayout02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VbpActivityJigsawLayout02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.RadioGroup) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.onClickListener is accepted, and other ids return false. A value of another type
    // fails the cast with ClassCastException.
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
    // The bit is set under the same lock executeBindings uses to read and clear it. A change made
    // while a bind is running therefore stays pending for the next one.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
