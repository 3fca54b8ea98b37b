/*
 * Finds the seven id'd views of fra_main_one under a ScrollView root, hands them to the parent,
 * and keeps the four text views' click listener in step with the bindable one. Setting the
 * listener or invalidating all raises a dirty bit under the object lock and requests a rebind.
 * executeBindings takes and clears the bits and, when any bit is set, applies the listener. The
 * RecyclerViews and container5 get no binding code.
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
public class FraMainOneBindingImpl extends FraMainOneBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The seven ids fill slots 1 to 7; container5, added last, ends up first in the parent's
    // parameter list.
    sViewsWithIds.put(R.id.iv_01, 1);
    sViewsWithIds.put(R.id.recycler_01, 2);
    sViewsWithIds.put(R.id.recycler_02, 3);
    sViewsWithIds.put(R.id.tv_01, 4);
    sViewsWithIds.put(R.id.tv_02, 5);
    sViewsWithIds.put(R.id.tv_03, 6);
    sViewsWithIds.put(R.id.container5, 7);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are eight slots: the root at 0 plus seven ids. A new id needs this count raised, or
    // its slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    // Slot 0 holds the root, cast here as a ScrollView; its tag is cleared and then root is tagged
    // for this binding.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 means a full refresh. The assignment also wipes bit 0, which loses nothing, because
      // the pass applies the listener for either bit.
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
    // This is read after the lock is left. A setter racing here has already set its bit, so a
    // later pass repeats the work with the newer value.
    View.OnClickListener onClickListener = mOnClickListener;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.iv01.setOnClickListener(onClickListener);
      this.tv01.setOnClickListener(onClickListener);
      this.tv02.setOnClickListener(onClickListener);
      this.tv03.setOnClickListener(onClickListener);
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
