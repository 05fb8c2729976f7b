/*
 * Declares the binding for the layout_item_coin_record layout, exposing its amount, description,
 * title and line views as final fields. The static inflate and bind methods all pass that layout
 * id to the data binding library, and the library returns the subclass that locates these views.
 * The overloads that take no component first read DataBindingUtil's default component.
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

public abstract class LayoutItemCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvAmount;

  @NonNull
  public final AppCompatTextView atvDesc;

  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * Typed as a plain View, so callers get only generic View methods such as visibility changes.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters are in alphabetical order by field name, not in view position order, so a subclass
   * must pass each view to its matching slot.
   */
  protected LayoutItemCoinRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvAmount, AppCompatTextView atvDesc,
      AppCompatTextView atvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAmount = atvAmount;
    this.atvDesc = atvDesc;
    this.atvTitle = atvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a RecyclerView or list adapter add the row itself; true adds the row
    // to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCoinRecordBinding>inflateInternal(inflater, R.layout.layout_item_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCoinRecordBinding>inflateInternal(inflater, R.layout.layout_item_coin_record, null, false, component);
  }

  public static LayoutItemCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemCoinRecordBinding)bind(component, view, R.layout.layout_item_coin_record);
  }
}
