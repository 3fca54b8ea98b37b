/*
 * Connects the title bar views to its three variables through a bitmask of dirty flags. Each
 * setter stores its value, sets one bit and requests a rebind. executeBindings later takes and
 * clears the mask under the lock and pushes only the values whose bit, or the full-refresh bit
 * 0x8, is set. The static id table tells mapBindings which array slot each view lands in.
 */
package com.bralavel.edit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bralavel.edit.BR;
import com.bralavel.edit.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the casts in the private constructor; slot 0 is the root
    // RelativeLayout, which needs no id entry.
    sViewsWithIds.put(R.id.iv_title_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_title_right, 3);
    sViewsWithIds.put(R.id.iv_title_right, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes all three values, even if they
    // are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 alone is enough, because every mask tested in executeBindings includes it, so all
      // three blocks run.
      mDirtyFlags = 0x8L;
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
    } else if (BR.titleRight == variableId) {
      setTitleRight((String) variable);
    } else if (BR.titleStr == variableId) {
      setTitleStr((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // The bit is OR'd in, so several setters called before one pass are batched; setTitleStr
      // then setTitleRight leaves 0x6.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setTitleRight(@Nullable String titleRight) {
    this.mTitleRight = titleRight;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.titleRight);
    super.requestRebind();
  }

  @Override
  public void setTitleStr(@Nullable String titleStr) {
    this.mTitleStr = titleStr;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleStr);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound here, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so that a setter running during this pass sets a fresh
      // bit for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    String titleRight = mTitleRight;
    String titleStr = mTitleStr;

    // 0x9 is the listener bit 0x1 plus the full-refresh bit 0x8.
    if ((dirtyFlags & 0x9L) != 0) {
      this.ivTitleBack.setOnClickListener(onClickListener);
      this.tvTitleRight.setOnClickListener(onClickListener);
      this.ivTitleRight.setOnClickListener(onClickListener);
    }

    // 0xa is 0x2 | 0x8: titleRight changed, or a full refresh.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
    }

    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, titleStr);
    }
  }

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): titleRight
      flag 2 (0x4L): titleStr
      flag 3 (0x8L): null
  flag mapping end*/
}
