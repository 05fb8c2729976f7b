/*
 * Connects the settings layout to its view model for one action: a tap on the exit row calls
 * quitLogin. No view displays model data and no observable source is registered. executeBindings
 * therefore only attaches that click listener on a full invalidation, and setViewModel just stores
 * the model for the click path to read. mDirtyFlags bits are set under the object lock and are
 * taken and cleared by executeBindings.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are views found by id. Slots 0 and 1, the root and the exit row, are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_bar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.rll_recommend_layout, 4);
        sViewsWithIds.put(R.id.atv_personal_recommend, 5);
        sViewsWithIds.put(R.id.switch_button, 6);
        sViewsWithIds.put(R.id.rll_update_layout, 7);
        sViewsWithIds.put(R.id.rll_clear_cache_layout, 8);
        sViewsWithIds.put(R.id.rll_account_layout, 9);
    }
    /**
     * Holds the root layout from slot 0, which the base class exposes through no field of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // state
    private long mDirtyFlags = -1L;
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable sources, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (net.csdn.roundview.RoundLinearLayout) bindings[9]
            , (net.csdn.roundview.RoundLinearLayout) bindings[8]
            , (net.csdn.roundview.RoundLinearLayout) bindings[1]
            , (net.csdn.roundview.RoundLinearLayout) bindings[4]
            , (net.csdn.roundview.RoundLinearLayout) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both tags were needed only for mapBindings and are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.rllExitAppLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit, the only bit executeBindings acts on.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.mine.settings.SettingsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.skit.modules.mine.settings.SettingsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x2, so storing a model schedules a
            // pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered sources this switch is empty and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.modules.mine.settings.SettingsActivityViewModel viewModel = mViewModel;
        // Only a pass that includes bit 0x2, from the constructor or invalidateAll, attaches the
        // exit listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rllExitAppLayout.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.skit.modules.mine.settings.SettingsActivityViewModel viewModel = mViewModel;


        // mViewModel is read at tap time, so a tap before a model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.quitLogin();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
