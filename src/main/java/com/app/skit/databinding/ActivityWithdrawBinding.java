/*
 * Abstract typed binding for the withdraw screen. It holds the four id-tagged views as public
 * final fields and two bindable variables, userInfo and viewModel, whose setters a subclass
 * supplies. The static inflate and bind helpers all end in the library's inflateInternal or bind
 * with the activity_withdraw layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;
import com.app.skit.data.models.UserModel;
import com.app.skit.modules.mine.wallet.WithdrawActivityViewModel;

import net.csdn.roundview.RoundTextView;

/**
 * Base binding for activity_withdraw: one final field per view with an id, and the userInfo and
 * viewModel variables.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnWithdraw;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final RecyclerView wxPayListview;

  /**
   * Written by the subclass's setUserInfo, which also marks the binding dirty so the balance text
   * is refreshed.
   */
  @Bindable
  protected UserModel mUserInfo;

  @Bindable
  protected WithdrawActivityViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the array the subclass built with mapBindings.
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, RoundTextView btnWithdraw, ConstraintLayout clTitleBar,
      RecyclerView wxPayListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWithdraw = btnWithdraw;
    this.clTitleBar = clTitleBar;
    this.wxPayListview = wxPayListview;
  }

  public abstract void setUserInfo(@Nullable UserModel userInfo);

  @Nullable
  public UserModel getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable WithdrawActivityViewModel viewModel);

  @Nullable
  public WithdrawActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is left
    // detached for the caller to add.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_withdraw layout. The layout id tells the
    // library which binding to build, and the cast expects this type back.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
