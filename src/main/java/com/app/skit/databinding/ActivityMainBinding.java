/*
 * Exposes the main screen's bottom navigation bar, image view and ViewPager, along with the
 * MainActivityViewModel tied to them. Every static inflate and bind method resolves to the
 * activity_main layout. The overloads without a component use DataBindingUtil's default one, and
 * those without a parent inflate the layout unattached. The subclass implements setViewModel and
 * decides whether assigning a view model triggers any rebinding.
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
import androidx.viewpager.widget.ViewPager;

import com.app.skit.R;
import com.app.skit.modules.MainActivityViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Base binding for activity_main: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomNavigationBar;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * The views come in already resolved. _localFieldCount is how many observable slots the base
   * class tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomNavigationBar, AppCompatImageView imageView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationBar = bottomNavigationBar;
    this.imageView = imageView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves as inflating with a null parent and attachToRoot false, so the root view is returned
    // without being added to any container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the activity_main binding for a view that is already inflated and narrows it to
    // this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
