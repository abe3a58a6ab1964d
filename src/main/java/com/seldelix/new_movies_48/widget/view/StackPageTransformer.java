/*
 * Gives a ViewPager a card-stack look: the current page slides off and fades out, while later
 * pages stay stacked behind it.
 */
package com.seldelix.new_movies_48.widget.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stacks the following pages behind the current one, each a little smaller and further right.
 */
public class StackPageTransformer implements ViewPager.PageTransformer {
    private static final float STEP = 0.1f;
    private final ViewPager pager;

    public StackPageTransformer(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void transformPage(View page, float position) {
        if (position <= 0) {
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);
            // A page leaving to the left fades with position; at -0.5 its alpha is 0.5.
            page.setAlpha(1 + position);
            page.setTranslationZ(0);
        } else {
            float scale = 1 - STEP * position;
            // The -width*position term cancels the pager's own sliding. With a 1000-pixel page and
            // pager at position 1, the shift is -1000 + 50 = -950, and the scale is 0.9.
            page.setTranslationX(-page.getWidth() * position + pager.getWidth() * STEP * position / 2);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1);
            // Negative Z grows with position, so farther pages draw behind nearer ones.
            page.setTranslationZ(-position);
        }
    }
}
