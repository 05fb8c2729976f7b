/*
 * Declares the binding type for the common dialog layout: four public text views for the content,
 * the title and the cancel and confirm actions. It also provides static factories that either
 * inflate R.layout.layout_dialog_common or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component to those that take one, and every path ends
 * in ViewDataBinding's inflateInternal or bind for this layout id.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

public abstract class LayoutDialogCommonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView atvDialogContent;
    @NonNull
    public final AppCompatTextView atvDialogTitle;
    @NonNull
    public final AppCompatTextView btnActionCancel;
    @NonNull
    public final AppCompatTextView btnActionConfirm;

    /**
     * Subclasses pass in views they have already located; the fields are final, so each is set
     * once here.
     */
    protected LayoutDialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatTextView atvDialogContent, AppCompatTextView atvDialogTitle, AppCompatTextView btnActionCancel,
                                        AppCompatTextView btnActionConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvDialogContent = atvDialogContent;
        this.atvDialogTitle = atvDialogTitle;
        this.btnActionCancel = btnActionCancel;
        this.btnActionConfirm = btnActionConfirm;
    }

    /**
     * With a non-null root and attachToRoot false, the root supplies layout parameters only and
     * the new view is not added to it.
     */
    @NonNull
    public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogCommonBinding>inflateInternal(inflater, R.layout.layout_dialog_common, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogCommonBinding>inflateInternal(inflater, R.layout.layout_dialog_common, null, false, component);
    }

    /**
     * The view should be the root of a layout_dialog_common tree; the result is cast to this type.
     */
    public static LayoutDialogCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogCommonBinding) bind(component, view, R.layout.layout_dialog_common);
    }
}
