/*
 * Gives typed access to five views of layout_item_video_theater: three text views, a Banner and a
 * LinearLayout. It also offers static ways to inflate that layout or to bind a root view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_item_video_theater. The overloads without a component first fetch
 * DataBindingUtil's default one. A subclass supplies all five views through the protected
 * constructor, and each field stays fixed from then on.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.youth.banner.Banner;

/**
 * Base binding for layout_item_video_theater: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemVideoTheaterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvVideoDesc;

  @NonNull
  public final AppCompatTextView atvVideoEpisode;

  @NonNull
  public final AppCompatTextView atvVideoTitle;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llAdsLayout;

  /**
   * The view parameters follow the field order (desc, episode, title, banner, ads layout) and not
   * the order in which the views were found; callers must match it exactly, because the three text
   * views share a type and a swap would still compile.
   */
  protected LayoutItemVideoTheaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvVideoDesc, AppCompatTextView atvVideoEpisode,
      AppCompatTextView atvVideoTitle, Banner banner, LinearLayout llAdsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVideoDesc = atvVideoDesc;
    this.atvVideoEpisode = atvVideoEpisode;
    this.atvVideoTitle = atvVideoTitle;
    this.banner = banner;
    this.llAdsLayout = llAdsLayout;
  }

  @NonNull
  public static LayoutItemVideoTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as a plain Object; the inflateInternal overload chosen here
    // returns it typed as this binding.
    return ViewDataBinding.<LayoutItemVideoTheaterBinding>inflateInternal(inflater, R.layout.layout_item_video_theater, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<LayoutItemVideoTheaterBinding>inflateInternal(inflater, R.layout.layout_item_video_theater, null, false, component);
  }

  public static LayoutItemVideoTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_video_theater for the cast to this type
    // to hold.
    return (LayoutItemVideoTheaterBinding)bind(component, view, R.layout.layout_item_video_theater);
  }
}
