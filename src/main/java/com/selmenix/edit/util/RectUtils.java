/*
 * Geometry helpers that move or resize a RectF in place. rotateRect turns only the rectangle's
 * center around a pivot and keeps its width and height. scaleRect grows or shrinks the rectangle
 * about its own center.
 */
package com.selmenix.edit.util;

import android.graphics.RectF;

public class RectUtils {

    public static void rotateRect(RectF rect, float px, float py, float degrees){
        //旋转后的坐标
        float centerX = rect.centerX();
        float centerY = rect.centerY();

        float degreesSin = (float) Math.sin(Math.toRadians(degrees));
        float degreesCos = (float) Math.cos(Math.toRadians(degrees));

        // For example, center (10, 0), pivot (0, 0) and 90° give a new center of (0, 10), so the
        // offset is (−10, 10).
        float newCenterX = px + (centerX-px)*degreesCos - (centerY-py)*degreesSin;
        float newCenterY = py + (centerX-px)*degreesSin + (centerY-py)*degreesCos;

        //计算偏移量
        float dx = newCenterX-centerX;
        float dy = newCenterY-centerY;

        rect.offset(dx, dy);
    }

    public static void scaleRect(RectF rect, float scaleFactor){
        float width = rect.width();
        float height = rect.height();
        // widthScale is half of the width change. With width 100 and factor 2 it is 50, so each
        // side moves out by 50 and the width becomes 200. Factors below 1 shrink the rectangle.
        float widthScale = width*scaleFactor/2 - width/2;
        float heightScale = height*scaleFactor/2 - height/2;

        rect.left -= widthScale;
        rect.top -= heightScale;
        rect.right += widthScale;
        rect.bottom += heightScale;
    }
}
