/*
 * Abstract typed binding for the classify fragment layout. It holds the tab indicator and
 * ViewPager2 as public final fields, and one bindable viewModel variable that a subclass sets.
 * Inflation goes through inflateInternal with fragment_classify, and bind wraps an existing view.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.skit.R;
import com.app.skit.modules.classify.ClassifyFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for fragment_classify: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ClassifyFragmentViewModel mViewModel;

  /**
   * Both views are stored once and stay the same objects for the binding's life.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClassifyFragmentViewModel viewModel);

  @Nullable
  public ClassifyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a root view that was inflated elsewhere from fragment_classify.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
