/*
 * Binds layout_item_withdraw_config by finding its three id'd views once and keeping one dirty
 * flag. mapBindings fills a four-slot array from the id-to-slot table. The private constructor
 * casts each slot to its view type and passes them up in the base class's order. The layout has no
 * variables, so invalidateAll sets mDirtyFlags to 1 and requests a rebind, executeBindings sets it
 * back to 0, and hasPendingBindings checks whether it is non-zero.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;

public class LayoutItemWithdrawConfigBindingImpl extends LayoutItemWithdrawConfigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rll_container, 1);
        sViewsWithIds.put(R.id.atv_amount, 2);
        // The container takes slot 1 ahead of the two text views; slot 0 stays reserved for the
        // root.
        sViewsWithIds.put(R.id.atv_unit, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutItemWithdrawConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 is the root plus three ids; each new id needs the size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemWithdrawConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parameters: slot 2 (atv_amount) goes first, slot 3
        // (atv_unit) second and slot 1 (rll_container) last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (net.csdn.roundview.RoundLinearLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's plain tag after mapping, before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are narrowed to 0x1 here, and the first rebind is queued.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field is observed and there is nothing to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means a concurrent invalidation is not
            // lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
