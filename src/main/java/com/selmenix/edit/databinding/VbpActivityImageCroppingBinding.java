/*
 * Abstract binding for vbp_activity_image_cropping. It has no view fields or variables and only
 * passes its arguments to ViewDataBinding.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_image_cropping.
 */
public abstract class VbpActivityImageCroppingBinding extends ViewDataBinding {
  protected VbpActivityImageCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
