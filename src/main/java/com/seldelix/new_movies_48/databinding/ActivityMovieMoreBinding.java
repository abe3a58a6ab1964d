/*
 * Exposes the movie list screen's included title binding and its RecyclerView, plus a click
 * listener property whose setter the subclass implements.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMovieMoreBinding extends ViewDataBinding {
    /**
     * Nested binding object for the included title layout, not a plain view.
     */
    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final RecyclerView movieRec;
    /**
     * Marked bindable so the subclass can announce changes to it by property id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMovieMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding include6, RecyclerView movieRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.movieRec = movieRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
