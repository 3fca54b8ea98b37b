/*
 * Tests MainActivity's pager of four pages and its bottom radio buttons, checking that the
 * selection follows in both directions. They also cover the camera button: it requests two
 * permissions, and refusing either one must show a toast and start nothing. binding() recovers the
 * data binding from the inflated content view so tests can reach the views through their generated
 * fields.
 */
package com.calroria.forest.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calroria.forest.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import testutil.TestSupport;

/** Four pages switched by the bottom buttons; the camera button's permission refusal. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The first child of android.R.id.content is the root view inflated by data binding, and
     * getBinding returns the binding attached to it. The method is package-visible so other tests
     * in this package can reuse it.
     */
    static ActivityMainBinding binding(MainActivity main) {
        return DataBindingUtil.getBinding(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void bottomButtonsAndPagesStayInStep() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = binding(main);
        assertEquals(4, b.mainPage.getAdapter().getItemCount());
        b.rbTwo.performClick();
        // Idling the main looper runs the posted page change before the current item is read.
        TestSupport.idle();
        assertEquals(1, b.mainPage.getCurrentItem());
        b.rbMy.performClick();
        TestSupport.idle();
        assertEquals(3, b.mainPage.getCurrentItem());

        // This drives the opposite direction: the page is set directly without smooth scrolling,
        // and the matching button must become checked.
        b.mainPage.setCurrentItem(2, false);
        TestSupport.idle();
        assertTrue(b.rbThree.isChecked());
        assertEquals(2, b.mainPage.getCurrentItem());
    }

    @Test
    public void cameraRefusedShowsTheToastAndOpensNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        binding(main).iv01.performClick();
        // The first started activity is the system permission screen; it is taken off the queue
        // here so the final null check sees only what the refusal itself starts.
        shadowOf(main).getNextStartedActivity(); // the system's permission request
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        TestSupport.idle();
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
