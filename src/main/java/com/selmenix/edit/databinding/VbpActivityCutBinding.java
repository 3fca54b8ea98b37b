/*
 * Abstract binding for the vbp_activity_cut layout. It exposes no views or variables and passes
 * its three arguments straight to ViewDataBinding.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_cut.
 */
public abstract class VbpActivityCutBinding extends ViewDataBinding {
  protected VbpActivityCutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
