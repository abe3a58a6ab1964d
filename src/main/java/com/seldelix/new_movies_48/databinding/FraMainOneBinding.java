/*
 * Holds typed references to four views of this layout, a frame container, an image, a RecyclerView
 * and a ViewPager, and declares a bindable click listener whose setter the subclass supplies.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container5;
    @NonNull
    public final android.widget.ImageView image1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moviesRec;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp2;
    /**
     * FraMainOneBindingImpl stores the listener here and routes variable id 1 to its setter.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views arrive in alphabetical order of field name; the subclass passes them from slots 3, 1,
     * 4 and 2 in that order.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container5
        , android.widget.ImageView image1
        , androidx.recyclerview.widget.RecyclerView moviesRec
        , androidx.viewpager.widget.ViewPager vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.image1 = image1;
        this.moviesRec = moviesRec;
        this.vp2 = vp2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
