/*
 * Offers the static inflate and bind entry points for the video collection item layout. Inflating
 * through the library and then reading the root is the only use, since no view fields exist. The
 * overloads without a component fetch the library's default component, and every inflate path ends
 * in inflateInternal with this layout's id. bind wraps a view that was already inflated and casts
 * the library's result to this type.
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
 * Base binding for layout_item_video_collection. The layout has no views with an id, so the
 * binding holds only its root.
 */
public abstract class LayoutItemVideoCollectionBinding extends ViewDataBinding {
  /**
   * Subclasses pass the count of observed fields; the one shown passes 0.
   */
  protected LayoutItemVideoCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * As with LayoutInflater, the parent only supplies layout parameters unless attachToRoot is
   * true, in which case the new view is added to it.
   */
  @NonNull
  public static LayoutItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoCollectionBinding>inflateInternal(inflater, R.layout.layout_item_video_collection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the root carries no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static LayoutItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoCollectionBinding>inflateInternal(inflater, R.layout.layout_item_video_collection, null, false, component);
  }

  /**
   * Wraps a view inflated without data binding, using the default component.
   */
  public static LayoutItemVideoCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when the view was inflated from layout_item_video_collection.
    return (LayoutItemVideoCollectionBinding)bind(component, view, R.layout.layout_item_video_collection);
  }
}
