/*
 * Declares the typed handle for the user VIP layout: twelve view references (image and text views,
 * a RoundTextView, a CircleImageView, the title ConstraintLayout, a RoundLinearLayout and two
 * RecyclerViews) and two bindable variables, a UserModel and a UserVipActivityViewModel. Each
 * variable has an abstract setter for the concrete subclass and a getter that returns the stored
 * field. inflate and bind create or attach the binding for R.layout.activity_user_vip, and the
 * overloads without a component forward to DataBindingUtil.getDefaultComponent().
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

import com.app.skit.R;
import com.app.skit.data.models.UserModel;
import com.app.skit.modules.mine.vip.UserVipActivityViewModel;

import net.csdn.roundview.CircleImageView;
import net.csdn.roundview.RoundLinearLayout;
import net.csdn.roundview.RoundTextView;

public abstract class ActivityUserVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivVipLogo;

  @NonNull
  public final AppCompatTextView atvAgreement;

  @NonNull
  public final AppCompatTextView atvUserId;

  @NonNull
  public final AppCompatTextView atvUserName;

  @NonNull
  public final AppCompatTextView atvVipTime;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnStartPay;

  @NonNull
  public final CircleImageView civUserAvatar;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final RoundLinearLayout rllUserInfoLayout;

  @NonNull
  public final RecyclerView vipConfigListview;

  @NonNull
  public final RecyclerView vipRightsListview;

  /**
   * User data is held apart from the view model and set through its own setter; getUserInfo
   * returns whichever value was last set, including null.
   */
  @Bindable
  protected UserModel mUserInfo;

  /**
   * Set by the subclass's setViewModel; null is accepted.
   */
  @Bindable
  protected UserVipActivityViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order, so a subclass must pass them in that order whatever
   * their place in the layout.
   */
  protected ActivityUserVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivVipLogo, AppCompatTextView atvAgreement, AppCompatTextView atvUserId,
      AppCompatTextView atvUserName, AppCompatTextView atvVipTime, AppCompatImageView btnBack,
      RoundTextView btnStartPay, CircleImageView civUserAvatar, ConstraintLayout clTitleBar,
      RoundLinearLayout rllUserInfoLayout, RecyclerView vipConfigListview,
      RecyclerView vipRightsListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivVipLogo = aivVipLogo;
    this.atvAgreement = atvAgreement;
    this.atvUserId = atvUserId;
    this.atvUserName = atvUserName;
    this.atvVipTime = atvVipTime;
    this.btnBack = btnBack;
    this.btnStartPay = btnStartPay;
    this.civUserAvatar = civUserAvatar;
    this.clTitleBar = clTitleBar;
    this.rllUserInfoLayout = rllUserInfoLayout;
    this.vipConfigListview = vipConfigListview;
    this.vipRightsListview = vipRightsListview;
  }

  /**
   * Abstract: storing the value and any rebind it causes are left to the subclass.
   */
  public abstract void setUserInfo(@Nullable UserModel userInfo);

  @Nullable
  public UserModel getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable UserVipActivityViewModel viewModel);

  @Nullable
  public UserVipActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToParent is false, so the hierarchy comes back detached.
    return ViewDataBinding.<ActivityUserVipBinding>inflateInternal(inflater, R.layout.activity_user_vip, null, false, component);
  }

  @NonNull
  public static ActivityUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, the root's layout params are generated for it; attachToParent chooses whether
    // the root is added as well.
    return ViewDataBinding.<ActivityUserVipBinding>inflateInternal(inflater, R.layout.activity_user_vip, parent, attachToParent, component);
  }

  public static ActivityUserVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from another layout yields a different binding class, and this cast then
    // throws ClassCastException.
    return (ActivityUserVipBinding)bind(component, view, R.layout.activity_user_vip);
  }
}
