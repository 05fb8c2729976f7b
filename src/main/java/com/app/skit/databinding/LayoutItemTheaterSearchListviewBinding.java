/*
 * Gives typed access to the five views with ids in layout_item_theater_search_listview: three text
 * views, a RoundImageView and a RecyclerView. Static inflate overloads all reach inflateInternal
 * with this layout id, and bind overloads reach the inherited bind with the same id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass finds each view by
 * id in the inflated tree and passes it to the protected constructor, which assigns the final
 * fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;

import net.csdn.roundview.RoundImageView;

/**
 * Base binding for layout_item_theater_search_listview: one final field per view with an id, and
 * no variables.
 */
public abstract class LayoutItemTheaterSearchListviewBinding extends ViewDataBinding {
  /**
   * Receives the view with id atv_video_desc, from slot 3 of the subclass's array.
   */
  @NonNull
  public final AppCompatTextView atvVideoDesc;

  /**
   * Receives the view with id atv_video_episode, from slot 4.
   */
  @NonNull
  public final AppCompatTextView atvVideoEpisode;

  /**
   * Receives the view with id atv_video_title, from slot 2.
   */
  @NonNull
  public final AppCompatTextView atvVideoTitle;

  /**
   * Receives the view with id riv_video_cover, from slot 1; its type comes from the round view
   * library.
   */
  @NonNull
  public final RoundImageView rivVideoCover;

  /**
   * Receives the view with id tag_listview, from slot 5; the binding exposes the list but sets no
   * adapter on it.
   */
  @NonNull
  public final RecyclerView tagListview;

  /**
   * The parameters run in field name order, which differs from slot order; the subclass passes 0
   * for _localFieldCount.
   */
  protected LayoutItemTheaterSearchListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvVideoDesc, AppCompatTextView atvVideoEpisode,
      AppCompatTextView atvVideoTitle, RoundImageView rivVideoCover, RecyclerView tagListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVideoDesc = atvVideoDesc;
    this.atvVideoEpisode = atvVideoEpisode;
    this.atvVideoTitle = atvVideoTitle;
    this.rivVideoCover = rivVideoCover;
    this.tagListview = tagListview;
  }

  /**
   * With attachToRoot false, root only provides layout params and the view is not added to it.
   */
  @NonNull
  public static LayoutItemTheaterSearchListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTheaterSearchListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterSearchListviewBinding>inflateInternal(inflater, R.layout.layout_item_theater_search_listview, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutItemTheaterSearchListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTheaterSearchListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTheaterSearchListviewBinding>inflateInternal(inflater, R.layout.layout_item_theater_search_listview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutItemTheaterSearchListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTheaterSearchListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id keeps the returned binding of this type, so the cast holds.
    return (LayoutItemTheaterSearchListviewBinding)bind(component, view, R.layout.layout_item_theater_search_listview);
  }
}
