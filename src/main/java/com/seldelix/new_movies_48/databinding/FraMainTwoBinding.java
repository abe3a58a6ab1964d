/*
 * Holds the frame container and ViewPager of this layout as typed fields and declares a bindable
 * click listener whose setter is left to the subclass.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainTwoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp2;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The container comes first in the parameters though it sits in slot 2 of the subclass's
     * array.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.viewpager.widget.ViewPager vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.vp2 = vp2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
