/*
 * Concrete binding for fragment_coin_record. mapBindings walks the root and places each view with
 * an id in a four-slot array according to the static id table. The private constructor then casts
 * slots 1 to 3 into the base fields. Nothing in the layout is bound to an expression, so
 * executeBindings only resets the dirty flags. Those flags are the one state the methods share,
 * and they are guarded by synchronized(this).
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class FragmentCoinRecordBindingImpl extends FragmentCoinRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh_layout maps to slot 1, state_layout to 2 and refresh_view to 3; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.state_layout, 2);
        sViewsWithIds.put(R.id.refresh_view, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentCoinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root and the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCoinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot lookup: the second base argument, refreshView, is slot 3 because
        // refresh_view was put at 3 in the table.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zalrelin.statelayout.StateLayout) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones initial value to 0x2L and asks for a rebind, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel; every other id returns false with no effect.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.mine.wallet.income.coin.CoinRecordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.skit.modules.mine.wallet.income.coin.CoinRecordFragmentViewModel ViewModel) {
        // Stores the reference only; nothing is marked dirty and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view property is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
