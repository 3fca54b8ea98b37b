package com.bralavel.edit.utils;

public class CommonUtils {

    /**
     * The length of a text in limit units: an ASCII character (code below 128: letters, digits,
     * blanks, punctuation) counts half a unit, every other character (e.g. a Chinese one) one unit,
     * and the sum is rounded up. "ab" is 1, "abc" is 2, "你好" is 2, "你a" is 2. A surrogate pair
     * (e.g. an emoji) counts as two characters, so two units.
     */
    public static long calculateLength(CharSequence c) {
        if (c == null) {
            return 0;
        }
        long halves = 0;
        for (int i = 0; i < c.length(); i++) {
            halves += c.charAt(i) < 128 ? 1 : 2;
        }
        return (halves + 1) / 2;
    }
}
