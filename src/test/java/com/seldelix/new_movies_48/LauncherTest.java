package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seldelix.new_movies_48.common.App;
import com.seldelix.new_movies_48.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ConsentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** the first start asks for consent; agree, decline and stored consent each lead on their own way. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private static void tap(String action) {
        AppFlow.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), action).performClick();
        AppFlow.idle();
    }

    private static Intent read(String action, String type) {
        tap(action);
        Activity screen = AppFlow.follow();
        assertTrue(screen instanceof UserPrivacyOrAgreementActivity);
        assertEquals(type, screen.getIntent().getStringExtra("type"));
        assertNotNull(AppFlow.withText(screen.findViewById(android.R.id.content), action + "\n小柠檬追剧播放器\nExample Co., Ltd."));
        return screen.getIntent();
    }

    private static boolean started() {
        return shadowOf(AppFlow.context()).peekNextStartedActivity() != null;
    }

    /** The dialog shows; its texts open with their extras; agree stores consent, opens MainActivity, ends the launcher. */
    @Test
    public void firstStartAsksReadsTheTextsAndAgrees() {
        Activity launcher = AppFlow.launch();
        assertTrue(launcher instanceof LauncherActivity && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(started());

        read("用户协议", "agreement");
        Intent privacy = read("隐私政策", "privacy");
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));

        tap("同意");
        assertTrue(ConsentUtils.isAgreed(launcher) && launcher.isFinishing());
        assertTrue(AppFlow.follow() instanceof MainActivity);
    }

    /** Decline ends the app: the open screens finish, nothing is stored and MainActivity does not open. */
    @Test
    public void declineEndsTheApp() {
        Activity launcher = AppFlow.launch();
        tap("用户协议");
        Activity agreement = AppFlow.follow();
        tap("不同意");
        assertTrue(launcher.isFinishing() && agreement.isFinishing());
        assertFalse(ConsentUtils.isAgreed(launcher) || started());
    }

    /** With consent stored no dialog shows and the launcher goes straight on to MainActivity. */
    @Test
    public void storedConsentGoesStraightToMain() {
        ConsentUtils.setAgreed(AppFlow.context(), true);
        Activity launcher = AppFlow.launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(launcher.isFinishing());
        assertTrue(AppFlow.follow() instanceof MainActivity);
    }
}
