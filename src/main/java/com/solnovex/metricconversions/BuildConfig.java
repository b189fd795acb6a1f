package com.solnovex.metricconversions;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
