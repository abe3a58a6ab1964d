package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.seldelix.new_movies_48.databinding.ActivityMainBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.viterbi.common.utils.ConsentUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;

/** Drives the app as a user does: the launcher intent, taps, and the screens that the taps start. */
public final class AppFlow {
    private AppFlow() {
    }

    public static android.app.Application context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the activity that the launcher intent names, as Android does. */
    public static Activity launch() {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        return start(intent);
    }

    /** Starts the screen that the app asked for last; fails when it asked for none. */
    public static Activity follow() {
        Intent next = shadowOf(context()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return start(next);
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** With consent given: the launcher leads straight on to MainActivity. */
    public static MainActivity main() {
        ConsentUtils.setAgreed(context(), true);
        launch();
        return (MainActivity) follow();
    }

    /** MainActivity's binding: its bottom buttons share ids with the rankings tab's. */
    public static ActivityMainBinding bar(Activity main) {
        return DataBindingUtil.getBinding(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The tab page of that type, after tapping its button. */
    public static <T extends Fragment> T tab(FragmentActivity main, Class<T> type, View button) {
        button.performClick();
        idle();
        return page(main, type, 0);
    }

    /** The nth page of that type that the activity holds. */
    public static <T extends Fragment> T page(FragmentActivity activity, Class<T> type, int nth) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && nth-- == 0) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The first view under root whose text is text. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for Glide to set an image. */
    public static Drawable image(ImageView view) throws InterruptedException {
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        return view.getDrawable();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The asset's movie with that title. */
    public static CsMoviesEntity movie(String title) throws Exception {
        for (CsMoviesEntity movie : new Gson().fromJson(new InputStreamReader(
                context().getAssets().open("movies.json"), "UTF-8"), CsMoviesEntity[].class)) {
            if (movie.getTitle().equals(title)) {
                return movie;
            }
        }
        throw new AssertionError(title);
    }

    /** The view shows the movie's cover: a solid colour, compared where drawn (NATIVE graphics mode). */
    public static void assertCover(CsMoviesEntity movie, ImageView view) throws Exception {
        Bitmap shown = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        image(view).setBounds(0, 0, 9, 9);
        view.getDrawable().draw(new Canvas(shown));
        assertEquals(BitmapFactory.decodeStream(context().getAssets().open(movie.getCover_img().substring(22)))
                .getPixel(0, 0), shown.getPixel(4, 4));
    }
}
