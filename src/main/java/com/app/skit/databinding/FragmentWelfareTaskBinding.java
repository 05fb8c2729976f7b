/*
 * Abstract binding for the fragment_welfare_task layout. It exposes each view that has an id as a
 * public final field and holds two bindable variables, a SignData and a WelfareTaskViewModel. The
 * concrete subclass fills the fields from its mapped view array through the protected constructor
 * and implements the two setters. The static inflate and bind overloads either inflate that layout
 * or attach to an already inflated view, falling back to DataBindingUtil's default component when
 * none is given.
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
import com.app.skit.data.models.SignData;
import com.app.skit.modules.welfare.task.WelfareTaskViewModel;

import net.csdn.roundview.RoundLinearLayout;
import net.csdn.roundview.RoundTextView;
import net.csdn.roundview.RoundView;

/**
 * Views are reached through these fields instead of findViewById; each is assigned once in the
 * constructor from the subclass's bindings array.
 */
public abstract class FragmentWelfareTaskBinding extends ViewDataBinding {
  public final AppCompatImageView aivShadowCash;

  public final AppCompatImageView aivShadowCoin;

  public final AppCompatImageView aivWelfareNotifications;

  public final AppCompatTextView atvActivityAllowance;

  public final AppCompatTextView atvActivityCoinWatch;

  public final AppCompatTextView atvSignGoldAll;

  public final RoundTextView btnCashDetails;

  public final RoundTextView btnCheckDetails;

  public final AppCompatImageView btnCheckDetails1;

  public final AppCompatImageView btnCheckDetails2;

  public final AppCompatImageView btnCheckDetails3;

  public final AppCompatImageView btnCheckDetails4;

  public final AppCompatImageView btnCheckDetails5;

  public final AppCompatImageView btnCopyLink;

  public final ConstraintLayout clBottomLayout;

  public final ConstraintLayout clCashBalance;

  public final ConstraintLayout clCoinIncome;

  public final ConstraintLayout clIcon;

  public final ConstraintLayout clIcon1;

  public final ConstraintLayout clIcon3;

  public final ConstraintLayout clIcon4;

  public final ConstraintLayout clIcon5;

  public final ConstraintLayout clIcon6;

  public final ConstraintLayout clSignIn;

  public final ConstraintLayout clSignInLayout;

  public final LinearLayout llTopLayout;

  public final RoundLinearLayout rllSignDayLayout;

  public final RoundLinearLayout rllVideoDailyLayout;

  public final RoundView roundView;

  public final RoundTextView rtvLimitTime;

  public final RecyclerView signDayListview;

  public final RecyclerView signInListview;

  public final RecyclerView videoDailyListview;

  public final View viewLine;

  public final View viewSpace;

  /**
   * Source of the balance and withdrawal strings that FragmentWelfareTaskBindingImpl writes into
   * its text views; null until setData is called.
   */
  @Bindable
  protected SignData mData;

  /**
   * Target of the six click handlers in FragmentWelfareTaskBindingImpl, which read this field at
   * click time rather than at bind time.
   */
  @Bindable
  protected WelfareTaskViewModel mViewModel;

  /**
   * Parameter order is positional: FragmentWelfareTaskBindingImpl passes its casted slots in
   * exactly this sequence, so reordering here without changing that call assigns views to the
   * wrong fields.
   */
  protected FragmentWelfareTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivShadowCash, AppCompatImageView aivShadowCoin,
      AppCompatImageView aivWelfareNotifications, AppCompatTextView atvActivityAllowance,
      AppCompatTextView atvActivityCoinWatch, AppCompatTextView atvSignGoldAll,
      RoundTextView btnCashDetails, RoundTextView btnCheckDetails,
      AppCompatImageView btnCheckDetails1, AppCompatImageView btnCheckDetails2,
      AppCompatImageView btnCheckDetails3, AppCompatImageView btnCheckDetails4,
      AppCompatImageView btnCheckDetails5, AppCompatImageView btnCopyLink,
      ConstraintLayout clBottomLayout, ConstraintLayout clCashBalance,
      ConstraintLayout clCoinIncome, ConstraintLayout clIcon, ConstraintLayout clIcon1,
      ConstraintLayout clIcon3, ConstraintLayout clIcon4, ConstraintLayout clIcon5,
      ConstraintLayout clIcon6, ConstraintLayout clSignIn, ConstraintLayout clSignInLayout,
      LinearLayout llTopLayout, RoundLinearLayout rllSignDayLayout,
      RoundLinearLayout rllVideoDailyLayout, RoundView roundView, RoundTextView rtvLimitTime,
      RecyclerView signDayListview, RecyclerView signInListview, RecyclerView videoDailyListview,
      View viewLine, View viewSpace) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivShadowCash = aivShadowCash;
    this.aivShadowCoin = aivShadowCoin;
    this.aivWelfareNotifications = aivWelfareNotifications;
    this.atvActivityAllowance = atvActivityAllowance;
    this.atvActivityCoinWatch = atvActivityCoinWatch;
    this.atvSignGoldAll = atvSignGoldAll;
    this.btnCashDetails = btnCashDetails;
    this.btnCheckDetails = btnCheckDetails;
    this.btnCheckDetails1 = btnCheckDetails1;
    this.btnCheckDetails2 = btnCheckDetails2;
    this.btnCheckDetails3 = btnCheckDetails3;
    this.btnCheckDetails4 = btnCheckDetails4;
    this.btnCheckDetails5 = btnCheckDetails5;
    this.btnCopyLink = btnCopyLink;
    this.clBottomLayout = clBottomLayout;
    this.clCashBalance = clCashBalance;
    this.clCoinIncome = clCoinIncome;
    this.clIcon = clIcon;
    this.clIcon1 = clIcon1;
    this.clIcon3 = clIcon3;
    this.clIcon4 = clIcon4;
    this.clIcon5 = clIcon5;
    this.clIcon6 = clIcon6;
    this.clSignIn = clSignIn;
    this.clSignInLayout = clSignInLayout;
    this.llTopLayout = llTopLayout;
    this.rllSignDayLayout = rllSignDayLayout;
    this.rllVideoDailyLayout = rllVideoDailyLayout;
    this.roundView = roundView;
    this.rtvLimitTime = rtvLimitTime;
    this.signDayListview = signDayListview;
    this.signInListview = signInListview;
    this.videoDailyListview = videoDailyListview;
    this.viewLine = viewLine;
    this.viewSpace = viewSpace;
  }

  /**
   * The implementation sets a dirty bit, notifies BR.data and requests a rebind, so the new data
   * reaches the views on the next pass.
   */
  public abstract void setData(@Nullable SignData data);

  @Nullable
  public SignData getData() {
    // Returns the field directly; null before setData or after setData(null).
    return mData;
  }

  public abstract void setViewModel(@Nullable WelfareTaskViewModel viewModel);

  @Nullable
  public WelfareTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelfareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with a non-null root and attachToRoot false, root only
    // supplies layout parameters; with attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentWelfareTaskBinding>inflateInternal(inflater, R.layout.fragment_welfare_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfareTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentWelfareTaskBinding>inflateInternal(inflater, R.layout.fragment_welfare_task, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_welfare_task, such as a fragment's existing
   * root view.
   */
  public static FragmentWelfareTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_welfare_task, since the
    // layout id passed here selects which binding class is built.
    return (FragmentWelfareTaskBinding)bind(component, view, R.layout.fragment_welfare_task);
  }
}
