/*
 * Holds typed references to the container, refresh layout and list of the video history fragment
 * layout, plus a slot for its view model. The static inflate and bind factories funnel into the
 * data binding runtime with that layout's id. The runtime creates the concrete binding and returns
 * it cast to this type. Callers then set the view model through the abstract setter.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;
import com.app.skit.modules.main.history.VideoHistoryFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView refreshView;
    /**
     * Subclasses assign it in setViewModel; getViewModel returns it and gives null until it is
     * set.
     */
    @Bindable
    protected VideoHistoryFragmentViewModel mViewModel;

    /**
     * Views arrive already resolved from the inflated tree, and the local field count is passed to
     * the base class unchanged.
     */
    protected FragmentVideoHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clContainer, SmartRefreshLayout refreshLayout,
        RecyclerView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.refreshLayout = refreshLayout;
        this.refreshView = refreshView;
    }

    public abstract void setViewModel(@Nullable VideoHistoryFragmentViewModel viewModel);

    @Nullable
    public VideoHistoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoHistoryBinding>inflateInternal(inflater,
                R.layout.fragment_video_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and has no parent
        // layout params.
        return ViewDataBinding.<FragmentVideoHistoryBinding>inflateInternal(inflater, R.layout.fragment_video_history, null, false, component);
    }

    public static FragmentVideoHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from fragment_video_history; that layout id selects the binding
        // the cast relies on.
        return (FragmentVideoHistoryBinding)bind(component, view, R.layout.fragment_video_history);
    }
}
