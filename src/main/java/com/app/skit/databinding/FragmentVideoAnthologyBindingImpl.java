/*
 * Binds the video anthology fragment layout. The public constructor resolves ten view slots from
 * the inflated tree, passes them to the superclass and marks all bindings dirty. A sketch model
 * set through setVariable or setSketchInfo then raises a dirty bit and requests a rebind, and
 * executeBindings copies the model's name into the title text view. Dirty bits are read and
 * cleared under the instance lock, so a change made during a pass is not lost.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class FragmentVideoAnthologyBindingImpl extends FragmentVideoAnthologyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_speed_layout, 2);
        sViewsWithIds.put(R.id.video_speed_listview, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.riv_video_avatar, 5);
        sViewsWithIds.put(R.id.rll_details_button, 6);
        sViewsWithIds.put(R.id.atv_video_episode, 7);
        sViewsWithIds.put(R.id.tag_listview, 8);
        sViewsWithIds.put(R.id.video_anthology_listview, 9);
    }
    @NonNull
    private final net.csdn.roundview.RoundLinearLayout mboundView0;

    public FragmentVideoAnthologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoAnthologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, which is alphabetical by id rather than by
        // slot, so each cast must index the slot its id got above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (net.csdn.roundview.RoundImageView) bindings[5]
            , (net.csdn.roundview.RoundLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.atvVideoTitle.setTag(null);
        this.mboundView0 = (net.csdn.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit 0x4, so the first pass writes the title even before any
        // sketch model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2: sketchInfo, 5: viewModel
        if (BR.sketchInfo == variableId) {
            setSketchInfo((com.app.skit.data.models.SketchModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.main.video.play.anthology.VideoAnthologyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSketchInfo(@Nullable com.app.skit.data.models.SketchModel SketchInfo) {
        this.mSketchInfo = SketchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sketchInfo);
        super.requestRebind();
    }

    /**
     * Only stores the reference: no dirty bit is raised and no rebind is requested, since
     * executeBindings never reads the view model.
     */
    public void setViewModel(@Nullable com.app.skit.modules.main.video.play.anthology.VideoAnthologyFragmentViewModel ViewModel) {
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
            // Takes a snapshot and resets under the lock, so a setter called during the pass
            // raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.skit.data.models.SketchModel sketchInfo = mSketchInfo;
        java.lang.String skModelName = null;

        // Mask 0x5 is the sketch bit 0x1 plus the invalidate bit 0x4. After setSketchInfo, 0x1 &
        // 0x5 = 1 passes. A null model leaves the name null, and the title is then set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (sketchInfo != null) {
                    skModelName = sketchInfo.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvVideoTitle, skModelName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
