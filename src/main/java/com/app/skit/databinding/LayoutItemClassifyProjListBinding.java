/*
 * Exposes the single text view of the layout_item_classify_proj_list layout and the static ways to
 * inflate or bind it. Every overload passes R.layout.layout_item_classify_proj_list to the data
 * binding library, which returns the concrete subclass. The overloads without a component fetch
 * DataBindingUtil's default one and delegate.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

public abstract class LayoutItemClassifyProjListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvClassifyName;

  /**
   * atvClassifyName is the only field, so after the base class records the root and the observable
   * field count, this constructor just stores it.
   */
  protected LayoutItemClassifyProjListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvClassifyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvClassifyName = atvClassifyName;
  }

  @NonNull
  public static LayoutItemClassifyProjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassifyProjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassifyProjListBinding>inflateInternal(inflater, R.layout.layout_item_classify_proj_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemClassifyProjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassifyProjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<LayoutItemClassifyProjListBinding>inflateInternal(inflater, R.layout.layout_item_classify_proj_list, null, false, component);
  }

  public static LayoutItemClassifyProjListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemClassifyProjListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of this same layout.
    return (LayoutItemClassifyProjListBinding)bind(component, view, R.layout.layout_item_classify_proj_list);
  }
}
