/*
 * Binds the phone login layout to its view model in both directions. executeBindings copies the
 * etMobile and etCode LiveData values into the two edit fields, and the two inverse listeners copy
 * each text change back into the same LiveData. Three click listeners route taps through
 * _internalCallbackOnClick to getSmsCode, login and agreementStatusChanged. mDirtyFlags drives
 * everything: setters and LiveData changes set bits under the object lock, and executeBindings
 * takes and clears those bits, then touches only the views whose bits were set. Listeners and text
 * watchers are attached only on a pass that carries the full-invalidate bit 0x8.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.pelnono.common.BR;

/**
 * Implements the callback listener interface so the three shared click-listener objects can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityPhoneLoginBindingImpl extends ActivityPhoneLoginBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to bindings slots 6 to 11 by their ids.
        // Slots 0 to 5 hold the root and the bound views, which mapBindings finds by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.aiv_logo, 7);
        sViewsWithIds.put(R.id.atv_login_slogan, 8);
        sViewsWithIds.put(R.id.rtv_code, 9);
        sViewsWithIds.put(R.id.btn_agreement, 10);
        sViewsWithIds.put(R.id.atv_agreement, 11);
    }
    /**
     * The three listener fields are instances of one click-listener class, told apart by the
     * source id given at construction: 3 for the agreement checkbox, 2 for the login button and 1
     * for the SMS code row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aetCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etCode.getValue()
            //         is viewModel.etCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etCode != null
            boolean viewModelEtCodeJavaLangObjectNull = false;
            // viewModel.etCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtCode = null;
            // viewModel
            com.app.skit.modules.index.login.PhoneLoginActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtCode = viewModel.getEtCode();

                viewModelEtCodeJavaLangObjectNull = (viewModelEtCode) != (null);
                if (viewModelEtCodeJavaLangObjectNull) {




                    // The LiveData change comes back through onChangeViewModelEtCode as a rebind.
                    // The text adapter then finds the field already holding that text and leaves
                    // it alone, so typing does not loop.
                    viewModelEtCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does for aetMobile and etMobile what the listener above does for the code field.
     */
    private androidx.databinding.InverseBindingListener aetMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etMobile.getValue()
            //         is viewModel.etMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etMobile != null
            boolean viewModelEtMobileJavaLangObjectNull = false;
            // viewModel.etMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtMobile = null;
            // viewModel
            com.app.skit.modules.index.login.PhoneLoginActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtMobile = viewModel.getEtMobile();

                viewModelEtMobileJavaLangObjectNull = (viewModelEtMobile) != (null);
                if (viewModelEtMobileJavaLangObjectNull) {




                    viewModelEtMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root tree and fills a 12-slot array: 6 tagged slots plus the 6 views
     * mapped by id.
     */
    public ActivityPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData sources this binding can observe. Slot 0 is etMobile and
        // slot 1 is etCode, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (net.csdn.roundview.RoundTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.csdn.roundview.RoundLinearLayout) bindings[3]
            , (net.csdn.roundview.RoundTextView) bindings[9]
            );
        // The tags served only to let mapBindings locate these views, so they are cleared once the
        // views are held in fields.
        this.aetCode.setTag(null);
        this.aetMobile.setTag(null);
        this.aivAgreementCheckbox.setTag(null);
        this.btnLogin.setTag(null);
        this.clContainer.setTag(null);
        this.rllCode.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.skit.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.app.skit.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings attaches every listener and
        // fills both fields.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x8 overlaps every mask executeBindings tests (0xd, 0xe and
     * 0x8), so a full pass redoes all work whatever bits were already set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This includes the starting value -1 before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller can tell that the variable is not in this layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a BR.viewModel value of another type is
            // passed.
            setViewModel((com.app.skit.modules.index.login.PhoneLoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.skit.modules.index.login.PhoneLoginActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe. A new view model therefore makes the next pass
            // re-read and re-register both LiveData fields and refill both edit texts, without
            // rewiring listeners, which read mViewModel at event time anyway.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told first; requestRebind then schedules executeBindings
        // rather than running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Any id other
        // than 0 or 1 is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEtCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtMobile, int fieldId) {
        // BR._all signals a LiveData value change. Returning true schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xd, so a new mobile value refreshes aetMobile
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so only aetCode is refilled.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtMobileValue = null;
        java.lang.String viewModelEtCodeValue = null;
        com.app.skit.modules.index.login.PhoneLoginActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setViewModel alone the bits are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are
            // non-zero, so both LiveData are read, while 0x4 & 0x8 is zero, so the listeners stay
            // as they are.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.etMobile
                    viewModelEtMobile = (viewModel != null) ? viewModel.getEtMobile() : null;
                    // Re-registering moves the observation in slot 0 from any earlier LiveData to
                    // the current one, or drops it when null. After that, changes to a replaced
                    // view model's field no longer trigger rebinds.
                    updateLiveDataRegistration(0, viewModelEtMobile);


                // With no view model or no LiveData the value stays null, and setText then clears
                // a non-empty field.
                if (viewModelEtMobile != null) {
                    // read viewModel.etMobile.getValue()
                    viewModelEtMobileValue = viewModelEtMobile.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.etCode
                    viewModelEtCode = (viewModel != null) ? viewModel.getEtCode() : null;
                    updateLiveDataRegistration(1, viewModelEtCode);


                if (viewModelEtCode != null) {
                    // read viewModel.etCode.getValue()
                    viewModelEtCodeValue = viewModelEtCode.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetCode, viewModelEtCodeValue);
        }
        // Only a full invalidation reaches this block, which in this class means the constructor
        // or a later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot is filled: the adapter calls the inverse listener's
            // onChange once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetMobileandroidTextAttrChanged);
            // The listeners do not capture the view model; each tap reads mViewModel at that
            // moment.
            this.aivAgreementCheckbox.setOnClickListener(mCallback11);
            this.btnLogin.setOnClickListener(mCallback10);
            this.rllCode.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetMobile, viewModelEtMobileValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.app.skit.modules.index.login.PhoneLoginActivityViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.agreementStatusChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.app.skit.modules.index.login.PhoneLoginActivityViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.app.skit.modules.index.login.PhoneLoginActivityViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.getSmsCode();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.etMobile
        flag 1 (0x2L): viewModel.etCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
