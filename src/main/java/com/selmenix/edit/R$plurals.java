package com.selmenix.edit;

/**
 * Plural resource ID with type byte 0x10. Read it with getQuantityString, not getString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100002;

  private R$plurals() {}
}
