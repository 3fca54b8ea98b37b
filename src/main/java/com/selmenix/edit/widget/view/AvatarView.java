/*
 * Shows a bitmap inside a circle, diamond or triangle mask centred in the view and lets the user
 * move, pinch-scale and twist the image with touch. setBitmap fits the bitmap into the view and
 * resets the transform, and onMeasure sets the mask's centre and radius from the view size.
 * onTouchEvent changes imageMatrix together with imageRect, the image's mapped bounds, so scaling
 * and rotation pivot on the image's current centre. draw clips to the shape path and paints the
 * bitmap through imageMatrix.
 */
package com.selmenix.edit.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.selmenix.edit.util.RectUtils;

public class AvatarView extends View {
    private Bitmap bitmap;
    /**
     * 1 is a circle, 2 a diamond and 3 a triangle.
     */
    private int shape = 1;
    private float centerX, centerY, radius;
    /**
     * Fraction of the view width that the shape spans across. With a width of 1000, the radius is
     * 300.
     */
    private float radiusRatio = 0.6f;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final Matrix imageMatrix = new Matrix();
    private final Matrix initialMatrix = new Matrix();
    /**
     * The bitmap's bounds in view coordinates, kept in step with every change to imageMatrix. It
     * is set together with bitmap in setBitmap, so the bitmap null check in onTouchEvent also
     * guards it.
     */
    private RectF imageRect;
    /**
     * Set to 1 on the first touch, counted up and down as extra fingers land or lift, and cleared
     * on the final lift.
     */
    private int pointerCount = 0; // 手指个数记录
    private double
            lastDistance = 0,
            distance = 0,
            lastX = 0,
            lastY = 0,
            prevX = 0,
            prevY = 0,
            rawX = 0,
            rawY = 0,
            lastAngle,
            angle;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // DST_IN keeps pixels already drawn only where the shape drawn with this paint covers
        // them.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN)); // 设置图像混合模式
        maskPaint.setStyle(Paint.Style.FILL); // 设置画笔填充风格
    }

    /**
     * Gives the angle of the line from the second finger to the first, in degrees from atan2,
     * between -180 and 180. It returns 0 unless exactly two pointers are down.
     */
    private double angleBetween(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return Math.atan2(y, x) * 180 / Math.PI; // 将弧度转化为角度
        }
        return 0;
    }

    /**
     * Euclidean distance between pointers 0 and 1, and 0 for any other pointer count.
     */
    private double pointerDistance(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return Math.sqrt(x * x + y * y);
        }
        return 0;
    }

    /**
     * Reuses a single Path object. Any shape value other than 1 to 3 leaves it empty, and the clip
     * then hides the whole bitmap.
     */
    private Path getClipPath() {
        clipPath.reset();
        if (shape == 1) {
            clipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        } else if (shape == 2) {
            clipPath.moveTo(centerX, centerY - radius);
            clipPath.lineTo(centerX - radius, centerY);
            clipPath.lineTo(centerX, centerY + radius);
            clipPath.lineTo(centerX + radius, centerY);
            clipPath.close();
        } else if (shape == 3) {
            // Equilateral triangle inscribed in the circle of the given radius. For radius 300 the
            // base corners sit 259.8 either side of the centre and 150 below it.
            clipPath.moveTo(centerX, centerY - radius);
            clipPath.lineTo(centerX - radius * cosDegrees(30), centerY + radius / 2);
            clipPath.lineTo(centerX + radius * cosDegrees(30), centerY + radius / 2);
            clipPath.close();
        }
        return clipPath;
    }

    // 计算三角函数
    float cosDegrees(float degree) {
        return (float) Math.cos(degree * Math.PI / 180);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Nothing beyond the standard view drawing happens until a bitmap is set.
        if (bitmap != null) {
            canvas.clipPath(getClipPath());
            canvas.drawBitmap(bitmap, imageMatrix, bitmapPaint);
            canvas.saveLayer(0, 0, getMeasuredWidth(), getMeasuredHeight(), null);
            canvas.drawPath(clipPath, maskPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Centre is half the size from each measure spec. A shift by one halves it and rounds
        // down, so 1081 gives 540.
        centerX = width >> 1;
        centerY = height >> 1;
        // Scales with the width alone, so a wide, short view can have a shape taller than the
        // view.
        radius = width * radiusRatio / 2;
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null)
            return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerCount = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = pointerDistance(event);
                lastAngle = angleBetween(event);
                pointerCount++;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pointerCount == 1) {
                    // 移动图片
                    if (prevX == 0 && prevY == 0) {
                        prevX = event.getX();
                        prevY = event.getY();
                    }
                    float dx = (float) (event.getX() - prevX);
                    float dy = (float) (event.getY() - prevY);
                    lastX = event.getX();
                    lastY = event.getY();
                    rawX = event.getRawX();
                    rawY = event.getRawY();
                    imageMatrix.postTranslate(dx, dy);
                    imageRect.offset(dx, dy);
                    prevX = event.getX();
                    prevY = event.getY();
                    invalidate();
                } else if (pointerCount == 2) {
                    prevX = event.getX();
                    prevY = event.getY();
                    // 手指缩放图片
                    distance = pointerDistance(event);
                    // Gives the current distance over the previous one. From 200 to 220 the ratio
                    // is 1.1, which scales by 10% about the image's centre.
                    float ratio = (float) ((distance - lastDistance) / lastDistance + 1);
                    // Ratios from 5 upward are skipped for this event. Below 0.1 the step is set
                    // to 0.1 instead, and exactly 0.1 matches neither branch.
                    if (ratio > .1f && ratio < 5f) {
                        imageMatrix.postScale(ratio, ratio, imageRect.centerX(), imageRect.centerY());
                        RectUtils.scaleRect(imageRect, ratio);
                    } else if (ratio < .1f) {
                        imageMatrix.postScale(.1f, .1f, imageRect.centerX(), imageRect.centerY());
                        RectUtils.scaleRect(imageRect, .1f);
                    }
                    lastDistance = distance;
                    // 手指旋转图片
                    angle = angleBetween(event);
                    // Rotates by the change in finger angle since the last event, about the same
                    // centre. The rect is turned by the same amount so later pivots follow.
                    imageMatrix.postRotate((float) (angle - lastAngle), imageRect.centerX(), imageRect.centerY());
                    RectUtils.rotateRect(imageRect, imageRect.centerX(), imageRect.centerY(), (float) (angle - lastAngle));
                    lastAngle = angle;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                pointerCount = 0;
                prevX = prevY = 0;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerCount--;
                // Back to one finger, the drag starts over from the remaining finger without a
                // jump.
                if (pointerCount == 1) {
                    prevX = prevY = 0;
                }
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the move and pointer events coming
        // for this gesture.
        return true;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageMatrix.reset();
        // Fits into the current measured size, so the view needs to be measured first for a
        // sensible fit.
        RectF dstRect = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        imageRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // CENTER keeps the aspect ratio. A 2000×1000 bitmap in a 1000×1000 view becomes 1000×500
        // at y 250 to 750, and mapRect stores those bounds in imageRect.
        imageMatrix.setRectToRect(imageRect, dstRect, Matrix.ScaleToFit.CENTER);
        imageMatrix.mapRect(imageRect);
        invalidate();
    }

    /**
     * Only the mask changes, and the image's position, scale and rotation stay as they are.
     */
    public void setShape(int shape) {
        this.shape = shape;
        invalidate();
    }
}
