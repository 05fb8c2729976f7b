/*
 * Abstract typed binding for the classify project fragment layout. It exposes the list, state
 * layout and ViewPager2 as public final fields, with one bindable viewModel variable whose setter
 * a subclass supplies. Every inflate overload ends in inflateInternal with fragment_classify_proj,
 * and bind wraps an already inflated root. The forms without a component argument add
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.skit.R;
import com.app.skit.modules.classify.proj.ClassifyProjFragmentViewModel;
import com.zalrelin.statelayout.StateLayout;

/**
 * Base binding for fragment_classify_proj: one final field per view with an id, and the
 * viewModel variable.
 */
public abstract class FragmentClassifyProjBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProjListview;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Assigned by the subclass setter and exposed by getViewModel.
   */
  @Bindable
  protected ClassifyProjFragmentViewModel mViewModel;

  /**
   * The argument order is list, state layout, pager, so the subclass must pass its cast views in
   * that order.
   */
  protected FragmentClassifyProjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProjListview, StateLayout stateLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProjListview = rvProjListview;
    this.stateLayout = stateLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable ClassifyProjFragmentViewModel viewModel);

  @Nullable
  public ClassifyProjFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassifyProjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyProjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false lets root lend only layout
    // parameters.
    return ViewDataBinding.<FragmentClassifyProjBinding>inflateInternal(inflater, R.layout.fragment_classify_proj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyProjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyProjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view.
    return ViewDataBinding.<FragmentClassifyProjBinding>inflateInternal(inflater, R.layout.fragment_classify_proj, null, false, component);
  }

  public static FragmentClassifyProjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyProjBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view already inflated from fragment_classify_proj.
    return (FragmentClassifyProjBinding)bind(component, view, R.layout.fragment_classify_proj);
  }
}
