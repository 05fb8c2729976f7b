/*
 * Holds typed references to every identified view of the video details layout, plus two bindable
 * variables: a view model and a video model. Their setters are abstract and implemented by
 * ActivityVideoDetailsBindingImpl. All the static inflate and bind methods end in ViewDataBinding,
 * which either inflates the layout or wraps an existing view tree and returns the matching
 * binding. The overloads without a component pass the default component from DataBindingUtil.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;
import com.app.skit.data.models.SketchModel;
import com.app.skit.modules.main.video.details.VideoDetailsActivityViewModel;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundLinearLayout;
import net.csdn.roundview.RoundTextView;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  /**
   * View fields are final, assigned once in the constructor, and never change for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView aivTopBackground;

  @NonNull
  public final AppCompatImageView aivVideoLike;

  @NonNull
  public final AppCompatTextView atvVideoEpisode;

  @NonNull
  public final AppCompatTextView atvVideoLike;

  @NonNull
  public final AppCompatTextView atvVideoRemark;

  @NonNull
  public final AppCompatTextView atvVideoRemarkTitle;

  @NonNull
  public final AppCompatTextView atvVideoTitle;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnStartPlay;

  @NonNull
  public final LinearLayout btnVideoLike;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final RoundImageView rivVideoCover;

  @NonNull
  public final RoundLinearLayout rllContentLayout;

  @NonNull
  public final RecyclerView tagListview;

  @NonNull
  public final RecyclerView videoEpisodeListview;

  @NonNull
  public final RecyclerView videoRecommendListview;

  /**
   * Holds the last value given to setViewModel and is returned by getViewModel. It is null until a
   * view model is set.
   */
  @Bindable
  protected VideoDetailsActivityViewModel mViewModel;

  /**
   * Holds the last value given to setVideoInfo. The subclass reads its name and remark into the
   * title and remark text views.
   */
  @Bindable
  protected SketchModel mVideoInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches (0 in
   * the subclass here). The view arguments arrive in exactly the order the subclass casts them
   * from its bindings array.
   */
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivTopBackground, AppCompatImageView aivVideoLike,
      AppCompatTextView atvVideoEpisode, AppCompatTextView atvVideoLike,
      AppCompatTextView atvVideoRemark, AppCompatTextView atvVideoRemarkTitle,
      AppCompatTextView atvVideoTitle, AppCompatImageView btnBack, RoundTextView btnStartPlay,
      LinearLayout btnVideoLike, ConstraintLayout clTitleBar, LinearLayout llBottomLayout,
      RoundImageView rivVideoCover, RoundLinearLayout rllContentLayout, RecyclerView tagListview,
      RecyclerView videoEpisodeListview, RecyclerView videoRecommendListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivTopBackground = aivTopBackground;
    this.aivVideoLike = aivVideoLike;
    this.atvVideoEpisode = atvVideoEpisode;
    this.atvVideoLike = atvVideoLike;
    this.atvVideoRemark = atvVideoRemark;
    this.atvVideoRemarkTitle = atvVideoRemarkTitle;
    this.atvVideoTitle = atvVideoTitle;
    this.btnBack = btnBack;
    this.btnStartPlay = btnStartPlay;
    this.btnVideoLike = btnVideoLike;
    this.clTitleBar = clTitleBar;
    this.llBottomLayout = llBottomLayout;
    this.rivVideoCover = rivVideoCover;
    this.rllContentLayout = rllContentLayout;
    this.tagListview = tagListview;
    this.videoEpisodeListview = videoEpisodeListview;
    this.videoRecommendListview = videoRecommendListview;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind, so views change
   * later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable VideoDetailsActivityViewModel viewModel);

  @Nullable
  public VideoDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVideoInfo(@Nullable SketchModel videoInfo);

  @Nullable
  public SketchModel getVideoInfo() {
    return mVideoInfo;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new layout is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_video_details instead of creating a new one.
   */
  @NonNull
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
