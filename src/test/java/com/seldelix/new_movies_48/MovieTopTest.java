/*
 * Checks MovieTopActivity, the screen that see_more opens from a ranking page of the rankings tab.
 * It covers the title, the top three, the detail cards and their covers, and which movie each
 * image or card starts. seeMore() builds MainActivity, selects the rankings tab and clicks
 * see_more on the given MingThreeFragment page. It leaves the started intent either for
 * AppFlow.follow() or, in the second test, for an ActivityController driven by hand.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.ui.mime.main.fra.MingThreeFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieTopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** the ranking screen, reached through the rankings tab's see_more. */
@RunWith(RobolectricTestRunner.class)
public class MovieTopTest {
    private static void seeMore(int page) {
        FragmentActivity main = AppFlow.main();
        AppFlow.tab(main, ThreeMainFragment.class, AppFlow.bar(main).rbThree);
        AppFlow.page(main, MingThreeFragment.class, page).requireView().findViewById(R.id.see_more).performClick();
    }

    /**
     * Each view's text is followed by '|', so every expected string ends with a bar.
     */
    private static String texts(Activity a, int... ids) {
        StringBuilder all = new StringBuilder();
        for (int id : ids) {
            all.append(((TextView) a.findViewById(id)).getText()).append('|');
        }
        return all.toString();
    }

    private static void opens(Activity a, int id, String title) {
        a.findViewById(id).performClick();
        assertNotNull(title, AppFlow.withText(AppFlow.follow().getWindow().getDecorView(), title));
    }

    /** 口碑榜: title, top three (0-2) and cards (9-11) with covers; top covers and cards open the detail. */
    @Test
    public void showsTheRankingAndOpensItsMovies() throws Exception {
        seeMore(0);
        Activity top = AppFlow.follow();
        // oneName to threeName are the ranking's first three movies. movieTit and movieTit3 are
        // the first and third of the cards that start at entry 9.
        assertEquals("口碑榜|雾港来信|铁轨尽头的拳手|我家猫是区长|赤岭追缉|北纬四十度的雪|",
                texts(top, R.id.tv_title, R.id.oneName, R.id.twoName, R.id.threeName, R.id.movieTit, R.id.movieTit3));
        // The middle card also shows its synopsis, a score with one decimal ("8.0") and the genres
        // joined by a slash.
        assertEquals("午夜食堂老板娘|小镇夜宵摊的老板娘用一锅汤化解了邻里的积怨。|8.0|喜剧/剧情|",
                texts(top, R.id.movieTit2, R.id.movieCon2, R.id.pingfen2, R.id.type2));
        for (int id : new int[] {R.id.oneImg, R.id.threeImg, R.id.movieImg, R.id.movieImg3}) {
            assertNotNull(AppFlow.image(top.findViewById(id)));
        }
        // twoImg opens the second of the top three, while typeFour and typeSix open the first and
        // third cards.
        opens(top, R.id.twoImg, "铁轨尽头的拳手");
        opens(top, R.id.typeFour, "赤岭追缉");
        opens(top, R.id.typeSix, "北纬四十度的雪");
    }

    /** 热播榜 gets its slices (3-5, 12-14) and taps when, as on a device, the list comes before the first frame. */
    @Test
    public void anotherTypeGetsItsOwnSliceWhenTheListComesFirst() {
        seeMore(1);
        // getNextStartedActivity consumes the recorded intent. The activity is only created,
        // started and resumed, then idled, so the list arrives before visible() draws the first
        // frame.
        ActivityController<MovieTopActivity> screen = Robolectric.buildActivity(MovieTopActivity.class,
                shadowOf(AppFlow.context()).getNextStartedActivity()).create().start().resume();
        AppFlow.idle();
        screen.visible();
        AppFlow.idle();
        Activity top = screen.get();
        assertEquals("热播榜|星尘漂流记|夏至的第七天|雷霆拆弹组|外星人来相亲|",
                texts(top, R.id.tv_title, R.id.oneName, R.id.threeName, R.id.movieTit, R.id.movieTit3));
        opens(top, R.id.oneImg, "星尘漂流记");
        // typeFive is the middle card, which for 热播榜 is 山那边的学校.
        opens(top, R.id.typeFive, "山那边的学校");
    }
}
