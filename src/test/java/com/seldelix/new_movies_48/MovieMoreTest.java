/*
 * Exercises MovieMoreActivity, the genre list that the rankings tab's four genre headers start. It
 * checks each list's title and row titles, the white title and back icon, one row's cover, score,
 * synopsis and tap, and the star rating taken from each score. rows() binds every adapter position
 * into its own new holder instead of reading the children that are laid out, so rows off screen
 * are read too. The last test builds the activity with no intent, to show that the list then stays
 * empty.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.ui.mime.adapter.MoviesAdapter2;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieMoreActivity;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.StringJoiner;
import java.util.function.Function;

/** the genre list, opened from the rankings tab's genre headers. */
@RunWith(RobolectricTestRunner.class)
public class MovieMoreTest {
    private static View rankings() {
        MainActivity main = AppFlow.main();
        return AppFlow.tab(main, ThreeMainFragment.class, AppFlow.bar(main).rbThree).requireView();
    }

    private static MovieMoreActivity open(View rankings, int header) {
        rankings.findViewById(header).performClick();
        return (MovieMoreActivity) AppFlow.follow();
    }

    /**
     * rows() creates a holder with view type 0 for each position, binds it with the adapter's own
     * create and bind, applies shown to the row view and joins the results with commas. For titles
     * this gives text such as "雾港来信,夏至的第七天,…". The holders are never attached to the list.
     */
    private static String rows(MovieMoreActivity more, Function<View, Object> shown) {
        RecyclerView list = more.findViewById(R.id.movie_rec);
        MoviesAdapter2 adapter = (MoviesAdapter2) list.getAdapter();
        StringJoiner all = new StringJoiner(",");
        for (int p = 0; p < adapter.getItemCount(); p++) {
            MyRecylerViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, p);
            all.add(String.valueOf(shown.apply(holder.itemView)));
        }
        return all.toString();
    }

    /** Each header lists its genre (first match wins); a row shows and opens its movie; back finishes. */
    @Test
    public void headersOpenTheirGenreAndARowOpensTheMovie() throws Exception {
        View rankings = rankings();
        int[] headers = {R.id.xyCon, R.id.dzCon, R.id.xjCon, R.id.dhCon};
        // Each expected value is the screen title, a colon, then the row titles in adapter order.
        // No title appears in two lists, because a movie joins only the first genre that matches.
        String[] lists = {"爱情:雾港来信,夏至的第七天,相亲大作战,北纬四十度的雪,旧唱片里的她,海风与柠檬",
                "动作:铁轨尽头的拳手,疾风快递,赤岭追缉,雷霆拆弹组,无影剑,城市猎人计划",
                "喜剧:我家猫是区长,午夜食堂老板娘,外星人来相亲,乡村选美大赛,跑调合唱团",
                "剧情:青瓦巷,沉默的证词,山那边的学校,父亲的渡船,灯塔守望者"};
        // more keeps the last screen opened, the 剧情 list, whose first laid-out row is checked
        // after the loop.
        MovieMoreActivity more = null;
        for (int i = 0; i < 4; i++) {
            more = open(rankings, headers[i]);
            TextView title = more.findViewById(R.id.tv_title);
            assertEquals(Color.WHITE, title.getCurrentTextColor());
            // getCreatedFromResId reports which resource the back icon's drawable was loaded from.
            assertEquals(R.mipmap.ic_back_bai, shadowOf(((ImageView) more.findViewById(R.id.ic_back)).getDrawable()).getCreatedFromResId());
            assertEquals(lists[i], title.getText() + ":" + rows(more, row -> AppFlow.text(row, R.id.tv_title)));
        }

        // Child 0 is the first row that is laid out, 青瓦巷, the first movie of the 剧情 list.
        View first = ((RecyclerView) more.findViewById(R.id.movie_rec)).getChildAt(0);
        assertNotNull(AppFlow.image(first.findViewById(R.id.iv_cover)));
        assertEquals("9.2", AppFlow.text(first, R.id.tv_score));
        assertEquals("老巷拆迁前的最后一个夏天，三代人重新学会告别。", AppFlow.text(first, R.id.movieCon));
        // Tapping the row must start the detail screen showing that movie's title.
        first.performClick();
        assertEquals("青瓦巷", AppFlow.text(AppFlow.follow().getWindow().getDecorView(), R.id.movieTit));
        more.findViewById(R.id.ic_back).performClick();
        assertTrue(more.isFinishing());
    }

    /** Stars are score / 10 * 5 truncated: 8.6 gives 4, 7.9 gives 3. */
    @Test
    public void starsAreTheHalvedScoreTruncated() {
        MovieMoreActivity more = open(rankings(), R.id.xyCon);
        // These are the 爱情 rows. For example, 8.6 / 10 * 5 = 4.3 becomes 4, and 7.9 / 10 * 5 =
        // 3.95 becomes 3, so the fraction is cut off, not rounded.
        assertEquals("4,3,3,4,3,3", rows(more, row -> (int) ((RatingBar) row.findViewById(R.id.rating)).getRating()));
    }

    /** Without a type extra the list stays empty. */
    @Test
    public void noTypeLeavesTheListEmpty() {
        // No intent is given, so the activity has no type extra to pick a genre with.
        MovieMoreActivity more = Robolectric.buildActivity(MovieMoreActivity.class).setup().get();
        AppFlow.idle();
        assertEquals(0, ((RecyclerView) more.findViewById(R.id.movie_rec)).getAdapter().getItemCount());
    }
}
