/*
 * Checks the home tab against the movies.json asset. The three-column grid and the header
 * ViewPager must show distinct asset movies, and image1 must follow the selected header page. Taps
 * must start a screen carrying the tapped movie. The private random pick and a card's score text
 * are also checked on their own.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.adapter.ViewPagerAdapter;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** the home tab's header and grid show the asset's movies and open the one tapped. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /** The grid: 3 columns of 20 distinct asset movies; an item shows title, type and cover, and a tap opens it. */
    @Test
    public void gridShowsMoviesAndATapOpensThatMovie() throws Exception {
        MainActivity main = AppFlow.main();
        View home = AppFlow.tab(main, OneMainFragment.class, AppFlow.bar(main).rbOne).requireView();
        RecyclerView grid = home.findViewById(R.id.movies_rec);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        HashSet<String> titles = new HashSet<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // AppFlow.movie throws AssertionError for a title not in the asset, so each grid child
            // must show an asset movie; the set then counts the distinct titles.
            titles.add(AppFlow.movie(AppFlow.text(grid.getChildAt(i), R.id.tv_title)).getTitle());
        }
        assertEquals(20, titles.size());
        View item = grid.getChildAt(7);
        CsMoviesEntity movie = AppFlow.movie(AppFlow.text(item, R.id.tv_title));
        assertEquals(movie.getType(), AppFlow.text(item, R.id.tv_type));
        // assertCover draws the item's image into a 9 by 9 bitmap and compares its centre pixel
        // with the first pixel of the cover asset.
        AppFlow.assertCover(movie, item.findViewById(R.id.iv_cover));
        item.performClick();
        assertEquals(movie.getTitle(), shown());
    }

    /** The header: 10 distinct cards from page 1; image1 shows the selected page's cover; a card tap opens its movie. */
    @Test
    public void headerShowsCardsAndImage1FollowsThePage() throws Exception {
        // No tab tap is needed here; the first OneMainFragment the activity holds is read
        // directly.
        View home = AppFlow.page(AppFlow.main(), OneMainFragment.class, 0).requireView();
        ViewPager pager = home.findViewById(R.id.vp2);
        HashSet<String> titles = new HashSet<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            titles.add(AppFlow.movie(AppFlow.text(pager.getChildAt(i), R.id.movieTit)).getTitle());
        }
        assertEquals(10, titles.size());
        assertEquals(1, pager.getCurrentItem());
        // page(pager, 1) builds a fresh card for position 1 and maps its title back to the asset
        // movie, whose cover image1 must show.
        AppFlow.assertCover(page(pager, 1), home.findViewById(R.id.image1));
        pager.setCurrentItem(3);
        CsMoviesEntity movie = page(pager, 3);
        AppFlow.assertCover(movie, home.findViewById(R.id.image1));
        // withText finds the title view, and its grandparent is taken as the card that holds the
        // movieCon, pingfen and type views.
        View card = (View) AppFlow.withText(pager, movie.getTitle()).getParent().getParent();
        assertEquals(movie.getSynopsis() + movie.getScore() + movie.getType(),
                AppFlow.text(card, R.id.movieCon) + AppFlow.text(card, R.id.pingfen) + AppFlow.text(card, R.id.type));
        AppFlow.assertCover(movie, card.findViewById(R.id.movieImg));
        card.performClick();
        assertEquals(movie.getTitle(), shown());
    }

    /** getRandomData: N distinct random picks; the whole list in order when N >= size; empty for none. */
    @Test
    public void randomPickIsDistinctAndBounded() throws Exception {
        // getRandomData is private, so it is reached by reflection through its (List, int)
        // signature.
        Method pick = OneMainFragment.class.getDeclaredMethod("getRandomData", List.class, int.class);
        pick.setAccessible(true);
        OneMainFragment home = new OneMainFragment();
        List<CsMoviesEntity> all = Arrays.asList(new CsMoviesEntity[24]);
        // Arrays.asList gives a fixed-size list of 24 null slots; replaceAll fills each slot with
        // a new entity.
        all.replaceAll(none -> new CsMoviesEntity());
        HashSet<List<?>> draws = new HashSet<>();
        for (int i = 0; i < 5; i++) {
            List<?> some = (List<?>) pick.invoke(home, all, 10);
            // draws.add returns false for a list equal to an earlier one. So all five picks of 10
            // must differ as ordered lists, contain no repeats and come from the full list.
            assertTrue(new HashSet<>(some).size() == 10 && all.containsAll(some) && draws.add(some));
        }
        // Asking for 24, or 30, out of 24 must return the whole list in its original order.
        assertEquals(all, pick.invoke(home, all, 24));
        assertEquals(all, pick.invoke(home, all, 30));
        assertEquals(Collections.emptyList(), pick.invoke(home, Collections.emptyList(), 5));
        // Both an empty list and null give an empty result rather than an exception.
        assertEquals(Collections.emptyList(), pick.invoke(home, null, 5));
    }

    /** A card shows the number that the regex takes out of the score: "8.6分" gives "8.6". */
    @Test
    public void cardShowsTheScoreNumber() {
        CsMoviesEntity movie = new CsMoviesEntity();
        movie.setScore("8.6分");
        View card = (View) new ViewPagerAdapter(AppFlow.context(), Arrays.asList(movie))
                .instantiateItem(new FrameLayout(AppFlow.context()), 0);
        assertEquals("8.6", AppFlow.text(card, R.id.pingfen));
    }

    /**
     * Builds the card for a position the same way the adapter does and returns the asset movie
     * whose title it shows.
     */
    private static CsMoviesEntity page(ViewPager pager, int position) throws Exception {
        return AppFlow.movie(AppFlow.text((View) pager.getAdapter().instantiateItem(new FrameLayout(pager.getContext()), position), R.id.movieTit));
    }

    /**
     * Starts the screen the last tap requested and returns the title of the movie in its "data"
     * extra.
     */
    private static String shown() {
        return ((CsMoviesEntity) AppFlow.follow().getIntent().getSerializableExtra("data")).getTitle();
    }
}
