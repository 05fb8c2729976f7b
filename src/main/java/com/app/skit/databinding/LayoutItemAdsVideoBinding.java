/*
 * Declares the binding type for the ad video item layout: one public RelativeLayout container plus
 * factories that inflate R.layout.layout_item_ads_video or bind an existing view. Overloads
 * without a component supply DataBindingUtil's default. All paths end in ViewDataBinding's
 * inflateInternal or bind, which return the concrete binding for that layout id.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

public abstract class LayoutItemAdsVideoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * The container is assigned once here by the subclass after it has been located in the tree.
     */
    protected LayoutItemAdsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
    }

    /**
     * With a non-null root and attachToRoot false, the root only supplies layout parameters.
     */
    @NonNull
    public static LayoutItemAdsVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemAdsVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemAdsVideoBinding>inflateInternal(inflater, R.layout.layout_item_ads_video, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemAdsVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent, so the caller adds the root view where needed.
     */
    @NonNull
    @Deprecated
    public static LayoutItemAdsVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<LayoutItemAdsVideoBinding>inflateInternal(inflater, R.layout.layout_item_ads_video, null, false, component);
    }

    /**
     * The view should be the root of a layout_item_ads_video tree; the result is cast to this
     * type.
     */
    public static LayoutItemAdsVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemAdsVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutItemAdsVideoBinding) bind(component, view, R.layout.layout_item_ads_video);
    }
}
