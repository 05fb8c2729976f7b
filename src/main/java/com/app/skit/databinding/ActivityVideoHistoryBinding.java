/*
 * Holds typed references to the views of the video history layout and one bindable view model. The
 * views include a refresh container, a list, a state layout, and a bottom bar with checkbox and
 * delete views. The static inflate and bind methods create or wrap the layout through
 * ViewDataBinding, using the default component unless one is passed. setViewModel is abstract.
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
import com.app.skit.modules.mine.history.VideoHistoryActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.csdn.roundview.RoundTextView;

public abstract class ActivityVideoHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the arguments a subclass
   * supplies.
   */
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
   * Returned by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  protected VideoHistoryActivityViewModel mViewModel;

  /**
   * Arguments come in the same order as the fields above. _localFieldCount reports to the base
   * class how many observable fields a subclass watches.
   */
  protected ActivityVideoHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivCheckbox, AppCompatTextView atvCheckbox,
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
   * Abstract here. getViewModel returns mViewModel, so an implementation has to store the value in
   * that field for the getter to see it.
   */
  public abstract void setViewModel(@Nullable VideoHistoryActivityViewModel viewModel);

  @Nullable
  public VideoHistoryActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoHistoryBinding>inflateInternal(inflater, R.layout.activity_video_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoHistoryBinding>inflateInternal(inflater, R.layout.activity_video_history, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_video_history rather than inflating it again.
   */
  @NonNull
  public static ActivityVideoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoHistoryBinding)bind(component, view, R.layout.activity_video_history);
  }
}
