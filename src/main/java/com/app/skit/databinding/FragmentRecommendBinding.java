/*
 * Declares the binding for the fragment_recommend layout. It holds final references to the
 * layout's refresh layout, state layout and ViewPager2, plus a @Bindable
 * RecommendFragmentViewModel whose setter a subclass supplies. The static inflate and bind
 * overloads obtain the binding through ViewDataBinding. They use DataBindingUtil's default
 * component unless one is passed to the deprecated variants.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.zalrelin.statelayout.StateLayout stateLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Null until setViewModel stores a value; getViewModel returns what was last stored.
     */
    @Bindable
    protected com.app.skit.modules.main.recommend.RecommendFragmentViewModel mViewModel;

    /**
     * Views are stored by position, so refreshLayout, stateLayout and viewPager must arrive in
     * that order.
     */
    protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.zalrelin.statelayout.StateLayout stateLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the subclass decides whether setting the view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable com.app.skit.modules.main.recommend.RecommendFragmentViewModel viewModel);

    @Nullable
    public com.app.skit.modules.main.recommend.RecommendFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot are passed on to inflateInternal together with the fragment_recommend
     * layout id.
     */
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, com.app.skit.R.layout.fragment_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, com.app.skit.R.layout.fragment_recommend, null, false, component);
    }
    @NonNull
    public static FragmentRecommendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecommendBinding) bind(component, view, com.app.skit.R.layout.fragment_recommend);
    }
}
