/*
 * Binds the video details screen to a video model and a view model: the video's name and remark
 * appear in two text views, and a click on the like area calls videoLike on the view model.
 * Pending work is kept as bits in mDirtyFlags, which the setters and invalidateAll set under the
 * object's lock. executeBindings consumes the bits, clears them and updates only the selected
 * views. The view model never affects what is shown; it is read only inside the click callback.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding implements com.app.skit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 17 belong to views found by id. The root and the three views with bound
        // values take slots 0 to 3 and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aiv_top_background, 4);
        sViewsWithIds.put(R.id.cl_title_bar, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.ll_bottom_layout, 7);
        sViewsWithIds.put(R.id.aiv_video_like, 8);
        sViewsWithIds.put(R.id.atv_video_like, 9);
        sViewsWithIds.put(R.id.btn_start_play, 10);
        sViewsWithIds.put(R.id.rll_content_layout, 11);
        sViewsWithIds.put(R.id.atv_video_remark_title, 12);
        sViewsWithIds.put(R.id.tag_listview, 13);
        sViewsWithIds.put(R.id.video_episode_listview, 14);
        sViewsWithIds.put(R.id.video_recommend_listview, 15);
        sViewsWithIds.put(R.id.riv_video_cover, 16);
        sViewsWithIds.put(R.id.atv_video_episode, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. For example, slot 1, the like area, is
        // cast to LinearLayout and becomes btnVideoLike.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (net.csdn.roundview.RoundTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (net.csdn.roundview.RoundImageView) bindings[16]
            , (net.csdn.roundview.RoundLinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.atvVideoRemark.setTag(null);
        this.atvVideoTitle.setTag(null);
        this.btnVideoLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.app.skit.generated.callback.OnClickListener(this, 1);
        // The callback above must exist before this call, because the first pass attaches it to
        // btnVideoLike under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4. Nothing is lost, because 0x4 selects both the
                // text update and the listener in executeBindings.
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
        // Unknown ids fall through to false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.main.video.details.VideoDetailsActivityViewModel) variable);
        }
        else if (BR.videoInfo == variableId) {
            setVideoInfo((com.app.skit.data.models.SketchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.skit.modules.main.video.details.VideoDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so changing the view model triggers a
            // pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setVideoInfo(@Nullable com.app.skit.data.models.SketchModel VideoInfo) {
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
            // Bit 0x2 selects the text update: 0x2 & 0x6 is 2, so the next pass rereads the name
            // and remark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.modules.main.video.details.VideoDetailsActivityViewModel viewModel = mViewModel;
        com.app.skit.data.models.SketchModel videoInfo = mVideoInfo;
        java.lang.String videoInfoName = null;
        java.lang.String videoInfoRemark = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null video model leaves both strings null, which clears both text views.
                if (videoInfo != null) {
                    // read videoInfo.name
                    videoInfoName = videoInfo.getName();
                    // read videoInfo.remark
                    videoInfoRemark = videoInfo.getRemark();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvVideoRemark, videoInfoRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvVideoTitle, videoInfoName);
        }
        // Only a full refresh attaches the listener; later view models reuse the same callback
        // object.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnVideoLike.setOnClickListener(mCallback24);
        }
    }
    /**
     * Runs on a like click; sourceId is ignored because 1 is the only id used. The local copy of
     * mViewModel keeps the null check and the call on one object. With no view model, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.skit.modules.main.video.details.VideoDetailsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.videoLike();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): videoInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
