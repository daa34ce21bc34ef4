package com.seldevan.wooha.mi;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
