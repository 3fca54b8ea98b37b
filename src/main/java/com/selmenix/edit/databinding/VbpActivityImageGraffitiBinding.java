/*
 * Abstract binding for vbp_activity_image_graffiti. It defines no views or variables beyond what
 * ViewDataBinding provides.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_image_graffiti.
 */
public abstract class VbpActivityImageGraffitiBinding extends ViewDataBinding {
  protected VbpActivityImageGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
