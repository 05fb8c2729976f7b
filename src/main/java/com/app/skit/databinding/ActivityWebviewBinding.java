/*
 * Gives typed access to the web page screen's back button, title bar container, progress
 * indicator, title text and WebView, along with the WebViewActivityViewModel assigned to them.
 * Every static inflate and bind method resolves to the activity_webview layout. Overloads without
 * a component use DataBindingUtil's default one, and those without a parent return an unattached
 * root. Subclasses implement setViewModel, and getViewModel returns whatever was last stored in
 * mViewModel.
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
import com.app.skit.modules.main.web.WebViewActivityViewModel;
import com.app.skit.widgets.CoolIndicatorLayout;
import com.tencent.smtt.sdk.WebView;

/**
 * Base binding for activity_webview: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final CoolIndicatorLayout progressView;

  @NonNull
  public final AppCompatTextView titleBar;

  @NonNull
  public final WebView webView;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns this field
   * unchanged, including null.
   */
  @Bindable
  protected WebViewActivityViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, in the order of the fields above.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, ConstraintLayout clTitleBar, CoolIndicatorLayout progressView,
      AppCompatTextView titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clTitleBar = clTitleBar;
    this.progressView = progressView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  /**
   * Subclasses decide whether storing a new view model also marks the binding dirty and schedules
   * a pass.
   */
  public abstract void setViewModel(@Nullable WebViewActivityViewModel viewModel);

  @Nullable
  public WebViewActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root without adding it to any
    // container.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the activity_webview binding for a view that is already inflated and narrows it to
    // this type.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
