package com.zalrelin.statelayout;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * 描述 {@link StateLayout} 状态的接口定义
 */
public interface State {
  /**
   * 获取该状态的布局 Id
   *
   * @return 布局 Id
   */
  @LayoutRes
  int getLayoutId();

  /**
   * 当将目标布局设置到 {@link StateLayout} 视图内部后会调用。
   * <p>可以在这里设置在视图上的事件。
   *
   * @param view 要展示的目标布局
   */
  @Deprecated
  default void onFinishInflate(@NonNull View view) {}

  /**
   * Default bridges to the deprecated one-argument callback, so implementations overriding only
   * that older method still get called.
   */
  default void onFinishInflate(@NonNull StateLayout stateLayout, @NonNull View view) {
    onFinishInflate(view);
  }
}
