/*
 * Holds typed references to seven views of the layout_item_classify_proj_index layout and offers
 * the static entry points that create or attach a binding for it. Every inflate and bind overload
 * ends in a data binding library call with that same layout resource, and the concrete subclass
 * the library returns is what fills these fields. The overloads without a component differ from
 * the deprecated ones only in that they first look up DataBindingUtil's default component.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundTextView;

public abstract class LayoutItemClassifyProjIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvVideoDesc;

  @NonNull
  public final AppCompatTextView atvVideoEpisode;

  @NonNull
  public final AppCompatTextView atvVideoTitle;

  @NonNull
  public final RoundTextView btnVideoPlay;

  @NonNull
  public final LinearLayout llTagLayout;

  @NonNull
  public final RoundImageView rivVideoCover;

  @NonNull
  public final RecyclerView tagListview;

  /**
   * Receives views that the subclass has already located and stores each one once. The fields are
   * final, so these references cannot be replaced after construction.
   */
  protected LayoutItemClassifyProjIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvVideoDesc, AppCompatTextView atvVideoEpisode,
      AppCompatTextView atvVideoTitle, RoundTextView btnVideoPlay, LinearLayout llTagLayout,
      RoundImageView rivVideoCover, RecyclerView tagListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVideoDesc = atvVideoDesc;
    this.atvVideoEpisode = atvVideoEpisode;
    this.atvVideoTitle = atvVideoTitle;
    this.btnVideoPlay = btnVideoPlay;
    this.llTagLayout = llTagLayout;
    this.rivVideoCover = rivVideoCover;
    this.tagListview = tagListview;
  }

  /**
   * Passing attachToRoot true adds the new row to root right away. Passing false only uses root to
   * build layout parameters, which a RecyclerView adapter needs because RecyclerView attaches item
   * views itself.
   */
  @NonNull
  public static LayoutItemClassifyProjIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassifyProjIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassifyProjIndexBinding>inflateInternal(inflater, R.layout.layout_item_classify_proj_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemClassifyProjIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassifyProjIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_width and layout_height attributes are not turned into
    // parent-specific params, so its size is only settled once the caller adds it to a container.
    return ViewDataBinding.<LayoutItemClassifyProjIndexBinding>inflateInternal(inflater, R.layout.layout_item_classify_proj_index, null, false, component);
  }

  public static LayoutItemClassifyProjIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemClassifyProjIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this same layout. The cast relies on the library resolving
    // the view to a binding for R.layout.layout_item_classify_proj_index.
    return (LayoutItemClassifyProjIndexBinding)bind(component, view, R.layout.layout_item_classify_proj_index);
  }
}
