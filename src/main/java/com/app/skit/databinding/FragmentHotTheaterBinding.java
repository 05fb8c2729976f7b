/*
 * Holds the views of the fragment_hot_theater layout that have ids (a SmartRefreshLayout, a
 * RecyclerView and a StateLayout) plus a nullable view model reference. A caller either inflates
 * the layout through inflate, optionally under a parent, or wraps an already inflated view with
 * bind. The two non-deprecated inflate overloads and the non-deprecated bind fill in
 * DataBindingUtil's default component and forward. The concrete subclass implements setViewModel,
 * and getViewModel reads the stored field.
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

import com.app.skit.R;
import com.app.skit.modules.theater.hot.HotTheaterFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalrelin.statelayout.StateLayout;

/**
 * Base binding for fragment_hot_theater: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class FragmentHotTheaterBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshView;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected HotTheaterFragmentViewModel mViewModel;

  protected FragmentHotTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView refreshView, StateLayout stateLayout) {
    // The subclass in this package passes 0 for _localFieldCount, meaning no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshView = refreshView;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable HotTheaterFragmentViewModel viewModel);

  @Nullable
  public HotTheaterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHotTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the views are added to root; when false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotTheaterBinding>inflateInternal(inflater, R.layout.fragment_hot_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentHotTheaterBinding>inflateInternal(inflater, R.layout.fragment_hot_theater, null, false, component);
  }

  public static FragmentHotTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_hot_theater id lets the binding machinery build the right binding class for
    // view.
    return (FragmentHotTheaterBinding)bind(component, view, R.layout.fragment_hot_theater);
  }
}
