/*
 * Declares the view references and view-model slot for the video collection fragment layout, plus
 * static factories that inflate that layout or attach to an already inflated view. Each factory
 * ends in the data binding runtime, which builds the concrete binding for the layout id and
 * returns it cast to this type. The view model is reached through the abstract setter and
 * getViewModel.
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
import com.app.skit.modules.main.collection.VideoCollectionFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoCollectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView refreshView;
    /**
     * Read by getViewModel; only subclasses write it, through setViewModel.
     */
    @Bindable
    protected VideoCollectionFragmentViewModel mViewModel;

    /**
     * The three views arrive already resolved from the inflated tree, and the count of observed
     * local fields goes straight to the base class.
     */
    protected FragmentVideoCollectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clContainer, SmartRefreshLayout refreshLayout,
        RecyclerView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.refreshLayout = refreshLayout;
        this.refreshView = refreshView;
    }

    public abstract void setViewModel(@Nullable VideoCollectionFragmentViewModel viewModel);

    @Nullable
    public VideoCollectionFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoCollectionBinding>inflateInternal(inflater,
                R.layout.fragment_video_collection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent until it is added to one.
        return ViewDataBinding.<FragmentVideoCollectionBinding>inflateInternal(inflater, R.layout.fragment_video_collection, null, false, component);
    }

    public static FragmentVideoCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoCollectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of fragment_video_collection, and the cast follows
        // from that layout id.
        return (FragmentVideoCollectionBinding)bind(component, view, R.layout.fragment_video_collection);
    }
}
