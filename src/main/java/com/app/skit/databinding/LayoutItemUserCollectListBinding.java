/*
 * Gives typed access to four views in layout_item_user_collect_list: a checkbox image, a title
 * text view, an image view and a RecyclerView for tags. The static inflate overloads end in
 * inflateInternal with this layout id, and the bind overloads end in the inherited bind with the
 * same id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor assigns each final field once, from views a concrete subclass has found in the
 * inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;

/**
 * Base binding for layout_item_user_collect_list: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemUserCollectListBinding extends ViewDataBinding {
  /**
   * An image view used as the checkbox; the binding exposes it but keeps no checked state of its
   * own.
   */
  @NonNull
  public final AppCompatImageView aivCheckbox;

  /**
   * Exposes the title text view of the item.
   */
  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * Exposes the main image view of the item.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Exposes the tag list; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView tagListview;

  /**
   * A subclass must pass the four views in this parameter order, together with its count of
   * observable fields.
   */
  protected LayoutItemUserCollectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivCheckbox, AppCompatTextView atvTitle,
      AppCompatImageView imageView, RecyclerView tagListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivCheckbox = aivCheckbox;
    this.atvTitle = atvTitle;
    this.imageView = imageView;
    this.tagListview = tagListview;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view is not added
   * to it.
   */
  @NonNull
  public static LayoutItemUserCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component rather than the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutItemUserCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemUserCollectListBinding>inflateInternal(inflater, R.layout.layout_item_user_collect_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout params apply.
   */
  @NonNull
  public static LayoutItemUserCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemUserCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemUserCollectListBinding>inflateInternal(inflater, R.layout.layout_item_user_collect_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutItemUserCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemUserCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id keeps the returned binding of this type, so the cast holds.
    return (LayoutItemUserCollectListBinding)bind(component, view, R.layout.layout_item_user_collect_list);
  }
}
