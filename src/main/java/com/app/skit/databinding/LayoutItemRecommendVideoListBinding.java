/*
 * Gives typed access to three views of the layout_item_recommend_video_list layout, two
 * AppCompatTextViews and an AppCompatImageView, each found by id. The layout has no variables, so
 * there is no view model accessor. Build it with an inflate overload, which inflates the layout
 * optionally under a parent, or with bind on a view already inflated from it. Each non-deprecated
 * overload forwards to a deprecated one with DataBindingUtil's default component.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

/**
 * Base binding for layout_item_recommend_video_list: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemRecommendVideoListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvDesc;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final AppCompatImageView imageView;

  protected LayoutItemRecommendVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvDesc, AppCompatTextView atvTitle,
      AppCompatImageView imageView) {
    // The subclass in this package passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvDesc = atvDesc;
    this.atvTitle = atvTitle;
    this.imageView = imageView;
  }

  @NonNull
  public static LayoutItemRecommendVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemRecommendVideoListBinding>inflateInternal(inflater, R.layout.layout_item_recommend_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRecommendVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the result is detached and takes no parent layout parameters.
    return ViewDataBinding.<LayoutItemRecommendVideoListBinding>inflateInternal(inflater, R.layout.layout_item_recommend_video_list, null, false, component);
  }

  public static LayoutItemRecommendVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemRecommendVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding machinery build the binding class for a view inflated from
    // layout_item_recommend_video_list.
    return (LayoutItemRecommendVideoListBinding)bind(component, view, R.layout.layout_item_recommend_video_list);
  }
}
