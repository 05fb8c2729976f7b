/*
 * Drives the user collection screen's edit mode from the view model. executeBindings reads the
 * editMode LiveData, observes it in slot 0, and shows or hides llBottomLayout and the plain view
 * in slot 3 through CommonBindingAdapter.visible. A later editMode change arrives in
 * onFieldChange, sets flag 0x1 and causes another pass. Clicks on btnActionEdit go through
 * mCallback1 to _internalCallbackOnClick, which calls the model's edit method. mDirtyFlags,
 * changed only under the binding's lock, records whether editMode, viewModel or the initial state
 * changed.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityUserCollectBindingImpl extends ActivityUserCollectBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 4 to 12; slots 1 to 3 (edit button, bottom layout, plain view) carry
        // expressions and are found by binding tags, and slot 0 is the root.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View with no public field; only the visibility binding reaches it.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityUserCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's field order, so slot numbers jump around:
        // slot 7 is aivCheckbox, slot 1 btnActionEdit and slot 2 llBottomLayout.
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
        this.btnActionEdit.setTag(null);
        this.llBottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass, flagged 0x4, has a listener to attach;
        // the id 1 given to that callback comes back as sourceId on a click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that attaches the click listener, so invalidateAll also
                // re-applies it.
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
            setViewModel((com.app.skit.modules.mine.collect.UserCollectActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.skit.modules.mine.collect.UserCollectActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks viewModel dirty so the next pass re-reads editMode from the new model and
            // moves the slot 0 observation to it; the click listener is not re-attached, as the
            // click handler reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is editMode; a true result from the handler is what makes the base class
                // schedule a rebind.
                return onChangeViewModelEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-value change (BR._all) of editMode marks the binding dirty.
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
            // Copying and zeroing the flags under the lock means a change that lands mid-pass sets
            // new bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEditModeGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditMode = null;
        java.lang.Boolean viewModelEditModeGetValue = null;
        com.app.skit.modules.mine.collect.UserCollectActivityViewModel viewModel = mViewModel;

        // Any of the three flags refreshes visibility. Example: editMode changes, dirtyFlags is
        // 0x1, so visibility is recomputed while the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                // null unregisters slot 0, so the editMode of a model bound earlier is no longer
                // observed.
                updateLiveDataRegistration(0, viewModelEditMode);


                // A missing model, a missing LiveData or an unset value all leave
                // viewModelEditModeGetValue null, and safeUnbox turns that null into false.
                if (viewModelEditMode != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = viewModelEditMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editMode.getValue())
                viewModelEditModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnActionEdit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same flag, so they are shown or hidden together.
            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.llBottomLayout, viewModelEditModeGetValueBoolean);
            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.mboundView3, viewModelEditModeGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.skit.modules.mine.collect.UserCollectActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback1, with id 1, is the one callback created here;
        // with no model bound, the click does nothing.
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
