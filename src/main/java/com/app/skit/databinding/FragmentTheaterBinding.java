/*
 * Holds typed references to the views of the fragment_theater layout and one bindable
 * TheaterFragmentViewModel. It also offers static factories that inflate that layout or attach to
 * an already inflated root. Each factory without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component, and that twin hands the layout
 * id to ViewDataBinding, which returns the concrete binding. The view fields are fixed in the
 * constructor; only the view model can change afterward, through the abstract setter.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalrelin.statelayout.StateLayout;
import com.app.skit.R;
import com.app.skit.modules.theater.TheaterFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  public final AppCompatImageView aivGift;

  public final LinearLayout llTopLayout;

  public final StateLayout stateLayout;

  public final MagicIndicator tabLayout;

  public final ViewPager2 viewPager;

  /**
   * Written by the concrete setViewModel and returned as-is by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected TheaterFragmentViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy, in parameter order; _localFieldCount
   * tells ViewDataBinding how many observable fields the concrete binding watches.
   */
  protected FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivGift, LinearLayout llTopLayout, StateLayout stateLayout,
      MagicIndicator tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivGift = aivGift;
    this.llTopLayout = llTopLayout;
    this.stateLayout = stateLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TheaterFragmentViewModel viewModel);

  @Nullable
  public TheaterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a root view with no parent.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_theater inflated for data binding; the cast narrows
    // the shared ViewDataBinding result.
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
