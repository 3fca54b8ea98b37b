/*
 * Abstract binding for vbp_activity_image_beauty. It declares no views or variables of its own and
 * only forwards its constructor arguments.
 */
package com.selmenix.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout vbp_activity_image_beauty.
 */
public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
  protected VbpActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
