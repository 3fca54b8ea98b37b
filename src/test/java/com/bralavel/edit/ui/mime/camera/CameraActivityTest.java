/*
 * Robolectric tests of the camera route from the main screen. With camera and audio permissions
 * granted, tapping iv_01 starts CameraActivity, and its shutter saves the shot into the app's
 * camera folder; when the permissions are refused, a toast appears and nothing starts. A custom
 * Camera shadow replaces takePicture so that a fixed byte array arrives as the picture data. It
 * also keeps the camera it served, so the test can check the preview and the release afterwards.
 */
package com.bralavel.edit.ui.mime.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import com.viterbi.common.utils.FilePathUtils;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraActivityTest.ShootingCamera.class)
public class CameraActivityTest {
    /**
     * Eight fixed bytes; the saved file must equal them byte for byte, which shows the activity
     * writes the callback's data unchanged.
     */
    static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};

    /** The camera shadow, delivering PHOTO as the JPEG (ShadowCamera itself delivers no bytes). */
    @Implements(Camera.class)
    public static class ShootingCamera extends ShadowCamera {
        /**
         * Set on each takePicture call, so after the click the test can reach the camera the
         * activity actually used.
         */
        static ShootingCamera shot;
        /**
         * Injected by Robolectric as the Camera instance this shadow belongs to, so the callback
         * receives that instance.
         */
        @RealObject Camera real;

        @Implementation
        protected void takePicture(Camera.ShutterCallback s, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            shot = this;
            // Calls the picture callback at once on the caller's thread, so saving finishes inside
            // performClick; the shutter and raw callbacks are never called.
            jpeg.onPictureTaken(PHOTO, real);
        }
    }

    @Test
    public void cameraButtonOpensCameraThatSavesThePhoto() throws Exception {
        // Registers camera 0 so the activity has a camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        grant("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_01).performClick();
        ActivityController<CameraActivity> controller =
                Robolectric.buildActivity(CameraActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        SurfaceView surface = controller.get().findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(surface)).getFakeSurfaceHolder();
        // Each registered callback is called by hand with the fake holder, so the activity
        // attaches its preview before the shot is taken.
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);
        surface.getRootView().findViewById(R.id.tv_take).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(FilePathUtils.getDirPath(main, "camera")).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        assertArrayEquals(PHOTO, Files.readAllBytes(saved[0].toPath()));
        // The camera must have previewed on the very holder passed to the callbacks and must still
        // be previewing after the shot.
        assertSame(holder, ShootingCamera.shot.getPreviewDisplay());
        assertTrue(ShootingCamera.shot.isPreviewing());
        // Pausing the screen must release the camera.
        controller.pause();
        assertTrue(ShootingCamera.shot.isReleased());
    }

    @Test
    public void refusedPermissionOpensNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_01).performClick();
        // With nothing granted, the click makes a permission request, which Robolectric records
        // together with the system's request-permissions activity.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        // The result array has two entries, one for each permission the request is expected to
        // hold, and both are denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Runs posted work so that the refusal's toast is shown.
        idle();
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast());
        // The request activity was already taken off the queue above, so null here means the
        // refusal started nothing else.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
