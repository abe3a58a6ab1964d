/*
 * Scales and fades each page by its distance from the centre of the ViewPager.
 */
package com.seldelix.new_movies_48.widget.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages beside the centred one.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        float offset = Math.min(Math.abs(position), 1f);
        // Distance is capped at 1, so far pages stay at 0.85 scale and 0.5 alpha; at 0.5 the scale
        // is 0.925 and the alpha is 0.75.
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * offset);
    }
}
