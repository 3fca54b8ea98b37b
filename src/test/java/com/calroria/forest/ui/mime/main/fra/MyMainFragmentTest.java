/*
 * Tests MainActivity's "my" tab. myPage finds the MyMainFragment among the activity's attached
 * fragments and returns its view. clickAndGetStarted taps a row and reduces the started intent to
 * "class:type" for compact comparison. The switch test builds a second MainActivity in the same
 * test to show that the switch state survives a new activity.
 */
package com.calroria.forest.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "my" tab's personalised switch and its pages. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * This throws an AssertionError, so a tab that is not attached fails with a clear message
     * instead of a NullPointerException further on.
     */
    private static View myPage(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyMainFragment) return f.getView();
        }
        throw new AssertionError("no my tab");
    }

    /**
     * String concatenation turns a missing "type" extra into "null". For example, the feedback row
     * gives "…FeedbackActivity:null".
     */
    private static String clickAndGetStarted(MainActivity main, int id) {
        myPage(main).findViewById(id).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent().getClassName() + ":" + next.getStringExtra("type");
    }

    @Test
    public void personalisedSwitchIsKeptAcrossARestart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompoundButton sw = myPage(main).findViewById(R.id.st_gxh);
        // On a fresh start the switch is on.
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(sw.isChecked());

        // A new MainActivity within the same test reads the stored setting, and it must come back
        // off.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((CompoundButton) myPage(again).findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String page = UserPrivacyOrAgreementActivity.class.getName();
        // The terms and privacy rows open the same page, told apart only by the "type" extra.
        assertEquals(page + ":agreement", clickAndGetStarted(main, R.id.ll_mine_tiaokuan));
        assertEquals(page + ":privacy", clickAndGetStarted(main, R.id.ll_mine_yinsi));
        assertEquals(FeedbackActivity.class.getName() + ":null", clickAndGetStarted(main, R.id.ll_mine_message));
        assertEquals(AboutActivity.class.getName() + ":null", clickAndGetStarted(main, R.id.ll_mine_about_us));
        // The privacy-settings row is hidden on this tab.
        assertEquals(View.GONE, myPage(main).findViewById(R.id.ll_yinsi_setting).getVisibility());
    }
}
