/*
 * Exposes seven views of the video history list item as final fields and offers the ways to create
 * a binding for it. The inflate overloads all end in inflateInternal with this layout's id, and
 * the overloads without a component first look up the library's default component. bind attaches
 * to a view already inflated from the layout. The concrete subclass locates each view and passes
 * it to the protected constructor, which stores it so callers can read it directly.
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

import net.csdn.roundview.RoundLinearLayout;

/**
 * Base binding for layout_item_video_history_list: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemVideoHistoryListBinding extends ViewDataBinding {
  /**
   * The checkbox image, mapped to slot 1 by the subclass.
   */
  @NonNull
  public final AppCompatImageView aivCheckbox;

  /**
   * The like icon inside the star layout area, in slot 6.
   */
  @NonNull
  public final AppCompatImageView aivVideoLike;

  /**
   * The description text, in slot 4.
   */
  @NonNull
  public final AppCompatTextView atvDesc;

  /**
   * The title text, in slot 3.
   */
  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * The like count or label text, in slot 7.
   */
  @NonNull
  public final AppCompatTextView atvVideoLike;

  /**
   * The main image, in slot 2.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The rounded container, in slot 5.
   */
  @NonNull
  public final RoundLinearLayout rllStarLayout;

  /**
   * Parameters are in alphabetical field order. The subclass must pass views in this order rather
   * than in slot order, or views of the same type would land in the wrong fields without any
   * error.
   */
  protected LayoutItemVideoHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivCheckbox, AppCompatImageView aivVideoLike,
      AppCompatTextView atvDesc, AppCompatTextView atvTitle, AppCompatTextView atvVideoLike,
      AppCompatImageView imageView, RoundLinearLayout rllStarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivCheckbox = aivCheckbox;
    this.aivVideoLike = aivVideoLike;
    this.atvDesc = atvDesc;
    this.atvTitle = atvTitle;
    this.atvVideoLike = atvVideoLike;
    this.imageView = imageView;
    this.rllStarLayout = rllStarLayout;
  }

  /**
   * Following LayoutInflater, the parent only supplies layout parameters unless attachToRoot is
   * true, in which case the view is added to it.
   */
  @NonNull
  public static LayoutItemVideoHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoHistoryListBinding>inflateInternal(inflater, R.layout.layout_item_video_history_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static LayoutItemVideoHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoHistoryListBinding>inflateInternal(inflater, R.layout.layout_item_video_history_list, null, false, component);
  }

  public static LayoutItemVideoHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_item_video_history_list.
    return (LayoutItemVideoHistoryListBinding)bind(component, view, R.layout.layout_item_video_history_list);
  }
}
