/*
 * Finds the eight text views of fra_main_three by id, passes them to the parent, and gives every
 * one the same bindable click listener. setOnClickListener and invalidateAll set bits in a shared
 * dirty mask under the object lock and ask for a rebind. executeBindings takes and zeroes the
 * mask, then applies the listener when bit 0 or bit 1 was set. Because one listener serves all
 * eight views, it has to tell them apart itself, for example by view id.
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
public class FraMainThreeBindingImpl extends FraMainThreeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Here slot order matches field order: iv_01 at 1 through iv_08 at 8.
    sViewsWithIds.put(R.id.iv_01, 1);
    sViewsWithIds.put(R.id.iv_02, 2);
    sViewsWithIds.put(R.id.iv_03, 3);
    sViewsWithIds.put(R.id.iv_04, 4);
    sViewsWithIds.put(R.id.iv_05, 5);
    sViewsWithIds.put(R.id.iv_06, 6);
    sViewsWithIds.put(R.id.iv_07, 7);
    sViewsWithIds.put(R.id.iv_08, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are nine slots: the root at 0 and the eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 marks a full refresh; assignment replaces the mask and drops the all-ones start
      // value.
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
    // Only the listener id is taken. Other ids return false with nothing changed, and a value that
    // is not a View.OnClickListener throws ClassCastException at the cast.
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
    // The switch is empty because no observable field is tracked, so this always returns false.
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
      this.iv01.setOnClickListener(onClickListener);
      this.iv02.setOnClickListener(onClickListener);
      this.iv03.setOnClickListener(onClickListener);
      this.iv04.setOnClickListener(onClickListener);
      this.iv05.setOnClickListener(onClickListener);
      this.iv06.setOnClickListener(onClickListener);
      this.iv07.setOnClickListener(onClickListener);
      this.iv08.setOnClickListener(onClickListener);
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
