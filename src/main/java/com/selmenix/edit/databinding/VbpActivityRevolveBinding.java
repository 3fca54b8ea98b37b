/*
 * Abstract binding for vbp_activity_revolve. It exposes no views or variables and only forwards
 * its constructor arguments.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_revolve.
 */
public abstract class VbpActivityRevolveBinding extends ViewDataBinding {
  protected VbpActivityRevolveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
