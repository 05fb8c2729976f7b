/*
 * Gives typed access to the five id'd views of activity_income and holds two bindable variables,
 * userInfo and viewModel. They are read by getters and written by abstract setters that
 * ActivityIncomeBindingImpl implements. Static inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal with
 * R.layout.activity_income. bind wraps a view already inflated from that layout.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.skit.R;
import com.app.skit.data.models.UserModel;
import com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for activity_income: one final field per view with an id, and the userInfo and
 * viewModel variables.
 */
public abstract class ActivityIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Declared as plain View; the subclass attaches the withdraw-record click listener to it.
   */
  @NonNull
  public final View btnWithdrawRecord;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * tabLayout is a MagicIndicator and viewPager is a ViewPager2; this class does not connect the
   * two.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass reads coinBalance and balance from userInfo for two text views; a null userInfo
   * leaves them empty.
   */
  @Bindable
  protected UserModel mUserInfo;

  /**
   * The subclass's click handler reads this when a click happens; while it is null, both clicks do
   * nothing.
   */
  @Bindable
  protected IncomeActivityViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount and the views from slots 6, 1, 5, 7 and 8, in this
   * parameter order.
   */
  protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, View btnWithdrawRecord, ConstraintLayout clTitleBar,
      MagicIndicator tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWithdrawRecord = btnWithdrawRecord;
    this.clTitleBar = clTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setUserInfo(@Nullable UserModel userInfo);

  @Nullable
  public UserModel getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable IncomeActivityViewModel viewModel);

  @Nullable
  public IncomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root.
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
  }

  public static ActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_income.
    return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
  }
}
