/*
 * Declares typed view handles for the activity_movie_top layout and the factories that inflate it
 * or attach to an already inflated view. The protected constructor receives every view from a
 * subclass and stores each in a public final field, so callers reach views directly without
 * searching. The one bindable variable is a click listener, written through the subclass's
 * setOnClickListener and read back with getOnClickListener. Every inflate overload ends in
 * inflateInternal with this layout id, and every bind overload ends in ViewDataBinding.bind. When
 * no component is given, the default one from DataBindingUtil is used.
 */
package com.seldelix.new_movies_48.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fengkuang.ysfflbjy.R;

/**
 * The class is abstract so that the concrete subclass supplies dirty tracking and the listener
 * setter. The constructor is protected, so instances come from inflate or bind.
 */
public abstract class ActivityMovieTopBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView dier;
    @NonNull
    public final android.widget.ImageView disan;
    @NonNull
    public final android.widget.ImageView diyi;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout confive;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout confour;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consix;
    @NonNull
    public final android.widget.TextView five;
    @NonNull
    public final android.widget.TextView four;
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * This is the included title layout's binding object, not a View. Its own views and its
     * listener setter are reached through it.
     */
    @NonNull
    public final com.seldelix.new_movies_48.databinding.LayoutTitleBinding include6;
    @NonNull
    public final android.widget.TextView movieCon;
    @NonNull
    public final android.widget.TextView movieCon2;
    @NonNull
    public final android.widget.TextView movieCon3;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView movieImg;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView movieImg2;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView movieImg3;
    @NonNull
    public final android.widget.TextView movieTit;
    @NonNull
    public final android.widget.TextView movieTit2;
    @NonNull
    public final android.widget.TextView movieTit3;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView oneImg;
    @NonNull
    public final android.widget.TextView oneName;
    @NonNull
    public final android.widget.TextView pingfen;
    @NonNull
    public final android.widget.TextView pingfen2;
    @NonNull
    public final android.widget.TextView pingfen3;
    @NonNull
    public final android.widget.TextView six;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView threeImg;
    @NonNull
    public final android.widget.TextView threeName;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView twoImg;
    @NonNull
    public final android.widget.TextView twoName;
    @NonNull
    public final android.widget.TextView type;
    @NonNull
    public final android.widget.TextView type2;
    @NonNull
    public final android.widget.TextView type3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout typeFive;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout typeFour;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout typeSix;
    /**
     * Despite its name, this handle is a TextView, while view1 to view3 are plain Views.
     */
    @NonNull
    public final android.widget.TextView view;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * views must arrive in exactly this order, because the subclass passes them positionally from
     * its bindings array and a swap would store a view under the wrong field.
     */
    protected ActivityMovieTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout con1
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout confive
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout confour
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout consix
        , @NonNull android.widget.ImageView dier
        , @NonNull android.widget.ImageView disan
        , @NonNull android.widget.ImageView diyi
        , @NonNull android.widget.TextView five
        , @NonNull android.widget.TextView four
        , @NonNull android.widget.ImageView img1
        , @NonNull android.widget.ImageView img2
        , @NonNull android.widget.ImageView img3
        , @NonNull com.seldelix.new_movies_48.databinding.LayoutTitleBinding include6
        , @NonNull android.widget.TextView movieCon
        , @NonNull android.widget.TextView movieCon2
        , @NonNull android.widget.TextView movieCon3
        , @NonNull com.makeramen.roundedimageview.RoundedImageView movieImg
        , @NonNull com.makeramen.roundedimageview.RoundedImageView movieImg2
        , @NonNull com.makeramen.roundedimageview.RoundedImageView movieImg3
        , @NonNull android.widget.TextView movieTit
        , @NonNull android.widget.TextView movieTit2
        , @NonNull android.widget.TextView movieTit3
        , @NonNull com.makeramen.roundedimageview.RoundedImageView oneImg
        , @NonNull android.widget.TextView oneName
        , @NonNull android.widget.TextView pingfen
        , @NonNull android.widget.TextView pingfen2
        , @NonNull android.widget.TextView pingfen3
        , @NonNull android.widget.TextView six
        , @NonNull com.makeramen.roundedimageview.RoundedImageView threeImg
        , @NonNull android.widget.TextView threeName
        , @NonNull com.makeramen.roundedimageview.RoundedImageView twoImg
        , @NonNull android.widget.TextView twoName
        , @NonNull android.widget.TextView type
        , @NonNull android.widget.TextView type2
        , @NonNull android.widget.TextView type3
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout typeFive
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout typeFour
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout typeSix
        , @NonNull android.widget.TextView view
        , @NonNull android.view.View view1
        , @NonNull android.view.View view2
        , @NonNull android.view.View view3
    ) {
        // The base class is set up first. Each final field is then assigned exactly once, and none
        // may be reassigned later.
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.confive = confive;
        this.confour = confour;
        this.consix = consix;
        this.dier = dier;
        this.disan = disan;
        this.diyi = diyi;
        this.five = five;
        this.four = four;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.include6 = include6;
        this.movieCon = movieCon;
        this.movieCon2 = movieCon2;
        this.movieCon3 = movieCon3;
        this.movieImg = movieImg;
        this.movieImg2 = movieImg2;
        this.movieImg3 = movieImg3;
        this.movieTit = movieTit;
        this.movieTit2 = movieTit2;
        this.movieTit3 = movieTit3;
        this.oneImg = oneImg;
        this.oneName = oneName;
        this.pingfen = pingfen;
        this.pingfen2 = pingfen2;
        this.pingfen3 = pingfen3;
        this.six = six;
        this.threeImg = threeImg;
        this.threeName = threeName;
        this.twoImg = twoImg;
        this.twoName = twoName;
        this.type = type;
        this.type2 = type2;
        this.type3 = type3;
        this.typeFive = typeFive;
        this.typeFour = typeFour;
        this.typeSix = typeSix;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * The subclass stores the listener in mOnClickListener, marks it dirty and schedules a rebind,
     * so views receive it on the next binding pass rather than at once.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityMovieTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMovieTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMovieTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths meet here with the activity_movie_top layout id, and the result is
        // cast to this type.
        return ViewDataBinding.<ActivityMovieTopBinding>inflateInternal(inflater, R.layout.activity_movie_top, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMovieTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, which matches the one-argument inflate.
        return ViewDataBinding.<ActivityMovieTopBinding>inflateInternal(inflater, R.layout.activity_movie_top, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_movie_top, using the default binding
     * component.
     */
    public static ActivityMovieTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMovieTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is of this type. A view from
        // another layout does not meet that.
        return (ActivityMovieTopBinding)bind(component, view, R.layout.activity_movie_top);
    }
}
