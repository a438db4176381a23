/*
 * Robolectric tests of the launch screen's privacy flow: on first start a permissions dialog shows
 * over the launch background; agreeing stores acceptance and opens the main screen, declining
 * closes every open screen and stores nothing, and each link opens the document screen without
 * closing the launcher. A stored acceptance skips the dialog. Tests find dialog buttons by their
 * text on the latest dialog and read starts from Robolectric's record of started activities.
 */
package com.prilania.sleep_1226.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.hlixqi.wm.R;
import com.prilania.sleep_1226.common.App;
import com.prilania.sleep_1226.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * setup() runs create, start and resume, so the dialog is shown, or the main screen started,
     * by the time this returns.
     */
    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    private static void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches only the most recently shown dialog, so it depends on the permissions dialog
        // being the latest one.
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so a label that also appears elsewhere in the dialog
        // fails the test instead of clicking the wrong view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    private static void assertMainStarted(LauncherActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Checks the document intent's extras and builds the document screen from it, since
     * Robolectric records started activities but does not launch them.
     */
    private static UserPrivacyOrAgreementActivity openDocument(LauncherActivity activity, String type) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getStringExtra("type"));
        assertEquals("示例企业", next.getStringExtra("replayCompanyName"));
        assertEquals("惠利星球助手", next.getStringExtra("replayAppName"));
        assertFalse(activity.isFinishing());
        return Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, next).setup().get();
    }

    private static String documentShown(UserPrivacyOrAgreementActivity screen) {
        // Relies on the document screen's layout: a vertical layout whose second child is the web
        // view.
        LinearLayout content = (LinearLayout) screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        return shadowOf((WebView) content.getChildAt(1)).getLastLoadedUrl();
    }

    @Test
    public void firstStartShowsPermissionsDialogOverLaunchBackground() {
        LauncherActivity activity = launch();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        assertEquals(R.drawable.aa_bg_launch,
                shadowOf(activity.findViewById(R.id.con_bg).getBackground()).getCreatedFromResId());
        // Null means nothing was started, so the launcher waits for the dialog's answer.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreeingOpensMainAndStoresAcceptance() {
        LauncherActivity activity = launch();

        click("同意并继续");

        assertMainStarted(activity);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(activity));
    }

    @Test
    public void storedAcceptanceSkipsDialog() {
        // Stored before launch so the launcher finds acceptance on create; Robolectric resets
        // preferences between tests, so the other tests start without it.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);

        LauncherActivity activity = launch();

        assertNull(ShadowDialog.getLatestDialog());
        assertMainStarted(activity);
    }

    @Test
    public void decliningExitsAppAndStoresNothing() {
        // A second, unrelated screen is opened first to show that declining closes all open
        // activities, not only the launcher.
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherActivity activity = launch();

        click("不同意");

        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(activity));
    }

    @Test
    public void agreementLinkShowsUserAgreement() {
        LauncherActivity activity = launch();

        click("《用户协议》");

        UserPrivacyOrAgreementActivity screen = openDocument(activity, "agreement");
        assertEquals(App.APP_YONGHU, screen.getIntent().getStringExtra("app_terms"));
        assertEquals(App.APP_YONGHU, documentShown(screen));
    }

    @Test
    public void privacyLinkShowsPrivacyPolicy() {
        LauncherActivity activity = launch();

        click("《隐私政策》");

        UserPrivacyOrAgreementActivity screen = openDocument(activity, "privacy");
        assertEquals(App.CHANNEL, screen.getIntent().getStringExtra("channelType"));
        assertEquals(App.APP_YINSI, screen.getIntent().getStringExtra("app_privacy"));
        assertEquals(App.APP_YINSI, documentShown(screen));
    }

    @Test
    public void touchOnMaskerIsPassedOn() {
        LauncherActivity activity = launch();
        long now = SystemClock.uptimeMillis();
        // A down event at (10, 10); the masker returning false means it does not consume the
        // touch, so views beneath it can still receive it.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);

        assertFalse(activity.findViewById(R.id.masker).dispatchTouchEvent(down));
    }
}
