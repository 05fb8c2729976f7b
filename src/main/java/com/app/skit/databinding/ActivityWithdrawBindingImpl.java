/*
 * Concrete binding for the withdraw screen that shows the user's balance in an unnamed text view
 * and keeps the other views as plain references. Setting userInfo marks bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the dirty word under the lock, reads the
 * balance, and writes it into the text view. The viewModel variable is stored without setting any
 * bit, and no binding step reads it.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids begin at slot 2 because slot 0 is the root and slot 1 is the bound text view, which
        // has no entry in this table.
        sViewsWithIds.put(R.id.cl_title_bar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.wx_pay_listview, 4);
        sViewsWithIds.put(R.id.btn_withdraw, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (net.csdn.roundview.RoundTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Both bound views lose the tag that mapBindings read from them. setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no variable. It passes the 0x5 test in executeBindings,
                // so a full refresh still rewrites the balance text.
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
        if (BR.userInfo == variableId) {
            setUserInfo((com.app.skit.data.models.UserModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.mine.wallet.WithdrawActivityViewModel) variable);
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
            // Bit 0x1 makes the next executeBindings rewrite the balance, and
            // notifyPropertyChanged tells this binding's observers that userInfo changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.skit.modules.mine.wallet.WithdrawActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.data.models.UserModel userInfo = mUserInfo;
        java.lang.String userInfoBalance = null;
        // The mask 0x5 covers userInfo (0x1) and a full invalidate (0x4). A viewModel-only change
        // gives 0x2 & 0x5 = 0 and skips the text write.
        if ((dirtyFlags & 0x5L) != 0) {

                // When userInfo is null, the balance stays null and the text view is passed null.
                if (userInfo != null) {
                    // read userInfo.balance
                    userInfoBalance = userInfo.getBalance();
                }
            // batch finished
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoBalance);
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
