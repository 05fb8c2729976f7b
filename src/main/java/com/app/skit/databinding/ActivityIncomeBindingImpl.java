/*
 * Concrete binding for activity_income. It shows userInfo's coin balance and balance in two text
 * views and routes two clicks to the view model's nav2WithdrawRecord and nav2Withdraw. Setters
 * mark a bit in mDirtyFlags (userInfo 0x1, viewModel 0x2, constants 0x4) and request a rebind.
 * executeBindings then takes and clears those bits and applies only the blocks whose bits are set.
 * Click handling reads mViewModel at click time, so changing the view model needs no rebind work.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists the id'd views that receive no bound values, at slots 5 to 8. Slots 1 to 4 hold
        // btnWithdrawRecord and the three unnamed views that do, and slot 0 is the root.
        sViewsWithIds.put(R.id.cl_title_bar, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.btnWithdrawRecord.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 for the withdraw-record view, 2 for mboundView2.
        mCallback2 = new com.app.skit.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the constants flag, yet executeBindings still refreshes both texts,
                // because its text blocks test 0x5, which includes 0x4.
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
        // Matches BR.userInfo first, then BR.viewModel; other ids return false, and a value of the
        // wrong type fails its cast.
        if (BR.userInfo == variableId) {
            setUserInfo((com.app.skit.data.models.UserModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.app.skit.data.models.UserModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The update is synchronized because executeBindings reads and clears the same word
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of BR.userInfo on this binding hear of the change.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls in neither block of executeBindings, so a new view model only takes
            // effect at the next click.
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel viewModel = mViewModel;
        com.app.skit.data.models.UserModel userInfo = mUserInfo;
        java.lang.String userInfoCoinBalance = null;
        java.lang.String userInfoBalance = null;
        // 0x5 means userInfo or constants. For example, after setUserInfo the flags are 0x1, and
        // 0x1 & 0x5 = 1, so both balances are read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null userInfo leaves both strings null, which TextViewBindingAdapter.setText
                // shows as empty text.
                if (userInfo != null) {
                    // read userInfo.coinBalance
                    userInfoCoinBalance = userInfo.getCoinBalance();
                    // read userInfo.balance
                    userInfoBalance = userInfo.getBalance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidation: after setUserInfo, 0x1 & 0x4 = 0, so
            // they are left as they are.
            this.btnWithdrawRecord.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoCoinBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // A click before setViewModel, or after it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nav2WithdrawRecord();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 comes from mboundView2's listener; a sourceId other than 1 or 2
                    // matches no case and does nothing.
                    viewModel.nav2Withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
