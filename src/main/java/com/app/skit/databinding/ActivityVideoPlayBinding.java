/*
 * Gives typed access to the video play screen's banner, back button, title bar container, title
 * text and ViewPager2, along with the VideoPlayActivityViewModel assigned to them. Every static
 * inflate and bind method resolves to the activity_video_play layout. Overloads without a
 * component fall back to DataBindingUtil's default one, and those without a parent return an
 * unattached root. Setting the view model is left to the subclass, and getViewModel returns the
 * last value it stored.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.skit.R;
import com.app.skit.modules.main.video.play.VideoPlayActivityViewModel;
import com.youth.banner.Banner;

/**
 * Base binding for activity_video_play: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatTextView titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel runs. The subclass writes this field, and getViewModel reads it back
   * unchanged, including null.
   */
  @Bindable
  protected VideoPlayActivityViewModel mViewModel;

  /**
   * The subclass passes the views in already found in the inflated tree. _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView btnBack, ConstraintLayout clTitleBar,
      AppCompatTextView titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBack = btnBack;
    this.clTitleBar = clTitleBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * ActivityVideoPlayBindingImpl implements this by storing the value without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable VideoPlayActivityViewModel viewModel);

  @Nullable
  public VideoPlayActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned without being
    // added to any container.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the activity_video_play binding for a view that is already inflated and narrows it
    // to this type.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
