/*
 * Provides a binding type for layout_item_theater_horizontal, whose only tracked view is its root.
 * The inflate overloads all end in inflateInternal with this layout id, and the bind overloads end
 * in the inherited bind with the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

/**
 * Base binding for layout_item_theater_horizontal. The layout has no views with an id, so the
 * binding holds only its root.
 */
public abstract class LayoutItemTheaterHorizontalBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none; the subclass passes 0 as the field
   * count.
   */
  protected LayoutItemTheaterHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static LayoutItemTheaterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component rather than the default.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTheaterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_theater_horizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutItemTheaterHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTheaterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_theater_horizontal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutItemTheaterHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTheaterHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ensures the binding returned is of this type, so the cast holds.
    return (LayoutItemTheaterHorizontalBinding)bind(component, view, R.layout.layout_item_theater_horizontal);
  }
}
