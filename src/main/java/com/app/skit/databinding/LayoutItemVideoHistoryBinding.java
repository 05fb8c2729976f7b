/*
 * Provides the static inflate and bind entry points for the video history item layout, whose
 * binding carries only its root. The overloads without a component argument use the library's
 * default component and forward to one that names the component. Every inflate path ends in
 * inflateInternal with this layout's id. bind works on a view already inflated from this layout
 * and casts the library's result to this type.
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
 * Base binding for layout_item_video_history. The layout has no views with an id, so the binding
 * holds only its root.
 */
public abstract class LayoutItemVideoHistoryBinding extends ViewDataBinding {
  /**
   * Subclasses give the number of observed fields; the shown subclass gives 0.
   */
  protected LayoutItemVideoHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false the parent only provides layout parameters, following
   * LayoutInflater, and when it is true the inflated view is added to it.
   */
  @NonNull
  public static LayoutItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoHistoryBinding>inflateInternal(inflater, R.layout.layout_item_video_history, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root is not attached and gets no container layout parameters.
   */
  @NonNull
  public static LayoutItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoHistoryBinding>inflateInternal(inflater, R.layout.layout_item_video_history, null, false, component);
  }

  /**
   * Wraps an existing view of this layout that was inflated without data binding.
   */
  public static LayoutItemVideoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_video_history.
    return (LayoutItemVideoHistoryBinding)bind(component, view, R.layout.layout_item_video_history);
  }
}
