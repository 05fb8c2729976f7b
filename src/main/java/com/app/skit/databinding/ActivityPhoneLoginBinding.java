/*
 * Declares the binding base for the phone login screen. It holds a final reference to each view
 * that the layout exposes, along with the login view model that the concrete subclass pushes into
 * those views. Its static factories either inflate R.layout.activity_phone_login or attach to a
 * view tree that was already inflated, and every one of them ends in a ViewDataBinding helper that
 * picks the concrete class for that layout id. Callers then hand in a view model through
 * setViewModel so that text and click bindings can reach it.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.app.skit.modules.index.login.PhoneLoginActivityViewModel;

import net.csdn.roundview.RoundLinearLayout;
import net.csdn.roundview.RoundTextView;

/**
 * Abstract so that the concrete subclass supplies the wiring (setViewModel, rebinding), while
 * callers hold this type.
 */
public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetCode;

  @NonNull
  public final AppCompatEditText aetMobile;

  @NonNull
  public final AppCompatImageView aivAgreementCheckbox;

  @NonNull
  public final AppCompatImageView aivLogo;

  @NonNull
  public final AppCompatTextView atvAgreement;

  @NonNull
  public final AppCompatTextView atvLoginSlogan;

  @NonNull
  public final LinearLayout btnAgreement;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnLogin;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final RoundLinearLayout rllCode;

  @NonNull
  public final RoundTextView rtvCode;

  /**
   * Bindable, so observers of this binding hear when it changes. The subclass writes it in
   * setViewModel, and getViewModel returns null until a model has been set.
   */
  @Bindable
  protected PhoneLoginActivityViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable sources the subclass may register.
   */
  protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetCode, AppCompatEditText aetMobile,
      AppCompatImageView aivAgreementCheckbox, AppCompatImageView aivLogo,
      AppCompatTextView atvAgreement, AppCompatTextView atvLoginSlogan, LinearLayout btnAgreement,
      AppCompatImageView btnBack, RoundTextView btnLogin, ConstraintLayout clContainer,
      RoundLinearLayout rllCode, RoundTextView rtvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetCode = aetCode;
    this.aetMobile = aetMobile;
    this.aivAgreementCheckbox = aivAgreementCheckbox;
    this.aivLogo = aivLogo;
    this.atvAgreement = atvAgreement;
    this.atvLoginSlogan = atvLoginSlogan;
    this.btnAgreement = btnAgreement;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.clContainer = clContainer;
    this.rllCode = rllCode;
    this.rtvCode = rtvCode;
  }

  /**
   * The subclass both stores the model and schedules a rebind, so the model's current values reach
   * the views.
   */
  public abstract void setViewModel(@Nullable PhoneLoginActivityViewModel viewModel);

  @Nullable
  public PhoneLoginActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and defers to the four-argument form.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the layout parameters and, when attachToRoot is true, becomes the parent that the
   * inflated tree is added to.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere from this layout instead of inflating a new one.
   */
  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is chosen by this layout's id.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
