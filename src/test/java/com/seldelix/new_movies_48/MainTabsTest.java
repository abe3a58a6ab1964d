/*
 * Drives MainActivity under Robolectric through the AppFlow helpers. The first test clicks each
 * tab button and checks that the ViewPager2 moves to that button's page and that only that page's
 * fragment is resumed. It then sets the page in code and checks that the matching button becomes
 * checked. The second test moves the main looper's clock between back presses to check that a
 * press more than 2 s after the last one only toasts, and a press within 2 s finishes.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.seldelix.new_movies_48.databinding.ActivityMainBinding;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** MainActivity's tab buttons switch its four pages, and Back twice within 2 s exits. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.seldelix.new_movies_48.ui.mime.main.MainActivity")
public class MainTabsTest {
    /** Each button shows its page and that page's fragment; a page set in code checks its button. */
    @Test
    public void buttonsSwitchPagesAndPagesCheckTheirButtons() {
        MainActivity main = AppFlow.main();
        ActivityMainBinding bar = AppFlow.bar(main);
        // The arrays start at rbTwo, so button i selects page (i + 1) % 4 and types[i] is that
        // page's fragment: rbTwo gives 1, rbThree 2, rbMy 3, and rbOne 0, which leaves the home
        // page showing at the end.
        RadioButton[] buttons = {bar.rbTwo, bar.rbThree, bar.rbMy, bar.rbOne};
        Class<?>[] types = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < 4; i++) {
            buttons[i].performClick();
            AppFlow.idle();
            assertEquals((i + 1) % 4, bar.mainPage.getCurrentItem());
            for (int j = 0; j < 4; j++) {
                // Every other page's fragment must not be resumed, so the check also fails if the
                // pager resumes pages that are not on screen.
                assertEquals(i == j, AppFlow.page(main, types[j].asSubclass(Fragment.class), 0).isResumed());
            }
        }
        // Page 2 is the page rbThree selects in the loop above, so this checks the link in the
        // other direction.
        bar.mainPage.setCurrentItem(2);
        AppFlow.idle();
        assertTrue(bar.rbThree.isChecked());
    }

    private static void back(MainActivity main, long after) {
        // idleFor advances the looper clock by the given gap before the press, and a full press is
        // sent as DOWN then UP.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(after));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** On a device-like clock the first press toasts; a press more than 2 s after the last toasts again; one within 2 s finishes. */
    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = AppFlow.main();
        // A day's wait first moves the clock well away from its starting value, as on a device, so
        // the first press is counted as a first press.
        back(main, Duration.ofDays(1).toMillis());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 2001 ms is just over the limit, so this press toasts a second time and the activity
        // keeps running.
        back(main, 2001);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // Exactly 2000 ms after the previous press still counts as within the limit.
        back(main, 2000);
        assertTrue(main.isFinishing());
    }
}
