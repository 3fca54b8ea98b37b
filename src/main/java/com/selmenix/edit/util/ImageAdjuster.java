/*
 * Changes the saturation, brightness and contrast of one fixed source bitmap using color matrices.
 * The setters turn an integer level into a scale or offset. applyFilter(type) rebuilds only the
 * matrix for that type and keeps the other two from earlier calls. It then chains all three and
 * draws the source into a new bitmap. Call the matching setter before applyFilter, or that
 * adjustment uses its neutral default.
 */
package com.selmenix.edit.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * 图像调整处理类
 */
public class ImageAdjuster {

    /**
     * These raw levels are stored as passed in; the getters return them widened to float.
     */
    private int brightness;

    private int saturation;

    private int contrast;

    /**
     * This bitmap is never changed. Every applyFilter draws from it, so repeated calls don't stack
     * effects on earlier output.
     */
    private Bitmap sourceBitmap;

    //调整饱和度倍数
    private float saturationScale = 1.0f;

    //调整亮度
    private float brightnessOffset = 0.0f;

    //调整对比度
    private float contrastScale = 1.0f;

    /**
     * Created on the first applyFilter and kept afterwards, so earlier settings survive calls made
     * for other types.
     */
    private ColorMatrix combinedMatrix=null;
    private ColorMatrix saturationMatrix=null;
    private ColorMatrix contrastMatrix=null;
    private ColorMatrix brightnessMatrix=null;

    public ImageAdjuster(Bitmap bitmap) {
        sourceBitmap = bitmap;
    }

    public float getSaturation() {
        return saturation;
    }

    public float getBrightness() {
        return brightness;
    }

    public float getContrast() {
        return contrast;
    }

    //设置当前的亮度值
    public void setBrightness(int brightness) {
        this.brightness = brightness;
        //亮度调整的基本值是128
        this.brightnessOffset = brightness-128;
    }


    public Bitmap applyFilter(final int type){
        // Every call allocates a new ARGB_8888 bitmap the same size as the source.
        Bitmap outBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(),sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);

        if (combinedMatrix==null){
            combinedMatrix = new ColorMatrix();
        }

        if (saturationMatrix==null){
            saturationMatrix = new ColorMatrix();
        }

        if (contrastMatrix==null){
            contrastMatrix = new ColorMatrix();
        }

        if (brightnessMatrix==null){
            brightnessMatrix = new ColorMatrix();
        }

        // A type matching none of the constants rebuilds nothing but still applies the existing
        // combination.
        switch (type){
            case TYPE_SATURATION:
                saturationMatrix.reset();//Reset为1f
                saturationMatrix.setSaturation(saturationScale);
                break;
            case TYPE_BRIGHTNESS:
                brightnessMatrix.reset();
                brightnessMatrix.set(new float[]{
                        1,0,0,0,brightnessOffset,
                        0,1,0,0,brightnessOffset,
                        0,0,1,0,brightnessOffset,
                        0,0,0,1,0});
                break;
            case TYPE_CONTRAST:
                // The offset c keeps mid-grey fixed, since 128·s + (1−s)·128 = 128. For example, s
                // = 1.5 gives c = −64, so a channel value of 200 becomes 300 − 64 = 236.
                float c = (1.0f-contrastScale)*128;
                contrastMatrix.reset();
                contrastMatrix.set(new float[]{
                        contrastScale,0,0,0,c,
                        0,contrastScale,0,0,c,
                        0,0,contrastScale,0,c,
                        0,0,0,1,0});
                break;
        }
        // Because of the postConcat order, saturation is applied first, then brightness, then
        // contrast.
        combinedMatrix.reset();
        combinedMatrix.postConcat(saturationMatrix);
        combinedMatrix.postConcat(brightnessMatrix);
        combinedMatrix.postConcat(contrastMatrix);
        paint.setColorFilter(new ColorMatrixColorFilter(combinedMatrix));
        canvas.drawBitmap(sourceBitmap,0,0,paint);
        return outBitmap;
    }

    public void setSaturation(int saturation) {
        this.saturation = saturation;
        // 128 gives a scale of 1.0 (no change), 0 gives grayscale, and 256 gives 2.0.
        this.saturationScale = saturation*1.0f/128f;
    }

    public void setContrast(int contrast) {
        this.contrast = contrast;
        // contrast/2 is an integer division done before the float step. So 128 gives (64+64)/128 =
        // 1.0, 0 gives 0.5, and 255 gives (127+64)/128 ≈ 1.49.
        this.contrastScale = (float) ((contrast/2+64)/128.0);
    }

    /**
     * These are instance fields rather than static ones, so callers reach them through an object,
     * e.g. adjuster.TYPE_SATURATION.
     */
    public final int TYPE_SATURATION = 0;

    public final int TYPE_BRIGHTNESS = 1;

    public final int TYPE_CONTRAST = 2;
}
