package com.selmenix.edit;

/**
 * Binding variable ids of this module. Each value must equal that name's key in
 * DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once.
   */
  public static final int _all = 0;

  public static final int checkedIndex = 1;

  public static final int onCLickListener = 2;

  public static final int onCheckedChangeListener = 3;

  public static final int onClickListener = 4;

  public static final int titleRight = 5;

  public static final int titleStr = 6;
}
