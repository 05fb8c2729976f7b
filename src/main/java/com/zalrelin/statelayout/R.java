package com.zalrelin.statelayout;

public final class R {
  private R() {
  }
}
