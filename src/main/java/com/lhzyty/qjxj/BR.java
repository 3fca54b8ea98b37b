package com.lhzyty.qjxj;

/**
 * Binding variable ids of the app module. Each value must equal that name's key in
 * DataBinderMapperImpl's name table.
 */
public class BR {
  public static final int OnClickListener = 1;

  /**
   * Id 0 stands for all variables at once.
   */
  public static final int _all = 0;

  public static final int checkedIndex = 2;

  public static final int onCLickListener = 3;

  public static final int onCheckedChangeListener = 4;

  public static final int onClickListener = 5;

  public static final int titleRight = 6;

  public static final int titleStr = 7;
}
