/*
 * Defines the binding for the layout_item_recommend_video2 layout, holding final references to
 * nine views, among them aivAds, civAvatar, btnVideoLike and rlContainer. Callers obtain an
 * instance only through the static inflate and bind methods, which pass
 * R.layout.layout_item_recommend_video2 to the data binding library and cast the result. The
 * overloads without a component read DataBindingUtil's default component first, so both routes end
 * in the same library call.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundTextView;

public abstract class LayoutItemRecommendVideo2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivAds;

  @NonNull
  public final AppCompatTextView atvVideoDesc;

  @NonNull
  public final AppCompatTextView atvVideoEpisode;

  @NonNull
  public final AppCompatTextView atvVideoTitle;

  @NonNull
  public final LinearLayout btnFullEpisode;

  @NonNull
  public final RoundTextView btnVideoLike;

  @NonNull
  public final RoundImageView civAvatar;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Typed as RelativeLayout, so children added to it in code can use RelativeLayout.LayoutParams
   * rules.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Views must arrive in parameter order, which is alphabetical by field name. Swapping two views
   * of the same type, such as atvVideoDesc and atvVideoTitle, would still compile but would
   * exchange their content.
   */
  protected LayoutItemRecommendVideo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivAds, AppCompatTextView atvVideoDesc,
      AppCompatTextView atvVideoEpisode, AppCompatTextView atvVideoTitle, LinearLayout btnFullEpisode,
      RoundTextView btnVideoLike, RoundImageView civAvatar, AppCompatImageView imageView,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivAds = aivAds;
    this.atvVideoDesc = atvVideoDesc;
    this.atvVideoEpisode = atvVideoEpisode;
    this.atvVideoTitle = atvVideoTitle;
    this.btnFullEpisode = btnFullEpisode;
    this.btnVideoLike = btnVideoLike;
    this.civAvatar = civAvatar;
    this.imageView = imageView;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static LayoutItemRecommendVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once. A RecyclerView adapter must pass false
    // because RecyclerView attaches item views itself.
    return ViewDataBinding.<LayoutItemRecommendVideo2Binding>inflateInternal(inflater, R.layout.layout_item_recommend_video2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRecommendVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemRecommendVideo2Binding>inflateInternal(inflater, R.layout.layout_item_recommend_video2, null, false, component);
  }

  public static LayoutItemRecommendVideo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemRecommendVideo2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout. The cast depends on the library resolving the view to
    // this layout's binding.
    return (LayoutItemRecommendVideo2Binding)bind(component, view, R.layout.layout_item_recommend_video2);
  }
}
