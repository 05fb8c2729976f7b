/*
 * Gives typed access to the three views with ids in layout_item_theater_recommend and offers
 * static inflate and bind entry points for that layout. Every inflate overload ends in
 * inflateInternal with the layout id, and every bind overload ends in the inherited bind with it.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * protected constructor assigns the final fields once, from views the subclass has located in the
 * inflated tree.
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
 * Base binding for layout_item_theater_recommend: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemTheaterRecommendBinding extends ViewDataBinding {
  /**
   * Receives the view with id atv_recommend, taken from slot 3 of the subclass's array.
   */
  @NonNull
  public final AppCompatTextView atvRecommend;

  /**
   * Receives the view with id atv_title, from slot 2.
   */
  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * Receives the view with id image_view, from slot 1.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The views must be given in this parameter order; the subclass passes 0 for _localFieldCount
   * because nothing is observed.
   */
  protected LayoutItemTheaterRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvRecommend, AppCompatTextView atvTitle,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvRecommend = atvRecommend;
    this.atvTitle = atvTitle;
    this.imageView = imageView;
  }

  /**
   * With attachToRoot false, root only provides layout params and the view stays detached.
   */
  @NonNull
  public static LayoutItemTheaterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTheaterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterRecommendBinding>inflateInternal(inflater, R.layout.layout_item_theater_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutItemTheaterRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTheaterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterRecommendBinding>inflateInternal(inflater, R.layout.layout_item_theater_recommend, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutItemTheaterRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTheaterRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id keeps the returned binding of this type, so the cast holds.
    return (LayoutItemTheaterRecommendBinding)bind(component, view, R.layout.layout_item_theater_recommend);
  }
}
