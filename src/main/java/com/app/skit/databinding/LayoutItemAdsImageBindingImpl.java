/*
 * Concrete binding for the ad image item layout, which has no variables. The constructor locates
 * the image view by id in slot 1, passes it to the parent and keeps the ConstraintLayout root in
 * slot 0. Rebinding only resets a one-bit dirty flag.
 */
package com.app.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

public class LayoutItemAdsImageBindingImpl extends LayoutItemAdsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // image_view maps to slot 1, which the constructor casts to AppCompatImageView.
        sViewsWithIds.put(R.id.image_view, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so a pass is pending until the first executeBindings; invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemAdsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and image_view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutItemAdsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (AppCompatImageView) (AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass clears the pending state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id as handled without storing a value, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is read and zeroed under the lock; no view is updated because the layout has no
        // expressions.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
