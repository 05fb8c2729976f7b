/*
 * Gives typed access to four views of layout_item_sign_in_list: two AppCompatImageViews and two
 * AppCompatTextViews, each found by id. The layout has no variables, so the class carries only
 * view fields and the factory methods. inflate builds the hierarchy, optionally under a parent,
 * and bind wraps a view already inflated from the layout. The non-deprecated overloads forward
 * with DataBindingUtil's default component.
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
 * Base binding for layout_item_sign_in_list: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemSignInListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackground;

  @NonNull
  public final AppCompatTextView atvSignInDay;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  protected LayoutItemSignInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivBackground, AppCompatTextView atvSignInDay,
      AppCompatImageView imageView, AppCompatTextView textView) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackground = aivBackground;
    this.atvSignInDay = atvSignInDay;
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static LayoutItemSignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSignInListBinding>inflateInternal(inflater, R.layout.layout_item_sign_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSignInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the views are detached and get no parent layout parameters.
    return ViewDataBinding.<LayoutItemSignInListBinding>inflateInternal(inflater, R.layout.layout_item_sign_in_list, null, false, component);
  }

  public static LayoutItemSignInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSignInListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing layout_item_sign_in_list's id lets the binding machinery build the matching binding
    // for view.
    return (LayoutItemSignInListBinding)bind(component, view, R.layout.layout_item_sign_in_list);
  }
}
