/*
 * Holds the views of fragment_user_collect (a refresh layout, its list and a state layout) and
 * provides factories that inflate that layout or bind to an already inflated root. No bindable
 * variable is declared, so callers only read the view fields. Overloads without a component
 * forward to ones that pass DataBindingUtil's default component and the layout id to
 * ViewDataBinding.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrelin.statelayout.StateLayout;
import com.app.skit.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUserCollectBinding extends ViewDataBinding {
  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView refreshView;

  public final StateLayout stateLayout;

  /**
   * Takes the views already found in the inflated hierarchy; _localFieldCount sizes
   * ViewDataBinding's set of observed fields.
   */
  protected FragmentUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView refreshView, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshView = refreshView;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCollectBinding>inflateInternal(inflater, R.layout.fragment_user_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<FragmentUserCollectBinding>inflateInternal(inflater, R.layout.fragment_user_collect, null, false, component);
  }

  public static FragmentUserCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_collect inflated for data binding; the cast
    // narrows the shared ViewDataBinding result.
    return (FragmentUserCollectBinding)bind(component, view, R.layout.fragment_user_collect);
  }
}
