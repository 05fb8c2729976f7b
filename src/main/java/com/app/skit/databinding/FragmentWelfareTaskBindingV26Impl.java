/*
 * Binds the welfare task screen's views to a SignData and a WelfareTaskViewModel. Four data
 * strings become text in four text views, and five click listeners send taps to view-model
 * navigation or copy actions. The constructor maps the inflated tree into a slot-indexed array,
 * hands most views to the parent binding, keeps four text views and the root locally, creates the
 * listeners and marks everything dirty. setData and setViewModel store a value, set a dirty bit
 * and request a rebind. executeBindings later takes the bits under a lock and updates only the
 * views whose inputs changed, while clicks return through _internalCallbackOnClick, which reads
 * the view model at tap time.
 */
package com.app.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;
import com.app.skit.data.models.SignData;
import com.app.skit.generated.callback.OnClickListener;
import com.app.skit.modules.welfare.task.WelfareTaskViewModel;
import com.pelnono.common.BR;

import net.csdn.roundview.RoundLinearLayout;
import net.csdn.roundview.RoundTextView;
import net.csdn.roundview.RoundView;

/**
 * Implements OnClickListener.Listener so each OnClickListener built with this binding and an
 * integer id calls back into _internalCallbackOnClick with that id.
 */
public class FragmentWelfareTaskBindingV26Impl extends FragmentWelfareTaskBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots 10 to 37 of the bindings array, for views located by
     * id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // For example, round_view lands in bindings[10], which the constructor passes to the
        // parent as a RoundView.
        sViewsWithIds.put(R.id.round_view, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.cl_coin_income, 12);
        sViewsWithIds.put(R.id.aiv_shadow_coin, 13);
        sViewsWithIds.put(R.id.cl_cash_balance, 14);
        sViewsWithIds.put(R.id.aiv_shadow_cash, 15);
        sViewsWithIds.put(R.id.view_space, 16);
        sViewsWithIds.put(R.id.cl_sign_in_layout, 17);
        sViewsWithIds.put(R.id.ll_top_layout, 18);
        sViewsWithIds.put(R.id.cl_bottom_layout, 19);
        sViewsWithIds.put(R.id.aiv_welfare_notifications, 20);
        sViewsWithIds.put(R.id.atv_sign_gold_all, 21);
        sViewsWithIds.put(R.id.sign_in_listview, 22);
        sViewsWithIds.put(R.id.cl_icon, 23);
        sViewsWithIds.put(R.id.cl_icon1, 24);
        sViewsWithIds.put(R.id.cl_icon3, 25);
        sViewsWithIds.put(R.id.rll_sign_day_layout, 26);
        sViewsWithIds.put(R.id.sign_day_listview, 27);
        sViewsWithIds.put(R.id.cl_icon4, 28);
        sViewsWithIds.put(R.id.btn_check_details3, 29);
        sViewsWithIds.put(R.id.rll_video_daily_layout, 30);
        sViewsWithIds.put(R.id.video_daily_listview, 31);
        sViewsWithIds.put(R.id.cl_icon5, 32);
        sViewsWithIds.put(R.id.btn_check_details4, 33);
        sViewsWithIds.put(R.id.atv_activity_allowance, 34);
        sViewsWithIds.put(R.id.cl_icon6, 35);
        sViewsWithIds.put(R.id.btn_check_details5, 36);
        sViewsWithIds.put(R.id.atv_activity_coin_watch, 37);
    }

    /**
     * The suffix is not the listener id: mCallback3 carries id 1, mCallback4 id 2, mCallback5 id
     * 3, mCallback6 id 4 and mCallback7 id 5.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Text targets in executeBindings: slot 2 shows the coin balance, slot 4 the balance and slot
     * 8 the has-withdraw value.
     */
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView8;
    /**
     * Bit 0x1 means data changed, 0x2 means the view model changed and 0x4 means full
     * invalidation. Starting at -1 sets every bit, so hasPendingBindings is true until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentWelfareTaskBindingV26Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 38-slot array, indices 0 to 37, which covers the
        // highest slot (37) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentWelfareTaskBindingV26Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // bindings[15] (aiv_shadow_cash) comes first and bindings[13] second.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[20]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[21]
                , (RoundTextView) bindings[3]
                , (RoundTextView) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[29]
                , (AppCompatImageView) bindings[33]
                , (AppCompatImageView) bindings[36]
                , (AppCompatImageView) bindings[6]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[24]
                , (ConstraintLayout) bindings[25]
                , (ConstraintLayout) bindings[28]
                , (ConstraintLayout) bindings[32]
                , (ConstraintLayout) bindings[35]
                , null
                , (ConstraintLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (RoundLinearLayout) bindings[26]
                , (RoundLinearLayout) bindings[30]
                , (RoundView) bindings[10]
                , (RoundTextView) bindings[5]
                , (RecyclerView) bindings[27]
                , (RecyclerView) bindings[22]
                , (RecyclerView) bindings[31]
                , (View) bindings[11]
                , (View) bindings[16]
        );
        // Views found through binding tags have those tags cleared once captured; the id-only
        // views in slots 10 and up are left as they are.
        this.btnCashDetails.setTag(null);
        this.btnCheckDetails.setTag(null);
        this.btnCheckDetails1.setTag(null);
        this.btnCheckDetails2.setTag(null);
        this.btnCopyLink.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rtvLimitTime.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Must run after the listener fields are assigned, because the first executeBindings pass
        // attaches them through the 0x4 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.data == variableId) {
            setData((SignData) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WelfareTaskViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable SignData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WelfareTaskViewModel ViewModel) {
        // Sets only bit 0x2, which no branch of executeBindings tests, so no view is rewritten.
        // The new model is picked up when a click handler reads mViewModel.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.data.models.SignData data = mData;
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
        java.lang.String dataHasWithdraw = null;
        java.lang.String dataCoinBalance = null;
        java.lang.String dataBalance = null;
        java.lang.String dataWithdrawIn7Days = null;

        // Mask 0x5 is the data bit or the full-invalidation bit. After setData alone the flags are
        // 0x1: 0x1 & 0x5 is nonzero, so the text is refreshed, while 0x1 & 0x4 is zero, so the
        // listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataHasWithdraw = data.getHasWithdraw();
                dataCoinBalance = data.getCoinBalance();
                dataBalance = data.getBalance();
                dataWithdrawIn7Days = data.getWithdrawIn7Days();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are fixed objects, so they are attached only on full invalidation.
            // btnCashDetails goes to id 2, btnCheckDetails to id 1, btnCheckDetails1 to id 4,
            // btnCheckDetails2 to id 5 and btnCopyLink to id 3.
            this.btnCashDetails.setOnClickListener(mCallback4);
            this.btnCheckDetails.setOnClickListener(mCallback3);
            this.btnCheckDetails1.setOnClickListener(mCallback6);
            this.btnCheckDetails2.setOnClickListener(mCallback7);
            this.btnCopyLink.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataCoinBalance);
            TextViewBindingAdapter.setText(this.mboundView4, dataBalance);
            TextViewBindingAdapter.setText(this.mboundView8, dataHasWithdraw);
            // rtvLimitTime shows the withdraw-in-7-days string.
            TextViewBindingAdapter.setText(this.rtvLimitTime, dataWithdrawIn7Days);
        }
    }

    // callback impls
    private void _internalCallbackOnClick2(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from btnCashDetails (id 2). Reading mViewModel once into a local means a null
        // model turns the tap into a no-op; otherwise nav2CashIncome runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nav2CashIncome();
        }
    }

    private void _internalCallbackOnClick1(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from btnCheckDetails (id 1); nav2Income runs only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nav2Income();
        }
    }

    private void _internalCallbackOnClick3(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from btnCopyLink (id 3); copyLink runs only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.copyLink();
        }
    }

    private void _internalCallbackOnClick4(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from btnCheckDetails1 (id 4); nav2Withdraw runs only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nav2Withdraw();
        }
    }

    private void _internalCallbackOnClick5(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.welfare.task.WelfareTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reached from btnCheckDetails2 (id 5), which calls the same nav2Income as id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nav2Income();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids outside 1 to 5 match no case and do nothing.
        switch (sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
        }
    }

}
