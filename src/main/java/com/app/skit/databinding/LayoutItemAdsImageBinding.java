/*
 * Declares the binding type for the ad image item layout: one public AppCompatImageView plus
 * factories that inflate R.layout.layout_item_ads_image or bind an existing view. The short
 * overloads fill in DataBindingUtil's default component and defer to the versions that take one.
 * Those in turn call ViewDataBinding's inflateInternal or bind, which choose the concrete class
 * for this layout.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

public abstract class LayoutItemAdsImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * The image view is assigned once by the subclass constructor after it has been found in the
     * inflated tree.
     */
    protected LayoutItemAdsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * With a non-null root and attachToRoot false, the root only supplies layout parameters.
     */
    @NonNull
    public static LayoutItemAdsImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemAdsImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemAdsImageBinding>inflateInternal(inflater, R.layout.layout_item_ads_image, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemAdsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned view is detached.
     */
    @NonNull
    @Deprecated
    public static LayoutItemAdsImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<LayoutItemAdsImageBinding>inflateInternal(inflater, R.layout.layout_item_ads_image, null, false, component);
    }

    /**
     * The view should be the root of a layout_item_ads_image tree; the result is cast to this
     * type.
     */
    public static LayoutItemAdsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemAdsImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutItemAdsImageBinding) bind(component, view, R.layout.layout_item_ads_image);
    }
}
