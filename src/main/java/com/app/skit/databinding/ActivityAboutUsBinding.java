/*
 * Holds typed references to the eight id'd views of activity_about_us and the viewModel variable.
 * It also offers static inflate and bind entry points tied to that layout. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and ends in
 * ViewDataBinding.inflateInternal, or bind, with R.layout.activity_about_us.
 * ActivityAboutUsBindingImpl supplies the views in constructor order and implements setViewModel.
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

import com.app.skit.R;
import com.app.skit.modules.mine.about.AboutUsActivityViewModel;

import net.csdn.roundview.RoundLinearLayout;

/**
 * Base binding for activity_about_us: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvVersionName;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * button1 to button3 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View button1;

  @NonNull
  public final View button2;

  @NonNull
  public final View button3;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final RoundLinearLayout rllPrivacyPolicy;

  @NonNull
  public final RoundLinearLayout rllUserAgreement;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected AboutUsActivityViewModel mViewModel;

  /**
   * _localFieldCount is the count of observable local fields the binding watches; the subclass
   * passes 0. The views arrive in this parameter order, which must match the slot casts in
   * ActivityAboutUsBindingImpl.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvVersionName, AppCompatImageView btnBack, View button1, View button2,
      View button3, ConstraintLayout clTitleBar, RoundLinearLayout rllPrivacyPolicy,
      RoundLinearLayout rllUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVersionName = atvVersionName;
    this.btnBack = btnBack;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.clTitleBar = clTitleBar;
    this.rllPrivacyPolicy = rllPrivacyPolicy;
    this.rllUserAgreement = rllUserAgreement;
  }

  public abstract void setViewModel(@Nullable AboutUsActivityViewModel viewModel);

  @Nullable
  public AboutUsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
