/*
 * Declares the binding contract for the fragment_mine layout. It holds final references to 23
 * views of that layout and two bound variables, a MineFragmentViewModel and a UserModel, whose
 * setters are left abstract for a subclass to implement. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with the fragment_mine layout id. The bind overloads attach to a
 * view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component, and the deprecated ones let the caller supply a component.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.skit.data.models.UserModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView aivVipLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvCoinBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvNonVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvRmbBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvUserId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvVideoCollection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvVideoHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvVipTime;
    @NonNull
    public final net.csdn.roundview.RoundTextView btnLogin;
    @NonNull
    public final net.csdn.roundview.RoundTextView btnOpenVip;
    @NonNull
    public final net.csdn.roundview.RoundTextView btnWithdraw;
    @NonNull
    public final net.csdn.roundview.CircleImageView civUserAvatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNonVipContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVipContent;
    @NonNull
    public final android.widget.LinearLayout llCoinLayout;
    @NonNull
    public final android.widget.LinearLayout llRmbLayout;
    @NonNull
    public final android.widget.LinearLayout llVideoLayout;
    @NonNull
    public final net.csdn.roundview.RoundLinearLayout rlVipContainer;
    @NonNull
    public final net.csdn.roundview.RoundLinearLayout rllAboutUsLayout;
    @NonNull
    public final net.csdn.roundview.RoundLinearLayout rllSettingsLayout;
    @NonNull
    public final net.csdn.roundview.RoundLinearLayout rllWalletLayout;
    /**
     * Null until setViewModel runs; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected com.app.skit.modules.mine.MineFragmentViewModel mViewModel;
    /**
     * Null until setUserInfo runs; getUserInfo returns whatever was last stored.
     */
    @Bindable
    protected UserModel mUserInfo;

    /**
     * Stores each view exactly as handed in, by parameter position. Many parameters share a type,
     * so a caller that swaps two of them still compiles but wires the wrong view to the field.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView aivVipLogo
        , androidx.appcompat.widget.AppCompatTextView atvCoinBalance
        , androidx.appcompat.widget.AppCompatTextView atvNonVip
        , androidx.appcompat.widget.AppCompatTextView atvRmbBalance
        , androidx.appcompat.widget.AppCompatTextView atvUserId
        , androidx.appcompat.widget.AppCompatTextView atvUserName
        , androidx.appcompat.widget.AppCompatTextView atvVideoCollection
        , androidx.appcompat.widget.AppCompatTextView atvVideoHistory
        , androidx.appcompat.widget.AppCompatTextView atvVip
        , androidx.appcompat.widget.AppCompatTextView atvVipTime
        , net.csdn.roundview.RoundTextView btnLogin
        , net.csdn.roundview.RoundTextView btnOpenVip
        , net.csdn.roundview.RoundTextView btnWithdraw
        , net.csdn.roundview.CircleImageView civUserAvatar
        , androidx.constraintlayout.widget.ConstraintLayout clNonVipContent
        , androidx.constraintlayout.widget.ConstraintLayout clVipContent
        , android.widget.LinearLayout llCoinLayout
        , android.widget.LinearLayout llRmbLayout
        , android.widget.LinearLayout llVideoLayout
        , net.csdn.roundview.RoundLinearLayout rlVipContainer
        , net.csdn.roundview.RoundLinearLayout rllAboutUsLayout
        , net.csdn.roundview.RoundLinearLayout rllSettingsLayout
        , net.csdn.roundview.RoundLinearLayout rllWalletLayout
    ) {
        // _localFieldCount sizes the parent's table of observed fields. The subclass passes how
        // many observables its expressions watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.aivVipLogo = aivVipLogo;
        this.atvCoinBalance = atvCoinBalance;
        this.atvNonVip = atvNonVip;
        this.atvRmbBalance = atvRmbBalance;
        this.atvUserId = atvUserId;
        this.atvUserName = atvUserName;
        this.atvVideoCollection = atvVideoCollection;
        this.atvVideoHistory = atvVideoHistory;
        this.atvVip = atvVip;
        this.atvVipTime = atvVipTime;
        this.btnLogin = btnLogin;
        this.btnOpenVip = btnOpenVip;
        this.btnWithdraw = btnWithdraw;
        this.civUserAvatar = civUserAvatar;
        this.clNonVipContent = clNonVipContent;
        this.clVipContent = clVipContent;
        this.llCoinLayout = llCoinLayout;
        this.llRmbLayout = llRmbLayout;
        this.llVideoLayout = llVideoLayout;
        this.rlVipContainer = rlVipContainer;
        this.rllAboutUsLayout = rllAboutUsLayout;
        this.rllSettingsLayout = rllSettingsLayout;
        this.rllWalletLayout = rllWalletLayout;
    }

    /**
     * Abstract so the concrete binding can set its own dirty bit and request a rebind when the
     * value changes.
     */
    public abstract void setViewModel(@Nullable com.app.skit.modules.mine.MineFragmentViewModel viewModel);

    @Nullable
    public com.app.skit.modules.mine.MineFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel; the subclass decides which dirty bit a new
     * user marks.
     */
    public abstract void setUserInfo(@Nullable UserModel userInfo);

    @Nullable
    public UserModel getUserInfo() {
        return mUserInfo;
    }

    /**
     * Uses DataBindingUtil's default component. root and attachToRoot are passed through
     * unchanged.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_mine and returns the binding that
        // ViewDataBinding.inflateInternal produces for it.
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.app.skit.R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.app.skit.R.layout.fragment_mine, null, false, component);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_mine; the default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the fragment_mine layout id, then casts it to this type.
        return (FragmentMineBinding) bind(component, view, com.app.skit.R.layout.fragment_mine);
    }
}
