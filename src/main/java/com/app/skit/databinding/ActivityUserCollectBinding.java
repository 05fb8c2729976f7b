/*
 * Declares the typed handle for the user collection layout: eleven view references (image and text
 * views, two LinearLayouts, a RoundTextView, the title ConstraintLayout, a refresh container, a
 * RecyclerView and a StateLayout) plus a bindable UserCollectActivityViewModel. inflate creates
 * the views from R.layout.activity_user_collect and bind attaches to views that already exist;
 * both return a concrete subclass, which implements setViewModel. Overloads without a component
 * forward to DataBindingUtil.getDefaultComponent().
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrelin.statelayout.StateLayout;
import com.app.skit.R;
import com.app.skit.modules.mine.collect.UserCollectActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.csdn.roundview.RoundTextView;

public abstract class ActivityUserCollectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivCheckbox;

  @NonNull
  public final AppCompatTextView atvCheckbox;

  @NonNull
  public final AppCompatTextView btnActionEdit;

  @NonNull
  public final LinearLayout btnAllCheck;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnDelete;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshView;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Set through the subclass's setViewModel; getViewModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected UserCollectActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the view
   * arguments arrive in alphabetical field order, not layout order, so a subclass must pass them
   * in that order.
   */
  protected ActivityUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivCheckbox, AppCompatTextView atvCheckbox,
      AppCompatTextView btnActionEdit, LinearLayout btnAllCheck, AppCompatImageView btnBack,
      RoundTextView btnDelete, ConstraintLayout clTitleBar, LinearLayout llBottomLayout,
      SmartRefreshLayout refreshLayout, RecyclerView refreshView, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivCheckbox = aivCheckbox;
    this.atvCheckbox = atvCheckbox;
    this.btnActionEdit = btnActionEdit;
    this.btnAllCheck = btnAllCheck;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.clTitleBar = clTitleBar;
    this.llBottomLayout = llBottomLayout;
    this.refreshLayout = refreshLayout;
    this.refreshView = refreshView;
    this.stateLayout = stateLayout;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and request a rebind along with storing the
   * field.
   */
  public abstract void setViewModel(@Nullable UserCollectActivityViewModel viewModel);

  @Nullable
  public UserCollectActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false yield a detached root that the caller attaches
    // itself.
    return ViewDataBinding.<ActivityUserCollectBinding>inflateInternal(inflater, R.layout.activity_user_collect, null, false, component);
  }

  @NonNull
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent lets the root's layout params be resolved against it; attachToParent decides
    // whether the root is also added.
    return ViewDataBinding.<ActivityUserCollectBinding>inflateInternal(inflater, R.layout.activity_user_collect, parent, attachToParent, component);
  }

  public static ActivityUserCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_user_collect; if the lookup yields a binding for
    // another layout, the cast throws ClassCastException.
    return (ActivityUserCollectBinding)bind(component, view, R.layout.activity_user_collect);
  }
}
