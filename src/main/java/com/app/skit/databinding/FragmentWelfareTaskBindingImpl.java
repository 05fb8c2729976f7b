/*
 * Binds the welfare-task fragment's layout: 39 views are mapped by slot, four strings from
 * SignData are shown in text views and six clickable views forward clicks to the view model.
 * Pending work is tracked as bits in mDirtyFlags: 0x1 for data, 0x2 for the view model and 0x4 for
 * a full rebind. Setters OR in their bit and request a rebind, and executeBindings takes and
 * clears the bits under a lock. Texts refresh when the data bit or the full-rebind bit is set,
 * while listeners are attached only on a full rebind. Each click carries a source id from 1 to 6
 * that _internalCallbackOnClick switches on, reading mViewModel at click time.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.pelnono.common.BR;

public class FragmentWelfareTaskBindingImpl extends FragmentWelfareTaskBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 38 are views with ids but no expressions; slots 0 to 10 are the root plus
        // the views that get text or click listeners, for example btnCheckDetails at 1 and
        // rtvLimitTime at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.round_view, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.cl_coin_income, 13);
        sViewsWithIds.put(R.id.aiv_shadow_coin, 14);
        sViewsWithIds.put(R.id.cl_cash_balance, 15);
        sViewsWithIds.put(R.id.aiv_shadow_cash, 16);
        sViewsWithIds.put(R.id.view_space, 17);
        sViewsWithIds.put(R.id.cl_sign_in_layout, 18);
        sViewsWithIds.put(R.id.cl_sign_in, 19);
        sViewsWithIds.put(R.id.ll_top_layout, 20);
        sViewsWithIds.put(R.id.cl_bottom_layout, 21);
        sViewsWithIds.put(R.id.aiv_welfare_notifications, 22);
        sViewsWithIds.put(R.id.atv_sign_gold_all, 23);
        sViewsWithIds.put(R.id.sign_in_listview, 24);
        sViewsWithIds.put(R.id.cl_icon, 25);
        sViewsWithIds.put(R.id.cl_icon1, 26);
        sViewsWithIds.put(R.id.cl_icon3, 27);
        sViewsWithIds.put(R.id.rll_sign_day_layout, 28);
        sViewsWithIds.put(R.id.sign_day_listview, 29);
        sViewsWithIds.put(R.id.cl_icon4, 30);
        sViewsWithIds.put(R.id.btn_check_details3, 31);
        sViewsWithIds.put(R.id.rll_video_daily_layout, 32);
        sViewsWithIds.put(R.id.video_daily_listview, 33);
        sViewsWithIds.put(R.id.cl_icon5, 34);
        sViewsWithIds.put(R.id.btn_check_details4, 35);
        sViewsWithIds.put(R.id.atv_activity_allowance, 36);
        sViewsWithIds.put(R.id.cl_icon6, 37);
        sViewsWithIds.put(R.id.atv_activity_coin_watch, 38);
    }
    /**
     * These four views receive bound text but are not exposed as public fields, so they are kept
     * here for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Each callback wraps this binding with a source id, and the numbers in the field names do not
     * match those ids: mCallback25 carries 1, mCallback26 2, through mCallback30 with 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentWelfareTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the slot count, covering indices 0 to 38 from both the bound views and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping into the abstract constructor, for example aivShadowCash from slot 16
        // and aivShadowCoin from slot 14; a wrong index casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (net.csdn.roundview.RoundTextView) bindings[3]
            , (net.csdn.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (net.csdn.roundview.RoundLinearLayout) bindings[28]
            , (net.csdn.roundview.RoundLinearLayout) bindings[32]
            , (net.csdn.roundview.RoundView) bindings[11]
            , (net.csdn.roundview.RoundTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            );
        this.btnCashDetails.setTag(null);
        this.btnCheckDetails.setTag(null);
        this.btnCheckDetails1.setTag(null);
        this.btnCheckDetails2.setTag(null);
        this.btnCheckDetails5.setTag(null);
        this.btnCopyLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rtvLimitTime.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that view return
        // this instance.
        setRootTag(root);
        // Listeners are created before invalidateAll so they exist when the first full rebind
        // attaches them.
        mCallback27 = new com.app.skit.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.app.skit.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.app.skit.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.app.skit.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.app.skit.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, dropping any data or view-model bits; because 0x4 lies inside the
                // 0x5 text mask, a full rebind also refreshes every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings that clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; anything other than data or viewModel leaves variableSet false,
        // so the caller can tell the value was not accepted.
        if (BR.data == variableId) {
            setData((com.app.skit.data.models.SignData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.welfare.task.WelfareTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.skit.data.models.SignData Data) {
        // The field is assigned before the bit is set, so the rebind requested below reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.skit.modules.welfare.task.WelfareTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new view model changes nothing on screen;
            // clicks still reach it because the handlers read mViewModel when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter running while bindings execute sets its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWithdrawIn7Days = null;
        java.lang.String dataHasWithdraw = null;
        // Each field is read once into a local so one pass uses a single consistent object.
        com.app.skit.data.models.SignData data = mData;
        java.lang.String dataCoinBalance = null;
        java.lang.String dataBalance = null;
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;

        // 0x5 is the data bit plus the full-rebind bit. Example: after only setData, flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so texts update; after only setViewModel, 0x2 & 0x5 is 0,
        // so nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data all four strings stay null, so the four text views are emptied.
                if (data != null) {
                    dataHasWithdraw = data.getHasWithdraw();
                    dataCoinBalance = data.getCoinBalance();
                    dataBalance = data.getBalance();
                    dataWithdrawIn7Days = data.getWithdrawIn7Days();
                }
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            // Button to source id: btnCashDetails 2 (nav2CashIncome), btnCheckDetails 1
            // (nav2Income), btnCheckDetails1 4 (nav2Withdraw), btnCheckDetails2 5 (nav2Income),
            // btnCheckDetails5 6 (openCoinWatchVideo), btnCopyLink 3 (copyLink).
            this.btnCashDetails.setOnClickListener(mCallback26);
            this.btnCheckDetails.setOnClickListener(mCallback25);
            this.btnCheckDetails1.setOnClickListener(mCallback28);
            this.btnCheckDetails2.setOnClickListener(mCallback29);
            this.btnCheckDetails5.setOnClickListener(mCallback30);
            this.btnCopyLink.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Coin balance goes to slot 2, balance to slot 4, hasWithdraw to slot 8 and
            // withdrawIn7Days to rtvLimitTime; TextViewBindingAdapter.setText skips the call when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCoinBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataHasWithdraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtvLimitTime, dataWithdrawIn7Days);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; ids 1 and 5
        // both lead to nav2Income, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // Read when the click happens, so the current view model receives it; with no view
                // model set, the click is ignored.
                com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nav2Income();
                }
                break;
            }
            case 2: {
                com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nav2CashIncome();
                }
                break;
            }
            case 3: {
                com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyLink();
                }
                break;
            }
            case 4: {
                com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nav2Withdraw();
                }
                break;
            }
            case 5: {
                com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nav2Income();
                }
                break;
            }
            case 6: {
                com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same null guard as the other cases: without a view model this click does
                    // nothing.
                    viewModel.openCoinWatchVideo();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set so a pending rebind is reported before the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
