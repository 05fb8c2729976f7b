/*
 * Wraps activity_ads_play with one view reference, imageView, plus the viewModel variable, and
 * exposes static inflate and bind factories for that layout. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_ads_play.
 * ActivityAdsPlayBindingImpl provides the constructor arguments and the setter.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.app.skit.modules.main.ads.AdsPlayActivityViewModel;

/**
 * Base binding for activity_ads_play: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityAdsPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AdsPlayActivityViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount and the view taken from slot 1 of its bindings
   * array.
   */
  protected ActivityAdsPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable AdsPlayActivityViewModel viewModel);

  @Nullable
  public AdsPlayActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdsPlayBinding>inflateInternal(inflater, R.layout.activity_ads_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree for the caller to place.
    return ViewDataBinding.<ActivityAdsPlayBinding>inflateInternal(inflater, R.layout.activity_ads_play, null, false, component);
  }

  public static ActivityAdsPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_ads_play and casts the result to this type.
    return (ActivityAdsPlayBinding)bind(component, view, R.layout.activity_ads_play);
  }
}
