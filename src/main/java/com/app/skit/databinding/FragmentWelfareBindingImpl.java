/*
 * Concrete binding for the welfare layout. It locates nine views from the inflated root, hands
 * them to the superclass and keeps a single dirty bit. There are no binding expressions, so a pass
 * only clears the bit, and setViewModel stores the model without triggering anything.
 */
package com.app.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.skit.R;
import com.pelnono.common.BR;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_tab_layout, 1);
        sViewsWithIds.put(R.id.cl_tab_task, 2);
        sViewsWithIds.put(R.id.atv_tab_task_selected, 3);
        sViewsWithIds.put(R.id.atv_tab_recommend_unselected, 4);
        sViewsWithIds.put(R.id.cl_tab_recommend, 5);
        sViewsWithIds.put(R.id.atv_tab_task_unselected, 6);
        sViewsWithIds.put(R.id.atv_tab_recommend_selected, 7);
        sViewsWithIds.put(R.id.fl_container, 8);
    }

    public FragmentWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, one for each view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear out of order because the arguments follow the superclass's alphabetical
        // parameters. For example, atvTabRecommendSelected comes first and takes slot 7, as mapped
        // for atv_tab_recommend_selected above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            );
        // The root's lookup tag is cleared once the view is found.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, and it stays set until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; other ids leave the binding untouched and return false.
        boolean variableSet = true;
        // 5: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.app.skit.modules.welfare.WelfareFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.skit.modules.welfare.WelfareFragmentViewModel ViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
