/*
 * Binds the VIP screen to a user model and a view model: the user's name, id and VIP time are
 * copied into three text views, and a click on the pay button calls createOrder on the view model.
 * Setters and invalidateAll record pending work as bits in mDirtyFlags under the object's lock,
 * then request a rebind. executeBindings later takes and clears those bits and updates only the
 * views they select. The view model is read only when a click arrives, never while binding.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityUserVipBindingImpl extends ActivityUserVipBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 5 to 12 to views found by id. Slots 0 to 4 (the root and the four views with
        // bound values) are not listed here because they are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_bar, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.aiv_vip_logo, 7);
        sViewsWithIds.put(R.id.rll_user_info_layout, 8);
        sViewsWithIds.put(R.id.civ_user_avatar, 9);
        sViewsWithIds.put(R.id.vip_config_listview, 10);
        sViewsWithIds.put(R.id.atv_agreement, 11);
        sViewsWithIds.put(R.id.vip_rights_listview, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityUserVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12. Each cast in the next constructor must match
        // the view type at its slot, or construction fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (net.csdn.roundview.RoundTextView) bindings[4]
            , (net.csdn.roundview.CircleImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (net.csdn.roundview.RoundLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clears the lookup tags once the views are found, so getTag on these views returns null
        // afterwards.
        this.atvUserId.setTag(null);
        this.atvUserName.setTag(null);
        this.atvVipTime.setTag(null);
        this.btnStartPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        // The click callback is created just above, so this first pass has a listener to attach.
        // That pass runs under bit 0x4, which sets all three texts (to null if no user is set yet)
        // and attaches the listener for source id 1, the only id in use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to any pending bits. Nothing is lost, because 0x4
                // alone selects every update in executeBindings.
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
        // Returns false for any id other than userInfo and viewModel, so callers know this layout
        // lacks the variable. A wrong object type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.app.skit.data.models.UserModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.mine.vip.UserVipActivityViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.skit.modules.mine.vip.UserVipActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so a new view model changes no
            // view. It takes effect only when the next click reads it.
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
        // Takes and clears the flags in one locked step. A setter running during this pass
        // therefore sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.data.models.UserModel userInfo = mUserInfo;
        com.app.skit.modules.mine.vip.UserVipActivityViewModel viewModel = mViewModel;
        java.lang.String userInfoIdValue = null;
        java.lang.String userInfoVipTime = null;
        java.lang.String userInfoUserName = null;

        // 0x5 means userInfo (0x1) or a full refresh (0x4). For example, after setUserInfo the
        // flags are 0x1, and 0x1 & 0x5 is 1, so all three texts are read again. A null user leaves
        // the strings null and clears the text views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.idValue
                    userInfoIdValue = userInfo.getIdValue();
                    // read userInfo.vipTime
                    userInfoVipTime = userInfo.getVipTime();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvUserId, userInfoIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvUserName, userInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvVipTime, userInfoVipTime);
        }
        // The listener is attached only on a full refresh. One callback object serves every later
        // view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnStartPay.setOnClickListener(mCallback23);
        }
    }
    /**
     * Handles a pay click; sourceId is not checked because only one callback exists. mViewModel is
     * copied to a local so the null check and the call see the same object. A click with no view
     * model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.mine.vip.UserVipActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createOrder();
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
