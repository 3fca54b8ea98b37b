/*
 * Base type for a layout with no views that have ids and no variables; it only forwards
 * construction to ViewDataBinding.
 */
package com.bralavel.edit.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityAlbumBinding extends ViewDataBinding {
  protected VbvActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
