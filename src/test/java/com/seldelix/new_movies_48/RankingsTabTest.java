/*
 * Checks ThreeMainFragment, the rankings tab. It has three MingThreeFragment ranking pages in a
 * ViewPager2, switched by radio buttons that each show a marker. It has four genre ViewPagers
 * whose heads start MovieMoreActivity, and see_more buttons that start MovieTopActivity. Started
 * screens are judged through the intent Robolectric records: typeOf() takes and consumes it, so
 * each click is checked against its own intent. The main field is set by open() or by the
 * recreation test and then read by ming(), so ming() only works after one of them has run.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.MingThreeFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieMoreActivity;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieTopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** the rankings tab switches rankings, shows genres and opens lists. */
@RunWith(RobolectricTestRunner.class)
public class RankingsTabTest {
    /**
     * The order matches the genre heads used below: 爱情, 动作, 喜剧, 剧情.
     */
    private static final int[] PAGERS = {R.id.vp2, R.id.vp3, R.id.vp4, R.id.vp5};
    /** The first movie of 口碑榜, 热播榜, 高分榜 in the asset. */
    private static final String[] FIRST_OF_RANKING = {"雾港来信", "星尘漂流记", "疾风快递"};
    private MainActivity main;

    private ThreeMainFragment open() {
        main = AppFlow.main();
        return AppFlow.tab(main, ThreeMainFragment.class, AppFlow.bar(main).rbThree);
    }

    private View ming(int n) {
        return AppFlow.page(main, MingThreeFragment.class, n).requireView();
    }

    /**
     * typeOf() asserts the target class and returns the int "type" extra, which is 0 when the
     * extra is absent.
     */
    private int typeOf(Class<?> screen) {
        Intent intent = shadowOf(AppFlow.context()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("type", 0);
    }

    /** Rankings show their movies and switch by button; covers and genre heads open their screens. */
    @Test
    public void switchesRankingsShowsGenresAndOpensLists() throws Exception {
        View three = open().requireView();
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three}, marks = {R.id.layout1, R.id.layout2, R.id.layout3};
        for (int n = 0; n < 3; n++) {
            // on = (n + 1) % 3 clicks rb_two, then rb_three, then rb_one. Each ranking's first
            // movie is checked before the test leaves it, and page 0 is showing again at the end.
            int on = (n + 1) % 3;
            assertEquals(FIRST_OF_RANKING[n], ((TextView) ming(n).findViewById(R.id.oneName)).getText().toString());
            assertNotNull(AppFlow.image(ming(n).findViewById(R.id.oneImg)));
            three.findViewById(buttons[on]).performClick();
            AppFlow.idle();
            assertEquals(on, ((ViewPager2) three.findViewById(R.id.main_page)).getCurrentItem());
            for (int k = 0; k < 3; k++) {
                // Only the selected ranking's marker is VISIBLE. The others are INVISIBLE, not
                // GONE.
                assertEquals(k == on ? View.VISIBLE : View.INVISIBLE, three.findViewById(marks[k]).getVisibility());
            }
        }
        // On the 热播榜 page, threeImg is its third movie, 夏至的第七天.
        ming(1).findViewById(R.id.threeImg).performClick();
        assertNotNull(AppFlow.withText(AppFlow.follow().getWindow().getDecorView(), "夏至的第七天"));
        int[] heads = {R.id.xyCon, R.id.dzCon, R.id.xjCon, R.id.dhCon};
        for (int g = 0; g < 4; g++) {
            ViewPager pager = three.findViewById(PAGERS[g]);
            // Each genre pager holds three pages, while the list its head opens holds the whole
            // genre, for example six movies for 爱情.
            assertEquals(3, pager.getAdapter().getCount());
            assertNotNull(AppFlow.image(pager.getChildAt(0).findViewById(R.id.movieImg)));
            three.findViewById(heads[g]).performClick();
            // The heads give types 1 to 4 in the order 爱情, 动作, 喜剧, 剧情.
            assertEquals(g + 1, typeOf(MovieMoreActivity.class));
        }
    }

    /** A movie joins only the first of 爱情, 动作, 喜剧, 剧情 its type holds; one with none joins nothing. */
    @Test
    public void genresTakeTheFirstMatchOnly() {
        ThreeMainFragment three = open();
        java.util.List<CsMoviesEntity> list = new java.util.ArrayList<>();
        // 爱情/动作 goes only to 爱情, and 动作 goes to 动作. 剧情/喜剧 goes to 喜剧, because 喜剧 is checked before
        // 剧情. 科幻 goes nowhere. That gives the counts 1, 1, 1, 0.
        for (String type : "爱情/动作,动作,剧情/喜剧,科幻".split(",")) {
            CsMoviesEntity movie = new CsMoviesEntity();
            movie.setType(type);
            list.add(movie);
        }
        // onListData is called directly with this list, so the genre pagers are rebuilt from it
        // instead of from the asset.
        three.onListData(list);
        for (int g = 0; g < 4; g++) {
            assertEquals(g < 3 ? 1 : 0, ((ViewPager) three.requireView().findViewById(PAGERS[g])).getAdapter().getCount());
        }
    }

    /** Rotation: the system rebuilds the ranking pages, and each keeps its ranking. */
    @Test
    public void rankingPagesSurviveRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The tab is opened first so that the ranking pages exist before recreate() destroys the
        // activity and rebuilds it.
        AppFlow.tab(controller.get(), ThreeMainFragment.class, AppFlow.bar(controller.get()).rbThree);
        // main is pointed at the rebuilt activity, so ming() reads the restored pages and not the
        // destroyed ones.
        main = controller.recreate().get();
        AppFlow.idle();
        for (int n = 0; n < 3; n++) {
            assertEquals(FIRST_OF_RANKING[n], ((TextView) ming(n).findViewById(R.id.oneName)).getText().toString());
        }
    }

    /** see_more of 口碑榜, 热播榜, 高分榜 opens MovieTopActivity with type 1, 2, 3. */
    @Test
    public void seeMoreGivesEachRankingItsType() {
        open();
        for (int n = 0; n < 3; n++) {
            ming(n).findViewById(R.id.see_more).performClick();
            // 口碑榜, 热播榜 and 高分榜 give types 1, 2 and 3.
            assertEquals(n + 1, typeOf(MovieTopActivity.class));
        }
    }
}
