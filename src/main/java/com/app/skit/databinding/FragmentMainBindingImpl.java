/*
 * Keeps the main fragment layout's edit button in step with a MainFragmentViewModel.
 * executeBindings reads the view model's showEditButtonLiveData and passes its Boolean to
 * CommonBindingAdapter.visible for btnActionEdit. A long of dirty bits records what changed: 0x1
 * for a new LiveData value, 0x2 for a new view model and 0x4 for a full invalidation. Setters and
 * the LiveData observer set bits under the binding's lock and request a rebind. executeBindings
 * later takes and clears all bits under the same lock, so each pending change is applied once.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views are looked up by id into fixed slots 2 and 3 of the bindings array. Slot 0
        // is the root and slot 1 is the view whose tag the constructor clears.
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings. invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array, the root plus three views, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the show-edit-button LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.btnActionEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run even when no view model is set yet, which gives the button
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, since 0x4 alone already satisfies the check in
            // executeBindings.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.main.MainFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.app.skit.modules.main.MainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowEditButtonLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowEditButtonLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEditButtonLiveData
            , int fieldId) {
        // Only BR._all, a change of the whole LiveData value, marks the binding dirty; other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.modules.main.MainFragmentViewModel viewModel = mViewModel;
        boolean viewModelShowEditButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEditButtonLiveData = null;

        // Any pending bit forces a re-read, because a new view model can bring a different
        // LiveData. Example: setting a view model whose LiveData holds true leaves 0x2; the
        // LiveData is registered and the button gets true. A null view model drops the
        // registration and passes false.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.showEditButtonLiveData
                viewModelShowEditButtonLiveData = viewModel.getShowEditButtonLiveData();
            }
            // Moves the observer to the current LiveData, or to none for null, so later value
            // changes reach onFieldChange and set 0x1. Changes are only observed once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, viewModelShowEditButtonLiveData);


            // safeUnbox turns a null Boolean into false.
            if (viewModelShowEditButtonLiveData != null) {
                // read viewModel.showEditButtonLiveData.getValue()
                viewModelShowEditButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEditButtonLiveData.getValue());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.btnActionEdit, viewModelShowEditButtonGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showEditButtonLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
