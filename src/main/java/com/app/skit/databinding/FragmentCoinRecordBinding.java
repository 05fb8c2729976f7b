/*
 * Gives typed access to the views of the fragment_coin_record layout that have ids: a
 * SmartRefreshLayout, a RecyclerView and a StateLayout. It also holds a nullable view model. Build
 * one with an inflate overload, which inflates the layout, or with bind on a view already inflated
 * from it. Non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones, which do the work. setViewModel is left to the concrete subclass, and getViewModel returns
 * whatever it stored.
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
import com.app.skit.modules.mine.wallet.income.coin.CoinRecordFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalrelin.statelayout.StateLayout;

/**
 * Base binding for fragment_coin_record: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class FragmentCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshView;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected CoinRecordFragmentViewModel mViewModel;

  protected FragmentCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView refreshView, StateLayout stateLayout) {
    // _localFieldCount counts the observable fields the binding tracks; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshView = refreshView;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable CoinRecordFragmentViewModel viewModel);

  @Nullable
  public CoinRecordFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true puts the new views under root; false keeps them detached and uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinRecordBinding>inflateInternal(inflater, R.layout.fragment_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentCoinRecordBinding>inflateInternal(inflater, R.layout.fragment_coin_record, null, false, component);
  }

  public static FragmentCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Handing over fragment_coin_record's layout id tells the binding machinery which binding
    // class to build for view.
    return (FragmentCoinRecordBinding)bind(component, view, R.layout.fragment_coin_record);
  }
}
