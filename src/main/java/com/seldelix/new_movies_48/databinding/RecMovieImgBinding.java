/*
 * Abstract binding that exposes the layout's rounded image view as the final, non-null img field,
 * assigned once by the constructor for subclasses to use.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecMovieImgBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView img;

    protected RecMovieImgBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
}
