/*
 * Fills the hot theater binding by scanning the inflated tree once for six view ids under a
 * LinearLayout root. mapBindings places each view it finds at the slot the static table gives it,
 * with the root at slot 0, and the private constructor casts those slots into the parent's fields.
 * There are no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.skit.R;

public class LayoutItemHotTheaterBindingImpl extends LayoutItemHotTheaterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the table, not the parameter order. top_listview is slot 1, but
    // topListview is the last argument.
    sViewsWithIds.put(R.id.top_listview, 1);
    sViewsWithIds.put(R.id.cl_recommend, 2);
    sViewsWithIds.put(R.id.aiv_background, 3);
    sViewsWithIds.put(R.id.atv_recommend_title, 4);
    sViewsWithIds.put(R.id.rv_recommend_theater, 5);
    sViewsWithIds.put(R.id.btn_more, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutItemHotTheaterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: slot 0 for the root plus the six registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutItemHotTheaterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (LinearLayout) bindings[6]
        , (ConstraintLayout) bindings[2]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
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

  /**
   * Keeps nothing, and executeBindings reads no variable, so the return value has no effect on the
   * views.
   */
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
