/*
 * Exposes the title bar, back button and SampleCoverVideo player of activity_ads_video, together
 * with the viewModel variable. Instances are created through static inflate and bind methods tied
 * to that layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and
 * all inflation reaches ViewDataBinding.inflateInternal with R.layout.activity_ads_video.
 * ActivityAdsVideoBindingImpl implements setViewModel and feeds the constructor.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.app.skit.modules.welfare.ads.AdsVideoActivityViewModel;
import com.app.skit.widgets.SampleCoverVideo;

/**
 * Base binding for activity_ads_video: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityAdsVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * Typed as SampleCoverVideo, so callers can use it as that widget without a cast.
   */
  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Holds whatever the subclass's setViewModel last stored; it is null until set.
   */
  @Bindable
  protected AdsVideoActivityViewModel mViewModel;

  /**
   * The argument order btnBack, clTitleBar, videoPlayer must line up with the slots 2, 1 and 3
   * that the subclass casts.
   */
  protected ActivityAdsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, ConstraintLayout clTitleBar, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clTitleBar = clTitleBar;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable AdsVideoActivityViewModel viewModel);

  @Nullable
  public AdsVideoActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityAdsVideoBinding>inflateInternal(inflater, R.layout.activity_ads_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityAdsVideoBinding>inflateInternal(inflater, R.layout.activity_ads_video, null, false, component);
  }

  public static ActivityAdsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_ads_video and casts the result.
    return (ActivityAdsVideoBinding)bind(component, view, R.layout.activity_ads_video);
  }
}
