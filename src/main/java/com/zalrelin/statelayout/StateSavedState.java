/*
 * Saves and restores which State class a StateLayout shows across view state saving, storing the
 * class as a Serializable after the base view state.
 */
package com.zalrelin.statelayout;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * 实现 {@link StateLayout} 在生命周期中的存储状态保存与恢复
 */
class StateSavedState extends View.BaseSavedState {
  /**
   * Android uses this creator to rebuild the saved state from a Parcel.
   */
  public static final Parcelable.Creator<StateSavedState> CREATOR =
      new Parcelable.Creator<StateSavedState>() {
        @Override
        public StateSavedState createFromParcel(Parcel in) {
          return new StateSavedState(in);
        }

        @Override
        public StateSavedState[] newArray(int size) {
          return new StateSavedState[size];
        }
      };

  public Class<? extends State> currentStateClass;

  public StateSavedState(Parcelable superState) {
    super(superState);
  }

  public StateSavedState(Parcel in) {
    super(in);
    // Reads after super(in) because writeToParcel writes the base state first, so the read order
    // must match the write order.
    currentStateClass = (Class<? extends State>) in.readSerializable();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeSerializable(currentStateClass);
  }
}
