/*
 * Checks the mine tab of MainActivity. Each row must start its own screen, judged by the text that
 * screen shows and by its intent extras. The st_gxh switch must keep its state. mine() builds a
 * new MainActivity and selects the tab on every call, so any state the switch shows again has to
 * come from storage and not from the old view.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.common.App;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.MyMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** the mine tab opens its screens and keeps the personalised-ads switch. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /** The rows open about, feedback, agreement and privacy with the fragment's extras; ll_yinsi_setting is hidden. */
    @Test
    public void rowsOpenTheirScreens() {
        View mine = mine();
        assertEquals(View.GONE, mine.findViewById(R.id.ll_yinsi_setting).getVisibility());
        open(mine, R.id.ll_mine_about_us, "关于我们");
        open(mine, R.id.ll_mine_message, "意见反馈");
        // withText has to match the whole text: the title, the app name and the company name on
        // three lines.
        Activity agreement = open(mine, R.id.ll_mine_tiaokuan, "用户协议\n小柠檬追剧播放器\n示例企业");
        assertEquals("agreement", agreement.getIntent().getStringExtra("type"));
        Activity privacy = open(mine, R.id.ll_mine_yinsi, "隐私政策\n小柠檬追剧播放器\n示例企业");
        assertEquals("privacy", privacy.getIntent().getStringExtra("type"));
        // The privacy screen gets the channel and privacy values that App holds, the same pair the
        // launcher's dialog passes.
        assertEquals(App.channelType, privacy.getIntent().getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getIntent().getStringExtra("app_privacy"));
    }

    /** st_gxh shows the stored state; each toggle is stored, so a fresh MainActivity shows it again. */
    @Test
    public void switchIsStoredAndShownAgain() {
        Switch personal = mine().findViewById(R.id.st_gxh);
        // The starting state is read rather than assumed, so the test checks a flip from whatever
        // the switch shows first.
        boolean stored = personal.isChecked();
        personal.performClick();
        // The switch is fetched again from a new activity, because the clicked view would show the
        // change even if nothing were stored.
        personal = mine().findViewById(R.id.st_gxh);
        assertEquals(!stored, personal.isChecked());
        personal.performClick();
        // The second toggle must bring back the first state, read through yet another fresh
        // activity.
        assertEquals(stored, ((Switch) mine().findViewById(R.id.st_gxh)).isChecked());
    }

    private static View mine() {
        MainActivity main = AppFlow.main();
        // tab() clicks rbMy and returns the MyMainFragment. requireView throws if that fragment
        // has no view yet.
        return AppFlow.tab(main, MyMainFragment.class, AppFlow.bar(main).rbMy).requireView();
    }

    private static Activity open(View mine, int row, String shows) {
        mine.findViewById(row).performClick();
        Activity screen = AppFlow.follow();
        assertNotNull(AppFlow.withText(screen.getWindow().getDecorView(), shows));
        return screen;
    }
}
