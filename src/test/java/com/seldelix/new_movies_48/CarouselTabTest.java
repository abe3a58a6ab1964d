package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fengkuang.ysfflbjy.R;
import com.google.gson.Gson;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStreamReader;
import java.util.HashSet;

/** J4: the carousel tab shows up to 20 distinct asset movies as cards and opens the one tapped. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CarouselTabTest {
    /** 20 distinct cards from page 1 with title, synopsis, score, type and cover; a tap opens that movie. */
    @Test
    public void carouselShowsCardsAndATapOpensThatMovie() throws Exception {
        MainActivity main = AppFlow.main();
        View two = AppFlow.tab(main, TwoMainFragment.class, AppFlow.bar(main).rbTwo).requireView();
        ViewPager pager = two.findViewById(R.id.vp2);
        assertEquals(1, pager.getCurrentItem());
        HashSet<String> titles = new HashSet<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(text(pager.getChildAt(i), R.id.movieTit));
        }
        assertEquals(20, titles.size());
        View card = pager.getChildAt(5);
        CsMoviesEntity movie = movie(text(card, R.id.movieTit));
        assertEquals(movie.getSynopsis() + movie.getScore() + movie.getType(),
                text(card, R.id.movieCon) + text(card, R.id.pingfen) + text(card, R.id.type));
        ImageView cover = card.findViewById(R.id.movieImg);
        Bitmap shown = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        AppFlow.image(cover).setBounds(0, 0, 9, 9);
        cover.getDrawable().draw(new Canvas(shown));
        assertEquals(BitmapFactory.decodeStream(AppFlow.context().getAssets().open(movie.getCover_img().substring(22)))
                .getPixel(0, 0), shown.getPixel(4, 4));
        card.performClick();
        assertEquals(movie.getTitle(),
                ((CsMoviesEntity) AppFlow.follow().getIntent().getSerializableExtra("data")).getTitle());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static CsMoviesEntity movie(String title) throws Exception {
        for (CsMoviesEntity movie : new Gson().fromJson(new InputStreamReader(
                AppFlow.context().getAssets().open("movies.json"), "UTF-8"), CsMoviesEntity[].class)) {
            if (movie.getTitle().equals(title)) {
                return movie;
            }
        }
        throw new AssertionError(title);
    }
}
