package com.zalrelin.statelayout;

import java.util.List;

/**
 * 提供页面所有的状态
 */
@FunctionalInterface
public interface StateProvider {
  /**
   * 返回页面所有的状态
   *
   * @return 所有的 {@link State}
   */
  List<State> getStates();
}
