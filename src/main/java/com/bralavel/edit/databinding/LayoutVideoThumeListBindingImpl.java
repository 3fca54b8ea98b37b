/*
 * Locates the five views with ids plus the root LinearLayout and hands them to the base class;
 * with no variables, the binding cycle has nothing to push. The dirty mask still goes through the
 * usual steps: all ones at construction, 0x1 after invalidateAll, then cleared when
 * executeBindings runs, which is what hasPendingBindings reports.
 */
package com.bralavel.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bralavel.edit.R;

public class LayoutVideoThumeListBindingImpl extends LayoutVideoThumeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indexes must agree with the casts in the private constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.recycler, 1);
    sViewsWithIds.put(R.id.position_icon, 2);
    sViewsWithIds.put(R.id.start, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.end, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutVideoThumeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root plus five views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutVideoThumeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (View) bindings[2]
        , (TextView) bindings[3]
        , (SeekBar) bindings[4]
        , (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // No variable ids are recognised, so every call reports false.
    variableSet = false;
    return variableSet;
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
      // Clearing the mask is the only effect of this pass; afterwards hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones until invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
