/*
 * Declares the view references for the welfare recommend layout, a progress indicator and a web
 * view, together with a view-model slot. The static inflate and bind factories pass that layout's
 * id to the data binding runtime, which builds the concrete binding and returns it cast to this
 * type. Callers reach the views through the public fields and set the model through the abstract
 * setter.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.app.skit.modules.welfare.recommend.WelfareRecommendViewModel;
import com.app.skit.widgets.CoolIndicatorLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentWelfareRecommendBinding extends ViewDataBinding {
    @NonNull
    public final CoolIndicatorLayout progressView;
    /**
     * Typed as the imported SDK WebView rather than android.webkit.WebView, so calls on it go to
     * that SDK's API.
     */
    @NonNull
    public final WebView webView;
    /**
     * Assigned through the subclass setter and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected WelfareRecommendViewModel mViewModel;

    protected FragmentWelfareRecommendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CoolIndicatorLayout progressView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable WelfareRecommendViewModel viewModel);

    @Nullable
    public WelfareRecommendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWelfareRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelfareRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelfareRecommendBinding>inflateInternal(inflater,
                R.layout.fragment_welfare_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWelfareRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelfareRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the root detached.
        return ViewDataBinding.<FragmentWelfareRecommendBinding>inflateInternal(inflater, R.layout.fragment_welfare_recommend, null, false, component);
    }

    public static FragmentWelfareRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelfareRecommendBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the root of fragment_welfare_recommend, whose layout id selects the binding
        // returned here.
        return (FragmentWelfareRecommendBinding)bind(component, view, R.layout.fragment_welfare_recommend);
    }
}
