/*
 * Gives typed access to the one text view of layout_item_video_tag, and static ways to inflate
 * that layout or to attach a binding to a root view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_item_video_tag. A subclass passes the located text view up through the protected
 * constructor, so atvName is assigned once and never changes.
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

/**
 * Base binding for layout_item_video_tag: one final field per view with an id, and no variables.
 */
public abstract class LayoutItemVideoTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvName;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for change callbacks;
   * the view arguments have already been found in the inflated tree.
   */
  protected LayoutItemVideoTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvName = atvName;
  }

  @NonNull
  public static LayoutItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root; when it is false, root only
    // supplies layout params, which is the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoTagBinding>inflateInternal(inflater, R.layout.layout_item_video_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutItemVideoTagBinding>inflateInternal(inflater, R.layout.layout_item_video_tag, null, false, component);
  }

  public static LayoutItemVideoTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_video_tag; the cast narrows the
    // base-class result to this type.
    return (LayoutItemVideoTagBinding)bind(component, view, R.layout.layout_item_video_tag);
  }
}
