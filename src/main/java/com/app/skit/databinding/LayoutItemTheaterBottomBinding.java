/*
 * Gives typed access to the three views with ids in layout_item_theater_bottom and offers static
 * ways to get a binding for that layout. Every inflate overload ends in inflateInternal with the
 * layout id, and every bind overload ends in the inherited bind with the same id. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent(). The
 * protected constructor sets the fields once, from views that the concrete subclass has already
 * found in the inflated tree.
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
 * Base binding for layout_item_theater_bottom: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemTheaterBottomBinding extends ViewDataBinding {
  /**
   * Receives the view with id atv_desc; the subclass takes it from slot 3 of its mapped array.
   */
  @NonNull
  public final AppCompatTextView atvDesc;

  /**
   * Receives the view with id atv_title, found in slot 2.
   */
  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * Receives the view with id image_view, found in slot 1.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected LayoutItemTheaterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvDesc, AppCompatTextView atvTitle,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvDesc = atvDesc;
    this.atvTitle = atvTitle;
    this.imageView = imageView;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root is
   * not yet added to it.
   */
  @NonNull
  public static LayoutItemTheaterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly instead of using the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTheaterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterBottomBinding>inflateInternal(inflater, R.layout.layout_item_theater_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static LayoutItemTheaterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTheaterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterBottomBinding>inflateInternal(inflater, R.layout.layout_item_theater_bottom, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutItemTheaterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTheaterBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the result matches this type and the cast holds.
    return (LayoutItemTheaterBottomBinding)bind(component, view, R.layout.layout_item_theater_bottom);
  }
}
