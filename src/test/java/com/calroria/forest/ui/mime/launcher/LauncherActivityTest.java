/*
 * Robolectric tests of the first-run agreement dialog that LauncherActivity shows, covering agree,
 * disagree and the two links. Each test builds a launcher with start(), checks the dialog with
 * shownDialog(), taps a labelled view through clickInDialog, and reads which activity the launcher
 * asked to start. The agree and disagree tests start the launcher a second time within the same
 * test. That second start shows whether the first answer was remembered: after agreeing no new
 * dialog appears, and after disagreeing a different dialog object is shown.
 */
package com.calroria.forest.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.clickInDialog;

import android.app.Dialog;
import android.content.Intent;

import com.calroria.forest.common.App;
import com.calroria.forest.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The privacy dialog on first run, agree and disagree, and the links of the dialog. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * setup() runs the full create, start and resume lifecycle, so any dialog the launcher opens
     * during those steps is already showing when this returns.
     */
    private LauncherActivity start() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /**
     * Fails the test unless the most recent dialog is a PermissionsDialog that is still showing.
     * It returns that dialog so tests can later compare it by identity.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeOpensMainAndIsKeptForTheNextStart() {
        LauncherActivity first = start();
        Dialog dialog = shownDialog();
        clickInDialog("同意");
        // After agreeing, the launcher's own next started activity must be MainActivity.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());

        LauncherActivity second = start();
        // No new dialog was created on the second start: the latest dialog is still the first one,
        // and the launcher went straight to MainActivity.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeStoresNothingSoTheDialogComesBack() {
        LauncherActivity first = start();
        Dialog dialog = shownDialog();
        clickInDialog("不同意");
        // Disagreeing starts nothing and closes the dialog.
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(dialog.isShowing());

        start();
        // A different dialog object proves the second start asked again instead of reusing the
        // first answer.
        assertNotSame(dialog, shownDialog());
    }

    @Test
    public void linksOpenThePrivacyAndAgreementPages() {
        LauncherActivity launcher = start();
        clickInDialog("隐私政策");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy link carries its type plus the channel and app-privacy values taken from
        // App's static fields.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));

        clickInDialog("用户协议");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        // Unlike the privacy link, the agreement link carries no channelType extra.
        assertFalse(agreement.hasExtra("channelType"));
        // The dialog stays up after both links have been opened.
        assertTrue(shownDialog() != null);
    }
}
