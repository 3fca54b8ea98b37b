/*
 * Draws a single line of text over a translucent rounded box sized to fit it. The constructor
 * fixes 18sp white text and a 10dp padding that is also the corner radius. onMeasure sizes the
 * view from the current text, and onDraw fills the whole view with the box and centres the text
 * vertically. setText requests both layout and redraw because the size depends on the text.
 */
package com.bralavel.edit.widget.view.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.bralavel.edit.R;

/**
 * A text in a rounded bubble, placed over a picture or video. It starts with the
 * double_click_input_text hint; setText replaces the text and resizes the bubble.
 */
public class BubbleTextView extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bubbleRect = new RectF();
    private final float padding;
    private final float corner;
    private String mStr;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        // The alpha is 0x99 (153 of 255) over black, so what lies behind shows through the box.
        bubblePaint.setColor(0x99000000);
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        corner = padding;
        mStr = context.getString(R.string.double_click_input_text);
    }

    public String getmStr() {
        return mStr;
    }

    public void setText(String text) {
        // null becomes the empty string, which leaves a bubble of padding only.
        mStr = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The width is the text width plus padding on both sides, rounded up; resolveSize lets a
        // parent's spec limit it.
        int w = (int) Math.ceil(textPaint.measureText(mStr) + 2 * padding);
        int h = (int) Math.ceil(fm.descent - fm.ascent + 2 * padding);
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bubbleRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bubbleRect, corner, corner, bubblePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // This centres the ascent-to-descent box. ascent is negative, so subtracting it moves from
        // the box top down to the baseline. For example, height 60, ascent -20 and descent 5 give
        // (60-25)/2+20 = 37.5.
        float baseline = (getHeight() - (fm.descent - fm.ascent)) / 2f - fm.ascent;
        canvas.drawText(mStr, padding, baseline, textPaint);
    }
}
