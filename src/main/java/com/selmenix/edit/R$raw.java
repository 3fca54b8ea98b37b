package com.selmenix.edit;

/**
 * Raw resource IDs use type byte 0x11. Entries skip from 0x0000 to 0x0002.
 */
public final class R$raw {
  public static final int keep = 0x7f110000;

  public static final int ps_click_music = 0x7f110002;

  public static final int zeus_keep_res_live = 0x7f110003;

  private R$raw() {}
}
