/*
 * Holds typed references to the movie detail screen's views: an image list, the included title
 * binding, several text fields, a rounded poster image, a rating bar and a frame container. The
 * subclass constructor passes every view it resolves, including ones this class keeps no field
 * for, and the click listener property is set through the abstract setter.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityMovieShowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView imgRec;
    /**
     * Nested binding object for the included title layout rather than a view.
     */
    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final TextView movieDy;
    @NonNull
    public final RoundedImageView movieImg;
    @NonNull
    public final TextView movieTit;
    @NonNull
    public final MaterialRatingBar rating;
    @NonNull
    public final TextView textSx;
    @NonNull
    public final TextView tvIntroduction;
    @NonNull
    public final TextView tvScore;
    /**
     * Protected and written through the abstract setter below; being bindable lets changes be
     * announced by property id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    // the headings, big_con, con1, img1, view and view1 are passed in but not used by the screen
    protected ActivityMovieShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView biao1, TextView biao2, TextView biao3, ConstraintLayout bigCon, ConstraintLayout con1,
            FrameLayout container, ImageView img1, RecyclerView imgRec, LayoutTitleBinding include6,
            TextView movieDy, RoundedImageView movieImg, TextView movieTit, MaterialRatingBar rating,
            TextView textSx, TextView tvIntroduction, TextView tvScore, View view, View view1) {
        // Parameters run in alphabetical order of name, so a subclass must match each cast to its
        // position in this list.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgRec = imgRec;
        this.include6 = include6;
        this.movieDy = movieDy;
        this.movieImg = movieImg;
        this.movieTit = movieTit;
        this.rating = rating;
        this.textSx = textSx;
        this.tvIntroduction = tvIntroduction;
        this.tvScore = tvScore;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
