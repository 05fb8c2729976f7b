/*
 * Gives typed access to the round text view of the video anthology item and offers static ways to
 * get a binding for it. Every inflate overload ends in the library's inflateInternal with this
 * layout's id. Overloads without a component argument first fetch the library's default component.
 * bind instead wraps a view that was already inflated from this layout and casts the library's
 * result to this type.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundTextView;

/**
 * Base binding for layout_item_video_anthology: one final field per view with an id, and no
 * variables.
 */
public abstract class LayoutItemVideoAnthologyBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView rtvVideoAnthology;

  /**
   * Only subclasses call this, passing the view already found in the inflated tree. Because the
   * field is final, it can't be pointed at another view later.
   */
  protected LayoutItemVideoAnthologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView rtvVideoAnthology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvVideoAnthology = rtvVideoAnthology;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, as with LayoutInflater.
   * With true, the inflated view is added to the parent.
   */
  @NonNull
  public static LayoutItemVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoAnthologyBinding>inflateInternal(inflater, R.layout.layout_item_video_anthology, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters until a
   * container adds it.
   */
  @NonNull
  public static LayoutItemVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoAnthologyBinding>inflateInternal(inflater, R.layout.layout_item_video_anthology, null, false, component);
  }

  /**
   * Use this for a view inflated without data binding, such as one from a plain LayoutInflater
   * call on this layout.
   */
  public static LayoutItemVideoAnthologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoAnthologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view was inflated from layout_item_video_anthology, so that
    // the library builds this layout's binding.
    return (LayoutItemVideoAnthologyBinding)bind(component, view, R.layout.layout_item_video_anthology);
  }
}
