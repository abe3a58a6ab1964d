/*
 * Checks MovieShowActivity, the detail screen for one CsMoviesEntity passed as the serializable
 * "data" extra. When reached from the home grid, it must fill the title, cover, a four-line
 * credits block, score and synopsis from that same entity. When built directly with an entity made
 * by hand, it must split the movieAnalysis entries into text lines and image rows by their type
 * and set the stars from the score.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** the movie detail MovieShowActivity. */
@RunWith(RobolectricTestRunner.class)
public class MovieShowTest {
    private static String text(MovieShowActivity show, int id) {
        return ((TextView) show.findViewById(id)).getText().toString();
    }

    /** A tap on a home grid movie shows its title, cover, credits, score and synopsis; back finishes. */
    @Test
    public void homeTapShowsTheMovie() throws Exception {
        OneMainFragment home = AppFlow.page(AppFlow.main(), OneMainFragment.class, 0);
        ((RecyclerView) home.requireView().findViewById(R.id.movies_rec)).getChildAt(0).performClick();
        // The started intent is peeked, not consumed, so follow() can still build the screen, and
        // the expected values come from the entity actually passed.
        CsMoviesEntity m = (CsMoviesEntity) shadowOf(AppFlow.context()).peekNextStartedActivity().getSerializableExtra("data");
        MovieShowActivity show = (MovieShowActivity) AppFlow.follow();
        assertEquals(m.getTitle(), text(show, R.id.tv_title));
        assertEquals(m.getTitle(), text(show, R.id.movieTit));
        assertNotNull(AppFlow.image(show.findViewById(R.id.movieImg)));
        // The credits are four "label: value" lines joined by newlines, with no newline at the
        // end.
        assertEquals("导演: " + m.getDirector() + "\n编剧: " + m.getScriptwriter() + "\n主演: " + m.getProtagonist()
                + "\n类型: " + m.getType(), text(show, R.id.movieDy));
        assertEquals(m.getScore(), text(show, R.id.tv_score));
        assertEquals(m.getSynopsis(), text(show, R.id.tv_introduction));
        show.findViewById(R.id.ic_back).performClick();
        assertTrue(show.isFinishing());
    }

    /**
     * entry() builds one analysis item. ct holds the text for type "0" and an image path for type
     * "1".
     */
    private static CsMoviesEntity.MovieAnalysisBean entry(String type, String ct) {
        CsMoviesEntity.MovieAnalysisBean bean = new CsMoviesEntity.MovieAnalysisBean();
        bean.setType(type);
        bean.setCt(ct);
        return bean;
    }

    /** Type "0" entries become text lines, type "1" entries images, empty ones neither; 7.9 gives 3 stars. */
    @Test
    public void analysisIsSplitByTypeAndStarsAreTruncated() throws Exception {
        CsMoviesEntity m = new CsMoviesEntity();
        m.setScore("7.9");
        ArrayList<CsMoviesEntity.MovieAnalysisBean> analysis = new ArrayList<>();
        analysis.add(entry("0", "甲"));
        analysis.add(entry("1", "file:///android_asset/img/still_1.png"));
        // Empty text and empty image entries are added so the test can show that neither produces
        // output.
        analysis.add(entry("0", ""));
        analysis.add(entry("1", ""));
        analysis.add(entry("0", "乙"));
        m.setMovieAnalysis(analysis);
        Intent intent = new Intent(AppFlow.context(), MovieShowActivity.class).putExtra("data", m);
        MovieShowActivity show = Robolectric.buildActivity(MovieShowActivity.class, intent).setup().get();
        AppFlow.idle();

        // Each kept text entry ends with a newline, so 甲 and 乙 give "甲\n乙\n" and the empty text
        // entry adds nothing.
        assertEquals("甲\n乙\n", text(show, R.id.text_sx));
        RecyclerView images = show.findViewById(R.id.imgRec);
        // Only the one image entry with a path becomes a row. The empty image entry is dropped.
        assertEquals(1, images.getAdapter().getItemCount());
        assertNotNull(AppFlow.image((ImageView) images.getChildAt(0).findViewById(R.id.img)));
        // 7.9 / 10 * 5 = 3.95, which is cut to 3 stars.
        assertEquals(3, (int) ((RatingBar) show.findViewById(R.id.rating)).getRating());
    }
}
