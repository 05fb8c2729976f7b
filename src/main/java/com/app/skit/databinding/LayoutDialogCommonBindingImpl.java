/*
 * Concrete binding for the common dialog layout, which declares no variables or expressions. The
 * constructor finds the four text views by id, hands them to the parent in its parameter order and
 * keeps the root RoundLinearLayout. The dirty flag only records that a pass is pending, and
 * executeBindings simply clears it.
 */
package com.app.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundLinearLayout;

public class LayoutDialogCommonBindingImpl extends LayoutDialogCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are what the constructor indexes: title in 1, content in 2, cancel in
        // 3 and confirm in 4.
        sViewsWithIds.put(R.id.atv_dialog_title, 1);
        sViewsWithIds.put(R.id.atv_dialog_content, 2);
        sViewsWithIds.put(R.id.btn_action_cancel, 3);
        sViewsWithIds.put(R.id.btn_action_confirm, 4);
    }

    // views
    @NonNull
    private final RoundLinearLayout mboundView0;
    /**
     * Starts at -1, so a pass is pending even before invalidateAll sets it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutDialogCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root in slot 0 plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutDialogCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the parent's parameter order is content, title, cancel,
        // confirm, which is not slot order.
        super(bindingComponent, root, 0

                , (AppCompatTextView) (AppCompatTextView) bindings[2]
                , (AppCompatTextView) (AppCompatTextView) bindings[1]
                , (AppCompatTextView) (AppCompatTextView) bindings[3]
                , (AppCompatTextView) (AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (RoundLinearLayout) (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing anything, since this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all this pass does, which turns hasPendingBindings false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
