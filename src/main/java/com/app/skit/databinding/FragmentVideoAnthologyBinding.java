/*
 * Holds the views of fragment_video_anthology (title and episode texts, an avatar, details and
 * close controls, a speed area and three lists) together with two bindable variables, a
 * SketchModel and a VideoAnthologyFragmentViewModel. The static factories inflate that layout or
 * attach to an already inflated root. Those without a component forward to overloads that pass
 * DataBindingUtil's default component and the layout id to ViewDataBinding, which returns the
 * concrete binding. The views are fixed in the constructor, while both variables change only
 * through their abstract setters and are read back through plain getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;
import com.app.skit.data.models.SketchModel;
import com.app.skit.modules.main.video.play.anthology.VideoAnthologyFragmentViewModel;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundLinearLayout;

public abstract class FragmentVideoAnthologyBinding extends ViewDataBinding {
  public final AppCompatTextView atvVideoEpisode;

  public final AppCompatTextView atvVideoTitle;

  public final AppCompatImageView btnClose;

  public final LinearLayout llSpeedLayout;

  public final RoundImageView rivVideoAvatar;

  public final RoundLinearLayout rllDetailsButton;

  public final RecyclerView tagListview;

  public final RecyclerView videoAnthologyListview;

  public final RecyclerView videoSpeedListview;

  /**
   * Written by the concrete setSketchInfo and returned unchanged by getSketchInfo; it stays null
   * until set.
   */
  @Bindable
  protected SketchModel mSketchInfo;

  /**
   * Read by getViewModel exactly as last written by setViewModel; it stays null until set.
   */
  @Bindable
  protected VideoAnthologyFragmentViewModel mViewModel;

  /**
   * The views arrive already located, in parameter order; three are RecyclerViews, so swapped
   * arguments would compile yet put the wrong list in a field.
   */
  protected FragmentVideoAnthologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvVideoEpisode, AppCompatTextView atvVideoTitle,
      AppCompatImageView btnClose, LinearLayout llSpeedLayout, RoundImageView rivVideoAvatar,
      RoundLinearLayout rllDetailsButton, RecyclerView tagListview,
      RecyclerView videoAnthologyListview, RecyclerView videoSpeedListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVideoEpisode = atvVideoEpisode;
    this.atvVideoTitle = atvVideoTitle;
    this.btnClose = btnClose;
    this.llSpeedLayout = llSpeedLayout;
    this.rivVideoAvatar = rivVideoAvatar;
    this.rllDetailsButton = rllDetailsButton;
    this.tagListview = tagListview;
    this.videoAnthologyListview = videoAnthologyListview;
    this.videoSpeedListview = videoSpeedListview;
  }

  public abstract void setSketchInfo(@Nullable SketchModel sketchInfo);

  @Nullable
  public SketchModel getSketchInfo() {
    return mSketchInfo;
  }

  public abstract void setViewModel(@Nullable VideoAnthologyFragmentViewModel viewModel);

  @Nullable
  public VideoAnthologyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAnthologyBinding>inflateInternal(inflater, R.layout.fragment_video_anthology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root.
    return ViewDataBinding.<FragmentVideoAnthologyBinding>inflateInternal(inflater, R.layout.fragment_video_anthology, null, false, component);
  }

  public static FragmentVideoAnthologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoAnthologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_video_anthology inflated for data binding; the cast
    // narrows the shared ViewDataBinding result.
    return (FragmentVideoAnthologyBinding)bind(component, view, R.layout.fragment_video_anthology);
  }
}
