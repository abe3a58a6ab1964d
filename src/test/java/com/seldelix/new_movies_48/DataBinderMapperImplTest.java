/*
 * Inflates layouts without a parent and asks DataBinderMapperImpl for their bindings, checking
 * which root tags it accepts.
 */
package com.seldelix.new_movies_48;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.LayoutTitleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DataBinderMapperImpl checks a layout's root tag before it builds the binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static View inflate(int layout) {
        return LayoutInflater.from(AppFlow.context()).inflate(layout, null);
    }

    /** Its own tag gives the binding; another layout's tag throws IllegalArgumentException; no tag throws RuntimeException. */
    @Test
    public void bindsOnlyTheRightTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View title = inflate(R.layout.layout_title);
        // With the matching tag, the returned binding's root is the very view that was inflated.
        assertSame(title, ((LayoutTitleBinding) mapper.getDataBinder(null, title, R.layout.layout_title)).getRoot());

        View film = inflate(R.layout.item_linear_film);
        // The item_linear_film root carries its own layout's tag, which does not match
        // layout_title.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, film, R.layout.layout_title));
        film.setTag(null);
        // assertThrows also accepts subclasses, so comparing the class rules out
        // IllegalArgumentException and requires exactly RuntimeException when the tag is missing.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, film, R.layout.item_linear_film)).getClass());
    }
}
