/*
 * Finds the six id'd views of the background layout, hands them to the parent, and keeps one click
 * listener in sync with the three shape text views. A long of dirty bits links the calls:
 * setOnClickListener and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears those bits, then applies the listener to tvCircle, tvDiamond and tvTriangle. Every
 * read and write of the bits happens inside synchronized(this).
 */
package com.calroria.forest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lhzyty.qjxj.BR;
import com.lhzyty.qjxj.R;

@SuppressWarnings("unchecked")
public class ActivityBackgroundBindingImpl extends ActivityBackgroundBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot in the array that mapBindings returns, and slot 0 is the root, so
    // R.id.item_avatar at 3 becomes itemAvatar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.con_root, 1);
    sViewsWithIds.put(R.id.iv_background, 2);
    sViewsWithIds.put(R.id.item_avatar, 3);
    sViewsWithIds.put(R.id.tv_circle, 4);
    sViewsWithIds.put(R.id.tv_diamond, 5);
    sViewsWithIds.put(R.id.tv_triangle, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root slot plus the six ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order, so any change to a slot
    // number in the map above must be matched here.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.selmenix.edit.widget.view.AvatarView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 stands for a full refresh. Plain assignment replaces the all-ones value set by the
      // field initializer.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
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
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvCircle.setOnClickListener(onClickListener);
      this.tvDiamond.setOnClickListener(onClickListener);
      this.tvTriangle.setOnClickListener(onClickListener);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
