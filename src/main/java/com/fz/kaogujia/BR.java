package com.fz.kaogujia;

/** What the data binding compiler generates: one id per binding variable of the layouts. */
public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
