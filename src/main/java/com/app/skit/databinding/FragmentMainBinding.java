/*
 * Gives typed access to the fragment_main layout's views that have ids (the LinearLayout
 * btnActionEdit, a MagicIndicator and a ViewPager2) along with a nullable MainFragmentViewModel.
 * Instances come from inflate, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. The non-deprecated overloads forward with DataBindingUtil's default component.
 * A concrete subclass sets the view model, and getViewModel returns the stored field.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.skit.R;
import com.app.skit.modules.main.MainFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for fragment_main: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnActionEdit;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainFragmentViewModel mViewModel;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnActionEdit, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionEdit = btnActionEdit;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainFragmentViewModel viewModel);

  @Nullable
  public MainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the fragment_main layout id lets the binding machinery build the matching binding
    // for view.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
