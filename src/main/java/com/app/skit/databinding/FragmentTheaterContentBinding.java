/*
 * Exposes the views of fragment_theater_content, a refresh layout with several lists and a
 * recommendation block, as final typed fields, together with one bindable
 * TheaterContentFragmentViewModel. When no component is given, the static inflate and bind
 * factories forward to overloads that pass DataBindingUtil's default component and this layout id
 * to ViewDataBinding, which returns the concrete binding. The fields are fixed in the constructor;
 * only the view model can change afterward, through the abstract setter.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.app.skit.modules.theater.content.TheaterContentFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTheaterContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackground;

  @NonNull
  public final AppCompatTextView atvRecommendTitle;

  @NonNull
  public final RecyclerView bottomListview;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final RecyclerView horizontalListview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommendTheater;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RecyclerView topListview;

  /**
   * Written by the concrete setViewModel and returned as-is by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected TheaterContentFragmentViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy in parameter order; four of them
   * are RecyclerViews, so swapped arguments would still compile but put the wrong list in a field.
   */
  protected FragmentTheaterContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivBackground, AppCompatTextView atvRecommendTitle,
      RecyclerView bottomListview, ConstraintLayout clRecommend, RecyclerView horizontalListview,
      SmartRefreshLayout refreshLayout, RecyclerView rvRecommendTheater, StateLayout stateLayout,
      RecyclerView topListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackground = aivBackground;
    this.atvRecommendTitle = atvRecommendTitle;
    this.bottomListview = bottomListview;
    this.clRecommend = clRecommend;
    this.horizontalListview = horizontalListview;
    this.refreshLayout = refreshLayout;
    this.rvRecommendTheater = rvRecommendTheater;
    this.stateLayout = stateLayout;
    this.topListview = topListview;
  }

  public abstract void setViewModel(@Nullable TheaterContentFragmentViewModel viewModel);

  @Nullable
  public TheaterContentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheaterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterContentBinding>inflateInternal(inflater, R.layout.fragment_theater_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<FragmentTheaterContentBinding>inflateInternal(inflater, R.layout.fragment_theater_content, null, false, component);
  }

  public static FragmentTheaterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of fragment_theater_content inflated for data
    // binding; the shared bind returns ViewDataBinding, hence the cast.
    return (FragmentTheaterContentBinding)bind(component, view, R.layout.fragment_theater_content);
  }
}
