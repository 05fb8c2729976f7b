/*
 * Keeps the search field's text and the view model's keywords LiveData in step in both directions.
 * executeBindings reads keywordsLiveData from the model, registers it in observable slot 0 and
 * pushes its value into aetSearch. A later change to that LiveData comes back through
 * onFieldChange, sets flag 0x1 and triggers another pass. Edits typed into the field travel the
 * other way through aetSearchandroidTextAttrChanged, which the first pass installs as the field's
 * text watcher. mDirtyFlags, changed only while holding the binding's lock, records whether
 * keywords, viewModel or the initial state changed since the last pass.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityTheaterSearchBindingImpl extends ActivityTheaterSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 come from ids; slot 1, the search field, carries an expression and is found
        // by its binding tag instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.cl_title_bar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.refresh_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aetSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the field; setValue must be called on the main thread, and the
        // resulting LiveData change flows back as a rebind whose setText finds the text unchanged
        // and skips the write, so the two directions do not loop.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.keywordsLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetSearch);
            com.app.skit.modules.theater.search.TheaterSearchActivityViewModel viewModel = mViewModel;
            // With no model or no LiveData the edit is dropped: the field shows the text but
            // nothing records it.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeywordsLiveData = viewModel.getKeywordsLiveData();
                if (viewModelKeywordsLiveData != null) {
                    viewModelKeywordsLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityTheaterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTheaterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, used for keywordsLiveData at index 0 in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clearing the tags on the bound field and root removes their binding markers once the
        // views have been located.
        this.aetSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x4, so the first pass
        // both sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that makes executeBindings install the text watcher, so
                // invalidateAll re-installs it as well as refreshing the text.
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
            setViewModel((com.app.skit.modules.theater.search.TheaterSearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.skit.modules.theater.search.TheaterSearchActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks viewModel dirty so the next pass re-reads keywordsLiveData from the new model
            // and moves the slot 0 registration to it; 0x2 alone refreshes the text but does not
            // re-install the watcher.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that the variable changed, before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keywords LiveData; a true result asks the base class to rebind,
                // and false leaves the views alone.
                return onChangeViewModelKeywordsLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywordsLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeywordsLiveData, int fieldId) {
        // BR._all is the whole-value change that a LiveData reports. Any other id is ignored and
        // causes no rebind.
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
            // Flags are copied and reset inside the lock, so a change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordsLiveDataGetValue = null;
        com.app.skit.modules.theater.search.TheaterSearchActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeywordsLiveData = null;

        // 0x7 covers all three flags, so any change re-reads the text. Example: after
        // setViewModel, dirtyFlags is 0x2; this block and setText run, and the 0x4 block is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keywordsLiveData
                    viewModelKeywordsLiveData = viewModel.getKeywordsLiveData();
                }
                // Passing null when the model or its LiveData is missing unregisters slot 0, so a
                // LiveData observed earlier stops driving this binding.
                updateLiveDataRegistration(0, viewModelKeywordsLiveData);


                if (viewModelKeywordsLiveData != null) {
                    // read viewModel.keywordsLiveData.getValue()
                    viewModelKeywordsLiveDataGetValue = viewModelKeywordsLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from a missing model or an unset LiveData, is handed to the adapter as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetSearch, viewModelKeywordsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is attached; the three per-phase text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keywordsLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
