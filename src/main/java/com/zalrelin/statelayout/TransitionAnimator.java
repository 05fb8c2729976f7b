package com.zalrelin.statelayout;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 切换动画适配器接口
 */
public interface TransitionAnimator {
  /**
   * 离开动画
   *
   * @param stateLayout 当前 {@link StateLayout}
   * @param exitView    要离开的 {@link View}
   */
  void onExitAnimation(@NonNull StateLayout stateLayout, @NonNull View exitView);

  /**
   * 进入动画
   *
   * @param stateLayout  当前 {@link StateLayout}
   * @param enterView    要进入的 {@link View}
   */
  void onEntryAnimation(@NonNull StateLayout stateLayout, @NonNull View enterView);

  /**
   * 当离开动画与进入动画结束后调用该方法，您可以在这里做一些还原的工作
   *
   * @param stateLayout  当前 {@link StateLayout}
   * @param exitView     离开的 {@link View}
   */
  void onReset(@NonNull StateLayout stateLayout, @NonNull View exitView);

  /**
   * 离开动画与进入动画是否同时展示
   *
   * @return 是否同时展示
   */
  boolean isPlayTogether();
}
