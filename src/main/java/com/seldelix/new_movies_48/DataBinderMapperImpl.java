/*
 * Maps inflated layouts to their generated data-binding classes for the data-binding runtime. A
 * resource layout ID is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * A switch in getDataBinder then uses that number to pick the binding class, after checking the
 * root view's tag against the expected "layout/<name>_0" string. getLayoutId does the reverse,
 * turning such a tag back into a resource ID through LayoutIdHolder, and convertBrIdToString turns
 * a bindable-property number into its name through BrHolder. collectDependencies lists two further
 * mappers that the runtime can consult alongside this one.
 */
package com.seldelix.new_movies_48;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_movies_48.databinding.ActivityMainBindingImpl;
import com.seldelix.new_movies_48.databinding.ActivityMovieMoreBindingImpl;
import com.seldelix.new_movies_48.databinding.ActivityMovieShowBindingImpl;
import com.seldelix.new_movies_48.databinding.ActivityMovieTopBindingImpl;
import com.seldelix.new_movies_48.databinding.FraMainMyBindingImpl;
import com.seldelix.new_movies_48.databinding.FraMainOneBindingImpl;
import com.seldelix.new_movies_48.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_movies_48.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_movies_48.databinding.FraThreeMingBindingImpl;
import com.seldelix.new_movies_48.databinding.ItemLinearFilm2BindingImpl;
import com.seldelix.new_movies_48.databinding.ItemLinearFilmBindingImpl;
import com.seldelix.new_movies_48.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_movies_48.databinding.RecItemSy2BindingImpl;
import com.seldelix.new_movies_48.databinding.RecItemSy3BindingImpl;
import com.seldelix.new_movies_48.databinding.RecItemSyBindingImpl;
import com.seldelix.new_movies_48.databinding.RecMovieImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means "not one of these layouts" in both getDataBinder overloads; each number must stay
     * unique and match its switch case.
     */
    private static final int LAYOUT_ACTIVITYLAUNCHER = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYMOVIEMORE = 3;
    private static final int LAYOUT_ACTIVITYMOVIESHOW = 4;
    private static final int LAYOUT_ACTIVITYMOVIETOP = 5;
    private static final int LAYOUT_FRAMAINMY = 6;
    private static final int LAYOUT_FRAMAINONE = 7;
    private static final int LAYOUT_FRAMAINTHREE = 8;
    private static final int LAYOUT_FRAMAINTWO = 9;
    private static final int LAYOUT_FRATHREEMING = 10;
    private static final int LAYOUT_ITEMLINEARFILM = 11;
    private static final int LAYOUT_ITEMLINEARFILM2 = 12;
    private static final int LAYOUT_LAYOUTTITLE = 13;
    private static final int LAYOUT_RECITEMSY = 14;
    private static final int LAYOUT_RECITEMSY2 = 15;
    private static final int LAYOUT_RECITEMSY3 = 16;
    private static final int LAYOUT_RECMOVIEIMG = 17;
    /**
     * The capacity of 17 matches the number of entries added below; it is only an initial size, so
     * adding a layout still works without changing it, though keeping it in step avoids a resize.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Filled once when the class is initialised, and each R.layout ID maps to exactly one of
        // the local numbers above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_more, LAYOUT_ACTIVITYMOVIEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_top, LAYOUT_ACTIVITYMOVIETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_three_ming, LAYOUT_FRATHREEMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_film, LAYOUT_ITEMLINEARFILM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_film2, LAYOUT_ITEMLINEARFILM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sy, LAYOUT_RECITEMSY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sy2, LAYOUT_RECITEMSY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sy3, LAYOUT_RECITEMSY3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_movie_img, LAYOUT_RECMOVIEIMG);
    }

    /**
     * Builds a fresh list on every call, holding a newly constructed base-adapters mapper from the
     * data-binding library and a newly constructed mapper from a common module.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Reading BrHolder's table makes the JVM load that holder on the first call; an ID outside
     * 0..2 gives null from SparseArray.get.
     */
    public String convertBrIdToString(int localId) {
        return BrHolder.BR_NAMES.get(localId);
    }

    /**
     * Builds the binding for a single root view. An unknown layout ID makes the lookup return 0,
     * so the method falls through and returns null. A known layout whose root has no tag throws
     * RuntimeException, and one whose tag differs from the expected string throws
     * IllegalArgumentException naming the layout and the tag received.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is compared with equals, so it must be exactly the string "layout/<layout
            // name>_0"; for example, the root of activity_main needs the tag
            // "layout/activity_main_0".
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case both checks the tag and constructs the matching BindingImpl. A new layout
            // therefore needs a constant, a lookup entry, a case here and a LayoutIdHolder entry,
            // and all four must agree.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYLAUNCHER:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMOVIEMORE:
                    if ("layout/activity_movie_more_0".equals(tag)) {
                        return new ActivityMovieMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_movie_more is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMOVIESHOW:
                    if ("layout/activity_movie_show_0".equals(tag)) {
                        return new ActivityMovieShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMOVIETOP:
                    if ("layout/activity_movie_top_0".equals(tag)) {
                        return new ActivityMovieTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_movie_top is invalid. Received: " + tag);
                case LAYOUT_FRAMAINMY:
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                case LAYOUT_FRAMAINONE:
                    if ("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                case LAYOUT_FRAMAINTHREE:
                    if ("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                case LAYOUT_FRAMAINTWO:
                    if ("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                case LAYOUT_FRATHREEMING:
                    if ("layout/fra_three_ming_0".equals(tag)) {
                        return new FraThreeMingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_three_ming is invalid. Received: " + tag);
                case LAYOUT_ITEMLINEARFILM:
                    if ("layout/item_linear_film_0".equals(tag)) {
                        return new ItemLinearFilmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_linear_film is invalid. Received: " + tag);
                case LAYOUT_ITEMLINEARFILM2:
                    if ("layout/item_linear_film2_0".equals(tag)) {
                        return new ItemLinearFilm2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_linear_film2 is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTITLE:
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
                case LAYOUT_RECITEMSY:
                    if ("layout/rec_item_sy_0".equals(tag)) {
                        return new RecItemSyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_sy is invalid. Received: " + tag);
                case LAYOUT_RECITEMSY2:
                    if ("layout/rec_item_sy2_0".equals(tag)) {
                        return new RecItemSy2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_sy2 is invalid. Received: " + tag);
                case LAYOUT_RECITEMSY3:
                    if ("layout/rec_item_sy3_0".equals(tag)) {
                        return new RecItemSy3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_item_sy3 is invalid. Received: " + tag);
                case LAYOUT_RECMOVIEIMG:
                    if ("layout/rec_movie_img_0".equals(tag)) {
                        return new RecMovieImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rec_movie_img is invalid. Received: " + tag);
            }
        }
        // Reached only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case
        // either returns or throws.
        return null;
    }

    /**
     * This overload returns null for a null or empty array, for a layout not in the lookup, or
     * when the first view carries a tag. It throws only when the layout is known and views[0] has
     * no tag, and only the first view's tag is inspected.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions run left to right, so views[0] is read only after the null and length
        // checks have passed.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverses the tag check in getDataBinder: a null or unmatched tag gives 0, and any other tag
     * gives the R.layout ID stored for it.
     */
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag short-circuits before any map access and returns 0; the assignment inside the
        // condition needs only one map lookup to both test for and fetch the ID.
        if (tag == null || (tmpVal = LayoutIdHolder.TAG_TO_ID.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * This holder class delays building TAG_TO_ID until getLayoutId first reaches it, rather than
     * when DataBinderMapperImpl itself loads, because the JVM initialises a nested class on its
     * first use.
     */
    private static class LayoutIdHolder {
        /**
         * The keys are the same tag strings the switch in getDataBinder compares against, so the
         * two must be edited together.
         */
        static final HashMap<String, Integer> TAG_TO_ID = new HashMap<>(17);

        static {
            TAG_TO_ID.put("layout/activity_launcher_0", Integer.valueOf(R.layout.activity_launcher));
            TAG_TO_ID.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            TAG_TO_ID.put("layout/activity_movie_more_0", Integer.valueOf(R.layout.activity_movie_more));
            TAG_TO_ID.put("layout/activity_movie_show_0", Integer.valueOf(R.layout.activity_movie_show));
            TAG_TO_ID.put("layout/activity_movie_top_0", Integer.valueOf(R.layout.activity_movie_top));
            TAG_TO_ID.put("layout/fra_main_my_0", Integer.valueOf(R.layout.fra_main_my));
            TAG_TO_ID.put("layout/fra_main_one_0", Integer.valueOf(R.layout.fra_main_one));
            TAG_TO_ID.put("layout/fra_main_three_0", Integer.valueOf(R.layout.fra_main_three));
            TAG_TO_ID.put("layout/fra_main_two_0", Integer.valueOf(R.layout.fra_main_two));
            TAG_TO_ID.put("layout/fra_three_ming_0", Integer.valueOf(R.layout.fra_three_ming));
            TAG_TO_ID.put("layout/item_linear_film_0", Integer.valueOf(R.layout.item_linear_film));
            TAG_TO_ID.put("layout/item_linear_film2_0", Integer.valueOf(R.layout.item_linear_film2));
            TAG_TO_ID.put("layout/layout_title_0", Integer.valueOf(R.layout.layout_title));
            TAG_TO_ID.put("layout/rec_item_sy_0", Integer.valueOf(R.layout.rec_item_sy));
            TAG_TO_ID.put("layout/rec_item_sy2_0", Integer.valueOf(R.layout.rec_item_sy2));
            TAG_TO_ID.put("layout/rec_item_sy3_0", Integer.valueOf(R.layout.rec_item_sy3));
            TAG_TO_ID.put("layout/rec_movie_img_0", Integer.valueOf(R.layout.rec_movie_img));
        }
    }

    /**
     * Loaded lazily on the first convertBrIdToString call, in the same way as LayoutIdHolder.
     */
    private static class BrHolder {
        static final SparseArray<String> BR_NAMES = new SparseArray<>(3);

        static {
            // Keys are numeric property IDs: 0 is the "_all" entry, and 1 and 2 name the two
            // bindable properties.
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "onClickListener");
            BR_NAMES.put(2, "titleStr");
        }
    }
}
