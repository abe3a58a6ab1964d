/*
 * Runs the app from its launcher intent to the home tab. AppFlow.launch() starts LauncherActivity,
 * a click on 同意 in its consent dialog finishes it, and AppFlow.follow() builds the MainActivity it
 * started. The home fragment's grid adapter must hold all 20 movies from the asset. The titles of
 * the rows laid out are printed, not asserted.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.ui.mime.adapter.MoviesAdapter;
import com.seldelix.new_movies_48.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.seldelix.new_movies_48.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The start (README): the launcher intent, agree, MainActivity with the asset's movies on the home tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAgreesAndReachesTheHomeTab() {
        Activity launcher = AppFlow.launch();
        assertTrue(launcher instanceof LauncherActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppFlow.withText(dialog.getWindow().getDecorView(), "同意").performClick();
        AppFlow.idle();
        assertTrue(launcher.isFinishing());

        MainActivity main = (MainActivity) AppFlow.follow();
        // The main pager has one page for each of the four tabs.
        assertEquals(4, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.main_page)).getAdapter().getItemCount());
        OneMainFragment home = AppFlow.page(main, OneMainFragment.class, 0);
        RecyclerView grid = home.requireView().findViewById(R.id.movies_rec);
        MoviesAdapter movies = (MoviesAdapter) grid.getAdapter();
        // The adapter's count includes every movie, whether or not its row is laid out.
        assertEquals(20, movies.getItemCount());

        List<String> titles = new ArrayList<>();
        // getChildCount counts only the rows laid out in the grid's size, so the printed list can
        // be shorter than 20.
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        System.out.println("Reached " + main.getClass().getSimpleName() + "; the home tab shows: " + String.join(", ", titles));
    }
}
