package com.zalrelin.statelayout;

/**
 * 描述一个把某个事件和 {@link StateLayout} 的 {@link State} 切换联系起来的类。
 *
 * @param <T> 具体事件类
 */
public abstract class StateTrigger<T> {

  private StateLayout stateLayout;

  public void attach(StateLayout stateLayout) {
    this.stateLayout = stateLayout;
  }

  /**
   * Passes the layout from the most recent attach call; before any attach, onTrigger receives
   * null.
   */
  public void trigger(T data) {
    onTrigger(stateLayout, data);
  }

  public abstract void onTrigger(StateLayout stateLayout, T data);

  /**
   * view's onAttachedToWindow will be called
   *
   * @see android.view.View#onAttachedToWindow()
   */
  public void onAttachedToWindow() {}

  /**
   * view's onDetachedFromWindow will be called
   *
   * @see android.view.View#onDetachedFromWindow()
   */
  public void onDetachedFromWindow() {}
}
