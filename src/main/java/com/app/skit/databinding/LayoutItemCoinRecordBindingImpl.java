/*
 * Completes the coin record binding by locating four views by id under a RoundLinearLayout root.
 * The id table assigns slots 1 to 4, mapBindings fills a five-slot array with the root at slot 0,
 * and the private constructor casts each slot to its field. The binding has no variables or
 * observed fields, so its only state is a dirty flag that forces one empty rebind.
 */
package com.app.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;

import net.csdn.roundview.RoundLinearLayout;

public class LayoutItemCoinRecordBindingImpl extends LayoutItemCoinRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run in reverse of the parent's parameter order. atv_amount maps to slot 4 yet is the
    // first view argument, so bindings[4] goes to atvAmount.
    sViewsWithIds.put(R.id.view_line, 1);
    sViewsWithIds.put(R.id.atv_title, 2);
    sViewsWithIds.put(R.id.atv_desc, 3);
    sViewsWithIds.put(R.id.atv_amount, 4);
  }
  @NonNull
  private final RoundLinearLayout mboundView0;

  public LayoutItemCoinRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutItemCoinRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[1]
        );
    this.mboundView0 = (RoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now, so hasPendingBindings
    // stays true until that pass clears the flag.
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
