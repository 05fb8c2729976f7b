/*
 * Integer identifiers for data-binding variables, numbered from one in alphabetical order.
 */
package com.pelnono.common;

public class BR {
  /**
   * Zero is the data-binding id that signals every property changed.
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int sketchInfo = 2;

  public static final int userInfo = 3;

  public static final int videoInfo = 4;

  public static final int viewModel = 5;
}
