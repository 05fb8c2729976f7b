/*
 * Gives typed access to the background image, the three text views and the RoundTextView of
 * layout_item_vip_config. It also provides static factories that inflate the layout or bind an
 * already inflated root. The overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_item_vip_config. A subclass passes the located views
 * into the protected constructor, after which the final fields do not change.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundTextView;

/**
 * Base binding for layout_item_vip_config: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemVipConfigBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivBackground;

  @NonNull
  public final AppCompatTextView atvCurrentPrice;

  @NonNull
  public final AppCompatTextView atvOriginPrice;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final RoundTextView rtvVipTime;

  /**
   * Arguments follow the field order: background, current price, origin price, title, then the
   * RoundTextView. The three AppCompatTextView parameters share a type, so a swapped argument
   * would compile and point a field at the wrong view.
   */
  protected LayoutItemVipConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivBackground, AppCompatTextView atvCurrentPrice,
      AppCompatTextView atvOriginPrice, AppCompatTextView atvTitle, RoundTextView rtvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivBackground = aivBackground;
    this.atvCurrentPrice = atvCurrentPrice;
    this.atvOriginPrice = atvOriginPrice;
    this.atvTitle = atvTitle;
    this.rtvVipTime = rtvVipTime;
  }

  @NonNull
  public static LayoutItemVipConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the layout params; when it is true, the new
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVipConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVipConfigBinding>inflateInternal(inflater, R.layout.layout_item_vip_config, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVipConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVipConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<LayoutItemVipConfigBinding>inflateInternal(inflater, R.layout.layout_item_vip_config, null, false, component);
  }

  public static LayoutItemVipConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVipConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated layout_item_vip_config.
    return (LayoutItemVipConfigBinding)bind(component, view, R.layout.layout_item_vip_config);
  }
}
