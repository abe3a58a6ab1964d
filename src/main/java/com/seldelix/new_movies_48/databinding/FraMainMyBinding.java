/*
 * Declares typed view handles for the fra_main_my layout and factories that inflate it or attach
 * to an existing view. The protected constructor stores the twelve views a subclass passes in as
 * public final fields. A single bindable click listener is written through the abstract setter and
 * read with getOnClickListener. The inflate overloads end in inflateInternal with
 * R.layout.fra_main_my, and the bind overloads end in ViewDataBinding.bind, using the default
 * component when none is given.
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

public abstract class FraMainMyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llGxh;
    @NonNull
    public final android.widget.LinearLayout llMineAboutUs;
    @NonNull
    public final android.widget.LinearLayout llMineMessage;
    @NonNull
    public final android.widget.LinearLayout llMineTiaokuan;
    @NonNull
    public final android.widget.LinearLayout llMineYinsi;
    @NonNull
    public final android.widget.LinearLayout llVip;
    @NonNull
    public final android.widget.LinearLayout llYinsiSetting;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @NonNull
    public final android.widget.Switch stGxh;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    @NonNull
    public final android.widget.TextView text1;
    @NonNull
    public final android.widget.TextView text2;

    /**
     * Views must be passed in this exact order, because a subclass supplies them positionally and
     * a swap would store a view under the wrong field.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout linearLayout4
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout llGxh
        , @NonNull android.widget.LinearLayout llMineAboutUs
        , @NonNull android.widget.LinearLayout llMineMessage
        , @NonNull android.widget.LinearLayout llMineTiaokuan
        , @NonNull android.widget.LinearLayout llMineYinsi
        , @NonNull android.widget.LinearLayout llVip
        , @NonNull android.widget.LinearLayout llYinsiSetting
        , @NonNull android.widget.Switch stGxh
        , @NonNull com.viterbi.common.widget.view.StatusBarView statusBarView
        , @NonNull android.widget.TextView text1
        , @NonNull android.widget.TextView text2
    ) {
        // The base class is set up first, then each final field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
        this.text1 = text1;
        this.text2 = text2;
    }
    /**
     * The subclass stores the listener and schedules a rebind, so views receive it on the next
     * binding pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths meet here with the fra_main_my layout id.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }
    public static FraMainMyBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fra_main_my, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is of this type.
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
