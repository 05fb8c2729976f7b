/*
 * Declares the binding base for the settings screen. It holds final references to the title bar,
 * the back button, five row layouts and the switch, plus the settings view model slot. Its static
 * factories inflate R.layout.activity_settings or wrap a view tree already inflated, and each ends
 * in a ViewDataBinding helper that selects the concrete class for that layout id.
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
import com.app.skit.modules.mine.settings.SettingsActivityViewModel;
import com.kyleduo.switchbutton.SwitchButton;

import net.csdn.roundview.RoundLinearLayout;

/**
 * Abstract so the concrete subclass supplies setViewModel and the rebinding work, while callers
 * hold this type.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvPersonalRecommend;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final RoundLinearLayout rllAccountLayout;

  @NonNull
  public final RoundLinearLayout rllClearCacheLayout;

  @NonNull
  public final RoundLinearLayout rllExitAppLayout;

  @NonNull
  public final RoundLinearLayout rllRecommendLayout;

  @NonNull
  public final RoundLinearLayout rllUpdateLayout;

  @NonNull
  public final SwitchButton switchButton;

  /**
   * Bindable, so observers of the binding learn of changes. getViewModel returns null until
   * setViewModel has stored a model.
   */
  @Bindable
  protected SettingsActivityViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * sources the subclass may register.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvPersonalRecommend, AppCompatImageView btnBack,
      ConstraintLayout clTitleBar, RoundLinearLayout rllAccountLayout,
      RoundLinearLayout rllClearCacheLayout, RoundLinearLayout rllExitAppLayout,
      RoundLinearLayout rllRecommendLayout, RoundLinearLayout rllUpdateLayout,
      SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvPersonalRecommend = atvPersonalRecommend;
    this.btnBack = btnBack;
    this.clTitleBar = clTitleBar;
    this.rllAccountLayout = rllAccountLayout;
    this.rllClearCacheLayout = rllClearCacheLayout;
    this.rllExitAppLayout = rllExitAppLayout;
    this.rllRecommendLayout = rllRecommendLayout;
    this.rllUpdateLayout = rllUpdateLayout;
    this.switchButton = switchButton;
  }

  /**
   * The subclass implements this, storing the model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsActivityViewModel viewModel);

  @Nullable
  public SettingsActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and defers to the four-argument form.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved by this layout's id.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
