/*
 * Drives the video history screen from VideoHistoryActivityViewModel. One click listener on
 * btnActionEdit calls edit(), and the editMode LiveData controls the value passed to visible for
 * llBottomLayout and mboundView3. Changes arrive as dirty bits: 0x1 when editMode emits, 0x2 when
 * the view model is replaced, and 0x4 on full invalidation. executeBindings consumes these bits.
 * Any one of them makes it re-read editMode, re-register the slot 0 observer and push the unboxed
 * value to both views, but only 0x4 reattaches the click listener.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityVideoHistoryBindingImpl extends ActivityVideoHistoryBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The array has thirteen slots. These nine views with ids only take slots 4 to 12, leaving
        // 0 to 3 for the root and the three views with bindings.
        sViewsWithIds.put(R.id.cl_title_bar, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.btn_all_check, 6);
        sViewsWithIds.put(R.id.aiv_checkbox, 7);
        sViewsWithIds.put(R.id.atv_checkbox, 8);
        sViewsWithIds.put(R.id.btn_delete, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.state_layout, 11);
        sViewsWithIds.put(R.id.refresh_view, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVideoHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVideoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for viewModel.editMode.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (net.csdn.roundview.RoundTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.zalrelin.statelayout.StateLayout) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.btnActionEdit.setTag(null);
        this.llBottomLayout.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside the 0x7 mask, so a single pass
                // both reattaches the listener and refreshes visibility.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.app.skit.modules.mine.history.VideoHistoryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.skit.modules.mine.history.VideoHistoryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass read editMode from the new view model and move the
            // slot 0 observer from the old LiveData to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot. Any other id returns false, so no rebind is
                // requested.
                return onChangeViewModelEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        // LiveData changes are reported with BR._all. Only that id sets the 0x1 bit and returns
        // true to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // These defaults stand when viewModel or editMode is null, so the visibility value stays
        // false.
        boolean viewModelEditModeGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditMode = null;
        java.lang.Boolean viewModelEditModeGetValue = null;
        com.app.skit.modules.mine.history.VideoHistoryActivityViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so editMode is re-read on any change. For example, flags of
        // 0x1 after editMode emits true lead to both views receiving true.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                // This runs even when the LiveData is null, so a null view model drops the
                // previous observer from slot 0. Updates reach onFieldChange only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelEditMode);


                if (viewModelEditMode != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = viewModelEditMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editMode.getValue())
                viewModelEditModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation. The listener calls through the view model read
            // at click time, so replacing the view model needs no reattach.
            this.btnActionEdit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same flag. safeUnbox turns a null value into false, so until
            // editMode holds a value, both receive false.
            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.llBottomLayout, viewModelEditModeGetValueBoolean);
            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.mboundView3, viewModelEditModeGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.skit.modules.mine.history.VideoHistoryActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.edit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
