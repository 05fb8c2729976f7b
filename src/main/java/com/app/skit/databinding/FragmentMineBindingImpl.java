/*
 * Binds the fragment_mine layout to a UserModel and a MineFragmentViewModel. Dirty bits mark what
 * changed: 0x1 for user info, 0x2 for the view model and 0x4 for a full invalidation. When user
 * info or a full invalidation is pending, executeBindings copies the user's id value, name, coin
 * balance, balance and VIP time into text views. It also passes vip and its negation to
 * CommonBindingAdapter.visible for the VIP and non-VIP panels. Only a full invalidation attaches
 * the seven click listeners. Each listener carries an id from 1 to 7 and calls
 * _internalCallbackOnClick, which forwards to one view model action.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.app.skit.data.models.UserModel;
import com.pelnono.common.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views are found by id into slots 15 to 26. Slot 0 is the root, and slots 1 to 14
        // are the views whose tags the constructor clears; those carry the text, visibility or
        // click bindings.
        sViewsWithIds.put(R.id.civ_user_avatar, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
        sViewsWithIds.put(R.id.rl_vip_container, 17);
        sViewsWithIds.put(R.id.aiv_vip_logo, 18);
        sViewsWithIds.put(R.id.atv_vip, 19);
        sViewsWithIds.put(R.id.atv_non_vip, 20);
        sViewsWithIds.put(R.id.ll_video_layout, 21);
        sViewsWithIds.put(R.id.atv_video_history, 22);
        sViewsWithIds.put(R.id.atv_video_collection, 23);
        sViewsWithIds.put(R.id.rll_wallet_layout, 24);
        sViewsWithIds.put(R.id.ll_coin_layout, 25);
        sViewsWithIds.put(R.id.ll_rmb_layout, 26);
    }

    /**
     * All bits are set at first, so hasPendingBindings is true before any pass. invalidateAll in
     * the constructor replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 5, 8 and 9 have no public field in the parent, so they are held here only
     * to receive click listeners.
     */
    @NonNull
    private final net.csdn.roundview.RoundTextView mboundView5;
    @NonNull
    private final net.csdn.roundview.RoundLinearLayout mboundView8;
    @NonNull
    private final net.csdn.roundview.RoundLinearLayout mboundView9;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on.
     * A field's number is not that id: mCallback15 carries 1 and mCallback21 carries 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots, indices 0 to 26, which cover every view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable is registered. Edits inside a UserModel after
        // setUserInfo reach the views only when setUserInfo or invalidateAll runs again.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (net.csdn.roundview.RoundTextView) bindings[16]
                , (net.csdn.roundview.RoundTextView) bindings[7]
                , (net.csdn.roundview.RoundTextView) bindings[11]
                , (net.csdn.roundview.CircleImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[21]
                , (net.csdn.roundview.RoundLinearLayout) bindings[17]
                , (net.csdn.roundview.RoundLinearLayout) bindings[14]
                , (net.csdn.roundview.RoundLinearLayout) bindings[13]
                , (net.csdn.roundview.RoundLinearLayout) bindings[24]
        );
        // These tags only served to locate the views while mapping; clearing them leaves each
        // view's tag free.
        this.atvCoinBalance.setTag(null);
        this.atvRmbBalance.setTag(null);
        this.atvUserId.setTag(null);
        this.atvUserName.setTag(null);
        this.atvVipTime.setTag(null);
        this.btnOpenVip.setTag(null);
        this.btnWithdraw.setTag(null);
        this.clNonVipContent.setTag(null);
        this.clVipContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (net.csdn.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (net.csdn.roundview.RoundLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (net.csdn.roundview.RoundLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rllAboutUsLayout.setTag(null);
        this.rllSettingsLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.app.skit.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.app.skit.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.app.skit.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.app.skit.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.app.skit.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.app.skit.generated.callback.OnClickListener(this, 4);
        // Sets 0x4 so the first pass fills the user views and attaches every click listener
        // created above. With no user set, the texts are null and only the non-VIP panel gets
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 matches both checks in executeBindings.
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
        // Any other id returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((UserModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.mine.MineFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserInfo(@Nullable UserModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized (this) {
            // Only 0x1 is set, so the next pass refreshes the texts and panels but does not
            // reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.app.skit.modules.mine.MineFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 matches neither check in executeBindings. The listeners read mViewModel at
            // click time, so a new view model takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever accepted here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoIdValue = null;
        UserModel userInfo = mUserInfo;
        com.app.skit.modules.mine.MineFragmentViewModel viewModel = mViewModel;
        java.lang.String userInfoCoinBalance = null;
        boolean userInfoVip = false;
        java.lang.String userInfoVipTime = null;
        java.lang.String userInfoBalance = null;
        java.lang.String userInfoUserName = null;

        // 0x5 covers user info or a full invalidation. With a null user every string stays null
        // and vip stays false.
        if ((dirtyFlags & 0x5L) != 0) {


            if (userInfo != null) {
                // read userInfo.idValue
                userInfoIdValue = userInfo.getIdValue();
                // read userInfo.vip
                userInfoVip = userInfo.getVip();
                // read userInfo.coinBalance
                userInfoCoinBalance = userInfo.getCoinBalance();
                // read userInfo.balance
                userInfoBalance = userInfo.getBalance();
                // read userInfo.vipTime
                userInfoVipTime = userInfo.getVipTime();
                // read userInfo.userName
                userInfoUserName = userInfo.getUserName();
            }
        }

        boolean userInfoVipNot = false;
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a VIP user gives vip true, so clVipContent gets true and clNonVipContent
            // gets false. A non-VIP or null user gives the reverse, so exactly one panel is passed
            // true.
            userInfoVipNot = !userInfoVip;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvCoinBalance, userInfoCoinBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvRmbBalance, userInfoBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvUserId, userInfoIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvUserName, userInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvVipTime, userInfoVipTime);
            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.clNonVipContent, userInfoVipNot);
            com.pelnono.common.mvvm.CommonBindingAdapter.visible(this.clVipContent, userInfoVip);
        }
        // Listeners are set only in a full pass, and the same callback objects are reused each
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            // Ids map to views and actions as follows. 1 is mboundView5 and 2 is btnOpenVip, both
            // calling openVip. 3 is mboundView8 calling nav2VideoHistory, and 4 is mboundView9
            // calling nav2Collect. 5 is btnWithdraw calling nav2Withdraw, 6 is rllSettingsLayout
            // calling nav2Settings, and 7 is rllAboutUsLayout calling nav2AboutUs.
            this.btnOpenVip.setOnClickListener(mCallback16);
            this.btnWithdraw.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
            this.rllAboutUsLayout.setOnClickListener(mCallback21);
            this.rllSettingsLayout.setOnClickListener(mCallback20);
        }
    }

    /**
     * Called by the seven OnClickListener callbacks, each with the id it was built with. Clicks on
     * the same view therefore always bring the same id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.skit.modules.mine.MineFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once before the switch. If it is null, every click does nothing,
        // and an id outside 1 to 7 passes through the switch without any action.
        switch(sourceId) {
            // Ids 1 and 2, from mboundView5 and btnOpenVip, both lead to openVip.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openVip();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openVip();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nav2VideoHistory();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nav2Collect();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nav2Withdraw();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nav2Settings();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nav2AboutUs();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
