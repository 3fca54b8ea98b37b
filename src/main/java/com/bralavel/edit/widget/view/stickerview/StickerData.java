/*
 * Serializable sticker data type with a fixed serialVersionUID and no fields.
 */
package com.bralavel.edit.widget.view.stickerview;

import java.io.Serializable;

public class StickerData implements Serializable{

    private static final long serialVersionUID = 6339777989485920188L;

}
