/*
 * Gives typed access to the amount, description and title text views and the plain divider view of
 * layout_item_withdraw_history. It also offers static factories that inflate the layout or bind an
 * existing root of it. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_item_withdraw_history. A subclass supplies the four located views through
 * the protected constructor, and the fields never change after that.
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

/**
 * Base binding for layout_item_withdraw_history: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvAmount;

  @NonNull
  public final AppCompatTextView atvDesc;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Parameters follow the field order: amount, description, title, then the divider. The three
   * text views share a type, so a wrong order would still compile and mislabel the fields.
   */
  protected LayoutItemWithdrawHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvAmount, AppCompatTextView atvDesc,
      AppCompatTextView atvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAmount = atvAmount;
    this.atvDesc = atvDesc;
    this.atvTitle = atvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only decides the layout params; when it is true, the new
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.layout_item_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and has no parent layout
    // params.
    return ViewDataBinding.<LayoutItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.layout_item_withdraw_history, null, false, component);
  }

  public static LayoutItemWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_item_withdraw_history for the cast to hold.
    return (LayoutItemWithdrawHistoryBinding)bind(component, view, R.layout.layout_item_withdraw_history);
  }
}
