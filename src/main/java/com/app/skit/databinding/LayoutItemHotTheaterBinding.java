/*
 * Gives typed access to the hot theater layout's background image, recommendation title, more
 * button, recommendation container and two RecyclerViews. Instances are created through the static
 * inflate and bind methods, which pass R.layout.layout_item_hot_theater to the data binding
 * library and get back the concrete subclass that fills the fields. The overloads without a
 * component look up DataBindingUtil's default component and then call the deprecated forms.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;

public abstract class LayoutItemHotTheaterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackground;

  @NonNull
  public final AppCompatTextView atvRecommendTitle;

  /**
   * Declared as a LinearLayout, so click handling is attached to this container rather than to a
   * Button widget.
   */
  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final RecyclerView rvRecommendTheater;

  /**
   * Two RecyclerView fields share one row. The caller must give each one its own adapter and
   * layout manager before it can show items.
   */
  @NonNull
  public final RecyclerView topListview;

  protected LayoutItemHotTheaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivBackground,
      AppCompatTextView atvRecommendTitle, LinearLayout btnMore, ConstraintLayout clRecommend,
      RecyclerView rvRecommendTheater, RecyclerView topListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackground = aivBackground;
    this.atvRecommendTitle = atvRecommendTitle;
    this.btnMore = btnMore;
    this.clRecommend = clRecommend;
    this.rvRecommendTheater = rvRecommendTheater;
    this.topListview = topListview;
  }

  @NonNull
  public static LayoutItemHotTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHotTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHotTheaterBinding>inflateInternal(inflater, R.layout.layout_item_hot_theater, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHotTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHotTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its XML size attributes
    // are not yet applied to any parent's params.
    return ViewDataBinding.<LayoutItemHotTheaterBinding>inflateInternal(inflater, R.layout.layout_item_hot_theater, null, false, component);
  }

  public static LayoutItemHotTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHotTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from this layout.
    return (LayoutItemHotTheaterBinding)bind(component, view, R.layout.layout_item_hot_theater);
  }
}
