/*
 * Holds three RoundedImageViews and three TextViews of this layout as typed fields, plus a
 * bindable click listener set through the abstract setter.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraThreeMingBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView oneImg;
    @NonNull
    public final android.widget.TextView oneName;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView threeImg;
    @NonNull
    public final android.widget.TextView threeName;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView twoImg;
    @NonNull
    public final android.widget.TextView twoName;
    /**
     * FraThreeMingBindingImpl applies this to a TextView that has no id and so gets no public
     * field here.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters come in alphabetical order (one, three, two), so the subclass passes slot 6
     * before slot 4.
     */
    protected FraThreeMingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView oneImg
        , android.widget.TextView oneName
        , com.makeramen.roundedimageview.RoundedImageView threeImg
        , android.widget.TextView threeName
        , com.makeramen.roundedimageview.RoundedImageView twoImg
        , android.widget.TextView twoName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oneImg = oneImg;
        this.oneName = oneName;
        this.threeImg = threeImg;
        this.threeName = threeName;
        this.twoImg = twoImg;
        this.twoName = twoName;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
