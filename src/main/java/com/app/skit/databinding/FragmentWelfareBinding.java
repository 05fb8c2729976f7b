/*
 * Declares typed references for the welfare fragment layout: a root container, a tab layout, two
 * tab containers, four text views named as selected and unselected pairs, and a frame layout, plus
 * a view-model slot. The static inflate and bind factories pass that layout's id to the data
 * binding runtime. The runtime creates the concrete binding and returns it cast to this type.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.app.skit.modules.welfare.WelfareFragmentViewModel;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView atvTabRecommendSelected;
    @NonNull
    public final AppCompatTextView atvTabRecommendUnselected;
    @NonNull
    public final AppCompatTextView atvTabTaskSelected;
    @NonNull
    public final AppCompatTextView atvTabTaskUnselected;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ConstraintLayout clTabLayout;
    @NonNull
    public final ConstraintLayout clTabRecommend;
    @NonNull
    public final ConstraintLayout clTabTask;
    @NonNull
    public final FrameLayout flContainer;
    /**
     * Assigned by subclasses through setViewModel and read back by getViewModel; it is null until
     * a view model is set.
     */
    @Bindable
    protected WelfareFragmentViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order, not layout order, and a subclass passes views
     * positionally. Four text views share one type and three containers share another, so swapping
     * two of them would still compile but wire the wrong views.
     */
    protected FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView atvTabRecommendSelected, AppCompatTextView atvTabRecommendUnselected,
        AppCompatTextView atvTabTaskSelected, AppCompatTextView atvTabTaskUnselected,
        ConstraintLayout clContainer, ConstraintLayout clTabLayout,
        ConstraintLayout clTabRecommend, ConstraintLayout clTabTask, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvTabRecommendSelected = atvTabRecommendSelected;
        this.atvTabRecommendUnselected = atvTabRecommendUnselected;
        this.atvTabTaskSelected = atvTabTaskSelected;
        this.atvTabTaskUnselected = atvTabTaskUnselected;
        this.clContainer = clContainer;
        this.clTabLayout = clTabLayout;
        this.clTabRecommend = clTabRecommend;
        this.clTabTask = clTabTask;
        this.flContainer = flContainer;
    }

    public abstract void setViewModel(@Nullable WelfareFragmentViewModel viewModel);

    @Nullable
    public WelfareFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_welfare into root, attaches it when
        // attachToRoot is true, and binds the result.
        return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater,
                R.layout.fragment_welfare, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the root is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
    }

    public static FragmentWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelfareBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view that is expected to be the root of fragment_welfare.
        return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
    }
}
