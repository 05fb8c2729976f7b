/*
 * Declares the typed handle for the theater search layout: six view references (an edit text, an
 * image view, a text view, the title ConstraintLayout, a refresh container and a RecyclerView)
 * plus a bindable TheaterSearchActivityViewModel. The static inflate overloads inflate
 * R.layout.activity_theater_search through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated; both return a concrete subclass, which supplies setViewModel.
 * Overloads without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;
import com.app.skit.modules.theater.search.TheaterSearchActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTheaterSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetSearch;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null is allowed and
   * means no model is bound.
   */
  @Bindable
  protected TheaterSearchActivityViewModel mViewModel;

  /**
   * The base class keeps the component, the root and the number of observable slots the subclass
   * watches; the view fields are final and set once here.
   */
  protected ActivityTheaterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetSearch, AppCompatImageView btnBack, AppCompatTextView btnSearch,
      ConstraintLayout clTitleBar, SmartRefreshLayout refreshLayout, RecyclerView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetSearch = aetSearch;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.clTitleBar = clTitleBar;
    this.refreshLayout = refreshLayout;
    this.refreshView = refreshView;
  }

  /**
   * Abstract so the subclass can also mark its dirty flags and schedule a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable TheaterSearchActivityViewModel viewModel);

  @Nullable
  public TheaterSearchActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTheaterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheaterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached hierarchy whose root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityTheaterSearchBinding>inflateInternal(inflater, R.layout.activity_theater_search, null, false, component);
  }

  @NonNull
  public static ActivityTheaterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheaterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the new views are added to parent before the binding is built
    // over them.
    return ViewDataBinding.<ActivityTheaterSearchBinding>inflateInternal(inflater, R.layout.activity_theater_search, parent, attachToParent, component);
  }

  public static ActivityTheaterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheaterSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_theater_search; the base bind
    // looks up the binding class by that layout id.
    return (ActivityTheaterSearchBinding)bind(component, view, R.layout.activity_theater_search);
  }
}
