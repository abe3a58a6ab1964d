/*
 * Holds typed references to this layout's views with ids: a frame container, three plain views, a
 * ViewPager2, three radio buttons and four ViewPagers, plus a bindable click listener set through
 * the abstract setter. The concrete subclass resolves every view and passes it in, and each field
 * is final once built.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    /**
     * Typed as plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View layout1;
    @NonNull
    public final android.view.View layout2;
    @NonNull
    public final android.view.View layout3;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mainPage;
    @NonNull
    public final android.widget.RadioButton rbOne;
    @NonNull
    public final android.widget.RadioButton rbThree;
    @NonNull
    public final android.widget.RadioButton rbTwo;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp2;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp3;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp4;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp5;
    /**
     * FraMainThreeBindingImpl writes this and pushes it to four LinearLayouts that have no id
     * during executeBindings.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters follow alphabetical field order, so rbThree precedes rbTwo and the subclass must
     * cast each slot to match.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.view.View layout1
        , android.view.View layout2
        , android.view.View layout3
        , androidx.viewpager2.widget.ViewPager2 mainPage
        , android.widget.RadioButton rbOne
        , android.widget.RadioButton rbThree
        , android.widget.RadioButton rbTwo
        , androidx.viewpager.widget.ViewPager vp2
        , androidx.viewpager.widget.ViewPager vp3
        , androidx.viewpager.widget.ViewPager vp4
        , androidx.viewpager.widget.ViewPager vp5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.mainPage = mainPage;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.vp2 = vp2;
        this.vp3 = vp3;
        this.vp4 = vp4;
        this.vp5 = vp5;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
