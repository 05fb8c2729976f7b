/*
 * Gives typed access to the title text view and image view of layout_item_theater_top and offers
 * static ways to obtain a binding for it. The inflate overloads end in inflateInternal with this
 * layout id, and the bind overloads end in the inherited bind with the same id. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The protected constructor stores the two
 * views once, after the subclass has found them by id.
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
 * Base binding for layout_item_theater_top: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemTheaterTopBinding extends ViewDataBinding {
  /**
   * Receives the view with id atv_title, taken from slot 2 of the subclass's array.
   */
  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * Receives the view with id image_view, from slot 1.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing is observed.
   */
  protected LayoutItemTheaterTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvTitle, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.imageView = imageView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view stays detached.
   */
  @NonNull
  public static LayoutItemTheaterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTheaterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterTopBinding>inflateInternal(inflater, R.layout.layout_item_theater_top, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutItemTheaterTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTheaterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterTopBinding>inflateInternal(inflater, R.layout.layout_item_theater_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutItemTheaterTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTheaterTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id keeps the returned binding of this type, so the cast holds.
    return (LayoutItemTheaterTopBinding)bind(component, view, R.layout.layout_item_theater_top);
  }
}
