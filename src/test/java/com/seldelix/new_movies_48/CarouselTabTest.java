/*
 * Opens the main screen, switches to the second tab and checks its ViewPager of movie cards
 * against the movies.json asset. It then taps a card and reads the movie carried by the screen
 * that starts.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;

/** the carousel tab shows up to 20 distinct asset movies as cards and opens the one tapped. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CarouselTabTest {
    /** 20 distinct cards from page 1 with title, synopsis, score, type and cover; a tap opens that movie. */
    @Test
    public void carouselShowsCardsAndATapOpensThatMovie() throws Exception {
        MainActivity main = AppFlow.main();
        // The tab is chosen by clicking rbTwo on MainActivity's binding; requireView throws if the
        // fragment has no view yet.
        View two = AppFlow.tab(main, TwoMainFragment.class, AppFlow.bar(main).rbTwo).requireView();
        ViewPager pager = two.findViewById(R.id.vp2);
        assertEquals(1, pager.getCurrentItem());
        HashSet<String> titles = new HashSet<>();
        // Titles go into a set, so the 20 checked below means 20 distinct titles among the pager's
        // children.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(AppFlow.text(pager.getChildAt(i), R.id.movieTit));
        }
        assertEquals(20, titles.size());
        View card = pager.getChildAt(5);
        CsMoviesEntity movie = AppFlow.movie(AppFlow.text(card, R.id.movieTit));
        // Joining the three fields into one string checks synopsis, score and type in a single
        // assertion.
        assertEquals(movie.getSynopsis() + movie.getScore() + movie.getType(),
                AppFlow.text(card, R.id.movieCon) + AppFlow.text(card, R.id.pingfen) + AppFlow.text(card, R.id.type));
        AppFlow.assertCover(movie, card.findViewById(R.id.movieImg));
        card.performClick();
        // follow starts the screen the tap requested, and its "data" extra must carry the same
        // movie.
        assertEquals(movie.getTitle(),
                ((CsMoviesEntity) AppFlow.follow().getIntent().getSerializableExtra("data")).getTitle());
    }
}
