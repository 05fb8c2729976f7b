/*
 * Gives typed access to the amount text, the unit text and the RoundLinearLayout container of
 * layout_item_withdraw_config. It also provides static factories that inflate the layout or bind
 * an already inflated root. The overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_item_withdraw_config. A subclass passes the three
 * located views to the protected constructor, and the final fields hold them from then on.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundLinearLayout;

/**
 * Base binding for layout_item_withdraw_config: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemWithdrawConfigBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvAmount;

  @NonNull
  public final AppCompatTextView atvUnit;

  @NonNull
  public final RoundLinearLayout rllContainer;

  /**
   * Order is amount, unit, then container. The two text views share a type, so swapping them would
   * compile and swap what each field points to.
   */
  protected LayoutItemWithdrawConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvAmount, AppCompatTextView atvUnit,
      RoundLinearLayout rllContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAmount = atvAmount;
    this.atvUnit = atvUnit;
    this.rllContainer = rllContainer;
  }

  @NonNull
  public static LayoutItemWithdrawConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true, the inflated tree is
    // added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWithdrawConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemWithdrawConfigBinding>inflateInternal(inflater, R.layout.layout_item_withdraw_config, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWithdrawConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWithdrawConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<LayoutItemWithdrawConfigBinding>inflateInternal(inflater, R.layout.layout_item_withdraw_config, null, false, component);
  }

  public static LayoutItemWithdrawConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWithdrawConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_item_withdraw_config.
    return (LayoutItemWithdrawConfigBinding)bind(component, view, R.layout.layout_item_withdraw_config);
  }
}
