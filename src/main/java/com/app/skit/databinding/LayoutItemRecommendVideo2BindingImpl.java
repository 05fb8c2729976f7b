/*
 * Concrete binding for LayoutItemRecommendVideo2Binding. The static table maps nine view ids to
 * slots 1 to 9, mapBindings fills a ten-slot array from the root, and the private constructor
 * casts each slot to its widget type for the base class fields. No variables or expressions are
 * bound, so setVariable stores nothing and executeBindings only clears the dirty flags. Every
 * method reads and writes those flags under synchronized(this).
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;

public class LayoutItemRecommendVideo2BindingImpl extends LayoutItemRecommendVideo2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids go into slots 1 to 9, from rl_container at 1 to aiv_ads at 9; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.civ_avatar, 3);
        sViewsWithIds.put(R.id.atv_video_title, 4);
        sViewsWithIds.put(R.id.atv_video_desc, 5);
        sViewsWithIds.put(R.id.atv_video_episode, 6);
        sViewsWithIds.put(R.id.btn_full_episode, 7);
        sViewsWithIds.put(R.id.btn_video_like, 8);
        sViewsWithIds.put(R.id.aiv_ads, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutItemRecommendVideo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemRecommendVideo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: the first is slot 9
        // (aiv_ads) and the last is slot 1 (rl_container).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (net.csdn.roundview.RoundTextView) bindings[8]
            , (net.csdn.roundview.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be fetched from the view.
        setRootTag(root);
        // Only flag 0 exists here, so 0x1L marks everything dirty, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the single flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
