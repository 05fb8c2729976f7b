package com.zalrelin.statelayout;

/**
 * 状态改变监听
 */
@FunctionalInterface
public interface OnStateChangedListener {
  /**
   * 当状态改变后会回调
   *
   * @param state          改变之后的 {@link State}
   * @param isSameStateSet 是不是要切换到相同的 {@link State}
   */
  void onStateChanged(State state, boolean isSameStateSet);
}
