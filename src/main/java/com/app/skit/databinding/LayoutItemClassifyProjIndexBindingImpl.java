/*
 * Fills the classify index binding's fields by walking the inflated tree once and picking out
 * views by id. The static table maps each view id to a slot in an eight-entry array, with slot 0
 * holding the ConstraintLayout root, and the private constructor hands those slots to the parent
 * constructor. The layout has no variables, so the dirty-flag cycle only schedules and clears a
 * rebind that writes nothing to the views.
 */
package com.app.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;

import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundTextView;

public class LayoutItemClassifyProjIndexBindingImpl extends LayoutItemClassifyProjIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must match the casts in the private constructor. For example, R.id.tag_listview
    // maps to 5, so bindings[5] becomes tagListview.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.riv_video_cover, 1);
    sViewsWithIds.put(R.id.atv_video_title, 2);
    sViewsWithIds.put(R.id.ll_tag_layout, 3);
    sViewsWithIds.put(R.id.atv_video_episode, 4);
    sViewsWithIds.put(R.id.tag_listview, 5);
    sViewsWithIds.put(R.id.atv_video_desc, 6);
    sViewsWithIds.put(R.id.btn_video_play, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutItemClassifyProjIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 for the root plus slots 1 to 7 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutItemClassifyProjIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (RoundTextView) bindings[7]
        , (LinearLayout) bindings[3]
        , (RoundImageView) bindings[1]
        , (RecyclerView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tag that the root carried for mapBindings. setRootTag then links this
    // binding to the root view, so later lookups on that view return this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
